package com.game.core.client.ui.screen.castle.cards;

import com.aldemex.ui.ScreenScale;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.y;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.EdgeGlowActor;
import com.game.client.ui.audio.SoundManager;
import app.ingame.SoundEvent;

/**
 * Handles all touch/drag input logic on the game board, including dragging cards
 * onto the boards, tap detection, and scroll gesture recognition.
 */
public abstract class TouchDragHandler {
    private com.badlogic.gdx.f.a.b_2 touchedActor;
    private y touchPoint = new y(); //Reused to reduce memory allocations.
    private int pressX = -1;
    private int pressY = -1;
    private Draggable heldCard = null;
    private TouchState touchState = TouchState.UNTOUCHED;
    private DropZone board;
    private EdgeGlowActor stage;

    /**
     * Creates a touch handler for the given drop zone and input actor.
     *
     * @param layout the DropZone whose boards receive dropped cards
     * @param inputStage the actor used for resolving touch hits
     */
    public TouchDragHandler(DropZone layout, EdgeGlowActor inputStage) {
        board = layout;
        stage = inputStage;
        stage.R = true;
    }

    /**
     * Called when a dragged card is released outside both boards.
     */
    public abstract void onBackgroundTap();

    /**
     * Called when the player taps a card on the board.
     *
     * @param draggable the card that was tapped
     */
    public abstract void onCardTapped(Draggable draggable);

    /**
     * Called when a dragged card is dropped on the player's own board half.
     *
     * @param draggable the card that was dropped
     */
    public abstract void onDropOnPlayerBoard(Draggable draggable);

    /**
     * Called when a dragged card is dropped on the opponent's board half.
     *
     * @param draggable the card that was dropped
     */
    public abstract void onDropOnEnemyBoard(Draggable draggable);

    /**
     * Polls the current touch state and dispatches the appropriate handler
     * (card drag, scroll, tap, or drop) based on where the touch originated and ended.
     */
    public final void handleTouch() {
        // Input is ignored unless the board is the topmost dialog, so touches meant for a dialog
        // above it are not handled here.
        if (Dialog2.getTopDialog() != board) {
            return;
        }
        Input touch = Gdx.input;
        int currentX = touch.getX();
        int currentY = touch.getY();
        if (!touch.isTouched()) {
            if (touchState == TouchState.CARD) { //The touch was released.
                board.getPlayerBoard().a(touchPoint.a(currentX, currentY)); //Check if the card was hovering above the player's board.
                if (board.getPlayerBoard().a(touchPoint.d, touchPoint.e, true) != null) {
                    onDropOnPlayerBoard(heldCard);
                } else {
                    board.getEnemyBoard().a(touchPoint.a(currentX, currentY)); //Check if the card was hovering above the opponent's board.
                    if (board.getEnemyBoard().a(touchPoint.d, touchPoint.e, true) != null) {
                        onDropOnEnemyBoard(heldCard);
                    } else {
                        onBackgroundTap();
                    }
                }
                // The click sound plays on every card release, whatever the drop target.
                SoundManager.getInstance().queue(SoundEvent.BUTTON_CLICKED, 1.0F);
                heldCard.remove();
                // Cleared so that a later release cannot act on the card from a previous drag.
                heldCard = null;
            } else if (touchState == TouchState.UNDEFINED) {
                //Check if the touch stayed close enough to the press point to be interpreted as a tap.
                float pressDx = pressX - currentX;
                float pressDy = pressY - currentY;
                // A tap needs a squared distance under 400, which is movement under 20 pixels. For
                // example, a 12 by 15 move gives 369 and counts as a tap.
                if (pressDx * pressDx + pressDy * pressDy < 20.0F * 20.0F) {
                    stage.a(touchPoint.a(currentX, currentY));
                    com.badlogic.gdx.f.a.b_2 pressedActor = stage.a(touchPoint.d, touchPoint.e, true);
                    if (pressedActor != null && pressedActor instanceof Draggable) {
                        onCardTapped((Draggable) pressedActor);
                    }
                }
            }
            // Reset on every release, including after a scroll. A pressX of -1 makes the next
            // touch count as a fresh press.
            touchState = TouchState.UNTOUCHED;
            stage.R = true;
            pressX = -1;
            pressY = -1;
        } else { //The player is touching the screen and has not released yet.
            // -1 means no press has been recorded yet, so the hit test runs only on the first
            // frame of a touch.
            if (pressX == -1) {
                pressX = currentX;
                pressY = currentY;
                touchState = TouchState.UNDEFINED;
                stage.a(touchPoint.a(currentX, currentY));
                touchedActor = stage.a(touchPoint.d, touchPoint.e, true);
            }
            if (touchState == TouchState.CARD) {
                // The vertical position is taken from screenHeight minus the touch y, and both
                // axes are offset by half the card so it centres under the finger.
                heldCard.setPosition(currentX - heldCard.getWidth() / 2.0F, ScreenScale.screenHeight - currentY - heldCard.getHeight() / 2.0F);
            } else if (touchState == TouchState.UNDEFINED) {
                // When nothing was hit, the state stays UNDEFINED until release, where the tap hit
                // test finds no card.
                if (touchedActor != null) {
                    if (touchedActor instanceof Draggable) {
                        //Check if the player has started dragging the card.
                        float pressDx = pressX - currentX;
                        float pressDy = pressY - currentY;
                        if (pressDx * pressDx + pressDy * pressDy < 20.0F * 20.0F) {
                            return;
                        } else if (Math.abs(pressDx) * 2.0F < Math.abs(pressDy)) {
                            //Change to scrolling mode.
                            touchState = TouchState.SCROLL;
                            stage.R = false;
                            return;
                        }
                        //The player is dragging a card.
                        touchState = TouchState.CARD;
                        Draggable draggedActor = (Draggable) touchedActor;
                        // From a stack, one copy is split off and dragged while the source keeps
                        // the rest. For example, a stack of 3 shows 2 and the held card shows 1.
                        if (draggedActor.getStackCount() > 1) {
                            draggedActor.setStackCount(draggedActor.getStackCount() - 1);
                            heldCard = draggedActor.splitOff();
                            heldCard.setStackCount(1);
                        } else {
                            heldCard = draggedActor;
                        }
                        board.setDraggedActor(heldCard.getActor());
                        heldCard.setPosition(currentX - heldCard.getWidth() / 2.0F, ScreenScale.screenHeight - currentY - heldCard.getHeight() / 2.0F);
                    } else { //The player is scrolling.
                        touchState = TouchState.SCROLL;
                        stage.R = false;
                    }
                }
            }
        }
    }
}
