/*
 * Builds a guide banner from four images: the character, its backdrop and two books. Each image
 * gets a PositionAnimator with a home and a target position. The x values for size 8 start from
 * -k(), and those for size 16 are mirrored from screenW; any other size leaves positions unset. A
 * wrapped speech label and its tail are created only for non-null text. Each frame, a(delta) fades
 * the balloon in while the character animator is moving and out when it is not, and moves the
 * books around their stored base heights. setEnabled drives all four animators together.
 */
package com.c.a.a.dialog;

import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.utils.Scaling;
import com.aldemex.ui.ScreenScale;
import com.game.util.CostFormatter;
import app.ingame.LayerManager;

/** 
 * Slides a guide character and its backdrop in from one side of the screen,
 * with a speech balloon and two bobbing images.
 * */
public final class MessageBanner extends Group {

    /** The text to show in the balloon. */
    private String text;
    /** Determines the direction of the character, the location of the balloon on screen and the tail direction. */
    private int size;
    // Actors // 
    private Image speechArrow;
    private Image guideChar;
    private Image guideBg;
    private Image guideBook1;
    private Image guideBook2;
    private PositionAnimator<Image> guideCharAnimator;
    private PositionAnimator<Image> guideBgAnimator;
    private PositionAnimator<Image> guideBook1Animator;
    private PositionAnimator<Image> guideBook2Animator;
    /**
     * Read once after layout. The per-frame offsets are added to these, so the books swing around
     * a fixed height instead of drifting.
     */
    private float book1BaseY, book2BaseY;
    private Label label;
    // State //
    private float alpha;
    /**
     * Grows only on frames of at most 0.3 s. It sets both the fade-in delay and the book phase.
     */
    private float elapsed;

    public MessageBanner(String text, int size) {
        this.size = size;
        layoutImages(size);
        layoutText(text, size);
    }

    private void layoutImages(int size) {
        final float screenH = ScreenScale.screenHeight;
        final float screenW = ScreenScale.screenWidth;
        final float scale = ScreenScale.densityScale;
        UiResources ui = LayerManager.getInstance().gui;

        final float xPad = 25 * scale;
        // Zero at any scale, but kept as a term in every y position.
        final float yPad = 0 * scale;

        guideChar = new Image(new SpriteDrawable(new aa(ui.guideChar)), Scaling.none);
        guideCharAnimator = new PositionAnimator<>(guideChar);

        guideBg = new Image(ui.guideBg);
        guideBgAnimator = new PositionAnimator<>(guideBg);

        guideBook1 = new Image(ui.guideBook1);
        guideBook1Animator = new PositionAnimator<>(guideBook1);

        guideBook2 = new Image(ui.guideBook2);
        guideBook2Animator = new PositionAnimator<>(guideBook2);

        guideChar.a(Touchable.disabled);
        guideBg.a(Touchable.disabled);
        guideBook1.a(Touchable.disabled);
        guideBook2.a(Touchable.disabled);

        // Size 16 mirrors size 8: the first e(...) argument is negated, and x values are measured
        // back from screenW instead of forward from -k().
        if (size == 8) {
            guideChar.e(1 * scale, 1 * scale);
            guideBg.e(1 * scale, 1 * scale);
            guideBook1.e(1 * scale, 1 * scale);
            guideBook2.e(1 * scale, 1 * scale);
            // The character comes in from the left
            guideCharAnimator.setTargetPosition(xPad + -k(), -l() + yPad);
            // The home x lies five scaled widths further out. With k() 0, guideChar.m() 100 and
            // scale 1, that gives -500.
            guideCharAnimator.setHomePosition(-k() - guideChar.m() * scale * 5, -l() + yPad);
            // Set the background contents
            guideBgAnimator.setTargetPosition(-k() + 0 * scale, -l() + yPad);
            guideBgAnimator.setHomePosition(-k() - scale * guideBg.m() * 1.2f, -l() + yPad);
            // Books wait offscreen to the left
            guideBook1Animator.setTargetPosition(-k() + 5 * scale, -l() + 50 * scale);
            // Both books use screenH as their horizontal distance, so with screenH 480 their home
            // x is -480 - k().
            guideBook1Animator.setHomePosition(-k() - screenH, -l() + 50 * scale);
            guideBook2Animator.setTargetPosition(-k() + 188 * scale, -l() + 110 * scale);
            guideBook2Animator.setHomePosition(-k() - screenH, -l() + 110 * scale);
        } else if (size == 16) {
            guideChar.e(-1 * scale, 1 * scale);
            guideBg.e(-1 * scale, 1 * scale);
            guideBook1.e(-1 * scale, 1 * scale);
            guideBook2.e(-1 * scale, 1 * scale);
            // The character comes in from the right
            guideCharAnimator.setTargetPosition(screenW - xPad, -l() + yPad);
            guideCharAnimator.setHomePosition(screenW + guideChar.m() * scale * 5, -l() + yPad);
            // Set the background contents
            guideBgAnimator.setTargetPosition(screenW - 0 * scale, -l() + yPad);
            guideBgAnimator.setHomePosition(screenW + scale * guideBg.m() * 1.2f, -l() + yPad);
            // Books wait offscreen to the right
            guideBook1Animator.setTargetPosition(screenW - 5 * scale, -l() + 50 * scale);
            guideBook1Animator.setHomePosition(screenW + screenH, -l() + 50 * scale);
            guideBook2Animator.setTargetPosition(screenW - 188 * scale, -l() + 110 * scale);
            guideBook2Animator.setHomePosition(screenW + screenH, -l() + 110 * scale);
        }

        // Read before any animation frame runs.
        book1BaseY = guideBook1.l();
        book2BaseY = guideBook2.l();

        c(guideBg);
        c(guideChar);
        c(guideBook1);
        c(guideBook2);
    }

    private void layoutText(String text, int size) {
        // Without text, label and speechArrow stay null, and a() and setText check for that before
        // using them.
        if (text == null) {
            return;
        }

        final float screenW = ScreenScale.screenWidth;
        final float lineH = ScreenScale.lineHeight;
        final float scale = ScreenScale.densityScale;

        // Create the tail for the speech balloon.
        UiResources ui = LayerManager.getInstance().gui;
        speechArrow = new Image(ui.speechArrow);
        c(speechArrow);
        final float arrowX = 179 * scale;
        final float arrowY = 255 * scale - l();
        if (size == 8) {
            speechArrow.a(arrowX - k(), arrowY);
            speechArrow.e(1 * scale, 1 * scale);
        } else if (size == 16) {
            speechArrow.a(screenW - arrowX, arrowY);
            speechArrow.e(-1 * scale, 1 * scale);
        }

        // Create the balloon text.
        this.text = text;
        // The text is wrapped by CostFormatter.wrapText with a limit of 25 before it becomes the
        // label.
        label = new Label(CostFormatter.wrapText(text, 25), ui.speechBalloonStyle);
        label.a(4, 1);
        c(label);
        label.c_();
        // After label.c_(), a label.m() below 236 * scale is passed up through label.d(236 *
        // scale).
        if (label.m() < 236 * scale) {
            label.d(236 * scale);
        }

        speechArrow.v();
        final float arrowCenter = speechArrow.l();
        final float arrowHeight = speechArrow.n();
        final float arrowTip = (arrowHeight * 0.91f);
        // densityScale is applied on top of the tail's n(). With arrow l() 200, n() 40 and scale
        // 1.5: 200 + 40 * 0.91 * 1.5 = 254.6.
        final float balloonY = arrowCenter + arrowTip * scale;
        if (size == 8) {
            label.a(lineH - k(), balloonY);
        } else {
            // The right side subtracts the label's own m() and one line height from screenW,
            // mirroring the lineH margin on the left.
            label.a(screenW - label.m() - lineH, balloonY);
        }
        label.b(1, 1, 1, alpha);
        speechArrow.b(1, 1, 1, alpha);
    }

    public int getSize() {
        return size;
    }

    /**
     * This acts only on the two book images and their animators. The null checks guard both.
     */
    public void hideArrows() {
        if (guideBook1 != null) {
            guideBook1.a(false);
            guideBook1Animator.setMoving(false);
        }
        if (guideBook2 != null) {
            guideBook2.a(false);
            guideBook2Animator.setMoving(false);
        }
    }

    @Override
    public void a(float delta) {
        super.a(delta);
        // A frame longer than 0.3 s skips the timer, the fade and the book motion together, so a
        // stall does not make them jump.
        if (delta > 0.3f) {
            return;
        }
        elapsed += delta;
        final float screenH = ScreenScale.screenHeight;

        // At 5 per second a full fade takes 0.2 s. Fade-in also waits until elapsed passes 0.3.
        if (guideCharAnimator.isMoving()) {
            if (elapsed > 0.3f) {
                alpha += delta * 5;
            }
        } else {
            alpha -= delta * 5;
        }
        alpha = MathUtils.a(alpha, 0f, 1f);
        if (label != null) {
            label.b(1, 1, 1, alpha);
        }
        if (speechArrow != null) {
            speechArrow.b(1, 1, 1, alpha);
        }

        // With screenH 480 the amplitude is 6. The books share a rate of 1.9 per second and differ
        // only by phase, 0.5 against 3.5.
        final float bookAmplitude = screenH / 80f;
        
        // Book 1 fluttering //
        final float book1Phase = 0.5f;
        final float book1Time = elapsed * 1.9f + book1Phase;
        final float book1Offset = bookAmplitude * MathUtils.a(book1Time);
        guideBook1.c(book1Offset + book1BaseY);
        // Book 2 fluttering //
        final float book2Phase = 3.5f;
        final float book2Time = elapsed * 1.9f + book2Phase;
        final float book2Offset = bookAmplitude * MathUtils.a(book2Time);
        guideBook2.c(book2Offset + book2BaseY);
    }

    /**
     * Reference equality covers the same instance and both values being null.
     */
    public void setText(String text) {
        if (text == this.text) {
            return;
        }
        // Two distinct strings with equal content fail this test and keep the current balloon. A
        // null on either side, or different content, calls q_() on the old label and tail, resets
        // alpha and reruns layoutText.
        if (text == null || this.text == null || !text.equals(this.text)) {
            if (label != null) {
                label.q_();
            }
            if (speechArrow != null) {
                speechArrow.q_();
            }
            alpha = 0;
            this.text = text;
            layoutText(text, size);
        }
    }

    /**
     * Disabling also gives the backdrop animator an onFinish that calls q_() on this banner.
     * Enabling does not replace that callback.
     */
    public void setEnabled(boolean enabled) {
        guideCharAnimator.setMoving(enabled);
        guideBgAnimator.setMoving(enabled);
        guideBook1Animator.setMoving(enabled);
        guideBook2Animator.setMoving(enabled);
        if (!enabled) {
            guideBgAnimator.onFinish = new Runnable() {
                @Override
                public void run() {
                    MessageBanner.this.q_();
                }
            };
        }
    }
}
