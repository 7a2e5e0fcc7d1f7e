package com.game.core.client.ui.screen.castle.cards;

/**
 * Identifies the separate regions for the player's field as well as the enemy field,
 * so that a released card can be told apart by the field it was dropped on.
 * The currently dragged actor is reported back as well.
 */
public interface DropZone {
    /**
     * Returns the playing board that belongs to the player.
     *
     * @return the player's board actor
     */
    com.badlogic.gdx.f.a.b_2 getPlayerBoard();

    /**
     * Reports the currently dragged actor back to the field.
     *
     * @param dragged the actor that is being dragged
     */
    void setDraggedActor(com.badlogic.gdx.f.a.b_2 dragged);

    /**
     * Returns the playing board that belongs to the enemy.
     *
     * @return the enemy's board actor
     */
    com.badlogic.gdx.f.a.b_2 getEnemyBoard();
}
