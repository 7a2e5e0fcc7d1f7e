// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.ParticleEffect under its ProGuard name i: a set
// of emitters that draws nothing and reads no file. a(file, scale) load (keeps the file),
// a(name) findEmitter (an emitter of that name, made when first asked), d() getEmitters,
// a(x, y) setPosition, a(batch, delta) draw (updates), b() allowCompletion, c() isComplete.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.g;

public class i implements g {
	private final com.badlogic.gdx.utils.a_2<l> emitters = new com.badlogic.gdx.utils.a_2<l>();
	private FileHandle effectFile;
	private float x, y;

	public i() {
	}

	public i(i effect) {
		effectFile = effect.effectFile;
		for (l emitter : effect.emitters)
			emitters.a(new l(emitter));
	}

	/** load(effectFile, scale) */
	public void a(FileHandle effectFile, float scale) {
		this.effectFile = effectFile;
	}

	/** findEmitter(name) */
	public l a(String name) {
		for (l emitter : emitters)
			if (emitter.getName().equals(name)) return emitter;
		l emitter = new l(name);
		emitters.a(emitter);
		return emitter;
	}

	/** getEmitters() */
	public com.badlogic.gdx.utils.a_2<l> d() {
		return emitters;
	}

	public void start() {
		for (l emitter : emitters)
			emitter.e();
	}

	/** setPosition(x, y) */
	public void a(float x, float y) {
		this.x = x;
		this.y = y;
		for (l emitter : emitters)
			emitter.setPosition(x, y);
	}

	/** draw(batch, delta): updates the emitters; nothing is drawn. */
	public void a(a_2 batch, float delta) {
		for (l emitter : emitters)
			emitter.update(delta);
	}

	/** allowCompletion() */
	public void b() {
		for (l emitter : emitters)
			emitter.allowCompletion();
	}

	/** isComplete() */
	public boolean c() {
		for (l emitter : emitters)
			if (!emitter.isComplete()) return false;
		return true;
	}

	@Override
	public void dispose() {
	}
}
