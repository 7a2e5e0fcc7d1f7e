/*
 * An actor that draws a guild badge from one int holding four byte fields: symbol index, symbol
 * color ordinal, and left and right background ordinals. The static draw methods tint the
 * background region with the left color, draw it again mirrored with the right color, then tint
 * and draw the symbol. The value -1 instead draws both halves in silver with no symbol. Both
 * restore the batch color they found, and drawSkinnedBadge differs only in taking its regions from
 * the in-game assets. The no-argument constructor builds a random badge.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.PackedColors;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.UiResources;
import com.game.util.ByteUtil;
import app.ingame.IngameAssets;
import app.ingame.LayerManager;

import java.util.Random;

public final class BadgeView extends b_2 {
	
	/**
	 * Each value equals its position, so a symbol byte can index guildBadgeSymbols directly.
	 */
	public static final Byte[] SYMBOLS = { 0, 1, 2, 3, 4, 5,  6, 7,  8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18 };

	private int badgeData;
	
	public BadgeView() {
		
		Random random = new Random();
		
		// Any symbol from 0 to 18; the colors below are likewise drawn across each enum's full
		// length.
		byte symbol = (byte) random.nextInt(SYMBOLS.length);
		
		badgeData = ByteUtil.packInt(
				symbol, 
				(byte) random.nextInt(SymbolColor.ALL.length), 
				(byte) random.nextInt(BackgroundColor.ALL.length), 
				(byte) random.nextInt(BackgroundColor.ALL.length));
		
		z symbolRegion = LayerManager.getInstance().gui.guildBadgeSymbols[symbol];
		
		// Size comes from the random symbol's region g and h times densityScale; i() gets screen
		// height / 320 / 2, e.g. 0.75 at a height of 480.
		c(symbolRegion.g * ScreenScale.densityScale, symbolRegion.h * ScreenScale.densityScale);
		i((ScreenScale.screenHeight / 320f) / 2f);
	}
	
	public BadgeView(int badgeData) {
		this.badgeData = badgeData;
		
		// Uses symbol 0's region for sizing whatever symbol the data holds, so badges from this
		// constructor all get the same size.
		z symbolRegion = LayerManager.getInstance().gui.guildBadgeSymbols[0];
		
		c(symbolRegion.g * ScreenScale.densityScale, symbolRegion.h * ScreenScale.densityScale);
		i((ScreenScale.screenHeight / 320f) / 2f);

	}
	
	public static void drawBadge(a_2 batch, int badgeData, float x, float y, float sx, float sy) {
		
		float color = batch.d();
		UiResources ui = LayerManager.getInstance().gui;
		z background = ui.guildBadgeBg;
		
		// -1 is the marker for no badge and takes the silver branch.
		if (badgeData != -1) {
			
			// The byte cast keeps only bits 8 to 15 after the shift, the left background ordinal.
			batch.a(BackgroundColor.ALL[(byte) (badgeData >>> 8)].color);
			batch.a(background, x + background.c * sx,         y + background.d * sy, background.e * sx, background.f * sy);

			// right half is the same region mirrored horizontally
			batch.a(BackgroundColor.ALL[(byte) (badgeData)].color);
			// The negative width mirrors the region; with c 0, e 10 and sx 1 the left half covers
			// x to x+10 and the mirrored half x+9 to x+19, overlapping by one sx.
			batch.a(background, x + background.c * sx + background.e * 2 * sx - sx, y + background.d * sy, -background.e * sx, background.f * sy);
			
			z symbol = ui.guildBadgeSymbols[getSymbol(badgeData)];
			batch.a(SymbolColor.ALL[getSymbolColor(badgeData)].color);
			batch.a(symbol, x + symbol.c * sx, y + symbol.d * sy, symbol.e * sx, symbol.f * sy);
			
		} else {

			batch.a(PackedColors.SILVER_PACKED);
			batch.a(background,                     x + background.c * sx,         y + background.d * sy, background.e * sx, background.f * sy);
			batch.a(background, background.c * sx + x + background.e * 2 * sx - sx, y + background.d * sy,  -background.e * sx, background.f * sy);
			
		}
		
		// Restores the color saved on entry so callers drawing afterwards are not tinted.
		batch.a(color);
	}

	// badge data holds symbol, symbol color, left and right background, one byte each from high to low
	public static final byte getSymbol(int badgeData) {
		return (byte) (badgeData >>> 24); 
	}
	
	public static void drawSkinnedBadge(a_2 batch, int badgeData, float x, float y, float sx, float sy) {
		float color = batch.d();
		IngameAssets ingame = LayerManager.getInstance().ingame;
		
		// The in-game left-half region is drawn for both halves, the second one mirrored as in
		// drawBadge.
		z background = ingame.guildBadgeBgLeft;

		if (badgeData != -1) {
			
			batch.a(BackgroundColor.ALL[(byte) (badgeData >>> 8)].color);
			batch.a(background, x + background.c * sx,         y + background.d * sy, background.e * sx, background.f * sy);

			batch.a(BackgroundColor.ALL[(byte) (badgeData)].color);
			batch.a(background, x + background.c * sx + background.e * 2 * sx - sx, y + background.d * sy, -background.e * sx, background.f * sy);
			
			z symbol = ingame.guildBadgeSymbols[getSymbol(badgeData)];
			batch.a(SymbolColor.ALL[getSymbolColor(badgeData)].color);
			batch.a(symbol, x + symbol.c * sx, y + symbol.d * sy, symbol.e * sx, symbol.f * sy);
			
		} else {

			batch.a(PackedColors.SILVER_PACKED);
			batch.a(background,                     x + background.c * sx,         y + background.d * sy, background.e * sx, background.f * sy);
			batch.a(background, background.c * sx + x + background.e * 2 * sx - sx, y + background.d * sy,  -background.e * sx, background.f * sy);
			
		}
		
		batch.a(color);
	}

	public static final byte getSymbolColor(int badgeData) {
		return (byte) (badgeData >>> 16); 
	}

	public static final byte getLeftBackground(int badgeData) {
		return (byte) (badgeData >>> 8); 
	}

	public static final byte getRightBackground(int badgeData) {
		return (byte) (badgeData); 
	}

	/**
	 * Only stored; the new value shows on the next draw.
	 */
	public final void setBadgeData(int badgeData) {
		this.badgeData = badgeData;
	}
	
	/**
	 * Passes the values of k(), l(), r() and s() as the x, y, sx and sy arguments.
	 */
	@Override
	public final void a(a_2 batch, float parentAlpha) {
		drawBadge(batch, badgeData, k(), l(), r(), s());
	}
	
	public final int getBadgeData() {
		return badgeData;
	}

}
