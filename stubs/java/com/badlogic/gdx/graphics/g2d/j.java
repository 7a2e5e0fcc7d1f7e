// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.ParticleEffectPool under its ProGuard name j: a
// pool (utils.aa) of copies of one effect. a() obtain hands out a started effect (k).
package com.badlogic.gdx.graphics.g2d;

public class j extends com.badlogic.gdx.utils.aa<k> {
	private final i effect;

	public j(i effect, int initialCapacity, int max) {
		super(initialCapacity, max);
		this.effect = effect;
	}

	@Override
	protected k newObject() {
		return new k(effect, this);
	}

	@Override
	public k obtain() {
		k pooled = super.obtain();
		pooled.start();
		return pooled;
	}

	@Override
	public void free(k effect) {
		super.free(effect);
		effect.start();
	}
}
