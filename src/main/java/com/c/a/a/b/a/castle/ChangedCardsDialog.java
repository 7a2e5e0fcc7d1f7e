/*
 * Builds one grid row per pending pair: a minion icon, a localized joining word and an effect
 * icon. Above the grid, a description states the time left until the latest pending release, and
 * an OK button hides the dialog.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.fendevex.ui.buttons.RoomHud;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.EnemyType;
import com.game.util.TimeFormatter;
import i18n.Localizer;

/**
 * Displays the enemy and ability combinations whose release time has not been reached yet.
 */
public final class ChangedCardsDialog extends Dialog2 {

	public ChangedCardsDialog(RoomHud hud) {
		super(hud, Localizer.get("ChangedCards.Title"), false, 0.9f, 0.65f, false);


		float scale = ScreenScale.densityScale;
		float thumbnailSize = 0.8f * ScreenScale.densityScale;
		Skin skin = UiResources.getSkin();
		
		// Holds the latest release time among the pending pairs. If none is pending it stays 0
		// and the shown duration is minus
		// the current server time.
		int finalTime = 0;
		Table grid = new Table(skin);
		// Checks every ability against every enemy type and reads the server clock anew for each
		// pair. A pair counts as pending only when its release time is strictly later than that
		// reading.
		for (Ability item : Ability.VALUES) {
			for (EnemyType enemy : EnemyType.VALUES) {
				if (enemy.getReleaseTime(item) > ServerTime.getServerTimeSeconds()) {
					// Only the largest pending release time is kept, so the description reports
					// when the last pair releases.
					finalTime = Math.max(finalTime, enemy.getReleaseTime(item));
					z minionIcon = UiResources.getCardTypeImage(enemy);
					grid.e(new Image(minionIcon))
						.a(
							minionIcon.e * thumbnailSize,
							minionIcon.f * thumbnailSize
						);



					grid.a(Localizer.get("ChangedCardsDialog.With"));

					z itemIcon = UiResources.getEffectImage(item);
					grid.e(new Image(itemIcon))
						.a(
							itemIcon.e * thumbnailSize,
							itemIcon.f * thumbnailSize
						)
						.n();
				}
			}
		}

		// The duration is the latest release minus the current server time; for example, 1000600
		// and 1000000 give 600 seconds, formatted with the game settings.
		Label labelDescription = new Label(
			Localizer.format(Localizer.get("ChangedCards.Description"),
				TimeFormatter.formatDuration((int) (finalTime - ServerTime.getServerTimeSeconds()), GameClient.gameSettings)),
			UiResources.getSkin(), "normaltext", Color.b);
		labelDescription.a(Touchable.disabled);
		labelDescription.a(1);
		labelDescription.A();

		e(labelDescription).b(m() - 2f*ScreenScale.iconSize).h(4f*scale).n();
		e(grid);
		
		float cellSize = ScreenScale.cellSize;

		// OK button
		TextButton okButton = new StyledButton(Localizer.get("Ok"), UiResources.getSkin(), "thick");
		okButton.a(UiResources.colorGreen);
		okButton.a(new d() {
			@Override
			public void a(b_2 actor) {
				hide();
			}
		});
		c(okButton);
		okButton.c(2.5f * cellSize, cellSize);
		okButton.a(m()/2 - okButton.m()/2,
				-24f * scale);
		getCloseButton().a(false);
	}
}
