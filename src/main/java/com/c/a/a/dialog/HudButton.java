/*
 * An abstract skinned button that paints its own background, icon, optional badge and optional
 * label, and calls the abstract onClick from its listener's a(event, x, y) override. Setting a
 * colour through a(Color) precomputes shade values for the normal, pressed, disabled and icon
 * states. The draw method picks among those shades from D() and E(), then draws each layer with
 * drawFlippedIcon at a scale of n() over the background's original height.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.PackedColors;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;

public abstract class HudButton extends com.badlogic.gdx.f.a.b.a_2
{
	private float iconShade;
	private float disabledShade;
	private float pressedShade;
	private float normalShade;
	/**
	 * Badge drawn over the icon; it is exposed through getEffects and drawn only while an icon is
	 * set.
	 */
	private final CountBadge effects = new CountBadge();
	private AtlasRegion background, icon;
	private com.badlogic.gdx.f.a.b.h label;
	private Color tint = new Color();

	public HudButton( final AtlasRegion icon )
	{
		super( UiResources.getSkin().a( "hudButtonBig", com.badlogic.gdx.f.a.b.g.class ) );

		a( UiResources.colorBlue );
		StyledButton.addClickSound( this );

		background = UiResources.hudButtonInside;
		this.icon = icon;

		a( new com.badlogic.gdx.f.a.c.f()
		{
			@Override
			public final void a( final com.badlogic.gdx.f.a.f event, final float x, final float y )
			{
				super.a( event, x, y );
				HudButton.this.onClick();
			}
		} );
	}

	public HudButton( final AtlasRegion icon, final byte type )
	{
		super( UiResources.getSkin().a( "hudButtonMedium", com.badlogic.gdx.f.a.b.g.class ) );

		a( UiResources.colorBlue );
		StyledButton.addClickSound( this );

		background = UiResources.hudButtonMediumInside;
		this.icon = icon;

		a( new com.badlogic.gdx.f.a.c.f()
		{
			@Override
			public final void a( final com.badlogic.gdx.f.a.f event, final float x, final float y )
			{
				super.a( event, x, y );
				HudButton.this.onClick();
			}
		} );
	}

	public HudButton( final AtlasRegion icon, final String label )
	{
		this( icon, label, (byte) 0 );
	}

	/**
	 * Only this path creates a label, so setLabelText and the label steps in drawing and sizing do
	 * nothing on buttons built by the other constructors.
	 */
	private HudButton( final AtlasRegion icon, final String label, final byte type )
	{
		super( UiResources.getSkin().a( "hudButtonBig", com.badlogic.gdx.f.a.b.g.class ) );

		a( UiResources.colorBlue );
		StyledButton.addClickSound( this );

		background = UiResources.hudButtonInside;
		this.icon = icon;

		this.label = new com.badlogic.gdx.f.a.b.h( "bla", UiResources.getSkin(), "small", Color.b );
		this.label.a( com.badlogic.gdx.f.a.k.disabled );
		this.label.a( 2, 1 );
		this.label.a( label );

		a( new com.badlogic.gdx.f.a.c.f()
		{
			@Override
			public final void a( final com.badlogic.gdx.f.a.f event, final float x, final float y )
			{
				super.a( event, x, y );
				HudButton.this.onClick();
			}
		} );
	}

	public static void drawScaledIcon( final com.badlogic.gdx.graphics.g2d.a_2 batch, final AtlasRegion icon, final float x,
			final float y, final float scale, final float originalScale, final float rotation )
	{
		// These offsets keep a shrunken icon centred in the space it takes at originalScale; a
		// width of 100 at originalScale 1.2 and scale 1.14 gives (120 - 114) / 2 = 3.
		final float baseX = ( icon.originalWidth * originalScale - icon.originalWidth * scale ) / 2.0f;
		final float baseY = ( icon.originalHeight * originalScale - icon.originalHeight * scale ) / 2.0f;

		batch.a( icon, icon.offsetX * scale + x + baseX, icon.offsetY * scale + y + baseY, icon.packedWidth / 2.0f * scale,
				icon.packedHeight / 2.0f * scale, icon.packedWidth * scale, icon.packedHeight * scale, 1.0f, 1.0f, rotation );
	}

	public static void drawFlippedIcon( final com.badlogic.gdx.graphics.g2d.a_2 batch, final AtlasRegion icon, final float x,
			final float y, final float scale, final float originalScale, final boolean flipX )
	{
		final float baseX = ( icon.originalWidth * originalScale - icon.originalWidth * scale ) / 2.0f;
		final float baseY = ( icon.originalHeight * originalScale - icon.originalHeight * scale ) / 2.0f;

		if( flipX )
		{
			// Starts the region at its right edge and passes a negative width, so the region is
			// mirrored within the same bounds.
			batch.a( icon, baseX + ( icon.offsetX * scale + x ) + icon.packedWidth * scale, icon.offsetY * scale + y + baseY, -icon.packedWidth
					* scale, icon.packedHeight * scale );
		}
		else
		{
			batch.a( icon, icon.offsetX * scale + x + baseX, icon.offsetY * scale + y + baseY, icon.packedWidth * scale, icon.packedHeight * scale );
		}
	}

	public abstract void onClick();

	public final CountBadge getEffects()
	{
		return effects;
	}

	@Override
	public final void a( final com.badlogic.gdx.graphics.b_2 color )
	{
		super.a( color );

		// A fresh copy, so the colour passed in is left untouched while the other shades are
		// derived from it.
		final Color tmpColor = new Color( color );
		normalShade = tmpColor.a();

		tmpColor.a( 0.1f , 0.1f , 0.1f );
		disabledShade = tmpColor.a();

		pressedShade = tmpColor.a();

		// Reset to the original colour first, so iconShade starts from it rather than from the
		// value already changed by the 0.1 step.
		tmpColor.a( color );
		tmpColor.a( 0.2f , 0.2f , 0.2f );
		iconShade = tmpColor.a();
	}

	@Override
	public final void a( final com.badlogic.gdx.graphics.g2d.a_2 batch, final float parentAlpha )
	{
		final float oldBatchColor = batch.d();

		// tint keeps u() while the superclass draws with Color.b, and is then passed back so the
		// button keeps its own colour for later frames.
		tint.a( u() );
		super.a( Color.b );
		super.a( batch, parentAlpha );
		super.a( tint );

		// A 120-high button with a 100-high background gives 1.2; when D() is true, 1.14 is drawn
		// while originalScale stays 1.2 for centring and for the badge.
		float scale = n() / background.originalHeight;
		float originalScale = scale;

		if( D() )
		{
			scale *= 0.95f;
			batch.a( disabledShade );
		}
		else if( E() )
		{
			batch.a( pressedShade );
			tint.b( 0.9f, 0.9f, 0.9f );
		}
		else
		{
			batch.a( normalShade );
		}

		drawFlippedIcon( batch, background, k(), l(), scale, originalScale, false );

		if( icon != null )
		{
			batch.a( iconShade );
			drawFlippedIcon( batch, icon, k(), l(), scale, originalScale, false );
			batch.a( PackedColors.GRAY_PACKED );

			if( icon == UiResources.iconCards )
			{
				drawFlippedIcon( batch, UiResources.iconCardsStar, k(), l(), scale, originalScale, false );
			}

			effects.drawAt( batch, this, originalScale );
		}

		if( label != null )
		{
			label.a( k(), l() );
			label.a( batch, parentAlpha );
		}

		batch.a( oldBatchColor );
	}

	public final void setIcon( final AtlasRegion icon )
	{
		this.icon = icon;
	}

	public final void setLabelText( final String text )
	{
		if( label != null )
		{
			label.a( text );
		}
	}

	@Override
	public final void c( final float width, final float height )
	{
		super.c( width, height );

		if( label != null )
		{
			label.d( m() );
			// Passes minus one twentieth of n() to label.c, so a 120-high button passes -6.
			label.c( -n() / 20f );
		}
	}
}
