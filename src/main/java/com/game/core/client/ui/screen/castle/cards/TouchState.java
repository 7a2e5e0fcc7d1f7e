package com.game.core.client.ui.screen.castle.cards;

/**
 * Tracks the current interaction state of the player's touch.
 */
enum TouchState {
    UNDEFINED, //Player is touching but hasn't decided yet what action to do.
    /**
     * Every release returns to this state, whatever state was reached before.
     */
    UNTOUCHED, //Player is not touching the screen at the moment.
    SCROLL, //Player is scrolling the cards.
    CARD //Player is moving a card around the screen.
}
