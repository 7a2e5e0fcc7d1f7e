/*
 * Builds its own stage with six layers (hint, dialog, overlay, version, notice, tooltip) and runs
 * it through update(), which must be called every frame. In update() the timed messages fade and
 * stack, the highlight pointer swings and pulses, a delayed dialog counts down, and then each
 * layer receives the batch in the order the layers were created. Every text message goes through
 * addTimedMessage, including the plain, error-code and level-up paths. The tooltip and its pointer
 * are static, so the static show and hide methods act on the pair from the most recent
 * construction. release() reverses the constructor's calls to the player's listeners and the
 * viewport, then disposes the stage.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.game.cache.Environment;
import com.c.game.cache.ServerTime;
import com.game.item.Currency;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.ProgressListener;
import com.game.util.CostFormatter;
import i18n.Localizer;
import app.ingame.LayerManager;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Manages the OSD stage: dialog layer, timed messages, notices, tooltips and the highlight pointer.
 */
public class OnScreenDisplay implements com.badlogic.gdx.r, ProgressListener {

	/**
	 * Messages in arrival order, newest at the tail. updateMessages walks from the tail, so the
	 * newest sits lowest and older ones stack above it. No two entries share a text, because
	 * addTimedMessage first removes any entry with equal text.
	 */
	private final LinkedList<OsdMessage> messages = new LinkedList<>();

	// Reused for screen-to-stage coordinate conversion
	private com.badlogic.gdx.math.y tmpVector = new com.badlogic.gdx.math.y();

	public final GameClient game;

	/**
	 * Owned by this object: release() disposes it, so nothing may use it after release().
	 */
	private com.badlogic.gdx.f.a.i stage;

	public final com.badlogic.gdx.f.a.e hintLayer;

	public final com.badlogic.gdx.f.a.e dialogLayer;

	public final com.badlogic.gdx.f.a.e overlayLayer;

	/** Holds the server/FPS label, the connection icon and the timed messages */
	public final com.badlogic.gdx.f.a.e versionLayer;

	/** Holds the notice banner */
	public final com.badlogic.gdx.f.a.e noticeLayer;

	public final com.badlogic.gdx.f.a.e tooltipLayer;

	/**
	 * Static and shared by all instances: each constructor replaces it and tooltipPointer. It
	 * stays null until the first construction, which is why hideTooltip and the input callbacks
	 * check for null.
	 */
	private static com.badlogic.gdx.f.a.b.r tooltip;

	private static com.badlogic.gdx.f.a.b.e tooltipPointer;

	private com.badlogic.gdx.f.a.b.e hintLabel;

	private com.badlogic.gdx.f.a.b.h versionLabel;

	/**
	 * Set by suspend() and cleared by resume(). update() passes it to hintLabel each frame, and it
	 * makes isBlocking() true.
	 */
	private boolean suspended;

	/**
	 * Seconds left before pendingDialog is shown. onEntityAdded sets it to 0.3, and update()
	 * subtracts each frame's delta.
	 */
	private float pendingDelay;

	private com.badlogic.gdx.f.a.b.e pointer;

	/**
	 * Side code from showPointer (2 top, 4 bottom, 8 left, 16 right). update() uses it to pick the
	 * axis the swing is applied to.
	 */
	private int pointerSide;

	/**
	 * Base coordinate along the swing axis, taken from the parent's size in showPointer. update()
	 * adds the swing to it each frame.
	 */
	private float pointerOffset;

	/**
	 * Signed size from showPointer. It is negative for the bottom side, and update() multiplies it
	 * by a positive pulse factor, so the sign is kept.
	 */
	private float pointerScale;

	private com.badlogic.gdx.f.a.b.e logoImage;

	private MessageBanner notice;

	/** Dialog waiting to be shown once its delay has run out */
	private Dialog2 pendingDialog;

	/**
	 * Seconds summed over update() calls. It drives the pointer's swing and pulse.
	 */
	private float elapsed;

	/**
	 * Layers are created in the order they later receive the batch in update(), so creation order
	 * is stacking order and the tooltip layer comes last.
	 */
	public OnScreenDisplay(GameClient g) {
		game = g;

		// Sized from the screen at construction. relayout later passes new dimensions to the
		// stage.
		stage = new com.badlogic.gdx.f.a.i(new com.badlogic.gdx.utils.c.a_2(com.badlogic.gdx.utils.ae.stretch,
				com.badlogic.gdx.g.b.getWidth(), com.badlogic.gdx.g.b.getHeight(), new com.badlogic.gdx.graphics.k()),
				g.secondaryBuffer);

		hintLayer = new com.badlogic.gdx.f.a.e();
		stage.a(hintLayer);
		hintLayer.a(com.badlogic.gdx.f.a.k.disabled);

		dialogLayer = new com.badlogic.gdx.f.a.e();
		stage.a(dialogLayer);
		dialogLayer.a(com.badlogic.gdx.f.a.k.disabled);

		overlayLayer = new com.badlogic.gdx.f.a.e();
		stage.a(overlayLayer);
		overlayLayer.a(com.badlogic.gdx.f.a.k.disabled);

		versionLayer = new com.badlogic.gdx.f.a.e();
		stage.a(versionLayer);
		versionLayer.a(com.badlogic.gdx.f.a.k.disabled);

		noticeLayer = new com.badlogic.gdx.f.a.e();
		stage.a(noticeLayer);
		noticeLayer.a(com.badlogic.gdx.f.a.k.disabled);

		tooltipLayer = new com.badlogic.gdx.f.a.e();
		stage.a(tooltipLayer);
		tooltipLayer.a(com.badlogic.gdx.f.a.k.disabled);

		com.badlogic.gdx.f.a.b.q skin = UiResources.getSkin();
		UiResources ui = LayerManager.getInstance().gui;

		// The tooltip and its arrow live on tooltipLayer, the last layer, so they sit above
		// dialogs and notices.
		tooltip = new com.badlogic.gdx.f.a.b.r(skin);
		tooltip.a(false);
		tooltip.v();
		tooltip.a(com.badlogic.gdx.f.a.k.disabled);
		tooltip.a(ui.tooltipBg);
		tooltipLayer.c(tooltip);

		tooltipPointer = new com.badlogic.gdx.f.a.b.e(ui.tooltipArrow);
		tooltipPointer.a(false);
		tooltipPointer.v();
		tooltipPointer.a(com.badlogic.gdx.f.a.k.disabled);
		tooltipLayer.c(tooltipPointer);

		// This is the only actor built here that gets k.enabled rather than k.disabled.
		// isBlocking() also reads its state.
		hintLabel = new com.badlogic.gdx.f.a.b.e(UiResources.darkPanelDrawable);
		hintLabel.a(false);
		hintLabel.a(com.badlogic.gdx.f.a.k.enabled);
		hintLayer.c(hintLabel);

		// Version label, left-aligned
		versionLabel = new com.badlogic.gdx.f.a.b.h("99", skin);
		versionLabel.a(8);
		versionLabel.a(com.badlogic.gdx.graphics.b_2.l);
		versionLabel.a(com.badlogic.gdx.f.a.k.disabled);
		versionLayer.c(versionLabel);

		logoImage = new com.badlogic.gdx.f.a.b.e(new com.badlogic.gdx.graphics.g2d.aa(UiResources.iconBadSignal));
		logoImage.a(com.badlogic.gdx.f.a.k.disabled);
		versionLayer.c(logoImage);

		// If the player is still null at this point, this object is never added to its listeners,
		// so onProgress level-up messages will not arrive.
		game.viewport.a(this);
		game.viewport.a(stage);
		if (game.player != null) {
			game.player.listeners.add(this);
		}
	}

	/**
	 * Walks newest-first. It advances each message's fade, drops those whose alpha reached 0, and
	 * places the rest at x = half the screen width minus half of label.m(), starting at y = 0.75 ×
	 * screen height. Each following, older message is raised by the previous label's n(). Example:
	 * with screen height 1000 and n() = 40 for each label, the newest goes to 750 and the next to
	 * 790.
	 */
	private void updateMessages(float delta) {
		if (!messages.isEmpty()) {
			Iterator<OsdMessage> iter = messages.descendingIterator();
			float h = ScreenScale.screenHeight;
			float y, w = ScreenScale.screenWidth;

			y = h * 0.75f;

			while (iter.hasNext()) {
				OsdMessage message = iter.next();
				message.update(delta);

				// Remove messages that have faded out
				if (!message.isAlive()) {
					message.label.q_();
					// Removing through the iterator keeps the walk valid. A removed message does
					// not advance y, so the stack closes the gap.
					iter.remove();
					continue;
				}

				message.label.a(w / 2 - message.label.m() / 2, y);
				// Move up the stack
				y += message.label.n();
			}
		}
	}

	/**
	 * Puts the given content into the static tooltip and sizes it to that content plus padding. It
	 * places the arrow from source's position (source.c applied to the origin), centres the
	 * tooltip on that x clamped to the screen edges, and sets its y from the arrow's l() minus the
	 * tooltip's n(), raised by one densityScale. Any instance must have been constructed first,
	 * since tooltip is dereferenced unchecked.
	 */
	private static void positionTooltip(com.badlogic.gdx.f.a.b_2 tooltipLabel, com.badlogic.gdx.f.a.b_2 source) {
		tooltip.y();
		tooltip.e(tooltipLabel);

		float screenWidth = ScreenScale.screenWidth;
		float pad = ScreenScale.lineHeight, densityScale = ScreenScale.densityScale;
		float tooltipW = tooltipLabel.m(), tooltipH = tooltipLabel.n();
		if (tooltipLabel instanceof com.badlogic.gdx.f.a.b.r) {
			tooltipW = ((com.badlogic.gdx.f.a.b.r) tooltipLabel).I();
			tooltipH = ((com.badlogic.gdx.f.a.b.r) tooltipLabel).J();
		}

		// Four lineHeights of padding per axis. Example: lineHeight 10 and content measuring 180
		// by 40 gives 220 by 80.
		tooltip.c(tooltipW + pad * 4, tooltipH + pad * 4);

		// Position the pointer near the source actor
		com.badlogic.gdx.math.y position = source.c(new com.badlogic.gdx.math.y(0, 0));
		tooltipPointer.a(position.d + 14 * densityScale, position.e - 4 * densityScale - tooltipPointer.n());
		tooltipPointer.a(true);
		tooltipPointer.v();

		// Clamped so pad is kept at both screen edges. Example: screen width 800, pad 10,
		// tooltip.m() 200. At position.d 50, left = -50, which becomes 10. At position.d 780, left
		// = 680, and 680 + 200 + 10 > 800, so left becomes 590.
		float left = position.d - tooltip.m() / 2;
		if (left < pad) {
			left = pad;
		} else if (left + tooltip.m() + pad > screenWidth) {
			left = screenWidth - pad - tooltip.m();
		}

		float tooltipY = tooltipPointer.l() - tooltip.n();
		tooltipY += densityScale;
		tooltip.a(left, tooltipY);
		tooltip.a(true);
		tooltip.v();
	}

	/**
	 * Static, so it works without a reference to the instance. The text goes through
	 * CostFormatter.truncate with a limit of 45 before display.
	 */
	public static void showTooltip(String text, com.badlogic.gdx.f.a.b_2 source) {
		// Show a custom tooltip
		com.badlogic.gdx.f.a.b.h msg = new com.badlogic.gdx.f.a.b.h(CostFormatter.truncate(text, 45),
				UiResources.getSkin(), "normaltext", com.badlogic.gdx.graphics.b_2.b);

		positionTooltip(msg, source);
	}

	/**
	 * Always hides the tooltip. isPaused reaches Dialog2.closeAll only when Dialog2.isAnyOpen() is
	 * true.
	 */
	public static void setDialogPaused(boolean isPaused) {
		hideTooltip();
		if (Dialog2.isAnyOpen())
			Dialog2.closeAll(isPaused);
	}

	/**
	 * Checking tooltip alone is enough, because the constructor assigns tooltip and tooltipPointer
	 * together.
	 */
	public static void hideTooltip() {
		if (tooltip != null) {
			tooltip.a(false);
			tooltipPointer.a(false);
		}
	}

	/** @return The top-most actor at the provided position (in screen coordinates) */
	public final com.badlogic.gdx.f.a.b_2 hitActor(float screenX, float screenY) {
		// Reuses one tmpVector instead of allocating per call. The stage's a() is applied to it
		// before its d and e are used for the lookup.
		tmpVector.a(screenX, screenY);
		stage.a(tmpVector);
		return stage.a(tmpVector.d, tmpVector.e);
	}

	/** Creates the bonus control for the given currency, or null */
	public final PremiumControl createBonus(Currency currency) {
		PremiumControl ret = null;
		switch (currency) {
		case GOLD:
			ret = createGoldBonus();
			break;
		case PREMIUM:
			ret = createPremiumBonus();
			break;
		case MANA:
			ret = createManaBonus();
			break;
		// Any other currency leaves ret null.
		default:
			break;
		}

		return ret;
	}

	public void update() {

		// All timing here (message fades, pointer motion, the dialog delay) advances only by this
		// delta, so nothing moves between calls.
		float delta = com.badlogic.gdx.g.b.getDeltaTime();
		elapsed += delta;
		hintLabel.a(suspended);
		logoImage.a(GameClient.isReconnecting());

		// Alpha and beta servers show their name plus FPS. On other servers, admins see FPS alone
		// and everyone else gets false.
		if (GameClient.getServerType() == Environment.ALPHA) {
			versionLabel.a(true);
			versionLabel.a(
					"Alpha-Server" + " | " + String.valueOf(com.badlogic.gdx.g.b.getFramesPerSecond()));
		} else if (GameClient.getServerType() == Environment.BETA) {
			versionLabel.a(true);
			versionLabel.a(
					"Beta-Server" + " | " + String.valueOf(com.badlogic.gdx.g.b.getFramesPerSecond()));
		} else if (game.isAdmin) {
			versionLabel.a(true);
			versionLabel.a(String.valueOf(com.badlogic.gdx.g.b.getFramesPerSecond()));
		} else {
			versionLabel.a(false);
		}

		if (pointer != null) {
			// The swing amplitude is one sixtieth of screen height, for example 12 on a 720-high
			// screen. The pulse factor os is s.a(elapsed * 5) / 10 + 1.
			float ofs = ScreenScale.screenHeight / 60;
			float os = com.badlogic.gdx.math.s.a(elapsed * 5);
			// Swing the pointer along its axis and pulse its scale
			float ease = com.badlogic.gdx.math.s.a(os, -0.7f, 1);
			os = com.badlogic.gdx.math.s.a(elapsed * 5) / 10 + 1;
			pointer.h(os * pointerScale);
			// Top and bottom (2 and 4) take the swing through pointer.c. Every other side code
			// goes through pointer.b.
			if (pointerSide != 2 && pointerSide != 4) {
				pointer.b(ofs * ease + pointerOffset);
			} else {
				pointer.c(ofs * ease + pointerOffset);
			}
		}

		// Messages are advanced and the stage's a() runs before the pending dialog is checked.
		updateMessages(delta);
		stage.a();

		// Example: at 60 fps each delta is about 0.0167, so a dialog set by onEntityAdded is
		// shown, with the opening animation, on about the 18th update.
		if (pendingDialog != null) {
			pendingDelay -= delta;
			if (pendingDelay <= 0) {
				showDialog(pendingDialog, true);
				// Cleared right after showing, so the same dialog is not handed to showDialog
				// again on the next frame.
				pendingDialog = null;
			}
		}

		// The layers get the batch only when stage.i().j() holds, and always between batch.a() and
		// batch.b().
		if (stage.i().j()) {
			com.badlogic.gdx.graphics.g2d.a_2 batch = stage.e();
			batch.a();
			hintLayer.b(batch, 1);
			dialogLayer.b(batch, 1);
			overlayLayer.b(batch, 1);
			versionLayer.b(batch, 1);
			noticeLayer.b(batch, 1);
			tooltipLayer.b(batch, 1);
			batch.b();
		}
	}

	/**
	 * At most one pointer exists, because any earlier one gets q_() and is dropped first. size is
	 * multiplied by densityScale. For a side code outside 2, 4, 8 and 16, pointerScale and
	 * pointerOffset keep the values from the previous call, and placement follows the
	 * non-top/bottom branch.
	 */
	public final void showPointer(final com.badlogic.gdx.f.a.b.a_2 parent, int side, float size) {

		if (pointer != null) {
			pointer.q_();
			pointer = null;
		}
		size *= ScreenScale.densityScale;
		pointerSide = side;
		pointer = new com.badlogic.gdx.f.a.b.e(UiResources.highlightArrow);
		if (side == 2) {
			// Top
			pointer.e(size, size);
			pointerScale = size;
			pointerOffset = parent.n() * 0.9f;
		} else if (side == 4) {
			// Bottom
			pointer.e(size, -size);
			// The negative value goes through update()'s positive pulse factor, so the bottom
			// arrow keeps its sign every frame.
			pointerScale = -size;
			pointerOffset = parent.n() * 0.1f;
		} else if (side == 8) {
			// Left
			pointer.e(size, size);
			pointer.j(90);
			pointerScale = size;
			pointerOffset = parent.m() * 0.1f;
		} else if (side == 16) {
			// Right
			pointer.e(size, size);
			pointer.j(-90);
			pointerScale = size;
			pointerOffset = parent.m() * 1.2f;
		}

		// Top and bottom centre the arrow across the parent. Example: parent.m() 100, size 20,
		// highlightArrow.g 2 gives x = 50 − 20 = 30, with y = pointerOffset.
		if (side == 2 || side == 4) {
			// Top or bottom
			pointer.a(parent.m() / 2 - size * UiResources.highlightArrow.g / 2, pointerOffset);
		} else {
			if (side == 16) {
				// Right
				pointer.a(pointerOffset, parent.n() / 2 - size * UiResources.highlightArrow.h / 2);
			} else {
				pointer.a(pointerOffset, parent.n() / 2 - size * UiResources.highlightArrow.h / 2);
			}
		}
		// The pointer is handed to parent.c, so its coordinates above are relative to parent.
		parent.c(pointer);
		parent.v();
		pointer.v();
	}

	/**
	 * Only one dialog can wait. A second call before the 0.3 s run out replaces the first, which
	 * is then never shown, and restarts the delay.
	 */
	public final void onEntityAdded(Dialog2 dialog) {
		// Shown after a short delay by update()
		pendingDialog = dialog;
		pendingDelay = 0.3f;
	}

	/**
	 * The dialog's current position becomes the animator's target. With hasOpeningAnim the home y
	 * is −1.2 × dialog.n(); otherwise home equals target, so the dialog does not travel.
	 */
	public final void showDialog(Dialog2 dialog, boolean hasOpeningAnim) {
		hideTooltip();
		PositionAnimator animator = new PositionAnimator<>(dialog);
		animator.setMoving(true);
		if (hasOpeningAnim) {
			animator.setTargetPosition(dialog.k(), dialog.l());
			animator.setHomePosition(dialog.k(), -dialog.n() * 1.2f);
		} else {
			animator.setTargetPosition(dialog.k(), dialog.l());
			animator.setHomePosition(dialog.k(), dialog.l());
		}
		dialog.setTransition(animator);
		dialogLayer.c(dialog);
	}

	@Override
	public final boolean a(int screenX, int screenY) {
		return false;
	}

	/**
	 * True only while tooltip.j() holds. It is false before any tooltip exists.
	 */
	@Override
	public final boolean a(int screenX, int screenY, int pointer) {
		return tooltip != null && tooltip.j();
	}

	@Override
	public final boolean a(int screenX, int screenY, int pointer, int button) {
		return tooltip != null && tooltip.j();
	}

	/**
	 * Expects the new size. Example: w 1000 with densityScale 2 and iconBadSignal.e 32 puts the
	 * icon at x = 1000 − 64 − 40 = 896.
	 */
	public void relayout(int w, int h) {

		// Size to the screen size
		hintLabel.c(w, h);
		stage.f().a(w, h);

		float densityScale = ScreenScale.densityScale;
		logoImage.c(UiResources.iconBadSignal.e * densityScale, UiResources.iconBadSignal.f * densityScale);
		logoImage.a(w - UiResources.iconBadSignal.e * densityScale - 20 * densityScale,
				h - UiResources.iconBadSignal.f * densityScale - 180 * densityScale);

		UiResources ui = LayerManager.getInstance().gui;
		tooltipPointer.c(ui.tooltipArrow.e * densityScale, ui.tooltipArrow.f * densityScale);

		// A fixed offset of 3 and −9 scaled units, independent of w and h.
		versionLabel.a(3 * densityScale, -9 * densityScale);
	}

	/**
	 * Same effect as showMessage. The 5000 is added to the server time by OsdMessage to decide
	 * when fading out starts.
	 */
	public final void addMessage(String text) {
		addTimedMessage(text, 5000);
	}

	public final void showMessage(String text) {
		addTimedMessage(text, 5000);
	}

	public final void showEnumMessage(ErrorCode message) {
		addTimedMessage(TextFormatter.getErrorMessage(message), 5000);
	}

	/**
	 * A banner with the same size is reused and only its text changes. A different size first goes
	 * through clearNotice, so a new banner is built and passed to noticeLayer.
	 */
	public final void setNotice(String text, int size) {
		if (notice != null && size != notice.getSize()) {
			clearNotice();
		}
		if (notice != null) {
			notice.setText(text);
		} else {
			notice = new MessageBanner(text, size);
			notice.a(com.badlogic.gdx.f.a.k.disabled);
			notice.setEnabled(true);
			noticeLayer.c(notice);
		}

		notice.v();
	}

	/**
	 * Hides a showing tooltip and returns true; otherwise returns false.
	 */
	@Override
	public final boolean b(int screenX, int screenY, int pointer, int button) {
		if (tooltip != null && tooltip.j()) {
			hideTooltip();
			return true;
		}
		return false;
	}

	@Override
	public final boolean a(char character) {
		return false;
	}

	@Override
	public final boolean a(int keycode) {
		return false;
	}

	@Override
	public final boolean b(int keycode) {
		return false;
	}

	@Override
	public final boolean c(int amount) {
		return false;
	}

	/**
	 * Duplicates are judged on the truncated text (limit 50), so two long texts that agree up to
	 * the limit replace each other. A fresh message starts at alpha 0.01, and its start time is
	 * the current server time.
	 */
	public void addTimedMessage(String text, int interval) {
		text = CostFormatter.truncate(text, 50);
		// Replace messages with the same text, keeping their current alpha
		float alpha = 0.01f;
		Iterator<OsdMessage> iter = messages.iterator();
		while (iter.hasNext()) {
			OsdMessage message = iter.next();
			if (text.equals(message.text)) {
				alpha = message.alpha;
				message.label.q_();
				iter.remove();
			}
		}

		com.badlogic.gdx.f.a.b.h label = new com.badlogic.gdx.f.a.b.h(text,
				UiResources.getSkin().a("withBG", com.badlogic.gdx.f.a.b.i.class));
		label.a(com.badlogic.gdx.f.a.k.disabled);
		// Centered
		label.a(1);
		versionLayer.c(label);

		OsdMessage message = new OsdMessage(this, text, label, interval, ServerTime.getServerTime(), alpha);
		// Appended at the tail, so updateMessages places it lowest on the next frame.
		messages.addLast(message);
	}

	/**
	 * Not final, unlike most methods here, so a subclass can supply a control. createBonus passes
	 * any null through.
	 */
	public PremiumControl createManaBonus() {
		return null;
	}

	public PremiumControl createGoldBonus() {
		return null;
	}

	/**
	 * Formats the localized OSD.LevelUp text with the new level and shows it for 5000.
	 */
	@Override
	public final void onProgress(int newLevel) {
		addTimedMessage(Localizer.format(Localizer.get("OSD.LevelUp"), newLevel), 5000);
	}

	public PremiumControl createPremiumBonus() {
		return null;
	}

	/**
	 * Removes this object from the player's listeners (when a player exists) and passes stage and
	 * this to viewport.b, in the reverse of the constructor's order. It then disposes the stage,
	 * so update() must not run afterwards.
	 */
	public void release() {
		if (game.player != null) {
			game.player.listeners.remove(this);
		}

		game.viewport.b(stage);
		game.viewport.b(this);

		stage.dispose();
	}

	public void refreshChildrenOnly() {
		setChildrenOnly();
	}

	/**
	 * Replaces the k.disabled value the constructor gave all six layers with k.childrenOnly.
	 */
	public final void setChildrenOnly() {
		hintLayer.a(com.badlogic.gdx.f.a.k.childrenOnly);
		overlayLayer.a(com.badlogic.gdx.f.a.k.childrenOnly);
		dialogLayer.a(com.badlogic.gdx.f.a.k.childrenOnly);
		tooltipLayer.a(com.badlogic.gdx.f.a.k.childrenOnly);
		noticeLayer.a(com.badlogic.gdx.f.a.k.childrenOnly);
		versionLayer.a(com.badlogic.gdx.f.a.k.childrenOnly);
	}

	public final com.badlogic.gdx.f.a.i getStage() {
		return stage;
	}

	public final void suspend() {
		suspended = true;
	}

	public final void resume() {
		suspended = false;
	}

	/**
	 * True while suspended or while hintLabel.j() holds.
	 */
	public final boolean isBlocking() {
		return hintLabel.j() || suspended;
	}

	public final com.badlogic.gdx.f.a.b.e getHintLabel() {
		return hintLabel;
	}

	public final MessageBanner getNotice() {
		return notice;
	}

	public final void clearPointer() {
		if (pointer != null) {
			pointer.q_();
			pointer = null;
		}
	}

	/**
	 * Only sets the banner disabled and forgets it. The next setNotice builds a new banner.
	 */
	public final void clearNotice() {
		if (notice != null) {
			notice.setEnabled(false);
			notice = null;
		}
	}

	/**
	 * A start time of 0 puts every message past its display time, so each loses 5 alpha per second
	 * on later updates and is removed at 0. A message at full alpha is gone after about 0.2 s.
	 */
	public final void expireMessages() {
		Iterator<OsdMessage> iter = messages.iterator();
		while (iter.hasNext())
			iter.next().startTime = 0;
	}
}
