/*
 * Turns touch, gesture and key input during a battle into card plays, card selection and dialog
 * actions, on top of the camera handling inherited from CameraController. init must run before
 * update, because it stores the battle, screen and HUD and sizes the per-row touch flags. Each
 * update refreshes those flags from up to two pointers. While the selected card's touch is held,
 * every camera gesture override returns false and the inherited camera update is skipped.
 */
package com.galvilin.dialog;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.aldemex.ui.CameraController;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.game.core.client.util.Screenshot;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.DraggableCard;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.protocol.ErrorCode;
import com.c.game.cache.protocol.battle.UseCard;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BattleInput extends CameraController {
	private static final Logger logger = LoggerFactory.getLogger(BattleInput.class);
	private RaidBattle battle;
	private CombatScreen screen;
	private BattleGUI hud;

	/**
	 * One flag per battle row, sized from getMaxZone in init and null until then; update skips row
	 * tracking while it is null.
	 */
	private boolean[] touchedCells;

	public BattleInput(GameClient game2) {
		super(game2);
	}

	/**
	 * True only while a card is selected and its touch is held, which is when camera gestures must
	 * not move the view.
	 */
	private boolean isBlocked() {
		return hud.getSelectedCard() == null ? false : hud.getSelectedCard().isTouchHeld();
	}

	@Override
	public final void update(float deltaTime) {
		// Track which rows are touched by up to two pointers
		if (touchedCells != null) {
			// Flags are cleared every frame, so a row counts as touched only while a pointer is on
			// it in this frame.
			for (int i = 0; i < touchedCells.length; i++) {
				touchedCells[i] = false;
			}

			for (int i = 0; i < 2; i++) {
				if (Gdx.input.isTouched(i)) {
					float y = Gdx.input.getY(i);
					// A touch over the HUD controls, judged by its raw screen y, never marks a
					// row.
					if (hud.isOverControls(y)) {
						continue;
					}

					float x = Gdx.input.getX(i);
					Vector3 touch = new Vector3(x, y, 0);
					screen.getStage().getCamera().a(touch);
					// Only points whose x is zero or more after the camera call count, and y must
					// pass isColumnInRange, which keeps the row index below getMaxZone and inside
					// the array.
					if (touch.x >= 0) {
						if (ScreenScale.isColumnInRange(touch.y, battle.getMaxZone())) {
							byte cell = ScreenScale.toColumn(touch.y, battle.getMaxZone());
							touchedCells[cell] = true;
						}
					}
				}
			}
		}

		// Row tracking above still runs while blocked; only the inherited camera update is
		// skipped.
		if (isBlocked()) {
			return;
		}

		super.update(deltaTime);
	}

	public final void init(BattleRenderer controller, RaidBattle battle, CombatScreen screen, BattleGUI hud) {
		this.battle = battle;
		this.screen = screen;
		this.hud = hud;
		bind(controller, this.screen);
		// The same getMaxZone value sets the layout and sizes touchedCells, so every row index
		// from ScreenScale.toColumn fits the array.
		byte rowCount = battle.getMaxZone();
		updateLayout(battle.getMinZone(), rowCount);
		fadeTo(this.screen.getTransition(), true);
		touchedCells = new boolean[rowCount];
	}

	/**
	 * Deploys the selected card at xPos and row. The hand slot is replaced and a UseCard stamped
	 * with the current tick is sent through the screen, which also records it for BattleEnd, only
	 * when deployCard returns OK. With no selected card, or with any other error code, nothing
	 * changes.
	 */
	public final void playCard(short xPos, byte row) {
		DraggableCard card = hud.getSelectedCard();
		if (card != null) {
			byte cardIndex = card.slot;
			ErrorCode ec = battle.deployCard(cardIndex, xPos, row);
			if (ec == ErrorCode.OK) {
				hud.replaceCard(cardIndex);
				UseCard useCard = new UseCard(cardIndex, xPos, row, battle.getTickCount());
				screen.sendEvent(useCard);
			}
		}
	}

	/**
	 * y must lie between 0 and getMaxZone minus one, or the array access throws.
	 */
	public final boolean isCellTouched(byte y) {
		return touchedCells[y];
	}

	@Override
	public final boolean a(float x, float y, float deltaX, float deltaY) {
		return isBlocked() ? false : super.a(x, y, deltaX, deltaY);
	}

	@Override
	public final boolean onScrollTap(float x, float y, int count) {
		return isBlocked() ? false : tapAt(x, y);
	}

	@Override
	public final boolean a(int keycode) {
		// Keys are ignored when input is blocked or the controller is disabled; every path returns
		// false, so no key is ever marked as consumed.
		if (isInputBlocked() || !enabled) {
			return false;
		}

		// Key 132 saves a screenshot and key 3 toggles inputLocked; both then reach the switch
		// below, where neither matches a case.
		if (keycode == 132) {
			Screenshot.save(Screenshot.capture());
		}

		if (keycode == 3) {
			inputLocked = !inputLocked;
		}

		// Back and escape close dialogs or ask to retreat, keys 8 to 15 address card slots 0 to 7
		switch (keycode) {
		case 4:
		case 131:
			if (Dialog2.isAnyOpen()) {
				Dialog2.closeAll(false);
			} else {
				hud.showDialog(new RetreatConfirmationDialog(hud, screen), true);
			}
			break;
		case 8:
			hud.selectCard(0);
			break;
		case 9:
			hud.selectCard(1);
			break;
		case 10:
			hud.selectCard(2);
			break;
		case 11:
			hud.selectCard(3);
			break;
		case 12:
			hud.selectCard(4);
			break;
		case 13:
			hud.selectCard(5);
			break;
		case 14:
			hud.selectCard(6);
			break;
		case 15:
			hud.selectCard(7);
			break;
		}

		return false;
	}

	@Override
	public final boolean a(Vector2 initialFirstPointer, Vector2 initialSecondPointer, Vector2 firstPointer, Vector2 secondPointer) {
		return isBlocked() ? false : super.a(initialFirstPointer, initialSecondPointer, firstPointer, secondPointer);
	}

	/**
	 * Plays the selected card at a tapped point. It needs getMinY to allow input, a non-negative x
	 * after the camera call, and matchesLayout to accept the zone index and row. The zone index
	 * uses getMinZone plus 2, so a minimum zone of 3 gives 5. It returns false even after a play.
	 */
	public final boolean tapAt(float x, float y) {
		if (!getMinY()) {
			return false;
		}

		Vector3 touch = new Vector3(x, y, 0);
		cameraHolder.getCamera().a(touch);
		if (touch.x < 0) {
			return false;
		}

		short xPos = ScreenScale.toShortUnits(touch.x);
		byte index = ScreenScale.toIndex(touch.x, (byte) (battle.getMinZone() + 2));
		byte cell = ScreenScale.toColumn(touch.y, battle.getMaxZone());
		if (!matchesLayout(index, cell)) {
			return false;
		}

		// The row from toColumn is used only after isColumnInRange confirms that y lies inside the
		// battle rows.
		if (ScreenScale.isColumnInRange(touch.y, battle.getMaxZone())) {
			playCard(xPos, cell);
		}

		return false;
	}

	@Override
	public final boolean c(int amount) {
		return isBlocked() ? false : super.c(amount);
	}

	/**
	 * Returns true only when a card is selected, input is neither blocked nor disabled, the screen
	 * is RUNNING and the outcome is not yet decided.
	 */
	public final boolean getMinY() {
		boolean paused = false;
		if (hud.getSelectedCard() != null && !isInputBlocked() && enabled) {
			switch (screen.getState()) {
			case RUNNING:
				paused = !screen.isOver();
				break;
			default:
				break;
			}
		}
		return paused;
	}

	/**
	 * Returns the lowest touched row, or -1 if there is none; flags false, true, true give 1.
	 */
	public final byte firstTouchedCell() {
		for (byte i = 0; i < touchedCells.length; i++) {
			if (touchedCells[i]) {
				return i;
			}
		}
		return -1;
	}
}
