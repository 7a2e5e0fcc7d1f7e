/*
 * Lays out one guild member as a row: position number, rank icon from entry.rank, a level badge
 * from entry.contribution, name and guild role, lent count, dungeon score and guild coins, and the
 * total score on the right. Each part is placed at a fixed scaled x, with dividers at 54, 102,
 * 152, 320 and 420, while the last divider and both score labels are measured back from width.
 * Clicking the row opens an AccountContextMenu for the member at the click point.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.LayeredIcon;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.cymetec.game.cache.guild.MemberRecord;
import com.game.item.ExperienceCurve;
import com.c.a.b.b.building.Progression;

import i18n.Localizer;

/**
 * Row for one guild member, with every part placed at a fixed x offset scaled by
 * ScreenScale.densityScale. Only the right-hand score column follows the width argument.
 */
public final class LentCardEntry extends r
{
	public LentCardEntry(final GameScreen screen, final OnScreenDisplay overlay,
			final GameClient client, final MemberRecord entry, final String guildName,
			int indexInList, float width)
	{
		q skin = UiResources.getSkin();
		float scale = ScreenScale.densityScale;

		// background, position in list
		a(indexInList % 2 == 0 ? UiResources.windowSection2Bg : UiResources.windowSection3Bg);
		// indexInList chooses the background, windowSection2Bg for even and windowSection3Bg for
		// odd, so neighbouring rows alternate, and is printed as given, so index 0 shows "0.".
		h rankLabel =
				new h(indexInList + ".", skin, "headline", b_2.b);
		rankLabel.a(1);
		rankLabel.d(50.0f * scale);
		rankLabel.k(ScreenScale.uiScale);
		rankLabel.a(4.0f * scale, -1.0f * scale);
		c(rankLabel);

		// divider 1
		e divider1 = new e(UiResources.hudLine);
		divider1.c(2, 35 * scale);
		divider1.a(54.0f * scale, 5.0f * scale);
		c(divider1);

		// rank icon
		int playerRank = Progression.DEFAULT.levelForXp(entry.rank);
		LayeredIcon icon = new LayeredIcon(playerRank);
		icon.a(58.0f * scale, 2.0f * scale);
		c(icon);

		// divider 2
		e divider2 = new e(UiResources.hudLine);
		divider2.c(2.0f, 35 * scale);
		divider2.a(102.0f * scale, 5.0f * scale);
		c(divider2);

		// badge with the level number on top
		z patch = UiResources.getPlayerLevelIcon(entry.flag);
		aa sprite = new aa(patch);
		e ccSprite = new e(sprite);
		ccSprite.a(k.disabled);
		ccSprite.c(patch.e * scale, patch.f * scale);
		ccSprite.d(ccSprite.m() / 2.0f, ccSprite.n() / 2.0f);
		ccSprite.a(106.0f * scale + patch.c * scale, patch.d * scale + 1.0f * scale);
		c(ccSprite);

		// level number
		int level = ExperienceCurve.levelForExp(entry.contribution);
		h levelLabel =
				new h(Integer.toString(level), skin);
		levelLabel.a(k.disabled);
		levelLabel.a(1);
		// Copies the badge's k(), l(), m() and n(), so it must follow the badge's sizing and
		// placement calls.
		levelLabel.a(ccSprite.k(), (ccSprite.l()) + 2.0f * scale);
		levelLabel.c(ccSprite.m(), ccSprite.n());
		c(levelLabel);

		// divider 3
		e divider3 = new e(UiResources.hudLine);
		divider3.c(2.0f, 35 * scale);
		divider3.a(152.0f * scale, 5.0f * scale);
		c(divider3);

		// show player stats
		String s = entry.note + "[][#FFFFFFFF]\uf641[]";
		// The label shows entry.note with a fixed suffix appended; entry.name is not shown here
		// but is passed to the context menu together with the note.
		h nameLabel = new h(s, skin, "default", b_2.b);
		nameLabel.a(8);
		nameLabel.a(160.0f * scale, 15.0f * scale);
		c(nameLabel);

		h prestigeLabel =
				new h(TextFormatter.getGuildRankName(entry.role), skin, "normaltext", b_2.b);
		prestigeLabel.a(8);
		prestigeLabel.a(160.0f * scale, 2.0f * scale);
		c(prestigeLabel);

		// divider 4
		e divider4 = new e(UiResources.hudLine);
		divider4.c(2, 35 * scale);
		divider4.a(320.0f * scale, 5.0f * scale);
		c(divider4);

		h lentCountDescriptionLabel =
				new h(Localizer.get("GuildProfileMemberRow.Lent"), skin, "normaltext",
						b_2.b);
		lentCountDescriptionLabel.a(1);
		lentCountDescriptionLabel.d(90.0f * scale);
		lentCountDescriptionLabel.k(ScreenScale.uiScale);
		lentCountDescriptionLabel.a(326.0f * scale, 22.0f * scale);
		c(lentCountDescriptionLabel);

		// entry.points is the number shown as the member's lent count, followed by the card-back
		// icon.
		h lentCountLabel =
				new h(entry.points + " " + IconType.CARD_BACK, skin, "normaltext", b_2.b);
		lentCountLabel.a(1);
		lentCountLabel.d(90.0f * scale);
		lentCountLabel.a(326.0f * scale, 2.0f * scale);
		c(lentCountLabel);

		// divider 5
		e divider5 = new e(UiResources.hudLine);
		divider5.c(2, 35 * scale);
		divider5.a(420.0f * scale, 5.0f * scale);
		c(divider5);

		// show dungeon score
		h dungeonDelvingLabel =
				new h(Localizer.format("{0} {1}", entry.visits, IconType.DUNGEON_SCORE),
						skin, "normaltext", b_2.b);
		// entry.visits fills the dungeon-score line and entry.wins the guild-coin line below it,
		// both at scaled x 390.
		dungeonDelvingLabel.a(16);
		dungeonDelvingLabel.d(118.0f * scale);
		dungeonDelvingLabel.k(ScreenScale.uiScale);
		dungeonDelvingLabel.a(390.0f * scale, 22.0f * scale);
		c(dungeonDelvingLabel);

		// show guild coins
		h guildCoinsLabel =
				new h(Localizer.format("{0} {1}", entry.wins, IconType.GUILD_COIN), skin, "normaltext",
						b_2.b);
		guildCoinsLabel.a(16);
		guildCoinsLabel.d(118.0f * scale);
		guildCoinsLabel.k(ScreenScale.uiScale);
		guildCoinsLabel.a(390.0f * scale, 2.0f * scale);
		c(guildCoinsLabel);

		// divider 6
		e divider6 = new e(UiResources.hudLine);
		divider6.c(2, 35 * scale);
		// Only this divider and the two score labels depend on width, at 127, 140 and 106 scaled
		// units from it, so a narrower width moves just these left.
		divider6.a(width - 127.0f * scale, 5.0f * scale);
		c(divider6);

		// show guild score in a large font to the right
		h scoreLabel =
				new h(Integer.toString(entry.getTotal()), skin, "headline", b_2.b);
		// entry.getTotal() supplies the number shown in the headline font.
		scoreLabel.a(16);
		scoreLabel.k(ScreenScale.uiScale);
		scoreLabel.d(100.0f * scale);
		scoreLabel.a(width - 140.0f * scale, -2.0f * scale);
		c(scoreLabel);

		h guildHeaderLabel =
				new h(IconType.GUILD_SCORE.toString(), skin, "headline",
						b_2.b);
		guildHeaderLabel.a(16);
		guildHeaderLabel.k(ScreenScale.uiScale);
		guildHeaderLabel.d(100.0f * scale);
		guildHeaderLabel.a(width - 100.0f * scale - 6.0f * scale, 1.0f * scale * -1.0f);
		c(guildHeaderLabel);

		// open the member's context menu on click
		a(new f()

		{
			// Passes (x, y) through this row's c() and hands the resulting vector's d and e to
			// AccountContextMenu, along with the member's name, note, role and guildName.
			@Override
			public final void a(com.badlogic.gdx.f.a.f event, float x, float y)
			{
				super.a(event, x, y);

				// create new popup menu for the dialog and show it
				com.badlogic.gdx.math.y v =
						LentCardEntry.this.c(new com.badlogic.gdx.math.y(x, y));
				overlay.showDialog(
						new AccountContextMenu(client, screen, overlay, entry.name, entry.note, guildName,
								entry.role, true, false, false, false, true, true, v.d, v.e), false);
			}
		});
	}
}
