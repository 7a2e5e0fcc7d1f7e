// Stand-in for libGDX's com.badlogic.gdx.audio.Music: streamed music. Here silent: it keeps its
// state (playing, looping, volume) and plays nothing.
package com.badlogic.gdx.audio;

import com.badlogic.gdx.utils.g;

public interface Music extends g {
	void play();

	void pause();

	void stop();

	boolean isPlaying();

	void setLooping(boolean isLooping);

	boolean isLooping();

	void setVolume(float volume);

	float getVolume();
}
