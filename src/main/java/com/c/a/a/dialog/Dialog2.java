/*
 * Base window for the game's dialogs. Constructors derive a size and position from ScreenScale,
 * then setup (or show) builds a screen-sized backdrop frame, header, title and close button and
 * registers the dialog in the static openDialogs list, whose last entry counts as the top. Static
 * helpers search that list by exact class, by type or by transition state, and close dialogs from
 * the top down. Each update ramps fadeAmount according to whether the transition reports moving,
 * and calls onShow once. Closing goes through hide, which runs pending tasks and leaves removal to
 * the transition's finish callback, or through dismiss, which removes the dialog at once.
 */
package com.c.a.a.dialog;

import app.ingame.SoundEvent;
import com.aldemex.ui.ScreenScale;
import com.game.client.ui.audio.SoundManager;
import com.c.a.a.b.a.castle.RoomDialogBase;
import com.c.a.b.protocol.ErrorCode;

import java.util.ArrayList;
import java.util.LinkedList;

public class Dialog2 extends com.badlogic.gdx.f.a.b.r {
	
	protected PositionAnimator<? extends Dialog2>
		transition;
	protected com.badlogic.gdx.f.a.b.e
		frame;
	protected WindowHeadline
		titleLabel;
	protected com.badlogic.gdx.f.a.b.a_2
		closeButton;
	protected boolean
		dimsBackground,
		animated,
		fullSize;
	private boolean firstFrameDone;
	/**
	 * Runnables drained in insertion order by releaseTasks each time the dialog closes.
	 */
	private LinkedList<Runnable> pendingTasks;
	
	/**
	 * Every dialog that ran setup or show, in registration order, so the last element is the top
	 * dialog.
	 */
	public final static ArrayList<Dialog2>
		openDialogs = new ArrayList<Dialog2>();
	
	public OnScreenDisplay
		game;
	public float
		fadeAmount;
	
	
	{
		fullSize = false;
		animated = true;
		pendingTasks = new LinkedList<Runnable>();
		firstFrameDone = false;
	}
	
	
	/**
	 * Example with H = 720, h = 20, s = 1, W = 1280: BIG gives width 1080 - 160 = 920 and x = 180;
	 * SMALL gives 1080 - 560 = 520. Height is 720 - 56 = 664 and y = 360 - 332 - 28 = 0, which
	 * leaves a 56s strip free at the top.
	 */
	public Dialog2(OnScreenDisplay display, String title, SizeMode sizeMode) {
		super();
		
		this.game = display;
		
		fullSize = sizeMode == SizeMode.FULL;
		
		float W = ScreenScale.screenWidth;
		float H = ScreenScale.screenHeight;
		float s = ScreenScale.densityScale;
		float h = ScreenScale.lineHeight;
		
		float width = W;
		float height = H - 56*s;
		
		switch (sizeMode) {
			case FULL: width = W; break;
			case BIG: width = 1.5f*H - 8*h; break;
			case SMALL: width = 1.5f*H - 28*h; break;
		}
		
		c(width, height);
		setup(title,
			W/2 - width/2,
			H/2 - height/2 - (56*s)/2,
			width, height, true);
	}
	
	/**
	 * Width and height arrive as fractions of the screen height. With H = 720, s = 1, width 1.2
	 * and height 0.8 become 864 by 576, and y is 720 - 576 - 56 = 88 when aligned on top,
	 * otherwise 360 - 288 - 28 = 44.
	 */
	public Dialog2(OnScreenDisplay display, String title,
		boolean full, float width, float height,
		boolean alignOnTop)
	{
		this(display, full);
		
		float H = ScreenScale.screenHeight;
		float W = ScreenScale.screenWidth;
		float s = ScreenScale.densityScale;
		
		width *= H;
		height *= H;
		
		float headerMargin = 56*s;
		float x = W/2 - width/2;
		float y = alignOnTop
			? H - height - headerMargin
			: H/2 - height/2 - headerMargin/2;
		
		setup(title, x, y, width, height, true);
	}
	
	/**
	 * The listener's onOpen fires here only if isBlocking reports true. The SizeMode constructor
	 * does not pass through here.
	 */
	public Dialog2(OnScreenDisplay display, boolean full) {
		super();
		
		this.game = display;
		fullSize = full;
		
		if (isBlocking() && display.game.listener != null) {
			display.game.listener.onOpen();
		}
	}
	
	
	/**
	 * Closes without waiting for a transition. Unlike hide, it takes the dialog out of openDialogs
	 * immediately.
	 */
	private void dismiss() {
		OnScreenDisplay.hideTooltip();
		
		releaseTasks();
		d();
		q_();
		openDialogs.remove(this);
	}
	
	public static boolean isAnyOpen() {
		return !openDialogs.isEmpty();
	}
	
	public static Dialog2 getTopDialog() {
		return openDialogs.isEmpty()
			? null
			: openDialogs.get(openDialogs.size() - 1);
	}
	
	public static com.badlogic.gdx.f.a.b.h createLabel(String text) {
		final com.badlogic.gdx.f.a.b.h
			label = new com.badlogic.gdx.f.a.b.h(text, UiResources.getSkin());
		
		label.a(1);
		return label;
	}
	
	public static com.badlogic.gdx.f.a.b.h createStyledLabel(
		String text,
		com.badlogic.gdx.f.a.b.q skin,
		final String style,
		final com.badlogic.gdx.graphics.b_2 highlight)
	{
		final com.badlogic.gdx.f.a.b.h label =
			new com.badlogic.gdx.f.a.b.h(text, skin, style, highlight);
		
		label.a(1);
		return label;
	}
	
	/**
	* Checks if a dialog of exactly the given class is open.
	*/
	public static boolean isOpen(Class<? extends Dialog2> cls) {
		int
			i = 0,
			n = openDialogs.size();
		
		if (!openDialogs.isEmpty()) {
			while (i < n) {
				if (openDialogs.get(i).getClass() == cls) {
					return true;
				}
				
				i += 1;
			}
		}
		return false;
	}
	
	/**
	* Returns the first open room dialog, or null if there is none.
	*/
	public static RoomDialogBase findOpenTutorial() {
		int
			i = 0,
			n = openDialogs.size();
		
		if (!openDialogs.isEmpty()) {
			while (i < n) {
				Dialog2 d = openDialogs.get(i);
				
				if (d instanceof RoomDialogBase) {
					return (RoomDialogBase) d;
				}
				
				i += 1;
			}
		}
		
		return null;
	}
	
	public static Dialog2 getOpen(Class<? extends Dialog2> cls) {
		int
			i = 0,
			n = openDialogs.size();
		
		if (!openDialogs.isEmpty()) {
			while (i < n) {
				Dialog2 open = openDialogs.get(i);
				
				if (open.getClass() == cls) {
					return open;
				}
				
				i += 1;
			}
		}
		return null;
	}
	
	/**
	* Checks if an open blocking dialog is moving.
	*/
	public static boolean hasActiveTransition() {
		int
			i = 0,
			n = openDialogs.size();
		
		if (!openDialogs.isEmpty()) {
			while (i < n) {
				Dialog2 d = openDialogs.get(i);
				
				if (d.isBlocking() && d.transition.isMoving()) {
					return true;
				}
				
				i += 1;
			}
		}
		return false;
	}
	
	/**
	* Checks if an open full-size dialog is moving.
	*/
	public static boolean hasActiveFullTransition() {
		int
			i = 0,
			n = openDialogs.size();
		
		if (!openDialogs.isEmpty()) {
			while (i < n) {
				Dialog2 d = openDialogs.get(i);
				
				if (d.fullSize
					&& d.transition != null
					&& d.transition.isMoving())
				{
					return true;
				}
				
				i += 1;
			}
		}
		return false;
	}
	
	/**
	 * The loop walks from the top dialog down. A dialog is hidden only when both checks on its
	 * close button pass, the same test the backdrop click uses in setup.
	 */
	public static void dismissReadyDialogs() {
		Dialog2 c;
		com.badlogic.gdx.f.a.b.a_2 button;
		int i = openDialogs.size() - 1;
		
		while (i >= 0) {
			c = openDialogs.get(i);
			
			if (c != null) {
				button = c.closeButton;
				
				if (button != null && button.j() && button.h()) {
					c.hide();
				}
			}
			
			i -= 1;
		}
	}
	
	/**
	 * With destroy, each dialog is dismissed and removed at once, so the loop runs backwards to
	 * keep the remaining indices valid. Otherwise hide is called on each dialog, and removal waits
	 * for its transition.
	 */
	public static void closeAll(boolean destroy) {
		int i;
		Dialog2 c;
		
		if (destroy) {
			i = openDialogs.size() - 1;
			
			while (i >= 0) {
				c = openDialogs.get(i);
				
				if (c != null) {
					c.dismiss();
				}
				
				i -= 1;
			}
		} else {
			i = openDialogs.size() - 1;
			
			while (i >= 0) {
				c = openDialogs.get(i);
				
				if (c != null) {
					c.hide();
				}
				
				i -= 1;
			}
		}
	}
	
	
	/**
	* This method is called once, the first frame after initialization.
	*/
	public void onShow() {}
	
	/**
	* Calls the set of actions after the dialog closes.
	*/
	protected void releaseTasks() {
		if (isBlocking() && this.game.game.listener != null) {
			this.game.game.listener.onClose();
		}
		
		while (!pendingTasks.isEmpty()) {
			Runnable run = pendingTasks.pop();
			
			if (run != null) {
				run.run();
			}
		}
	}
	
	/**
	 * This is a minimal variant of setup with no dimming, no animation, no header and no close
	 * button. Any click on the backdrop hides the dialog.
	 */
	public final void show() {
		dimsBackground = false;
		animated = false;
		
		openDialogs.add(this);
		
		a(UiResources.getSkin());
		a(com.badlogic.gdx.f.a.k.enabled);
		
		frame = new com.badlogic.gdx.f.a.b.e(UiResources.darkPanelDrawable);
		
		frame.a(com.badlogic.gdx.f.a.k.enabled);
		frame.c(ScreenScale.screenWidth, ScreenScale.screenHeight);
		frame.a(-k(), -l());
		
		c(frame);
		
		frame.a(new com.badlogic.gdx.f.a.c.f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);
				hide();
			}
		});
		
		titleLabel = null;
	}
	
	public final boolean isTop() {
		return !openDialogs.isEmpty()
			&& getTopDialog() == this;
	}
	
	/**
	 * The button sits at offsets of 136 and 64 density units from m() and n(). A click runs only
	 * the given action, not hide.
	 */
	public final StyledButton addCloseButton(final Runnable action) {
		final float
			s = ScreenScale.buttonSize,
			h = ScreenScale.lineHeight,
			z = ScreenScale.densityScale;
		final StyledButton button = new StyledButton("i", UiResources.getSkin(), "thick");
		
		button.V().h(h);
		button.c(s, s);
		button.a(m() - z*136, n() - z*64);
		button.a(new com.badlogic.gdx.f.a.c.f() {
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);
				action.run();
			}
		});
		c(button);
		return button;
	}
	
	/**
	 * A height of -1 selects ScreenScale.rowHeight. The margin p is 56 density units and is taken
	 * from each side of the width. Both flags are inverted before they are passed on.
	 */
	public final EdgeGlowActor addButton(
		final com.badlogic.gdx.f.a.b_2 actor,
		boolean takeEvents,
		boolean clickable,
		float height)
	{
		final com.badlogic.gdx.f.a.b.q skin = UiResources.getSkin();
		final float
			H = n(),
			z = ScreenScale.densityScale,
			W = m(),
			p = 56*z,
			h = height == -1
				? ScreenScale.rowHeight
				: height;
		
		EdgeGlowActor buttonField = new EdgeGlowActor(actor, skin);
		
		buttonField.a(!takeEvents, !clickable);
		buttonField.c(W - p*2, H - 82*z - h);
		buttonField.a(p, h);
		
		c(buttonField);
		return buttonField;
	}
	
	
	/**
	 * fadeAmount rises by 6 per second while the transition is moving and falls otherwise, clamped
	 * to 0..1. At delta 0.016 it steps by 0.096, so it reaches full in about 11 frames. With
	 * animated false it jumps straight to 1 or 0.
	 */
	@Override
	public void a(float delta) {
		super.a(delta);
		
		if (frame != null) {
			if (animated) {
				if (transition.isMoving()) {
					fadeAmount = com.badlogic.gdx.math.s.a(fadeAmount + 6*delta, 0, 1);
					
					if (dimsBackground) {
						frame.u().w = com.badlogic.gdx.math.s.a(frame.u().w + 6*delta, 0, 1);
					}
				} else {
					fadeAmount = com.badlogic.gdx.math.s.a(fadeAmount - 6*delta, 0, 1);
					
					if (dimsBackground) {
						frame.u().w = com.badlogic.gdx.math.s.a(frame.u().w - 6*delta, 0, 1);
					}
				}
			} else {
				if (transition.isMoving()) {
					fadeAmount = 1;
					
					if (dimsBackground) {
						frame.u().w = 1;
					} else {
						frame.u().w = 0;
					}
				} else {
					fadeAmount = 0;
					
					if (dimsBackground) {
						frame.u().w = 1;
					} else {
						frame.u().w = 0;
					}
				}
			}
			
			// The frame is re-placed each update with the negated k() and l(), so it follows this
			// dialog as they change.
			frame.a(-k(), -l());
		}
		
		// The flag makes onShow run only once, after the first update.
		if (!firstFrameDone) {
			firstFrameDone = true;
			onShow();
		}
	}
	
	/**
	* Whether the game is blocked while this dialog is open.
	*/
	public boolean isBlocking() {
		return false;
	}
	
	public boolean isSmall() {
		return false;
	}
	
	public final void playSound(final SoundEvent id) {
		game.setNotice(null, 8);
		
		// TUTOR_WHOOP_WITHOUT_TALK only clears the notice and queues no sound.
		if (id != SoundEvent.TUTOR_WHOOP_WITHOUT_TALK) {
			SoundManager.getInstance()
				.queue(id, 1);
		}
	}
	
	/**
	 * Pending tasks and onClose run right away. The dialog leaves openDialogs only when the
	 * transition runs onFinish after setMoving(false).
	 */
	public final void hide() {
		OnScreenDisplay.hideTooltip();
		releaseTasks();
		
		if (transition != null) {
			transition.onFinish = new Runnable() {
				public void run() {
					d();
					q_();
					openDialogs.remove(Dialog2.this);
				}
			};
			transition.setMoving(false);
		}
		
		game.clearNotice();
	}
	
	/**
	 * The current dialog is dismissed at once. The new window gets an animator whose target is its
	 * current k() and l() and whose home y is -1.2 times n(); for example, n() = 500 gives -600.
	 * The window is then added to the dialog layer.
	 */
	public final void replaceWith(Dialog2 window) {
		dismiss();
		
		PositionAnimator<
			? extends Dialog2
		> animator = new PositionAnimator<Dialog2>(window);
		
		animator.setMoving(true);
		animator.setTargetPosition(
			window.k(),
			window.l());
		animator.setHomePosition(
			window.k(),
			-window.n()*1.2f);
		
		animator.returnHome();
		window.setTransition(animator);
		game.dialogLayer.c(window);
	}
	
	public final void onGameEvent(OnScreenDisplay game, ErrorCode id) {
		game.showEnumMessage(id);
		hide();
	}
	
	public final void setTransition(
		PositionAnimator<? extends Dialog2> animator)
	{
		this.transition = animator;
	}
	
	public final com.badlogic.gdx.f.a.b.a_2 getCloseButton() {
		return closeButton;
	}
	
	public final WindowHeadline getTitleLabel() {
		return titleLabel;
	}
	
	/**
	 * Registers the dialog before building children. A click on the backdrop frame hides the
	 * dialog only when both close-button checks pass. With darkenBackground false, the frame's w
	 * starts at 0.
	 */
	public void setup(final String title,
		float x, float y,
		float width, final float height,
		boolean darkenBackground)
	{
		this.dimsBackground = darkenBackground;
		
		final float z = ScreenScale.densityScale;
		
		openDialogs.add(this);
		
		final com.badlogic.gdx.f.a.b.q skin = UiResources.getSkin();
		
		a(skin);
		
		c(width, height);
		a(x, y);
		
		a(com.badlogic.gdx.f.a.k.enabled);
		
		frame = new com.badlogic.gdx.f.a.b.e(UiResources.darkPanelDrawable);
		
		frame.a(com.badlogic.gdx.f.a.k.enabled);
		frame.c(ScreenScale.screenWidth, ScreenScale.screenHeight);
		frame.a(-k(), -l());
		
		c(frame);
		
		frame.a(new com.badlogic.gdx.f.a.c.f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);
				if (closeButton != null
					&& closeButton.j()
					&& closeButton.h())
				{
					hide();
				}
			}
		});
		
		if (!darkenBackground) {
			frame.u().w = 0;
		}
		
		com.badlogic.gdx.f.a.b.e headerBg =
			new com.badlogic.gdx.f.a.b.e(UiResources.windowBg2);
		
		headerBg.a(com.badlogic.gdx.f.a.k.enabled);
		headerBg.c(m(), n() - 30*z);
		
		c(headerBg);
		
		com.badlogic.gdx.f.a.b.e headerBorder =
			new com.badlogic.gdx.f.a.b.e(isSmall()
				? UiResources.tiledWindowBg
				: UiResources.windowBg);
		
		headerBorder.a(com.badlogic.gdx.f.a.k.enabled);
		// The border is inset 18 density units on each side horizontally and 16 vertically within
		// the header background.
		headerBorder.c(headerBg.m() - 36*z, headerBg.n() - 32*z);
		headerBorder.a(18*z, 16*z);
		c(headerBorder);
		
		// A null or empty title leaves titleLabel null, so getTitleLabel can return null.
		if (title == null || title.isEmpty()) {
			titleLabel = null;
		} else {
			titleLabel = new WindowHeadline(title);
			
			titleLabel.a(m()/2 - titleLabel.m()/2,
				n() - titleLabel.n() + 5*z);
			c(titleLabel);
		}
		
		closeButton = new ShadedActor(
			skin.a("buttonWindowClose", com.badlogic.gdx.f.a.b.g.class));
		
		// The close button's size comes from the windowButtonClose g and h values scaled by
		// density.
		closeButton.c(
			UiResources.windowButtonClose.g * z,
			UiResources.windowButtonClose.h * z);
		closeButton.a(
			m() - closeButton.m(),
			n() - closeButton.n() - z*3);
		closeButton.a(new com.badlogic.gdx.f.a.c.f() {
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);
				hide();
			}
		});
		
		c(closeButton);
	}
	
	/**
	 * Calls d() on each child, taking the first b entries of the child array, before the
	 * superclass y() runs.
	 */
	@Override
	public final void y() {
		final com.badlogic.gdx.utils.ag<
			com.badlogic.gdx.f.a.b_2
		> children = z();
		
		int
			i = 0,
			n = children.b;
		
		while (i < n) {
			children.a[i].d();
			i += 1;
		}
		
		super.y();
	}
}
