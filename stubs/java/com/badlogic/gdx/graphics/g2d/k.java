// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.ParticleEffectPool.PooledEffect under its
// ProGuard name k: an effect (i) that belongs to a pool. e() free (back to its pool), f() its pool.
package com.badlogic.gdx.graphics.g2d;

public class k extends i {
	private final j pool;

	k(i effect, j pool) {
		super(effect);
		this.pool = pool;
	}

	/** free() */
	public void e() {
		pool.free(this);
	}

	/** The pool this effect belongs to. */
	public j f() {
		return pool;
	}
}
