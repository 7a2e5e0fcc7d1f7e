/*
 * Draws fading shadow strips along the edges of the bound actor after the superclass has drawn it.
 * The top and bottom pair is drawn only when U() is true, and the left and right pair only when
 * T() is true. Each strip's alpha comes from the distance on its own side, so a strip is skipped
 * while that distance gives zero alpha.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.ScreenScale;
import com.game.core.client.util.Easing;
import com.game.core.client.util.EasingType;

/**
 * Drop an edge glow over any scrolled pane
 */
public final class EdgeGlowActor extends com.badlogic.gdx.f.a.b.l
{
	public EdgeGlowActor( final com.badlogic.gdx.f.a.b_2 bindingActor, final com.badlogic.gdx.scenes.scene2d.ui.Skin skin )
	{
		super( bindingActor, skin );
		W();
		X();
	}

	@Override
	public final void a( final com.badlogic.gdx.graphics.g2d.a_2 batch, final float parentAlpha )
	{
		super.a( batch, parentAlpha );

		// Kept so that the per-strip alpha set below is undone by the final batch.a call.
		final float oldBatchColor = batch.d();

		// Both lengths follow densityScale: at 2.0 a strip is 92 units deep and is inset 40 units
		// from each end.
		final float fadeLength = 46f * ScreenScale.densityScale;
		final float fadeWidth = 20f * ScreenScale.densityScale;

		if( U() )
		{
			final float dist_top = P();
			// The distance to the far end is the total S() less the near distance; for example,
			// S() 500 and P() 120 leave 380.
			final float dist_bot = S() - dist_top;

			final float bottomAlpha = Easing.ease( dist_bot, 0.0f, 1.0f, fadeLength * 2.0f, EasingType.LINEAR );

			if( bottomAlpha > 0.0f )
			{
				batch.a( 1.0f, 1.0f, 1.0f, bottomAlpha );
				UiResources.scrollShadowBottom.a( batch,
					k() + fadeWidth,
					l() - 3f * ScreenScale.densityScale,
					m() - 2f * fadeWidth,
					fadeLength );
			}

			final float topAlpha = Easing.ease( dist_top, 0.0f, 1.0f, fadeLength * 2.0f, EasingType.LINEAR );

			if( topAlpha > 0.0f )
			{
				batch.a( 1.0f, 1.0f, 1.0f, topAlpha );
				UiResources.scrollShadowTop.a( batch,
					k() + fadeWidth,
					l() + n() - fadeLength + 3f * ScreenScale.densityScale,
					m() - 2f * fadeWidth,
					fadeLength );
			}
		}

		if( T() )
		{
			final float dist_left = O();
			final float dist_right = R() - dist_left;

			final float leftAlpha = Easing.ease( dist_left, 0.0f, 1.0f, fadeLength * 2.0f, EasingType.LINEAR );

			if( leftAlpha > 0.0f )
			{
				batch.a( 1.0f, 1.0f, 1.0f, leftAlpha );
				UiResources.scrollShadowLeft.a( batch,
					k() - 3f * ScreenScale.densityScale,
					l() + fadeWidth,
					fadeLength,
					n() - 2f * fadeWidth );
			}

			final float rightAlpha = Easing.ease( dist_right, 0.0f, 1.0f, fadeLength * 2.0f, EasingType.LINEAR );

			if( rightAlpha > 0.0f )
			{
				batch.a( 1.0f, 1.0f, 1.0f, rightAlpha );
				UiResources.scrollShadowRight.a( batch,
					k() + m() - fadeLength + 3f * ScreenScale.densityScale,
					l() + fadeWidth,
					fadeLength,
					n() - 2f * fadeWidth );
			}
		}

		batch.a( oldBatchColor );
	}
}
