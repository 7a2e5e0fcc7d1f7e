/*
 * Draws one ladder entry at fixed scaled x positions. From left to right it places the rank, level
 * icon, prestige icon with a number on it, name, optional badge and motto, and a value on the
 * right that formatValue picks by sort type. The background alternates by rank parity, the
 * player's own row gets an extra colour, and a click opens an account context menu for that
 * player.
 */
package com.game.app.client.screens.play.castle.ladder;

import i18n.Localizer;
import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.math.y;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.LayeredIcon;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.selnetro.ui.dialog.BadgeView;
import com.c.game.cache.PlayerData;
import com.c.a.b.protocol.message.LadderSortType;
import com.game.item.ExperienceCurve;
import com.c.a.b.b.building.Progression;
import com.game.util.CostFormatter;

public final class LadderRow extends r
{

	public LadderRow(final GameScreen game, final OnScreenDisplay screen, final GameClient player, LadderSortType sortType, final PlayerData data, int index, float width)
	{
		final q skin = UiResources.getSkin();
		float scale = ScreenScale.densityScale;
		// Even ranks use section 2 and odd ranks section 3; for example, rank 4 uses section 2 and
		// rank 5 section 3.
		if (index % 2 == 0)
			a(UiResources.windowSection2Bg);
		else
			a(UiResources.windowSection3Bg);
		// The player's own row is found by comparing its username with the client's server id, and
		// the colour is applied after the background.
		if (data.username.equals(player.player.getServerId()))
			a(b_2.e);
		// Ranks below 10000 use the headline style scaled by uiScale with their own offset; larger
		// ranks use the default style at a different offset, all inside a 90-unit width.
		h rank = new h((new StringBuilder(String.valueOf(index))).append(".").toString(), skin, index < 10000 ? "headline" : "default", b_2.b);
		rank.a(1);
		rank.d(90F * scale);
		if (index < 10000)
		{
			rank.k(ScreenScale.uiScale);
			rank.a(5F * scale, -1F * scale);
		} else
		{
			rank.a(5F * scale, 3F * scale);
		}
		c(rank);
		// Separators are 2 wide and 35 scaled units tall, placed at x 96, 144 and 194 scaled.
		e vline = new e(UiResources.hudLine);
		vline.c(2.0F, 35F * scale);
		vline.a(96F * scale, 5F * scale);
		c(vline);
		// data.level is passed through Progression.DEFAULT.levelForXp to get the number shown in
		// the icon.
		int levelNumber = Progression.DEFAULT.levelForXp(data.level);
		LayeredIcon levelIcon = new LayeredIcon(levelNumber);
		levelIcon.a(100F * scale, 2F * scale);
		c(levelIcon);
		vline = new e(UiResources.hudLine);
		vline.c(2.0F, 35F * scale);
		vline.a(144F * scale, 5F * scale);
		c(vline);
		z levelID = UiResources.getPlayerLevelIcon(data.prestige);
		vline = new e(new aa(levelID));
		vline.a(k.disabled);
		// Size and offset come from the icon region's own fields scaled by density, and the origin
		// is set to the icon's centre.
		vline.c(levelID.e * scale, levelID.f * scale);
		vline.d(vline.m() / 2.0F, vline.n() / 2.0F);
		vline.a(levelID.c * scale + 148F * scale, levelID.d * scale + 2.0F * scale);
		c(vline);
		// The number over the icon comes from data.score through ExperienceCurve and fills the
		// icon's bounds, 2 scaled units higher.
		int playerLevel = ExperienceCurve.levelForExp(data.score);
		h levelText = new h(Integer.toString(playerLevel), skin);
		levelText.a(k.disabled);
		levelText.a(1);
		levelText.a(vline.k(), vline.l() + 2.0F * scale);
		levelText.c(vline.m(), vline.n());
		c(levelText);
		vline = new e(UiResources.hudLine);
		vline.c(2.0F, 35F * scale);
		vline.a(194F * scale, 5F * scale);
		c(vline);
		// The email field is used as the display name, followed by a colour-markup reset, a white
		// colour tag, one private-use character and a closing tag.
		String playername = (new StringBuilder(String.valueOf(data.email))).append("[][#FFFFFFFF]").append('\uF641').append("[]").toString();
		h playerNameText = new h(playername, skin, "default", b_2.b);
		playerNameText.a(8);
		playerNameText.a(201F * scale, 15F * scale);
		c(playerNameText);
		// The badge, scaled to 0.13, and the motto appear only when the motto is non-empty.
		if (data.motto != null && !data.motto.isEmpty())
		{
			BadgeView badge = new BadgeView(data.experience);
			badge.i(badge.r() * 0.13F);
			badge.c(100F * scale * 0.13F, 149F * scale * 0.13F);
			badge.a(201F * scale, 2.0F * scale);
			c(badge);
			h mottoText = new h(data.motto, skin, "normaltext", b_2.b);
			mottoText.k(ScreenScale.uiScale);
			mottoText.a(8);
			mottoText.a(217F * scale, 2.0F * scale);
			c(mottoText);
		}
		String value = formatValue(data, sortType);
		h valueText = new h(value, skin, "headline", b_2.b);
		valueText.a(16);
		valueText.d(100F * scale);
		valueText.k(ScreenScale.uiScale);
		// Places the 100-unit value label so that its right edge sits 6 scaled units inside the
		// row; with width 600 and scale 1 it starts at x 494.
		valueText.a((width - 100F * scale) - 6F * scale, -1F * scale);
		c(valueText);
		a(new f() {

			@Override
			public final void a(com.badlogic.gdx.f.a.f event, float x, float y)
			{
				super.a(event, x, y);
				y coord = LadderRow.this.c(new y(x, y));
				// The menu receives the player's identity fields and the coordinates derived from
				// the click point.
				screen.showDialog(new AccountContextMenu(player, game, screen, data.username, data.email, data.motto, data.status, true, true, false, false, false, true, coord.d, coord.e), false);
			}
		});
	}

	/**
	 * Picks the number shown on the right for each sort type: level for FAME, lastSeen in
	 * thousands for STOLEN_GOLD, badgeId for BEST_DUNGEON_SCORE and score for XP. Any other type
	 * yields "INVALID".
	 */
	private static String formatValue(PlayerData data, LadderSortType sortType)
	{
		String retVal = null;
		switch (sortType)
		{
		case FAME:
			retVal = Localizer.format(Localizer.get("ResourceAmount"), new Object[]
			{ CostFormatter.format(data.level), IconType.FAME });
			break;

		case STOLEN_GOLD:
			retVal = Localizer.format("{0}k {1}", new Object[]
			{ CostFormatter.format(Math.round(data.lastSeen / 1000F)), IconType.GOLD });
			break;

		case BEST_DUNGEON_SCORE:
			retVal = (new StringBuilder(String.valueOf(CostFormatter.format(data.badgeId)))).append(" ").append(IconType.DUNGEON_SCORE).toString();
			break;

		case XP:
			retVal = (new StringBuilder(String.valueOf(CostFormatter.format(data.score)))).append(" ").append(Localizer.get("XP")).toString();
			break;

		default:
			retVal = "INVALID";
			break;
		}
		return retVal;
	}

}
