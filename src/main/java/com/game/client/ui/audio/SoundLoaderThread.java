/*
 * Loads sound pools in the background. For each SoundEvent in SoundEvent.allValues it builds a
 * SoundPool from the files at the event's path with owner.extension, stores it in owner.pools at
 * the event's ordinal, and pauses 10 ms before the next event.
 */
package com.game.client.ui.audio;

import app.ingame.SoundEvent;

import com.aldemex.ui.GameClient;

final class SoundLoaderThread extends Thread {
	
	public boolean running = true;
	
	final com.game.client.ui.audio.SoundManager owner;
	
	SoundLoaderThread(com.game.client.ui.audio.SoundManager soundManager) {
		super();
		owner = soundManager;
	}
	
	@Override
	public final void run() {
		super.run();
		
		for(SoundEvent event : SoundEvent.allValues) {
			// Checked both before and after each load, so disposal, a cleared running flag or a
			// disabled owner stops the pass between events.
			if(GameClient.isDisposed() || !running  || owner.disabled) {
				return;
			}
			
			SoundPool pool = new SoundPool(event, SoundLoader.loadSounds(event.path, owner.extension), event.spatial);
			owner.pools[event.ordinal()] = pool;
			
			if(GameClient.isDisposed() || !running  || owner.disabled) {
				return;
			}
			
			try {
				Thread.sleep(10L);
			} catch (InterruptedException ex) {
				// An interrupt is only logged, and the pass goes on with the next event.
				com.game.client.ui.audio.SoundManager.log.error(ex.getMessage(), ex);
			}
		}
		
		com.game.client.ui.audio.SoundManager.log.info("Finished loading sounds.");
		
		// Reached only when every event was loaded; an early return skips clearing owner.updater and
		// leaves running true.
		running = false;
		owner.updater = null;
		owner.disabled = true;
	}
}
