/*
 * Builds the player statistics view from one PlayerStats snapshot. Every section follows the same
 * sequence: a spacer string, addHeadline with the section title, a fresh table, then for each
 * figure a localized caption followed by addStatRow with the number formatted by CostFormatter,
 * and finally the table attached to the dialog. The first section has no headline. The loops over
 * BuildingType2, EnemyType, Spell and ChangeReason add rows only for non-zero counts. The
 * AI-Angriffe, gold, premium and mana sections are built only when ui.isAdmin is true.
 */
package com.c.a.a.b.a.a.menus;

import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.battle.PlayerStats;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Spell;
import com.game.util.CostFormatter;
import i18n.Localizer;

/**
 * Read-only summary of the player's stats. All values are read once in the constructor from
 * ui.player.getCardSlots(). Each section is a separate table under its own headline.
 */
public final class StatisticsDialog extends r {
	public StatisticsDialog(GameClient ui) {
		super(UiResources.getSkin());
		q uiSkin = UiResources.getSkin();
		PlayerStats userStats = ui.player.getCardSlots();
		// valueColW is 0.47 of the screen height, e.g. 470 for a screen height of 1000. addStatRow
		// recomputes the same figure on its own, so a change to the proportion has to be made in
		// both places.
		float valueColW = 0.47f * ScreenScale.screenHeight;
		r table = new r(uiSkin);
		table.a(Localizer.get("StatisticsDialog.BestFameValue")).b(valueColW).g();
		// Value strings are the formatted number, a space, then an IconType marker; getMaxLevel
		// supplies the best-fame figure.
		addStatRow(table, CostFormatter.format(userStats.getMaxLevel()) + " " + IconType.FAME);
		table.a(Localizer.get("StatisticsTab.LentCards")).b(valueColW).g();
		addStatRow(table, CostFormatter.format(userStats.actionCount) + " " + IconType.CARD_BACK);
		table.a(Localizer.get("StatisticsTab.CardsBorrowed")).b(valueColW).g();
		addStatRow(table, CostFormatter.format(userStats.turnCount) + " " + IconType.CARD_BACK);
		table.a(Localizer.get("GuildCoins") + ":").b(valueColW).g();
		addStatRow(table, CostFormatter.format(userStats.energy) + " " + IconType.GUILD_COIN);
		table.a(Localizer.get("DungeonScore") + ":").b(valueColW).g();
		// Unlike the rows above, no space is placed between the dungeon score and its icon.
		addStatRow(table, CostFormatter.format(userStats.bestScore) + IconType.DUNGEON_SCORE);
		e(table).e();
		a(" ").n();
		addHeadline(Localizer.get("StatisticsDialog.Attacks"));
		table = new r(uiSkin);
		table.a(Localizer.get("StatisticsDialog.Victories")).b(valueColW).g();
		addStatRow(table, CostFormatter.format(userStats.gamesPlayed));
		table.a(Localizer.get("StatisticsDialog.Losses")).b(valueColW).g();
		addStatRow(table, CostFormatter.format(userStats.wins));
		e(table).e();
		a(" ").n();
		addHeadline(Localizer.get("StatisticsDialog.Defenses"));
		table = new r(uiSkin);
		// Defense rows reuse the same Victories and Losses captions as the attack section, so only
		// the headline above tells the two tables apart.
		table.a(Localizer.get("StatisticsDialog.Victories")).b(valueColW).g();
		addStatRow(table, CostFormatter.format(userStats.losses));
		table.a(Localizer.get("StatisticsDialog.Losses")).b(valueColW).g();
		addStatRow(table, CostFormatter.format(userStats.streak));
		e(table).e();
		a(" ").n();
		addHeadline(Localizer.get("StatisticsDialog.Destroyed"));
		table = new r(uiSkin);
		// Only blocking building types (those a battle counts as destroyed) with at least one
		// destruction get a row. If none qualify, the section shows just its headline.
		for (BuildingType2 building : BuildingType2.all) {
			if (building.getIdentifier().isBlocking()) {
				// A zero or negative count skips the row, because the test is count > 0.
				int count = userStats.getKillsByElement(building);
				if (count > 0) {
					table.a(TextFormatter.getMonsterName(building.getIdentifier()) + ":").b(valueColW).g();
					addStatRow(table, CostFormatter.format(count));
				}
			}
		}
		e(table).e();
		a(" ").n();
		addHeadline(Localizer.get("StatisticsDialog.UsedCards"));
		table = new r(uiSkin);
		// Used cards come from two loops, unit types first (captioned by their category name) and
		// then spells, so units always come before spells in this table.
		for (EnemyType unitType : EnemyType.VALUES) {
			int count = userStats.getKillsByCategory(unitType);
			if (count > 0) {
				table.a(TextFormatter.getMonsterName(unitType.getCategory()) + ":").b(valueColW).g();
				addStatRow(table, CostFormatter.format(count));
			}
		}
		for (Spell spellType : Spell.all) {
			int count = userStats.getKillsByRole(spellType);
			if (count > 0) {
				table.a(TextFormatter.getSpellName(spellType) + ":").b(valueColW).g();
				addStatRow(table, CostFormatter.format(count));
			}
		}
		e(table);
		// Admin-only sections follow: AI attack results, then gold, premium and mana totals per
		// ChangeReason.
		if (ui.isAdmin) {
			a(" ").n();
			addHeadline("AI-Angriffe");
			table = new r(uiSkin);
			table.a(Localizer.get("StatisticsDialog.Victories")).b(valueColW).g();
			addStatRow(table, CostFormatter.format(userStats.draws));
			table.a(Localizer.get("StatisticsDialog.Losses")).b(valueColW).g();
			addStatRow(table, CostFormatter.format(userStats.rating));
			e(table).e();
			a(" ").n();
			addHeadline(Localizer.get("StatisticsDialog.GoldFlow"));
			table = new r(uiSkin);
			// Rows are captioned with the reason's own string form plus ": ", not a localized
			// name. Any non-zero total gets a row, negative totals included.
			for (ChangeReason reason : ChangeReason.all) {
				long amount = userStats.getGoldTotal(reason);
				if (amount != 0) {
					table.a(reason + ": ").b(valueColW).g();
					addStatRow(table, CostFormatter.format(amount));
				}
			}
			e(table);
			a(" ").n();
			addHeadline(Localizer.get("StatisticsDialog.PremiumFlow"));
			table = new r(uiSkin);
			for (ChangeReason reason : ChangeReason.all) {
				// Premium totals are int, while gold and mana totals are long; all three go
				// through CostFormatter.format.
				int amount = userStats.getPremiumTotal(reason);
				if (amount != 0) {
					table.a(reason + ": ").b(valueColW).g();
					addStatRow(table, CostFormatter.format(amount));
				}
			}
			e(table);

			a(" ").n();
			addHeadline("Mana-Flow");
			table = new r(uiSkin);
			for (ChangeReason reason : ChangeReason.all) {
				long amount = userStats.getManaTotal(reason);
				if (amount != 0) {
					table.a(reason + ": ").b(valueColW).g();
					addStatRow(table, CostFormatter.format(amount));
				}
			}
			e(table);
		}
	}

	/**
	 * The value label is built with the shared skin and added after the caption the caller has
	 * just added. The width figure is recomputed from ScreenScale.screenHeight rather than passed
	 * in, giving the same number as the constructor's valueColW.
	 */
	private static void addStatRow(r table, String formattedValue) {
		float valueColW = ScreenScale.screenHeight * 0.47f;
		com.badlogic.gdx.f.a.b.h label = new com.badlogic.gdx.f.a.b.h(formattedValue, UiResources.getSkin());
		label.a(8);
		table.e(label).b(valueColW).n();
	}

	/**
	 * The headline label uses the skin's "headline" style and is attached to the dialog itself, so
	 * headlines sit outside the per-section tables that follow them.
	 */
	private void addHeadline(String text) {
		com.badlogic.gdx.f.a.b.h label = new com.badlogic.gdx.f.a.b.h(text, UiResources.getSkin(), "headline", com.badlogic.gdx.graphics.b_2.b);
		label.a(1);
		e(label).e().n();
	}

}
