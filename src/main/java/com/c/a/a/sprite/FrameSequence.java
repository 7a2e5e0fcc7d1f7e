/*
 * Holds animation frames with a frame rate and turns a time into a frame index, which wraps when
 * looping and can be reversed. It then draws that frame through a BaseGameRenderer, hued when a
 * hue is given and centred otherwise.
 */
package com.c.a.a.sprite;

import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.math.s;

public final class FrameSequence {
	public final float frameRate, frameTime;
	public final boolean looping;
	public final z[] frames;
	public final int frameCount;
	private boolean rev;

	public FrameSequence(z[] sprites, int f, boolean looping) {
		this.frames = sprites;
		this.frameRate = f;
		this.frameTime = 1 / frameRate;
		this.looping = looping;
		this.frameCount = sprites.length;
	}

	private int frameIndex(float dt, int offset) {
		int i = 0;

		// A single frame always gives index 0, without any time arithmetic.
		if (frames.length == 1) {
			i = 0;
		} else {
			i = (int) (dt / frameTime);
			// A looping sequence wraps by frames.length, with offset*7 shifting the start. For
			// example, 4 frames, i 5 and offset 1 give (5+7)%4 = 0. A non-looping sequence passes
			// i on unwrapped to s.a with bounds 0 and length - 1.
			final int n = looping ? (i + (offset * 7)) % frames.length : i;
			i = s.a(n, 0, frames.length - 1);
			if (rev) {
				// reverse mirrors the index, so with 4 frames index 0 becomes 3. Once set, it
				// cannot be turned back off.
				i = frameCount - 1 - i;
			}
		}
		return i;
	}

	public final z frameAt(float dt, int offset) {
		return frames[frameIndex(dt, offset)];
	}

	public final void reverse() {
		this.rev = true;
	}

	public final void draw(BaseGameRenderer r, float dt, float x, float y, com.badlogic.gdx.math.z usedHue) {
		final z frameAt = frameAt(dt, 0);
		if (usedHue != null)
			r.drawSpriteHued(frameAt, usedHue, x, y);
		else
			r.drawSpriteOptionalCenter(frameAt, x, y, 1, 1, true);
	}
}
