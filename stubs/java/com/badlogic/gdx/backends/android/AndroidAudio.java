// Stand-in for libGDX's com.badlogic.gdx.backends.android.AndroidAudio: sounds and music that play
// nothing. A sound hands out a new id for each play or loop; music keeps its state.
package com.badlogic.gdx.backends.android;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;

public class AndroidAudio implements Audio {
	private long nextSoundId;

	@Override
	public Sound newSound(FileHandle file) {
		return new Sound() {
			@Override
			public long play(float volume, float pitch, float pan) {
				// Ids come from one counter, starting at 0 and shared by every sound this audio
				// made; libGDX instead returns the id that Android's sound pool gives the playing
				// stream.
				return nextSoundId++;
			}

			@Override
			public long loop(float volume, float pitch, float pan) {
				return nextSoundId++;
			}

			@Override
			public void stop() {
			}

			@Override
			public void stop(long soundId) {
			}

			@Override
			public void setVolume(long soundId, float volume) {
			}

			@Override
			public void dispose() {
			}
		};
	}

	@Override
	public Music newMusic(FileHandle file) {
		return new Music() {
			private boolean playing, looping;
			private float volume = 1;

			@Override
			public void play() {
				playing = true;
			}

			@Override
			public void pause() {
				playing = false;
			}

			@Override
			public void stop() {
				playing = false;
			}

			@Override
			public boolean isPlaying() {
				return playing;
			}

			@Override
			public void setLooping(boolean isLooping) {
				looping = isLooping;
			}

			@Override
			public boolean isLooping() {
				return looping;
			}

			@Override
			public void setVolume(float volume) {
				this.volume = volume;
			}

			@Override
			public float getVolume() {
				return volume;
			}

			@Override
			public void dispose() {
				playing = false;
			}
		};
	}
}
