/*
 * Shows a dialog table of guild members' dungeon scores. Each key in gdr.properties becomes a
 * DungeonScoreRow, and a TreeSet orders the rows by total score, highest first. The header has a
 * name column, five stage columns and a total column. Each member row shows the title, one cell
 * per stage with a value and two counts (or "-"), and the total.
 */
package com.game.dungeon;

import com.aldemex.ui.IconType;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.ListingTable;
import com.c.a.a.dialog.OnScreenDisplay;
import com.game.shared.core.protocol.guild.GuildDungeonsResponsePacket;
import com.cymetec.game.cache.guild.GuildState;
import com.cymetec.game.cache.guild.TrainingSlots;
import i18n.Localizer;

import java.util.TreeSet;

public final class DungeonStatisticsDialog extends Dialog2 {
	public DungeonStatisticsDialog(
			final OnScreenDisplay heroState,
			final GuildDungeonsResponsePacket gdr) {
		super(
				heroState,
				Localizer.get("Dungeon") + " - "
						+ Localizer.get("MenuDialog.Statistics"),
				false,
				1.3f,
				0.91f, false);

		GuildState gs = gdr.dungeon;

		// Ties between rows end with the key comparison, so rows with distinct keys are never
		// merged by the TreeSet.
		TreeSet<DungeonScoreRow> ts = new TreeSet<DungeonScoreRow>();
		for (String key : gdr.properties.keySet()) {
			String value = gdr.properties.get(key);
			// A member without an entry gets a null list, which gives a score of 0.
			TrainingSlots list = gs.getEntry(key);
			ts.add(new DungeonScoreRow(this, key, value, list));
		}

		ListingTable listingTable = new ListingTable();
		listingTable.addText(" " + Localizer.get("TextInputHint.Name") + ": ");
		// Five stage columns, which match the five-cell loops in each member row.
		for (int j = 0; j < 5; j++) {
			listingTable.addText(" " + Localizer.get("Stage") + " "
					+ (j + 1) + ": ");
		}

		listingTable
				.addText(" " + Localizer.get("GuildProfileMemberRow.Total")
						+ " ");

		// nextRow() closes the current table row.
		listingTable.nextRow();

		for (DungeonScoreRow memberScoreRow : ts) {
			listingTable.addText(memberScoreRow.title);

			TrainingSlots memberScore = gs
					.getEntry(memberScoreRow.key);

			if (memberScore != null)
				for (int i = 0; i < 5; ++i) {
					String msg;
					// A stage whose second value is 0 or less shows "-" instead of the score
					// breakdown.
					if (memberScore.secondValues[i] > 0)
						msg = Localizer.format(
								"{0}{1}\n{2} {3}\n {4} {5}",
								memberScore.getValue(i),
								IconType.DUNGEON_SCORE,
								memberScore.firstValues[i],
								IconType.CARD_BACK,
								memberScore.secondValues[i],
								IconType.STAR);
					else
						msg = "-";
					listingTable.addText(msg);
				}
			else
				for (int j = 0; j < 5; j++) {
					listingTable.addText("-");
				}
			// The total is the row's score, the sum of getValue over every index of secondValues.
			listingTable
					.addText(" " + memberScoreRow.score
							+ IconType.DUNGEON_SCORE + " ");
			listingTable.nextRow();
		}

		addButton(listingTable, false, true, -1f);
	}
}
