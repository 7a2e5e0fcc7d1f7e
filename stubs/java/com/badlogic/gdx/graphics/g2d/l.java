// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.ParticleEmitter under its ProGuard name l: an
// emitter of an effect, found by name. No .p file is read, so an emitter has no particles to emit:
// its duration is 0 and it is not continuous, so it is complete once updated after start().
// a(sprite) setSprite, e() start.
package com.badlogic.gdx.graphics.g2d;

public class l {
	private final String name;
	private u sprite;
	private float duration, durationTimer;
	private boolean continuous, allowCompletion, started;

	public l(String name) {
		this.name = name;
	}

	public l(l emitter) {
		name = emitter.name;
		sprite = emitter.sprite;
		duration = emitter.duration;
		continuous = emitter.continuous;
	}

	public String getName() {
		return name;
	}

	/** setSprite(sprite) */
	public void a(u sprite) {
		this.sprite = sprite;
	}

	public u getSprite() {
		return sprite;
	}

	/** start() */
	public void e() {
		durationTimer = 0;
		allowCompletion = false;
		started = true;
	}

	void allowCompletion() {
		allowCompletion = true;
	}

	void update(float delta) {
		if (started) durationTimer += delta * 1000;
	}

	void setPosition(float x, float y) {
	}

	boolean isComplete() {
		if (continuous && !allowCompletion) return false;
		return durationTimer >= duration;
	}
}
