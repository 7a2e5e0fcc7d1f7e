/*
 * Returns a borrowed guild card when clicked. It sends a GuildReturnCardCommand built from the
 * stored GuildInfo, then hides the owning dialog right after the send call, without checking any
 * result.
 */
package com.c.a.a.b.a.castle;

import com.aldemex.ui.GameClient;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.cymetec.game.cache.guild.GuildInfo;
import com.game.shared.core.protocol.guild.GuildReturnCardCommand;

final class ReturnBorrowedCardListener extends ClickListener {
	final CardInfoDialog outer;
	private final GuildInfo item;

	ReturnBorrowedCardListener(final CardInfoDialog this$0, final GuildInfo item) {
		this.outer = this$0;
		this.item = item;
	}

	@Override
	public final void clicked(final InputEvent inputEvent, final float n, final float n2) {
		super.clicked(inputEvent, n, n2);
		GameClient.sendRequestWithFlag(new GuildReturnCardCommand(this.item), true);
		this.outer.hide();
	}
}
