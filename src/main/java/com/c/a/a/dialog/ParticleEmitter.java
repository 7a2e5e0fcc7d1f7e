/*
 * Runs bursts of pooled particles that spread out from a point and gather at a target set through
 * setPosition. emitBurst spawns one particle at once and queues the rest. render, called once per
 * frame, releases at most one queued spawn after a random wait of up to 0.1 s and updates and
 * draws every live particle. It also returns dead particles to the pool, records the server time
 * and calls onParticleRemoved, an empty hook that subclasses can override.
 */
package com.c.a.a.dialog;

import com.c.game.cache.ServerTime;
import com.aldemex.ui.ScreenScale;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import java.util.LinkedList;

public class ParticleEmitter
{
	private ParticlePool pool;

	private Array<Particle> particles = new Array<Particle>();
	private LinkedList<Vector2> pendingSpawns = new LinkedList<Vector2>();
	private float spawnTimer;
	private long lastRemovalTime;
	private float emitterWidth, emitterHeight;
	private float scale;

	public ParticleEmitter( final AtlasRegion image )
	{
		pool = new ParticlePool( image );
		scale = ScreenScale.densityScale;
		emitterWidth = pool.region.packedWidth * scale;
		emitterHeight = pool.region.packedHeight * scale;
	}

	private void spawnParticle( final Vector2 position )
	{
		final Particle particle = pool.obtainParticle();

		// Offsets by half the region size so the particle is centred on the position.
		particle.x = position.x - emitterWidth / 2.0f;
		particle.y = position.y - emitterHeight / 2.0f;

		// Random speed in a random direction
		final float speed = MathUtils.a( scale * 150f, scale * 250f );
		final float angle = MathUtils.b() * 360f;

		particle.velocityX = MathUtils.c( angle ) * speed;
		particle.velocityY = speed * MathUtils.d( angle );

		particles.a( particle );
	}

	public void onParticleRemoved()
	{
	}

	public final void setPosition( final float x, final float y )
	{
		pool.targetX = x;
		pool.targetY = y;
	}

	/**
	 * Updates the particle simulation and renders all active particles.
	 */
	public final void render( final com.badlogic.gdx.graphics.g2d.a_2 batch )
	{
		final float delta = Gdx.graphics.getDeltaTime();

		spawnTimer -= delta;

		if( spawnTimer <= 0f && !pendingSpawns.isEmpty() )
		{
			spawnTimer = MathUtils.b() * 0.1f;
			spawnParticle( pendingSpawns.pop() );
		}

		// Walks backwards so that removing an index does not shift particles still to be visited.
		for( int index = particles.size - 1; index >= 0; --index )
		{
			final Particle particle = particles.a( index );
			particle.updateAndDraw( batch, delta );

			if( !particle.alive )
			{
				particle.release();
				lastRemovalTime = ServerTime.getServerTime();
				onParticleRemoved();
				particles.b( index );
			}
		}
	}

	public final void emitBurst( final Vector2 position, final int num )
	{
		spawnParticle( position );

		// With num 5, one particle spawns now and four references to the same Vector2 are queued,
		// so changing that vector afterwards moves the spawns still waiting; a num below 2 queues
		// nothing.
		for( int i = 1; i < num; ++i )
		{
			pendingSpawns.addLast( position );
		}
	}

	public final long getLastRemovalTime()
	{
		return lastRemovalTime;
	}
}
