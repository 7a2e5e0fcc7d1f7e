/*
 * Builds a fixed square slot showing a unit's icon, its boost level and, when expiry is positive,
 * the server seconds left until that expiry. Children are placed by hand inside a 76-unit square
 * scaled by densityScale: the icon sits near the bottom, the level text along the top and the
 * timer just below the square. The withTime flag chooses between a label that reformats the
 * remaining time on every update and one whose text is fixed when the slot is built.
 */
package com.c.a.a.dialog;

import i18n.Localizer;
import com.game.util.TimeFormatter;
import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.BuildingType;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.game.core.client.util.CachedLocalizedText;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;

public final class GuildBoostSlot extends com.badlogic.gdx.f.a.b.f
{
	public final BuildingType type;
	public final byte level;
	public final long expiry;

	public GuildBoostSlot( final BuildingType type, final byte level, final long expiry, boolean withTime )
	{
		super( UiResources.getSkin().a( "guild_boost", com.badlogic.gdx.f.a.b.g.class ) );

		this.type = type;
		this.level = level;
		this.expiry = expiry;

		final com.badlogic.gdx.f.a.b.q skin = UiResources.getSkin();

		final float size = 76f * ScreenScale.densityScale;

		c( size, size );

		final AtlasRegion icon = UiResources.getUnitIcon( type );
		final com.badlogic.gdx.f.a.b.e iconImage = new com.badlogic.gdx.f.a.b.e( icon );

		iconImage.c( icon.packedWidth * ScreenScale.densityScale * 0.9f, icon.packedHeight * ScreenScale.densityScale * 0.9f );
		// Centres the icon, drawn at 90% of its packed size, horizontally; with densityScale 1 and
		// packedWidth 60 it is 54 wide and sits at (76 - 54) / 2 = 11.
		iconImage.a( ( size - icon.packedWidth * ScreenScale.densityScale * 0.9f ) / 2f, 18f * ScreenScale.densityScale );

		switch( type )
		{
			case GOBLIN:
				iconImage.c( 22f * ScreenScale.densityScale );
				break;
			case WARRIOR:
				iconImage.c( 17f * ScreenScale.densityScale );
				break;
			case ARCHER:
				iconImage.c( 20f * ScreenScale.densityScale );
				break;
			default:
				break;
		}

		c( iconImage );

		com.badlogic.gdx.f.a.b.h text;

		text = new com.badlogic.gdx.f.a.b.h( Localizer.format( Localizer.get( "GuildBoostSlot.Level" ), level ), skin,
				"default", Color.b );
		text.a( 1 );
		text.a( 6f * ScreenScale.densityScale, size - 28f * ScreenScale.densityScale );
		text.k( ScreenScale.uiScale );
		text.d( size - 12f * ScreenScale.densityScale );

		c( text );

		if( expiry > 0 )
		{
			if( withTime )
			{
				// Counts down the remaining time on every update
				text = new com.badlogic.gdx.f.a.b.h( " ", skin, "default", Color.b )
				{
					// This field shadows the outer local text, so the call below formats through
					// the CachedLocalizedText and not the label.
					private final CachedLocalizedText text = new CachedLocalizedText();

					@Override
					public final void a( final float delta )
					{
						super.a( delta );

						a( text.formatValue( (int) ( expiry - ServerTime.getServerTimeSeconds() ) ) );
					}
				};
			}
			else
			{
				// The long difference is cast to int seconds, and it turns negative once the
				// server time has passed expiry.
				text = new com.badlogic.gdx.f.a.b.h( TimeFormatter.format( (int) ( expiry - ServerTime.getServerTimeSeconds() ), true, GameClient.gameSettings ),
						skin, "default", Color.b );
			}

			text.a( 1 );
			text.a( 0f, -10f * ScreenScale.densityScale );
			text.k( ScreenScale.uiScale );
			text.d( size );

			c( text );
		}
	}
}
