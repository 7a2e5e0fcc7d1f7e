/*
 * Builds the context panel for the selected castle room: a headline plus a fixed set of room
 * action buttons, each wrapped in a PositionAnimator and kept in the buttons list. The constructor
 * copies the placer and castle from the hud, and then init creates every button in a set order.
 * layoutForWidth gives all buttons one shared home position. setPanelVisible is the entry point
 * that refreshes the headline, lets each button run execute, and then centres the buttons whose
 * animator reports isMoving.
 */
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
import com.game.core.client.gui.castle.buttons.BorrowCardsRoomButton;
import com.game.core.client.gui.castle.buttons.BuildRoomButton;
import com.game.core.client.gui.castle.buttons.CardShopRoomButton;
import com.game.core.client.gui.castle.buttons.CollectRoomButton;
import com.game.core.client.gui.castle.buttons.DefenseTeamsRoomButton;
import com.game.core.client.gui.castle.buttons.DestroyRoomButton;
import com.game.core.client.gui.castle.buttons.EditDeckRoomButton;
import com.game.core.client.gui.castle.buttons.EnchantRoomButton;
import com.game.core.client.gui.castle.buttons.FinishRoomButton;
import com.game.core.client.gui.castle.buttons.InfoRoomButton;
import com.game.core.client.gui.castle.buttons.LibraryDeckRoomButton;
import com.game.core.client.gui.castle.buttons.ProtectGoldRoomButton;
import com.game.core.client.gui.castle.buttons.RebuildRoomButton;
import com.game.core.client.gui.castle.buttons.TrapRoomButton;
import com.game.core.client.gui.castle.buttons.UpgradeRoomButton;
import com.game.core.client.gui.castle.buttons.XmasRoomButton;
import i18n.Localizer;

import java.util.ArrayList;

/** A panel showing a headline and a row of context buttons for the selected room. */
public final class CastleRoomPanel extends com.badlogic.gdx.f.a.e {
	private h headlineLabel;
	/**
	 * Every animator passed to addButton, in insertion order; this is the left-to-right order used
	 * by layoutButtons and the order in which execute runs.
	 */
	private ArrayList<PositionAnimator<? extends RoomButton>> buttons = new ArrayList<>();

	public BoardRenderer renderer;
	public RoomPlacer placer;
	public final Castle castle;
	public final GameClient game;
	public final RoomHud hud;

	public PositionAnimator<RoomButton> collectPresentButton;
	public PositionAnimator<RoomButton> infoButton;
	public PositionAnimator<RoomButton> destroyRoomButton;
	public PositionAnimator<RoomButton> doubleProductionButton;
	public PositionAnimator<RoomButton> protectGoldButton;
	public PositionAnimator<RoomButton> cardShopButton;
	public PositionAnimator<RoomButton> craftCardsButton;
	public PositionAnimator<RoomButton> defenseTeamsButton;
	public PositionAnimator<RoomButton> borrowCardsButton;
	public PositionAnimator<RoomButton> editDeckButton;
	public PositionAnimator<RoomButton> placeholderButton;
	public PositionAnimator<RoomButton> enchantButton;

	public PositionAnimator<RoomButton> buildButton;
	public PositionAnimator<RoomButton> rebuildButton;
	public PositionAnimator<RoomButton> upgradeButton;
	public PositionAnimator<RoomButton> finishButton;

/**
 * Copies hud.room and hud.roomState once; the headline and the buttons of
 * com.game.core.client.gui.castle.buttons read these copies.
 */
public CastleRoomPanel(GameClient game, RoomHud hud, BoardRenderer renderer) {
		this.game = game;
		this.hud = hud;
		this.renderer = renderer;
		this.placer = hud.room;
		this.castle = hud.roomState;

		// Called last: every button created in init receives this, so placer, castle, game and hud
		// must already be assigned.
		init();
	}

	private void init () {
		q skin = UiResources.getSkin();
		// Placeholder text; updateHeadline replaces it with the room's name and level text.
		headlineLabel = new h("Raum (Level x)", skin, "headline", com.badlogic.gdx.graphics.b_2.b);
		headlineLabel.a(3);
		headlineLabel.a(com.badlogic.gdx.f.a.k.disabled);
		c(headlineLabel);

		// Creation order fixes the display order (info first, then build, upgrade, rebuild, finish
		// and so on), since addButton appends to buttons.
		infoButton = new PositionAnimator<RoomButton>(new InfoRoomButton(this, UiResources.iconInfo, Localizer.get("CastleGUI.InfoButton")));
		addButton(infoButton);

		buildButton = new PositionAnimator<RoomButton>(new BuildRoomButton(this, UiResources.iconUpgrade, Localizer.get("Action.Build")));
		addButton(buildButton);

		upgradeButton = new PositionAnimator<RoomButton>(new UpgradeRoomButton(this, UiResources.iconUpgrade, "Upgrade"));
		addButton(upgradeButton);

		rebuildButton = new PositionAnimator<RoomButton>(new RebuildRoomButton(this, UiResources.iconUpgrade, "Umbauen"));
		addButton(rebuildButton);

		finishButton = new PositionAnimator<RoomButton>(new FinishRoomButton(this, UiResources.iconFinish, "Finish"));
		addButton(finishButton);

		// Wraps a TrapRoomButton; getPlaceholderActor returns this button.
		placeholderButton = new PositionAnimator<RoomButton>(new TrapRoomButton(this, UiResources.iconTrap, "bla"));
		addButton(placeholderButton);

		// Field names and wrapped classes differ in several places: this field wraps
		// CollectRoomButton, craftCardsButton wraps EditDeckRoomButton and editDeckButton wraps
		// LibraryDeckRoomButton.
		doubleProductionButton = new PositionAnimator<RoomButton>(new CollectRoomButton(this, UiResources.iconDoubleProduction, Localizer.get("CastleGUI.DoubleProductionButton")));
		addButton(doubleProductionButton);

		collectPresentButton = new PositionAnimator<RoomButton>(new XmasRoomButton(this, UiResources.iconPresent, Localizer.get("CastleGUI.CollectPresent")));
		addButton(collectPresentButton);

		destroyRoomButton = new PositionAnimator<RoomButton>(new DestroyRoomButton(this, UiResources.iconDestroyRoom, Localizer.get("CastleGUI.DestroyRoom")));
		addButton(destroyRoomButton);

		protectGoldButton = new PositionAnimator<RoomButton>(new ProtectGoldRoomButton(this, UiResources.iconStoredGoldShield, Localizer.withIcon(Localizer.get("CastleGUI.ProtectStoredGold"), IconType.GOLD)));
		addButton(protectGoldButton);

		cardShopButton = new PositionAnimator<RoomButton>(new CardShopRoomButton(this, UiResources.iconShopBig, Localizer.get("CastleGUI.CardShopButton")));
		addButton(cardShopButton);

		craftCardsButton = new PositionAnimator<RoomButton>(new EditDeckRoomButton(this, UiResources.iconCards, Localizer.get("ContextButtonBar.CraftCards")));
		addButton(craftCardsButton);

		defenseTeamsButton = new PositionAnimator<RoomButton>(new DefenseTeamsRoomButton(this, UiResources.iconCards, Localizer.get("ContextButtonBar.DefenseTeams")));
		addButton(defenseTeamsButton);

		borrowCardsButton = new PositionAnimator<RoomButton>(new BorrowCardsRoomButton(this, UiResources.iconCards, Localizer.get("BaseAttackTab.BorrowCardsButton")));
		addButton(borrowCardsButton);

		editDeckButton = new PositionAnimator<RoomButton>(new LibraryDeckRoomButton(this, UiResources.iconCards, Localizer.get("CastleGUI.EditDeckButton")));
		addButton(editDeckButton);

		enchantButton = new PositionAnimator<RoomButton>(new EnchantRoomButton(this, UiResources.iconEnchant, Localizer.get("CastleGUI.EnchantButton")));
		addButton(enchantButton);
	}

	private void updateHeadline () {
		// The condition needs both a valid placement position and a selected room; the null check
		// below repeats the second half for the local copy.
		headlineLabel.a(placer.validPosition && placer.selectedRoom != null);
		if (headlineLabel.j()) {
			BaseRoom selectedRoom = placer.selectedRoom;
			if (selectedRoom == null) return;
			StringBuilder sb = new StringBuilder();
			// The text is the name, a separator, then either the level part or the
			// under-construction string, chosen by getKind() > 0. Example: kind 3 with a player
			// rank of 2 for that building type gives "<name> - <Level> 3 + 2", and an admin also
			// sees " (ID: <id>)" appended.
			sb.append(TextFormatter.getMonsterName(selectedRoom.getBuildingType()));
			sb.append(" - ");
			if (selectedRoom.getKind() > 0) {
				String levelName = Localizer.get("Attribute.Level");
				sb.append(levelName).append(" ").append(selectedRoom.getKind());
				// The bonus comes from the player's rank for the building type; only positive
				// values are shown.
				byte bonus = game.player.getRankFor(selectedRoom.getBuildingType());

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
	 * Centres only the buttons whose animator reports isMoving, one gap apart. Example: with
	 * tileSize 64 and lineHeight 16 the gap is 80, so three such buttons start at x = -120 and get
	 * targets -120, -40 and 40; this method leaves the other buttons' targets unchanged.
	 */
	private void layoutButtons () {
		int numVisibleButtons = 0;
		final int n = buttons.size();

		// The first pass only counts, so the starting x can be set to minus half the row width
		// before any target is assigned.
		for (int i = 0; i < n; i++) {
			if (buttons.get(i).isMoving()) numVisibleButtons ++;
		}

		final float gap = ScreenScale.tileSize + ScreenScale.lineHeight;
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
	 * Passes the wrapped RoomButton to c and appends the animator to buttons; init is the only
	 * caller.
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

	/**
	 * tilesX / 2 is integer division, so an odd width such as 7 yields 3. Every button gets the
	 * same size and home position; startX = -0.5 * (lineHeight + tileSize) equals the target
	 * layoutButtons computes for a single visible button, for example -40 with tileSize 64 and
	 * lineHeight 16.
	 */
	public final void layoutForWidth (int tilesX) {
		float lineHeight = ScreenScale.lineHeight;
		float tileSize = ScreenScale.tileSize;

		a(tilesX / 2, 2.5f * lineHeight);
		e(tileSize);

		headlineLabel.d(m());
		headlineLabel.a(0, tileSize - lineHeight);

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
		// updateHeadline runs only when no selection is in progress, so the text is never rebuilt
		// during a selection.
		if (!isSelection) updateHeadline();

		// Buttons need both a valid placer position and no selection; otherwise every animator
		// gets setMoving(false) and execute is not called.
		boolean showContextButtons = placer.validPosition && !isSelection;
		if (!showContextButtons) {
			final int num = buttons.size();
			for (int i = 0; i < num; i++)
				buttons.get(i).setMoving(false);
		} else {
			int num = buttons.size();
			for (int i = 0; i < num; i++) {
				RoomButton actor = buttons.get(i).getTarget();
				actor.execute();
			}
			// layoutButtons runs after all execute calls, so it reads isMoving only once every
			// button has refreshed itself.
			layoutButtons();
		}
	}
}
