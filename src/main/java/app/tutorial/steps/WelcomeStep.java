/*
 * First tutorial step. It shows the welcome message, places a castle label and a Google Plus
 * connect button on the HUD's hint layer, and offers two ways on to CastleIntroStep. An event on
 * the whole stage hands that step on at once. An event on the top-center castle button instead
 * sets castleDone, and update then hands the step on once no Dialog2 is open. end calls q_ on the
 * label and button and hands the castle handler to the target's b.
 */
package app.tutorial.steps;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.k;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.ScreenScale;
import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import i18n.Localizer;

import java.util.EnumSet;

public final class WelcomeStep extends Script {
	/**
	 * Set in start; update and end both read it, so neither may run before start.
	 */
	RoomHud gameScreen;
	/**
	 * Set only by the castle button's handler; update waits on it.
	 */
	boolean castleDone;
	private f clickListener;
	private f castleListener;
	private h castleLabel;
	private StyledButton googlePlusButton;

	public static h createCastleLabel(RoomHud gameScreen) {
		float padding = ScreenScale.lineHeight;
		float pw = ScreenScale.screenWidth;
		float ph = ScreenScale.screenHeight;

		h label = new h(Localizer.get("Tutorial.DoYouHaveACastle"), UiResources.getSkin());
		label.a(k.disabled);
		label.a(16);
		// x is the screen width minus label.m() minus twice the line height, and y is the screen
		// height minus label.n(). For example, width 1280, m() of 200 and line height 20 give x =
		// 1040.
		label.a(pw - label.m() - padding * 2, ph - label.n());
		gameScreen.hintLayer.c(label);
		return label;
	}

	public static StyledButton createGooglePlusButton(RoomHud gameScreen, final GameClient game) {
		float padding = ScreenScale.lineHeight;
		float density = ScreenScale.densityScale;
		float pw = ScreenScale.screenWidth;
		float ph = ScreenScale.screenHeight;

		final StyledButton gpButton = new StyledButton(Localizer.get("Tutorial.ConnectToGooglePlus"));
		gpButton.setColor(UiResources.colorGreen);
		// With a densityScale of 2, the size is 360 by 120, and the y position on the next line is
		// the screen height minus 200.
		gpButton.setSize(180.0f * density, 60.0f * density);
		gpButton.a(pw - gpButton.m() - padding * 2, ph - 100.0f * density);
		gpButton.a(new f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);

				// A connect is started only while not yet connected, and the sign-in preference is
				// stored as true only in that case.
				if (!game.analytics.isGooglePlusConnected()) {
					game.analytics.connectGooglePlus();

					PreferencesStore.setGoogleSignIn(true);
				}
			}
		});
		gameScreen.hintLayer.c(gpButton);
		return gpButton;
	}

	@Override
	public short getId() {
		return 1;
	}

	@Override
	public boolean isComplete(float duration, float stateTime) {
		return false;
	}

	@Override
	protected void update(float delta) {
		if (castleDone && !Dialog2.isAnyOpen()) {
			if (!isBlendingOut()) {
				addAnimation(new CastleIntroStep());
			}
			// This runs on every update call while castleDone holds and no dialog is open,
			// including calls where isBlendingOut skips the addAnimation call.
			gameScreen.getStage().b(clickListener);
		}
	}

	@Override
	public void start() {
		pause();

		gameScreen = ((RoomHud) getScene().getTransitionHandler());
		final com.badlogic.gdx.f.a.i stage = gameScreen.getStage();

		// Any click on the stage moves on to the castle introduction
		clickListener = new f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);

				addAnimation(new CastleIntroStep());
				stage.b(this);
			}
		};
		stage.a(clickListener);

		castleLabel = createCastleLabel(gameScreen);
		googlePlusButton = createGooglePlusButton(gameScreen, getGame());
		if (getGame().analytics.isGooglePlusConnected()) {
			googlePlusButton.a(false);
			castleLabel.a(false);
		}

		HudButton castleButton = gameScreen.getTopCenterTable().getTarget();
		castleListener = new f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);

				hideDialog();

				// Looks the target up again at event time instead of reusing the one captured in
				// start.
				HudButton castleButton = gameScreen.getTopCenterTable().getTarget();
				castleButton.b(this);

				castleDone = true;
			}
		};
		castleButton.a(castleListener);

		setFlags(EnumSet.complementOf(EnumSet.of(UiElement.SUB_MENU)));

		showMessageDefault(Localizer.get("Tutorial.Welcome"), SoundEvent.TUTOR_AHA);
	}

	@Override
	public void end() {
		super.end();

		castleLabel.q_();
		googlePlusButton.q_();
		gameScreen.getTopCenterTable().getTarget().b(castleListener);
	}
}
