/*
 * Handles replay key codes: 4 and 131 close open dialogs or else end the replay, 132 saves a
 * screenshot, and 3 toggles inputLocked, which freezes the HUD refresh.
 */
package com.c.a.a.replay;

import com.aldemex.ui.CameraController;
import com.aldemex.ui.GameClient;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.util.Screenshot;

public final class ReplayInputHandler extends CameraController
{
    private BattleReplay battleScreen;

    public ReplayInputHandler(GameClient game, BattleReplay screen)
    {
        super(game);
        
        this.battleScreen = screen;
    }

    @Override
    public final boolean a(int key)
    {
        if (key == 4 || key == 131)
        {
            // Dismiss open dialogs first, otherwise end the replay.
            if (Dialog2.isAnyOpen())
                Dialog2.dismissReadyDialogs();
            else
                this.battleScreen.startTiming();
        }
        if (key == 132)
            Screenshot.save(Screenshot.capture());
        
        if (key == 3)
            inputLocked = !inputLocked;

        // Returns false for every key, including the handled ones.
        return false;
    }
}
