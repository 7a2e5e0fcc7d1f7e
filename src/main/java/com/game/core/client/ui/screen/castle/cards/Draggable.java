package com.game.core.client.ui.screen.castle.cards;

import com.game.deck.Card;

/**
 * Defines the drag/drop behavior for card actors on the game board.
 */
public interface Draggable {
    /**
     * Moves this card widget to the specified position.
     *
     * @param x target x-coordinate
     * @param y target y-coordinate
     */
    void setPosition(float x, float y);

    /**
     * Sets the stack count displayed on this card widget.
     *
     * @param amount new stack count
     */
    void setStackCount(int amount);

    /**
     * Returns the Scene2D actor that represents this card widget in the scene graph.
     *
     * @return the backing actor
     */
    com.badlogic.gdx.f.a.b_2 getActor();

    /**
     * Returns the current stack count shown on this card.
     *
     * @return number of cards stacked
     */
    int getStackCount();

    /**
     * Returns the pixel width of this card widget.
     *
     * @return card width in pixels
     */
    float getWidth();

    /**
     * Returns the card data record backing this widget.
     *
     * @return the underlying Card
     */
    Card getCard();

    /**
     * Returns the pixel height of this card widget.
     *
     * @return card height in pixels
     */
    float getHeight();

    /** Splits off a separate card widget from this stack so it can be dragged independently. */
    Draggable splitOff();

    /**
     * Releases this card after it has been dragged and dropped: takes it off the board it was
     * dragged over (Actor.remove).
     */
    boolean remove();
}
