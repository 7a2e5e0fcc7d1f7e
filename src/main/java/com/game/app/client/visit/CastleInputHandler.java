/*
 * Maps key codes to visit-screen actions: 4 or 131 closes ready dialogs or returns home, 132 saves
 * a screenshot, and 3 toggles the shared inputLocked flag.
 */
package com.game.app.client.visit;

import com.aldemex.ui.CameraController;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.Transition;
import com.fendevex.room.CastleScreen;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.util.Screenshot;

/**
 * Camera controller for the visited castle. a(keyCode) always returns false, so key events are never
 * consumed here.
 */
public final class CastleInputHandler extends CameraController {
    public CastleInputHandler(GameClient context) {
        super(context);
    }

    @Override
    public final boolean a(int keyCode) {
        if (keyCode == 4 || keyCode == 131) {
            // While a dialog is open, the key only dismisses ready dialogs and never switches
            // screens.
            if (Dialog2.isAnyOpen()) {
                Dialog2.dismissReadyDialogs();
            } else {
                this.game.setScreen(new CastleScreen(this.game, false, Transition.FADE_IN_FROM_RIGHT));
            }
        }
        if (keyCode == 132) {
            Screenshot.save(Screenshot.capture());
        }
        if (keyCode == 3) {
            inputLocked = !inputLocked;
        }
        return false;
    }
}
