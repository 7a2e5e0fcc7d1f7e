/*
 * Builds one ranking row as a table whose children sit at fixed scaled offsets: the place number,
 * a divider line, the player's title followed by a glyph, an optional badge with a note, and a
 * gold amount near the right edge. Clicking anywhere on the row opens an account context menu for
 * that member at the clicked point.
 */
package com.game.app.client.screen.room.dialogs.tournament;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.math.y;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.selnetro.ui.dialog.BadgeView;
import com.c.game.cache.MemberData;
import com.game.util.CostFormatter;
import i18n.Localizer;

/**
 * One ranking row. The background alternates with the rank, and the player's own row, matched by
 * exact account name (as the context menu takes it), gets a different color.
 */
public final class TournamentRankRow extends r
{
	public TournamentRankRow(final GameScreen screen, final OnScreenDisplay display, final GameClient game, final MemberData data, int rank, float width)
	{
		final q skin = UiResources.getSkin();
		final float scale = ScreenScale.densityScale;
		
		// Example: rank 1 uses the third section background and rank 2 the second.
		this.a((rank % 2 == 0) ? UiResources.windowSection2Bg : UiResources.windowSection3Bg);
		
		if(data.name.equals(game.player.getServerId()))
			this.a(com.badlogic.gdx.graphics.b_2.e);

		final h rankText = new h(rank + ".", skin, "headline", b_2.b);
		rankText.a(1);
		rankText.d(60f * scale);
		rankText.k(ScreenScale.uiScale);
		rankText.a(5f * scale, -1f * scale);

		this.c(rankText);
		
		final com.badlogic.gdx.f.a.b.e barCantor = new com.badlogic.gdx.f.a.b.e(UiResources.hudLine);
		barCantor.c(2f, 35f * scale);
		barCantor.a(66f * scale, 5f * scale);
		
		this.c(barCantor);

		// The [] tags close the title's color markup and draw the trailing glyph in opaque white.
		final String playerText = data.title + "[][#FFFFFFFF]\uF641[]";

		final h playerLabel = new h(playerText, skin, "default", b_2.b);
		playerLabel.a(8);
		playerLabel.a(73f * scale, 15f * scale);

		this.c(playerLabel);
		
		// The badge and note appear only when note is non-null and non-empty; the badge, chosen by
		// data.rank, is scaled to 13 percent.
		if(data.note != null && !data.note.isEmpty())
		{
			final BadgeView rankIcon = new BadgeView(data.rank);
			rankIcon.i(rankIcon.r() * 0.13f);
			rankIcon.c(100f * scale * 0.13f, 149f * scale * 0.13f);
			rankIcon.a(73f * scale, 2f * scale);
			
			this.c(rankIcon);
			
			final h roleLabel = new h(data.note, skin, "normaltext", b_2.b);
			roleLabel.k(ScreenScale.uiScale);
			roleLabel.a(8);
			roleLabel.a(89f * scale, 2f * scale);
			
			this.c(roleLabel);
		}
		
		// The amount shown with the gold icon is joinTime passed through CostFormatter.
		final String rewardAmount = CostFormatter.format(data.joinTime);
		
		final h rewardLabel = new h(Localizer.format("{0} {1}", rewardAmount, IconType.GOLD), skin, "headline", b_2.b);
		rewardLabel.a(16);
		rewardLabel.d(100f * scale);
		rewardLabel.k(ScreenScale.uiScale);
		// Placed so that the 100-unit label ends 6 scaled units short of the given width.
		rewardLabel.a(width - 100f * scale - 6 * scale, -1f * scale);
		
		this.c(rewardLabel);

		this.a(new f()
		{
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y)
			{
				super.a(event, x, y);
				
				final y point = TournamentRankRow.this.c(new y(x, y));
				
				display.showDialog(new AccountContextMenu(game, screen, display, data.name, data.title, data.note, data.role, true, true, false, false, false, true, point.d, point.e), false);
			}
		});
	}
}
