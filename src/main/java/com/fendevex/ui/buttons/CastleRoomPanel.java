package com.fendevex.ui.buttons;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.PositionAnimator;
import com.c.a.a.dialog.UiResources;
import com.fendevex.room.BoardRenderer;
import com.fendevex.room.RoomPlacer;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;
import i18n.Localizer;

import java.util.ArrayList;

/** A panel showing a headline and a row of context buttons for the selected room. */
public final class CastleRoomPanel extends com.badlogic.gdx.f.a.e {
	private h headlineLabel;
	/**
	 * Holds every button in the order it was added; layout and visibility passes walk this list,
	 * so it fixes the left-to-right order.
	 */
	private ArrayList<PositionAnimator<? extends RoomButton>> buttons = new ArrayList<>();

	BoardRenderer renderer;
	RoomPlacer placer;
	final Castle castle;
	final GameClient game;
	final RoomHud hud;

	PositionAnimator<RoomButton> collectPresentButton;
	PositionAnimator<RoomButton> infoButton;
	PositionAnimator<RoomButton> destroyRoomButton;
	PositionAnimator<RoomButton> doubleProductionButton;
	PositionAnimator<RoomButton> protectGoldButton;
	PositionAnimator<RoomButton> cardShopButton;
	PositionAnimator<RoomButton> craftCardsButton;
	PositionAnimator<RoomButton> defenseTeamsButton;
	PositionAnimator<RoomButton> borrowCardsButton;
	PositionAnimator<RoomButton> editDeckButton;
	PositionAnimator<RoomButton> placeholderButton;
	PositionAnimator<RoomButton> enchantButton;

	PositionAnimator<RoomButton> buildButton;
	PositionAnimator<RoomButton> rebuildButton;
	PositionAnimator<RoomButton> upgradeButton;
	PositionAnimator<RoomButton> finishButton;

/**
 * Copies hud.room and hud.roomState once; button actions read hud.room again on each call, while
 * the headline reads this copy.
 */
public CastleRoomPanel(GameClient game, RoomHud hud, BoardRenderer renderer) {
		this.game = game;
		this.hud = hud;
		this.renderer = renderer;
		this.placer = hud.room;
		this.castle = hud.roomState;

		init();
	}

	private void init () {
		q skin = UiResources.getSkin();
		headlineLabel = new h("Raum (Level x)", skin, "headline", com.badlogic.gdx.graphics.b_2.b);
		headlineLabel.a(3);
		headlineLabel.a(com.badlogic.gdx.f.a.k.disabled);
		c(headlineLabel);

		infoButton = new PositionAnimator<>(new RoomButton(UiResources.iconInfo, Localizer.get("CastleGUI.InfoButton")) {
			@Override public void execute () {
				// An empty array, not null, is passed when nothing is selected.
				BaseRoom[] selectedRooms = hud.room.selectedRoom == null ? new BaseRoom[0] : new BaseRoom[] {hud.room.selectedRoom};
				hud.showRoomInfoDialog(selectedRooms, true, null);
			}
		});
		addButton(infoButton);

		buildButton = new PositionAnimator<>(new RoomButton(UiResources.iconUpgrade, Localizer.get("Action.Build")) {
			@Override public void execute () {
				// With no selected room this shows tile info; otherwise only the BUILD and
				// FINISH_NOW modes act, and any other mode does nothing.
				if (hud.room.selectedRoom == null) {
					hud.showTileInfoDialog();
				} else {
					switch (hud.room.getPurchaseOrUpgradeMode()) {
						case BUILD:
							hud.actionBuildRoom();
							break;
						case FINISH_NOW:
							hud.actionBuildFinish();
							break;
					}
				}
			}
		});
		addButton(buildButton);

		upgradeButton = new PositionAnimator<>(new RoomButton(UiResources.iconUpgrade, "Upgrade") {
			@Override
			public void execute () {
				hud.showUpgradeDescriptionDialog(hud.room.selectedRoom, true, true);
			}
		});
		addButton(upgradeButton);

		rebuildButton = new PositionAnimator<>(new RoomButton(UiResources.iconUpgrade, "Umbauen") {
			@Override
			public void execute () {
				hud.showUpgradeDescriptionDialog(hud.room.selectedRoom, false, false);
			}
		});
		addButton(rebuildButton);

		finishButton = new PositionAnimator<>(new RoomButton(UiResources.iconFinish, "Finish") {
			@Override
			public void execute () {
				hud.dialogHelper.validateAction("FinishConstructionAction");
			}
		});
		addButton(finishButton);

		placeholderButton = new PositionAnimator<>(new RoomButton(UiResources.iconTrap, "bla") {
			@Override public void execute () {
				EnchantDialog dialog = new EnchantDialog(game, hud.room.selectedRoom);
				dialog.show(hud.turnButton.getStage());
			}
		});
		addButton(placeholderButton);

		doubleProductionButton = new PositionAnimator<>(new RoomButton(UiResources.iconDoubleProduction, Localizer.get("CastleGUI.DoubleProductionButton")) {
			@Override
			public void execute () {
				hud.showBurnResourceDialog(hud.room.selectedRoom);
			}
		});
		addButton(doubleProductionButton);

		collectPresentButton = new PositionAnimator<>(new RoomButton(UiResources.iconPresent, Localizer.get("CastleGUI.CollectPresent")) {
			// Assumes the selected room is a GiftHouse; another room type throws
			// ClassCastException, and no selection throws NullPointerException.
			@Override public void execute () {
				((GiftHouse) hud.room.selectedRoom).collectPresent(true);
			}
		});
		addButton(collectPresentButton);

		destroyRoomButton = new PositionAnimator<>(new RoomButton(UiResources.iconDestroyRoom, Localizer.get("CastleGUI.DestroyRoom")) {
			@Override public void execute () {
				hud.showDestroyRoomDialog(hud.room.selectedRoom, true);
			}
		});
		addButton(destroyRoomButton);

		protectGoldButton = new PositionAnimator<>(new RoomButton(UiResources.iconStoredGoldShield, Localizer.withIcon(Localizer.get("CastleGUI.ProtectStoredGold"), IconType.GOLD)) {
			@Override public void execute () {
				EnchantDialog dialog = new EnchantDialog(game, hud.room.selectedRoom);
				dialog.show(hud.turnButton.getStage());
			}
		});
		addButton(protectGoldButton);

		cardShopButton = new PositionAnimator<>(new RoomButton(UiResources.iconShopBig, Localizer.get("CastleGUI.CardShopButton")) {
			@Override
			public void execute () {
				hud.showCardShopDialog(hud.room.selectedRoom, true);
			}
		});
		addButton(cardShopButton);

		craftCardsButton = new PositionAnimator<>(new RoomButton(UiResources.iconCards, Localizer.get("ContextButtonBar.CraftCards")) {
			@Override public void execute () {
				hud.showCraftCardsDialog(hud.room.selectedRoom);
			}
		});
		addButton(craftCardsButton);

		defenseTeamsButton = new PositionAnimator<>(new RoomButton(UiResources.iconCards, Localizer.get("ContextButtonBar.DefenseTeams")) {
			@Override public void execute () {
				DefenseTeamsDialog dialog = new DefenseTeamsDialog(hud.turnButton.getStage());
				dialog.show(hud.turnButton.getStage());
			}
		});
		addButton(defenseTeamsButton);

		borrowCardsButton = new PositionAnimator<>(new RoomButton(UiResources.iconCards, Localizer.get("BaseAttackTab.BorrowCardsButton")) {
			@Override public void execute () {
				hud.showBorrowCardsDialog();
			}
		});
		addButton(borrowCardsButton);

		editDeckButton = new PositionAnimator<>(new RoomButton(UiResources.iconCards, Localizer.get("CastleGUI.EditDeckButton")) {
			@Override public void execute () {
				hud.showEditDeckDialog(hud.room.selectedRoom);
			}
		});
		addButton(editDeckButton);

		enchantButton = new PositionAnimator<>(new RoomButton(UiResources.iconEnchant, Localizer.get("CastleGUI.EnchantButton")) {
			@Override public void execute () {
				EnchantDialog dialog = new EnchantDialog(game, hud.room.selectedRoom);
				dialog.show(hud.turnButton.getStage());
			}
		});
		addButton(enchantButton);
	}

	private void updateHeadline () {
		headlineLabel.a(placer.validPosition && placer.selectedRoom != null);
		if (headlineLabel.j()) {
			BaseRoom selectedRoom = placer.selectedRoom;
			// The selection is read from placer again here, so it is checked once more.
			if (selectedRoom == null) return;
			StringBuilder sb = new StringBuilder();
			sb.append(TextFormatter.format(selectedRoom.getType()));
			sb.append(" - ");
			// Level 0 means the room is still being built, and the text then ends with the
			// under-construction string.
			if (selectedRoom.getLevel() > 0) {
				String levelName = Localizer.get("Attribute.Level");
				sb.append(levelName).append(" ").append(selectedRoom.getLevel());
				byte bonus = game.player.getLevelBonus(selectedRoom.getType());

				// A level 3 room with bonus 1 reads "<type> - Level 3 + 1", with the level word
				// localized.
				if (bonus > 0) {
					sb.append(" + ").append(bonus);
				}

				if (game.isAdmin) {
					sb.append(" (ID: ").append(selectedRoom.getId()).append (")");
				}
			} else {
				String underConstruction = Localizer.get("ContextButtonBar.UnderConstruction");
				sb.append(underConstruction);
			}
			headlineLabel.a(sb.toString());
		}
	}

	/**
	 * Places only the buttons whose isMoving() is true, in a row centred on x = 0 and one gap
	 * apart; the others keep their position.
	 */
	private void layoutButtons () {
		int numVisibleButtons = 0;
		final int n = buttons.size();

		for (int i = 0; i < n; i++) {
			if (buttons.get(i).isMoving()) numVisibleButtons ++;
		}

		final float gap = ScreenScale.tileSize + ScreenScale.lineHeight;
		// With three such buttons x starts at -1.5 gap, so they land at -1.5, -0.5 and 0.5 gap.
		float x = -numVisibleButtons * gap * 0.5f;

		for (int i = 0; i < n; i++) {
			PositionAnimator<? extends RoomButton> actor = buttons.get(i);
			if (actor.isMoving()) {
				actor.setTargetPosition(x, 0);
				x += gap;
			}
		}
	}

	/**
	 * Registers the button for layout; the call order in init fixes its place in the row.
	 */
	private void addButton(PositionAnimator<RoomButton> actor) {
		c(actor.getTarget());
		buttons.add(actor);
	}

	public final com.badlogic.gdx.f.a.b.a_2 getBuildActor () {
		return buildButton.getTarget();
	}

	public final com.badlogic.gdx.f.a.b.a_2 getUpgradeActor () {
		return upgradeButton.getTarget();
	}

	public final com.badlogic.gdx.f.a.b.a_2 getFinishActor () {
		return finishButton.getTarget();
	}

	public final com.badlogic.gdx.f.a.b.a_2 getPlaceholderActor () {
		return placeholderButton.getTarget();
	}

	public final com.badlogic.gdx.f.a.b.a_2 getEnchantActor () {
		return enchantButton.getTarget();
	}

	public final void layoutForWidth (int tilesX) {
		float lineHeight = ScreenScale.lineHeight;
		float tileSize = ScreenScale.tileSize;

		// Integer division: tilesX = 7 gives 3, so odd widths round down.
		a(tilesX / 2, 2.5f * lineHeight);
		e(tileSize);

		headlineLabel.d(m());
		headlineLabel.a(0, tileSize - lineHeight);

		// This is minus half the gap that layoutButtons uses; every button gets this same home
		// position.
		float startX = -0.5f * (ScreenScale.lineHeight + tileSize);
		float startY = -1.5f * tileSize;

		final int n = buttons.size();
		for (int i = 0; i < n; i++) {
			PositionAnimator<? extends RoomButton> button = buttons.get(i);
			button.setPosition(tileSize, tileSize);
			button.setHomePosition(startX, startY);
		}
	}

	/** Shows the headline and the context buttons unless a selection is in progress. */
	public final void setPanelVisible (boolean isSelection) {
		headlineLabel.a(!isSelection);
		if (!isSelection) updateHeadline();

		// Buttons need a valid placer position, and a selection in progress hides them regardless.
		boolean showContextButtons = placer.validPosition && !isSelection;
		// Clears the moving state of every button, so a later layoutButtons skips them all.
		if (!showContextButtons) {
			final int num = buttons.size();
			for (int i = 0; i < num; i++)
				buttons.get(i).setMoving(false);
		} else {
			int num = buttons.size();
			// Every button's execute() runs here before layout, each time the panel is shown with
			// a valid position.
			for (int i = 0; i < num; i++) {
				RoomButton actor = buttons.get(i).getTarget();
				actor.execute();
			}
			// Layout runs last so it sees the moving state left by the loop above.
			layoutButtons();
		}
	}
}
