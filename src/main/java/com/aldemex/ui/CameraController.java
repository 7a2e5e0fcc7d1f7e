/*
 * Drives an orthographic camera from touch, gesture, scroll and key input, and pulls it back
 * inside layout-dependent bounds each frame. The constructor registers the controller and its a_2
 * gesture object on the game viewport, and dispose removes both. bind must supply the renderer
 * holding the camera and the screen state before update, fadeTo or any gesture handler runs.
 * updateLayout computes the bounds and update eases the camera toward them while no touch is down.
 * The pinch, pan and scroll handlers move or zoom the camera unless isInputBlocked reports a
 * dialog, transition or wobble, and lastScale, lastX and lastY carry camera state from a() or a
 * blocked update into the pinch handler.
 */
package com.aldemex.ui;

import com.c.a.a.dialog.Dialog2;
import com.c.a.a.sprite.Anchor;
import com.c.a.a.sprite.BaseGameRenderer;
import com.game.core.client.util.Screenshot;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.d.c;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Disposable;

import org.slf4j.LoggerFactory;

public class CameraController implements c, InputProcessor, Disposable {
    private static final org.slf4j.Logger LOG = LoggerFactory.getLogger(CameraController.class);
	/**
	 * Shared by every instance and flipped by a key in a(int); while true, update skips the soft
	 * easing toward the min/max bounds but still applies the hard top and bottom limits.
	 */
	public static boolean inputLocked = false;
	private float maxY;
	private float minY;
	private float maxX;
	private float minX;
	/**
	 * bottomLimit and topLimit are hard clamps on y, applied at once in update, unlike the min/max
	 * fields, which the camera is only eased toward.
	 */
	private float bottomLimit;
	private float topLimit;
	private Vector3 tempVector;
	/**
	 * Baseline zoom and position for the pinch handler, captured by a() and by update while input
	 * is blocked.
	 */
	float lastScale;
	float lastX;
	float lastY;
	/**
	 * Last accepted pan deltas, read by the jump filter; they start at zero, so the first pan is
	 * checked against the large-delta limit.
	 */
	private float previousDeltaX;
	private float previousDeltaY;
	private int lastLayoutA;
	private int lastLayoutB;
	protected com.badlogic.gdx.d.a_2 gestureDetector;
	protected BaseGameRenderer cameraHolder;
	protected boolean enabled;
	protected GameClient game;
	protected GameScreen screenState;

	public CameraController(GameClient game) {
		// Starting at -1 makes the first updateLayout call compute the bounds.
		this.lastLayoutA = -1;
		this.lastLayoutB = -1;
		this.tempVector = new Vector3();
		this.enabled = true;
		this.game = game;
		this.gestureDetector = new com.badlogic.gdx.d.a_2(this);
		// The controller is added before the gesture object; dispose removes the same two.
		this.game.viewport.addProcessor(this);
		this.game.viewport.addProcessor(this.gestureDetector);
	}

	/**
	 * Returns -Float.MAX_VALUE while the HUD blocks, so update never eases upward; getMinX,
	 * getMaxX and getMaxY lift their bounds the same way.
	 */
	private float getMinY() {
		return this.game.hudController.isBlocking() ? -Float.MAX_VALUE : this.minY;
	}

	public final void updateLayout(byte layoutA, byte layoutB) {
		// Bounds are recomputed only when either byte changes, so repeated calls with the same
		// layout do nothing.
		if (layoutA != this.lastLayoutA || layoutB != this.lastLayoutB) {
			this.lastLayoutA = layoutA;
			this.lastLayoutB = layoutB;
			// Example: screenWidth 800, pixelScale 0.5 and layoutA 5 give minX = 400*0.5-138 = 62
			// and maxX = (5+3.1)*60-200 = 286.
			this.minX = ScreenScale.screenWidth / 2 * ScreenScale.pixelScale - 138.0f;
			this.maxX = (layoutA + 0.8f + 2.3f) * 60.0f - ScreenScale.screenWidth / 2 * ScreenScale.pixelScale;
			this.minY = 55.0f;
			// layoutB 4 gives 165; layoutB 2 gives 55, which is raised to the 82.5 floor.
			this.maxY = Math.max((layoutB - 1) * 55, 82.5f);
			this.bottomLimit = -165.0f;
			this.topLimit = 440.0f;
			// When the layout is narrower than the screen, the x range collapses to a single point
			// at minX.
			if (this.minX > this.maxX) {
				this.maxX = this.minX;
			}
		}
	}

	public void update(float deltaTime) {
		// While blocked the camera is not corrected; its zoom and position are stored so a later
		// pinch starts from them.
		if (this.isInputBlocked()) {
			final OrthographicCamera camera = this.cameraHolder.getCamera();
			this.lastScale = camera.zoom;
			this.lastX = camera.position.x;
			this.lastY = camera.position.y;
		} else {
			final OrthographicCamera camera = this.cameraHolder.getCamera();
			boolean needsUpdate = false;
			if (camera.position.y < this.bottomLimit) {
				camera.position.y = this.bottomLimit;
				needsUpdate = true;
			}
			if (camera.position.y > this.topLimit) {
				camera.position.y = this.topLimit;
				needsUpdate = true;
			}
			// Soft bounds apply only once no finger is down, so a drag can pass them and the
			// camera drifts back after release.
			if (!CameraController.inputLocked && !Gdx.input.isTouched()) {
				if (camera.position.x < this.getMinX()) {
					// Linear blend by deltaTime: at x 0, minX 62 and deltaTime 0.1 the new x is
					// 0*0.9+62*0.1 = 6.2, so each such frame closes a tenth of the gap.
					camera.position.x = camera.position.x * (1.0f - deltaTime) + this.getMinX() * deltaTime;
					needsUpdate = true;
				} else if (camera.position.x > this.getMaxX()) {
					camera.position.x = camera.position.x * (1.0f - deltaTime) + this.getMaxX() * deltaTime;
					needsUpdate = true;
				}
				if (camera.position.y < this.getMinY()) {
					camera.position.y = camera.position.y * (1.0f - deltaTime) + this.getMinY() * deltaTime;
					needsUpdate = true;
				} else if (camera.position.y > this.getMaxY()) {
					camera.position.y = camera.position.y * (1.0f - deltaTime) + this.getMaxY() * deltaTime;
					needsUpdate = true;
				}
			}
			if (needsUpdate) {
				camera.a();
			}
		}
	}

	/**
	 * Places the camera off screen on the side the new view enters from and sets the holder's
	 * scrollX or scrollY for that direction; any other transition only snaps x to the right or
	 * left bound, chosen by allowSmallLayoutsFromRight. It reads minX, maxX and maxY, so
	 * updateLayout should run first.
	 */
	public final void fadeTo(Transition transitionType, boolean allowSmallLayoutsFromRight) {
		final OrthographicCamera camera = this.cameraHolder.getCamera();
		if (transitionType == Transition.NONE) {
			camera.position.y = 82.5f;
			camera.position.x = 210.0f;
		} else if (transitionType == Transition.FADE_IN_FROM_LEFT || transitionType == Transition.DUNGEON_FADE_IN_FROM_LEFT) {
			this.cameraHolder.scrollX = 600.0f;
			camera.zoom = ScreenScale.pixelScale;
			camera.position.y = 82.5f;
			// Starts one scaled screen width left of minX.
			camera.position.x = this.minX - ScreenScale.pixelScale * ScreenScale.screenWidth;
		} else if (transitionType == Transition.FADE_IN_FROM_RIGHT) {
			this.cameraHolder.scrollX = -600.0f;
			camera.position.y = 82.5f;
			camera.position.x = this.maxX + ScreenScale.pixelScale * ScreenScale.screenWidth;
		} else if (transitionType == Transition.DUNGEON_FADE_IN_FROM_RIGHT) {
			this.cameraHolder.scrollX = -600.0f;
			camera.position.y = 82.5f;
			camera.position.x = this.maxX + ScreenScale.pixelScale * ScreenScale.screenWidth + 120.0f;
		} else if (transitionType == Transition.CASTLE_FADE_IN_FROM_DUNGEON) {
			this.cameraHolder.scrollY = -500.0f;
			camera.position.x = 210.0f;
			camera.position.y = -(2.0f * ScreenScale.pixelScale * ScreenScale.screenHeight);
		} else if (transitionType == Transition.DUNGEON_FADE_IN_FROM_CASTLE) {
			this.cameraHolder.scrollY = -500.0f;
			camera.position.x = 210.0f;
			camera.position.y = this.maxY + ScreenScale.pixelScale * ScreenScale.screenHeight;
		} else if (allowSmallLayoutsFromRight) {
			camera.position.x = this.getMaxX();
		} else {
			camera.position.x = this.getMinX();
		}
		camera.a();
	}

	public final void bind(BaseGameRenderer cameraHolder, GameScreen screenState) {
		this.cameraHolder = cameraHolder;
		this.screenState = screenState;
	}

	@Override
	public final boolean b() {
		return false;
	}

	@Override
	public final boolean keyTyped(char character) {
		return false;
	}

	@Override
	public final boolean a() {
		final OrthographicCamera camera = this.cameraHolder.getCamera();
		this.lastScale = camera.zoom;
		this.lastX = camera.position.x;
		this.lastY = camera.position.y;
		return false;
	}

	@Override
	public final boolean a(float x, float y) {
		return false;
	}

	@Override
	public boolean a(int velocityX, int velocityY, int button, int pointer) {
		return false;
	}

	@Override
	public boolean a(final Vector2 oldFirstPointer, final Vector2 oldSecondPointer, final Vector2 newFirstPointer, final Vector2 newSecondPointer) {
		if (!this.isInputBlocked()) {
			final float MIN_ZOOM_SCALE = ScreenScale.smallPixelScale;
			final float MAX_ZOOM_SCALE = ScreenScale.largePixelScale;
			final OrthographicCamera camera = this.cameraHolder.getCamera();
			final float originalDistance = oldFirstPointer.b(oldSecondPointer);
			final float distance = newFirstPointer.b(newSecondPointer);
			float scale = camera.zoom = MathUtils.a(originalDistance * this.lastScale / distance,
					MIN_ZOOM_SCALE,
					MAX_ZOOM_SCALE);
			final float zoomX = (newFirstPointer.x + newSecondPointer.x) / 2.0f;
			final float zoomY = (newFirstPointer.y + newSecondPointer.y) / 2.0f;
			this.tempVector.a(zoomX, zoomY, 0.0f);
			camera.a(this.tempVector);
			// Example: baseline zoom 1 and new zoom 0.5 give scale 0.5; with lastX 200 and
			// tempVector.x 100 the new x is 200*0.5+0.5*100 = 150.
			scale = MathUtils.a(camera.zoom / this.lastScale, 0.0f, 2.0f);
			camera.position.x = this.lastX * scale + (1.0f - scale) * this.tempVector.x;
			camera.position.y = this.lastY * scale + (1.0f - scale) * this.tempVector.y;
			camera.a();
		}
		return false;
	}

	@Override
	public boolean a(float x, float y, float deltaX, float deltaY) {
		if (this.isInputBlocked()) {
			return false;
		}
		final OrthographicCamera camera = this.cameraHolder.getCamera();
		// A large delta right after a near-zero one is treated as a camera jump and ignored
		final float MIN_LIMIT = ScreenScale.screenHeight / 50;
		// Example: screenHeight 1000 gives limits of 20 and 100; after deltas under 20 on both
		// axes, a delta over 100 on either axis is dropped.
		if (Math.abs(this.previousDeltaX) < MIN_LIMIT && Math.abs(this.previousDeltaY) < MIN_LIMIT) {
            final float LARGE_DELTA_LIMIT = ScreenScale.screenHeight / 10;
            if (Math.abs(deltaX) > LARGE_DELTA_LIMIT || Math.abs(deltaY) > LARGE_DELTA_LIMIT) {
                CameraController.LOG.info("Ignored camera-jump: deltaX = {} deltaY = {} previousDeltaX = {} previousDeltaY = {}", deltaX, deltaY, previousDeltaX, previousDeltaY);
                // Returning before the deltas are stored keeps the previous small values, so
                // further large deltas stay filtered until a small one is accepted.
                return true;
            }
        }

		// Movement is screen delta times zoom, so a zoomed-out camera pans further per pixel.
		camera.position.x -= camera.zoom * deltaX;
		camera.position.y += camera.zoom * deltaY;
		this.previousDeltaX = deltaX;
		this.previousDeltaY = deltaY;
		camera.a();
		return true;
	}

	@Override
	public boolean a(float x, float y, int button) {
		return false;
	}

	public final boolean matchesLayout(byte cellX, byte cellY) {
		// With no highlight any cell matches; otherwise cellY must equal the holder's row, and
		// cellX must also match unless the holder is selected.
		boolean matches = true;
		if (this.cameraHolder.getHighlightType() != Anchor.NONE) {
			matches = (cellY == this.cameraHolder.getCellY());
			if (matches && !this.cameraHolder.isSelected()) {
				matches = (cellX == this.cameraHolder.getCellX());
			}
		}
		return matches;
	}

	@Override
	public boolean b(int w, int x, int y, int z) {
		return false;
	}

	// Keys 4 and 131 close open dialogs or exit, 132 saves a screenshot, 3 toggles the inputLocked flag
	@Override
	public boolean a(int keycode) {
		if (keycode == 4 || keycode == 131) {
			if (Dialog2.isAnyOpen()) {
				Dialog2.dismissReadyDialogs();
			} else {
				Gdx.app.exit();
			}
		}
		if (keycode == 132) {
			Screenshot.save(Screenshot.capture());
		}
		if (keycode == 3) {
			CameraController.inputLocked = !CameraController.inputLocked;
		}
		return false;
	}

	@Override
	public final boolean mouseMoved(int x, int y) {
		return false;
	}

	@Override
	public final boolean touchDragged(int x, int y, int d) {
		return false;
	}

	@Override
	public boolean b(int keycode) {
		return false;
	}

	@Override
	public final boolean b(float velocityX, float velocityY) {
		return false;
	}

	public final boolean isInputBlocked() {
		// Dialogs block even before bind; the transition and wobble checks run only once
		// screenState is set, and a wobble time under 1 counts as blocking.
		return Dialog2.isAnyOpen() ||
                this.screenState != null &&
                        (this.screenState.isTransitioning() ||
                                (this.screenState.getTransitionHandler() != null &&
                                        this.screenState.getTransitionHandler().isBlocking()) ||
                   this.cameraHolder.getWobbleTime() < 1.0f);
	}

	@Override
	public boolean c(int amount) {
		if (!this.isInputBlocked()) {
			final float MIN_ZOOM_SCALE = ScreenScale.smallPixelScale;
			final float MAX_ZOOM_SCALE = ScreenScale.largePixelScale;
			final OrthographicCamera camera = this.cameraHolder.getCamera();
			// Each unit of amount adds 0.1 to zoom: amount 3 from zoom 1 gives 1.3 before
			// MathUtils.a with the pixel-scale bounds.
			float zoom = amount / 10.0f;
			camera.zoom = MathUtils.a(camera.zoom + zoom, MIN_ZOOM_SCALE, MAX_ZOOM_SCALE);
			camera.a();
		}
		return false;
	}

	public final GameClient getGame() {
		return this.game;
	}

	@Override
	public void dispose() {
		this.game.viewport.removeProcessor(this);
		this.game.viewport.removeProcessor(this.gestureDetector);
	}

	public final void disableInput() {
		this.enabled = false;
	}

	public final void enableInput() {
		this.enabled = true;
	}

	public final boolean isInputEnabled() {
		return this.enabled;
	}

	public final float getMinX() {
		return this.game.hudController.isBlocking() ? -Float.MAX_VALUE : this.minX;
	}

	public final float getMaxX() {
		return this.game.hudController.isBlocking() ? Float.MAX_VALUE : this.maxX;
	}

	public final float getMaxY() {
		return this.game.hudController.isBlocking() ? Float.MAX_VALUE : this.maxY;
	}
}
