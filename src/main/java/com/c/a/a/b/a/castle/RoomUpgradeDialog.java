/*
 * Builds the upgrade dialog for an existing room. It shows a title for the next level, that
 * level's build duration and experience, the building details, and then either a red requirement
 * message or a priced upgrade button. Clicking the button calls Castle.upgradeRoom and branches on
 * the result. On OK it plays the start sound, sends a RoomUpgradeOperation and hides. On no free
 * worker it repeats the same steps in WorkersBusyDialog's callback. On a premium shortage it opens
 * NotEnoughPremiumDialog. dismiss hands out the button.
 */
package com.c.a.a.b.a.castle;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.fendevex.room.BoardRenderer;
import com.game.tooltip.CastleButton;
import com.game.tooltip.TooltipBuilder;
import com.fendevex.ui.buttons.RoomHud;
import com.game.client.ui.audio.SoundManager;
import com.c.a.a.dialog.UiResources;
import com.game.item.ExperienceCurve;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.Progression;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.h.operation.RoomUpgradeOperation;
import com.cymetec.game.cache.events.CostCalculator;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;
import com.game.util.CostFormatter;
import com.game.util.TimeFormatter;
import i18n.Localizer;

public class RoomUpgradeDialog extends RoomDialogBase {

	/**
	 * Assigned only when both requirement checks pass; otherwise it stays null.
	 */
	private a_2 upgradeButton;

	public RoomUpgradeDialog ( final GameClient game, final RoomHud screen, final Castle roomManager, final BaseRoom room, final BoardRenderer renderer) {
		super(screen, Localizer.text("Action.Upgrade"), room, renderer, true);
		final Skin defaultSkin = UiResources.getSkin();
		final float sc = ScreenScale.densityScale;
		final float margin = ScreenScale.cellSize;

		final BuildingType roomType = room.getBuildingType();
		final BuildingType2 sprite = roomType.getSpriteType();
		// The room's kind is used as its current level; the next level is level + 1 cast back to
		// byte.
		final byte level = room.getKind();
		final byte nextLevel = (byte)(level+1);
		// Computed once and used both in the button's label and as the amount passed to
		// NotEnoughPremiumDialog.
		final int upgradePrice = CostCalculator.upgradeCost(sprite, nextLevel, game.player.getPremiumSubscription(), game.player);

		String textLevel = TextFormatter.getMonsterName(room.getBuildingType());
		// For a room at level 3 with rank bonus 2, the title reads name, " - ", the level word,
		// then "3 + 2 + 1"; the rank part appears only when positive.
		textLevel += " - "+Localizer.text("Attribute.Level")+" "+level;
		final byte rankPlus = game.player.getRankFor(roomType);
		if (rankPlus > 0) {
			textLevel += " + "+rankPlus;
		}
		final String textLevelNext = textLevel + " + 1";

		Label text1 = new Label(textLevelNext, UiResources.getSkin(), "headline", Color.b);
		content.e(text1).g().n();

		Table infoBox = new Table(defaultSkin);
		infoBox.d(content.m() - 100 * sc);
		Label durationLabel = new Label(
				Localizer.format(Localizer.text("RoomUpgradeDialog.Duration"),
						TimeFormatter.formatDuration(sprite.getBuildSeconds((int) nextLevel), true, GameClient.gameSettings)
						),
				UiResources.getSkin(), "normaltext", Color.b);
		infoBox.e(durationLabel);
		infoBox.a(" ").k();
		Label expLabel = new Label(
				Localizer.format(Localizer.text("RoomUpgradeDialog.Experience"),
						ExperienceCurve.scoreFor(nextLevel)
						),
				UiResources.getSkin(), "normaltext", Color.b);
		infoBox.e(expLabel);
		infoBox.a(m()/2f-infoBox.m()/2f, 95*sc);
		c(infoBox);

		TooltipBuilder.addBuildingDetails(content, room, true, false, rankPlus);

		StringBuilder upgradeText = new StringBuilder();
		upgradeText.append( Localizer.format(
				Localizer.text("RoomUpgradeDialog.UpgradeCosts"),
				CostFormatter.format(upgradePrice),
				IconType.fromCurrency(sprite.getResourceType()) ) );

		// Only one requirement is shown: for the HQ, the player's phase must reach
		// starCostAt(level), and this test comes before the headquarters-level test.
		if (sprite == BuildingType2.HQ && game.player.getPhase() < Progression.DEFAULT.starCostAt(level)) {
			Label phaseError = new Label(
					Localizer.format(
							Localizer.text("RoomUpgradeDialog.ReqAILevel"), Progression.DEFAULT.starCostAt(level) ),
					defaultSkin);
			phaseError.a(UiResources.colorLightRed);
			phaseError.a(Touchable.disabled);
			phaseError.a(m()/2f-phaseError.m()/2f, ScreenScale.buttonSize - 5*sc);
			c(phaseError);
		} else if (sprite.getTownHallLevel(roomManager.getHeadquartersLevel()) < nextLevel) {
			Label hqError = new Label(
					Localizer.format(
							Localizer.text("RoomUpgradeDialog.RequiredHQLevel"), TextFormatter.getMonsterName(BuildingType.HQ), sprite.findLevelForTownHall(level) ),
					defaultSkin);
			hqError.a(UiResources.colorLightRed);
			hqError.a(Touchable.disabled);
			hqError.a(m()/2f-hqError.m()/2f, ScreenScale.buttonSize - 5*sc);
			c(hqError);
		} else {
			upgradeButton = new CastleButton(upgradeText.toString(), roomManager, sprite.getResourceType(), upgradePrice);
			upgradeButton.c(3*margin, margin);
			upgradeButton.a(new d() {
				@Override
				public void a(b_2 p_clicked) {
					// The code returned by upgradeRoom decides which of the four branches runs.
					final ErrorCode buildCheck = roomManager.upgradeRoom(room, game.player.getPremiumSubscription(), game.player);
					if (buildCheck == ErrorCode.NOT_ENOUGH_PREMIUM) {
						final NotEnoughPremiumDialog notEnoughDialog = new NotEnoughPremiumDialog( game, screen, roomManager, upgradePrice, "ROOM_UPGRADE" );
						screen.showDialog( notEnoughDialog, true );
					} else if (buildCheck == ErrorCode.NO_FREE_WORKER) {
						screen.showDialog(new WorkersBusyDialog(game, screen, roomManager, new Runnable() {
							@Override
							public void run() {
								// upgradeRoom is called again when the worker dialog's callback
								// runs, and the request is sent only if that call returns OK; the
								// dialog hides in either case.
								if (roomManager.upgradeRoom(room, game.player.getPremiumSubscription(), game.player) == ErrorCode.OK) {
									SoundManager.getInstance().queue(SoundEvent.ROOM_UPGRADE_STARTED, 1.0f);
									RoomUpgradeOperation action = new RoomUpgradeOperation(room);
									GameClient.sendRequestWithFlag(action, true);
								}
								hide();
							}
						}), true);
					} else if (buildCheck == ErrorCode.OK) {
						SoundManager.getInstance().queue(SoundEvent.ROOM_UPGRADE_STARTED, 1.0f);
						RoomUpgradeOperation action = new RoomUpgradeOperation(room);
						GameClient.sendRequestWithFlag(action, true);
						hide();
					} else {
						// Any other error code is passed to onGameEvent with the screen.
						RoomUpgradeDialog.this.onGameEvent(screen, buildCheck);
					}
				}
			});

			upgradeButton.a(m()/2f-upgradeButton.m()/2f, -24*sc);
			c(upgradeButton);
		}
	}

	/**
	 * Returns the upgrade button, or null when a requirement message replaced it.
	 */
	public final a_2 dismiss() {
		return upgradeButton;
	}

}
