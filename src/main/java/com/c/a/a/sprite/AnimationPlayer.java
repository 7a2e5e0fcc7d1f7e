/*
 * Plays one FrameSequence at a fixed spot with an optional tint. advance adds to the elapsed time,
 * draw passes that time to the sequence, and isFinished compares it with the frame count. onFinish
 * runs only when finish is called, and stays null unless something sets it.
 */
package com.c.a.a.sprite;

import com.badlogic.gdx.math.z;

public final class AnimationPlayer {
	private FrameSequence frameSeq;
	private float x, y, elapsed;
	private Runnable onFinish;
	private z tint;

	public AnimationPlayer(FrameSequence s, float x, float y, z tint) {
		this.frameSeq = s;
		this.x = x;
		this.y = y;
		this.onFinish = null;
		this.elapsed = 0;
		this.tint = tint;
	}

	public final void finish() {
	    if (onFinish != null) {
	        onFinish.run();
	    }
	}

	public final void advance(float dT) {
		elapsed += com.badlogic.gdx.g.b.getDeltaTime() * dT;
	}

	public final void draw(BaseGameRenderer r) {
		frameSeq.draw(r, elapsed, x, y, tint);
	}

	public final boolean isFinished() {
	    boolean fin = false;
	    if(!frameSeq.looping) {
	        // Only a non-looping sequence can finish. For example, 4 frames at frameTime 0.1 give
	        // index 4 at elapsed 0.4, which is past the last index 3. A looping sequence always
	        // reports false.
	        int i = (int) (elapsed / frameSeq.frameTime);
	        fin = frameSeq.frames.length - 1 < i;
	    }
		return fin;
	}
}
