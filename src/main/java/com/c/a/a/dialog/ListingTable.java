/*
 * Builds a striped grid one cell at a time: addItem and addText wrap content in a cell whose
 * background depends on rowIndex, and nextRow calls N() and restarts the item count. Row 0 uses
 * the dark panel drawable, later even rows the dark overlay and odd rows hudLine, so rows 1, 2 and
 * 3 get hudLine, overlay and hudLine.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.ScreenScale;
import com.badlogic.gdx.graphics.Color;

public final class ListingTable extends com.badlogic.gdx.f.a.b.r
{
	private int itemCount;
	private int rowIndex;
	private com.badlogic.gdx.f.a.b.q font = UiResources.getSkin();

	public final void nextRow()
	{
		N();
		++rowIndex;
		itemCount = 0;
	}

	public final void addItem( final com.badlogic.gdx.f.a.b.r item )
	{
		final com.badlogic.gdx.f.a.b.r cell = new com.badlogic.gdx.f.a.b.r();

		if( rowIndex == 0 )
		{
			cell.a( UiResources.darkPanelDarkDrawable );
		}
		else if( rowIndex % 2 == 0 )
		{
			cell.a( UiResources.darkOverlayDrawable );
		}
		else
		{
			cell.a( UiResources.hudLine );
		}

		cell.e( item ).e( 2f * ScreenScale.densityScale ).b();
		e( cell ).e( 1.0f ).b();

		itemCount++;
	}

	public final void addText( final String text )
	{
		final com.badlogic.gdx.f.a.b.r cell = new com.badlogic.gdx.f.a.b.r();

		final com.badlogic.gdx.f.a.b.h label = new com.badlogic.gdx.f.a.b.h( text, font,
				rowIndex != 0 && itemCount != 0 ? "normaltext" : "default", Color.b );
		label.a( 1 );

		if( rowIndex == 0 )
		{
			cell.a( UiResources.darkPanelDarkDrawable );
		}
		else if( rowIndex % 2 == 0 )
		{
			cell.a( UiResources.darkOverlayDrawable );
		}
		else
		{
			cell.a( UiResources.hudLine );
		}
		cell.e( label ).e( 2f * ScreenScale.densityScale ).b();
		e( cell ).e( 1.0f ).b();

		itemCount++;
	}
}
