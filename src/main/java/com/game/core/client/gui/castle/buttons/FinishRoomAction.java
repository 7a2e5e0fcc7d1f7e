/*
 * Confirmation callback that runs FinishRoomButton.speedUp once the player accepts the premium
 * cost.
 */
package com.game.core.client.gui.castle.buttons;

final class FinishRoomAction implements Runnable {

	final FinishRoomButton owner;


	FinishRoomAction(FinishRoomButton vOwner) {
		this.owner = vOwner;
	}


	@Override
	public final void run() {
		this.owner.speedUp();
	}
}
