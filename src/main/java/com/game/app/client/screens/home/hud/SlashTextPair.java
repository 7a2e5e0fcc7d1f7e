/*
 * Joins two integers with a spaced slash; for example, 3 and 10 give "3 / 10".
 */
package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.util.CachedTextPair;

public final class SlashTextPair extends CachedTextPair {

	final RoomHud roomHud;


	public SlashTextPair(RoomHud roomHud) {
		this.roomHud = roomHud;
	}


	/* (non-Javadoc)
	 * @see CachedTextPair#format(int, int) */
	@Override
	public String format(int a, int b) {
		return new StringBuilder().append(a).append(" / ").append(b).toString();
	}
}
