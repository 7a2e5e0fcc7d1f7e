/*
 * A pooled particle that flies out with its own velocity, is pulled toward its pool's target and
 * is drawn with the pool's region. updateAndDraw must run once per frame with that frame's delta.
 * It clears alive once the particle is within 15 times its scale of the target or reaches 2
 * seconds of age; the emitter then releases it, and the pool's reset makes it alive again.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.ScreenScale;
import com.game.core.client.util.Easing;
import com.game.core.client.util.EasingType;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Pool;

public final class Particle implements Pool.Poolable
{
	final ParticlePool owner;

	public float x;
	public float y;
	public float velocityX;
	public float velocityY;
	public float gravity;
	public float age;
	public boolean alive;
	public float rotation;
	public float alpha;
	public float scale;

	public Particle( final ParticlePool owner )
	{
		this.owner = owner;
		rotation = 0.0f;
		alpha = 1.0f;
		scale = 1.0f;
	}

	public final void release()
	{
		owner.free( this );
	}

	public final void updateAndDraw( final com.badlogic.gdx.graphics.g2d.a_2 batch, final float delta )
	{
		if( alive )
		{
			age += delta;

			// Velocity loses delta of itself each frame: at 200 and a 0.016 s frame it drops to
			// 196.8.
			velocityX -= velocityX * delta;
			velocityY -= velocityY * delta;
			x += velocityX * delta;
			y += velocityY * delta;

			gravity += 12.0f * delta;

			// This local shadows the scale field: it sizes the drawn region by screen density,
			// while this.scale is passed as the draw scale and sets the arrival distance.
			final float scale = ScreenScale.densityScale;

			ParticlePool.tmpVector.a( owner.targetX - x, owner.targetY - y );

			final float distance = ParticlePool.tmpVector.a();

			// tmpVector is shared by every particle, so its value is only relied on within this
			// call.
			if( distance > 15.0f * this.scale && age < 2.0f )
			{
				ParticlePool.tmpVector.a( 1.0f / distance );

				if( age < 0.3f )
				{
					alpha = MathUtils.a( Easing.ease( age, 0.5f, 0.5f, 0.3f, EasingType.EASE_OUT_QUAD ), 0f, 0.7f );
					this.scale = MathUtils.a( Easing.ease( age, 0.5f, 0.5f, 0.3f, EasingType.EASE_OUT_QUAD ), 0f, 1f );
				}
				else
				{
					alpha = MathUtils.a( Easing.ease( distance, 0.0f, 2f, 150f * this.scale, EasingType.EASE_OUT_QUAD ), 0f, 0.7f );
					this.scale = 1f;
				}

				// Pull toward the target
				x += gravity * ParticlePool.tmpVector.x;
				y += gravity * ParticlePool.tmpVector.y;
			}
			else
			{
				alive = false;
			}

			if( !( alpha <= 0f ) )
			{
				final float width = owner.region.packedWidth * scale;
				final float height = owner.region.packedHeight * scale;

				// Save color
				final float oldColor = batch.d();

				// Alpha?
				if( alpha != 1.0f )
				{
					batch.a( 1.0f, 1.0f, 1.0f, alpha );
				}

				batch.a( owner.region, x, y, width / 2, height / 2, width, height, this.scale, this.scale, rotation );

				// Restore color
				if( alpha != 1.0f )
				{
					batch.a( oldColor );
				}
			}
		}
	}

	@Override
	public final void reset()
	{
		rotation = 0.0f;
		alpha = 1.0f;
		scale = 1.0f;
		gravity = 0f;
		velocityX = 0f;
		velocityY = 0f;
		age = 0f;
		alive = true;
	}
}
