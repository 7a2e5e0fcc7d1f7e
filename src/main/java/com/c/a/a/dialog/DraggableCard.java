/*
 * A battle hand card that slides from a shared start point to its hand slot, follows a finger
 * while held, and on release either plays a minion onto a touched cell or passes the tap through
 * and returns home. setSlot sets the start and home X and the reveal threshold; setDragY and
 * setHomeY set the two Y values. updateDrag must be called every frame to move the card along a
 * linear path with a sine lift until progress passes threshold. Only pointers 0 and 1 are tracked;
 * others fall through to the default handling.
 */
package com.c.a.a.dialog;

import app.ingame.SoundEvent;
import com.aldemex.ui.ScreenScale;
import com.galvilin.dialog.BattleGUI;
import com.galvilin.dialog.BattleInput;
import com.game.client.ui.audio.SoundManager;
import com.game.core.client.util.Easing;
import com.game.core.client.util.EasingType;
import com.c.a.b.battle.card.BattleCard;
import com.game.deck.CardType;

public final class DraggableCard extends CardWidget {

    public byte slot;

    /**
     * Held state for pointers 0 and 1.
     */
    boolean[] touchDown = new boolean[2];

    public final BattleCard data;

    float homeX, homeY;

    private float dragStartX, dragStartY;

    /**
     * Stays true while the slide is in progress; during that time, touch-down is refused and
     * selection changes are ignored.
     */
    boolean dragging = false;

    public DraggableCard(final BattleGUI gui, final BattleInput input, final BattleCard src) {
        // A delay of 0 with progress at 0 means the turn-over reveal starts immediately.
        super(src.card, true, 0f);

        cost = src.guildBadge;
        data = src;
        i(ScreenScale.fontScale);
        c();

        a(new com.badlogic.gdx.f.a.h() {
            @Override
            public final void a(com.badlogic.gdx.f.a.f event, float x, float y, int pointer, com.badlogic.gdx.f.a.b_2 fromActor) {
                DraggableCard.this.F().a(event, x, y, pointer, fromActor);
            }

            @Override
            public final void b(com.badlogic.gdx.f.a.f event, float x, float y, int pointer, com.badlogic.gdx.f.a.b_2 toActor) {
                DraggableCard.this.F().b(event, x, y, pointer, toActor);
            }

            @Override
            public final void a(com.badlogic.gdx.f.a.f event, float x, float y, int pointer) {
                // While held, the card follows the pointer with the touch point at its center. Y
                // is flipped from top-origin input coordinates with screenHeight − getY.
                if (dragging || pointer > 1 || !DraggableCard.this.C()) {
                    super.a(event, x, y, pointer);
                } else {
                    if (touchDown[pointer]) {
                        DraggableCard.this.a(com.badlogic.gdx.Gdx.input.getX(pointer) - DraggableCard.this.m() / 2f, ScreenScale.screenHeight - com.badlogic.gdx.Gdx.input.getY(pointer) - DraggableCard.this.n() / 2f);
                    } else {
                        super.a(event, x, y, pointer);
                    }
                }
            }

            @Override
            public final boolean a(com.badlogic.gdx.f.a.f event, float x, float y, int pointer, int button) {
                if (dragging) {
                    return false;
                } else if (DraggableCard.this.G()) {
                    return super.a(event, x, y, pointer, button);
                } else {
                    if (pointer > 1) {
                        return super.a(event, x, y, pointer, button);
                    }

                    // Marks this pointer as held and selects the card.
                    touchDown[pointer] = true;

                    DraggableCard.this.b(true);
                    DraggableCard.this.v();
                }

                return true;
            }

            @Override
            public final void b(com.badlogic.gdx.f.a.f event, float x, float y, int pointer, int button) {
                // Acts only while some pointer is held. After clearing this pointer, the drop is
                // resolved only when no pointer is left held and C() holds.
                if (!dragging && pointer <= 1 && isTouchHeld() && input != null) {
                    touchDown[pointer] = false;

                    if (!isTouchHeld() && DraggableCard.this.C()) {
                        byte firstMinionSlot = input.firstTouchedCell();
                        float touchY = com.badlogic.gdx.Gdx.input.getY(pointer);

                        // A minion is played when input.firstTouchedCell() is at least 0, the
                        // layout check for 0 passes and getMinY() is true. The tap is forwarded
                        // only off the controls, but the card is played either way.
                        if (src.card.getType() == CardType.MINION && firstMinionSlot >= 0 && input.matchesLayout((byte)0, firstMinionSlot) && input.getMinY()) {

                            float touchX = com.badlogic.gdx.Gdx.input.getX(pointer);

                            // Playing card
                            if (!gui.isOverControls(touchY)) {
                                input.tapAt(touchX, touchY);
                            }

                            input.playCard((short)0, firstMinionSlot);
                        } else if (!gui.isOverControls(touchY)) {
                            // Otherwise, the tap is forwarded and the card snaps home, but only
                            // when the touch is off the controls.
                            float touchX = com.badlogic.gdx.Gdx.input.getX(pointer);
                            input.tapAt(touchX, touchY);
                            DraggableCard.this.a(homeX, homeY);
                        }
                    }
                }
                super.b(event, x, y, pointer, button);
            }
        });
    }

    /**
     * Centers count slots in the panel, then shifts the row. For example, with slotW 100, tight
     * 10, a panel of 1000 and count 5: dx = 550, x = 225, then 325, so slot 2 is at 545. With
     * count 7, x = 115 − 50 − 10 = 55. Slot 7 gets an extra 3·tight except on narrow screens.
     */
    public static float computeSlotX(int slot, float panelWidth, int count, float tight) {
        final float slotW = UiResources.cardSlotWidth * ScreenScale.fontScale;
        // Compute where to draw the hand card
        float dx = count * (slotW + tight);
        float x = (panelWidth - dx) / 2f;

        if (count == 7) {
            x = x - slotW / 2f - tight;
        } else {
            x += slotW;
        }

        if (slot == 7 && !ScreenScale.narrowScreen) {
            x += tight * 3f;
        }

        return x + (slotW + tight) * slot;
    }

    public final boolean isTouchHeld() {
        return touchDown[0] || touchDown[1];
    }

    public final void setSlot(byte slot, float tight, float panelWidth, int count) {
        this.slot = slot;

        // Every card starts from slot 7 of a seven-card layout, so all cards slide out from the
        // same point.
        dragStartX = computeSlotX(7, panelWidth, 7, tight);
        homeX = computeSlotX(slot, panelWidth, count, tight);

        // Lower slots get a longer threshold
        float baseThreshold = 0.2f;
        // Slot 0 gets a threshold of 0.34 and slot 7 gets 0.2.
        float slotOffset = (7 - slot) * 0.02f;
        setThreshold(baseThreshold + slotOffset);

        a(dragStartX, 0f);
    }

    @Override
    public final boolean showsEffect() {
        return false;
    }

    @Override
    public final void b(boolean selected) {
        if (!dragging) {
            super.b(selected);

            if (selected) {
                // The sound is queued only when selecting, not when deselecting.
                SoundManager.getInstance().queue(SoundEvent.CARD_SELECTED, 1);
            }
        }
    }

    public final void setDragY(float y) {
        dragStartY = y;
    }

    public final void setHomeY(float y) {
        homeY = y;
    }

    public final void updateDrag(float delta) {
        // Moves the card only when j() is true and either no pointer is held or C() is false, so a
        // held card is left to the touch handler.
        if (j() && (!isTouchHeld() || !C())) {

            float targetX, targetY;

            if (progress > threshold) {
                targetX = homeX;
                targetY = homeY;
                dragging = false;
            } else {
                // Lift the card along a sine arc while it moves to its slot
                float baseY = Easing.ease(progress, dragStartY, homeY - dragStartY, threshold, EasingType.LINEAR);

                float t = progress / threshold;
                // The lift is zero at both ends and peaks at t = 0.5, and it scales with the frame
                // delta. For example, a threshold of 0.3 and a delta of 1/60 give 0.15.
                float ox = com.badlogic.gdx.math.s.a(t * 3.1415927f) * delta * 30f * threshold;
                targetY = baseY + ox;

                // Also update x
                targetX = Easing.ease(progress, dragStartX, homeX - dragStartX, threshold, EasingType.LINEAR);
                dragging = true;
            }

            // Clears dragging within half a slot width of home, so touches are accepted again
            // before the slide fully ends.
            if (Math.abs(homeX - targetX) < UiResources.cardSlotWidth / 2f) {
                dragging = false;
            }

            a(targetX, targetY);
        }
    }
}
