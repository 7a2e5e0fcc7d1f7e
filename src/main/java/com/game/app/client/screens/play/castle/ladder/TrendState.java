/*
 * Three trend states: an initial one, up, and down.
 */
package com.game.app.client.screens.play.castle.ladder;

enum TrendState {
    INIT, UP, DOWN
}
