// Stand-in for libGDX's com.badlogic.gdx.audio.Sound: a sound effect. Here every sound is silent;
// play and loop return an id for the playing instance.
package com.badlogic.gdx.audio;

import com.badlogic.gdx.utils.g;

public interface Sound extends g {
	long play(float volume, float pitch, float pan);

	long loop(float volume, float pitch, float pan);

	void stop();

	void stop(long soundId);

	void setVolume(long soundId, float volume);
}
