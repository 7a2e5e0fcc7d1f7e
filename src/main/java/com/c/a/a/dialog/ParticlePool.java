/*
 * Pool of particles bound to one region and one shared target. Every particle it hands out,
 * whether through obtain or obtainParticle, has been reset, so it is alive with zero velocity,
 * gravity and age.
 */
package com.c.a.a.dialog;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Pool;

public final class ParticlePool extends Pool
{
	public final AtlasRegion region;
	public float targetX;
	public float targetY;

	static Vector2 tmpVector = new Vector2();

	public ParticlePool( final AtlasRegion region )
	{
		super();
		this.region = region;
	}

	@Override
	protected final Object newObject()
	{
		return newParticle();
	}

	@Override
	public final Object obtain()
	{
		return obtainParticle();
	}

	private Particle newParticle()
	{
		return new Particle( this );
	}

	public final Particle obtainParticle()
	{
		// Calls super.obtain so the overridden obtain is not re-entered.
		final Particle particle = (Particle) super.obtain();
		particle.reset();
		return particle;
	}
}
