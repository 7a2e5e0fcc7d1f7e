/*
 * Shows the skull changes after a finished battle, with a SkullLevelActor built from the
 * snapshot's hp, def, atk and spd, a hint label, and a Continue button that hides the dialog. When
 * the dialog's tasks are released, it opens a RewardsDialog with the same snapshot, deck, skipAnim
 * flag and reward amounts, unless the client has been disposed. This way the skulls dialog leads
 * into the rewards dialog.
 */
package com.galvilin.dialog;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.battle.card.MinionSnapshot;
import com.c.a.b.g.board.Castle;
import i18n.Localizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SkullsChangedDialog extends Dialog2 {
	private static final Logger logger = LoggerFactory.getLogger(SkullsChangedDialog.class);

	private OnScreenDisplay stage;
	private MinionSnapshot battle;

	/** Reference to game */
	private GameClient game3;

	/** Reference to deck */
	private Castle deck;

	private boolean skipAnim;
	/**
	 * These two values, like the snapshot and deck, are kept only to pass on to the RewardsDialog
	 * opened in releaseTasks.
	 */
	private int[] rewards;

	public SkullsChangedDialog(OnScreenDisplay stage, GameClient game, MinionSnapshot battle, Castle deck, boolean skipAnim, int[] rewards) {
		super(stage, Localizer.get("BattleSkullsChangedDialog.Title"), false, 0.75f, 0.7f, false);
		this.stage = stage;
		this.game3 = game;
		this.battle = battle;
		this.deck = deck;
		this.skipAnim = skipAnim;
		this.rewards = rewards;

		com.badlogic.gdx.f.a.b.q skin = UiResources.getSkin();

		final float d = ScreenScale.densityScale;
		final float cs = ScreenScale.cellSize;

		c(new SkullLevelActor(m(), n(), battle.hp, battle.def, battle.atk, battle.spd));

		com.badlogic.gdx.f.a.b.h status = new com.badlogic.gdx.f.a.b.h(Localizer.get("BattleSkullsChangedDialog.Hint"), skin,
				"normaltext", com.badlogic.gdx.graphics.b_2.b);
		status.a(com.badlogic.gdx.f.a.k.disabled);
		status.a(1);
		status.A();
		status.d(m() - ScreenScale.iconSize * 2);
		status.a(ScreenScale.iconSize, 100 * d);
		c(status);

		// Continue button closes the dialog
		StyledButton close = new StyledButton(Localizer.get("Action.Continue"));
		close.a(UiResources.colorGreen);
		close.c(cs * 2.5f, cs);
		// Continue is placed at m()/2 minus half of its own m(), and offset by -24 times
		// densityScale, which gives -48 at a density of 2.
		close.a(m() / 2 - close.m() / 2, -24 * d);
		c(close);
		close.a(new com.badlogic.gdx.f.a.c.f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);

				hide();
			}
		});

		getCloseButton().a(false);
	}

	@Override
	public final void releaseTasks() {
		super.releaseTasks();

		// The base release runs first; the follow-up dialog is skipped once GameClient.isDisposed
		// reports true.
		if (!GameClient.isDisposed()) {
			stage.showDialog(new RewardsDialog(stage, game3, battle, deck, skipAnim, rewards), true);
		}
	}
}
