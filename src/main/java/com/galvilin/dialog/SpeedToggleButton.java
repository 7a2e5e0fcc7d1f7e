/*
 * A HUD button that starts on the 1x icon, cycles the game speed on each click and swaps its icon
 * to match the new multiplier.
 */
package com.galvilin.dialog;

import com.aldemex.ui.GameScreen;
import com.c.a.a.dialog.HudButton;
import com.c.a.a.dialog.UiResources;

public final class SpeedToggleButton extends HudButton
{
    private GameScreen speedControl;
    
    
    public SpeedToggleButton(GameScreen speedControl)
    {
        super(UiResources.iconSpeed1x, (byte) 0);
        this.speedControl = speedControl;
    }
    
    @Override
    public final void onClick()
    {
        // The speed is cycled first, so updateIcon reads the new multiplier.
        this.speedControl.cycleSpeed();
        updateIcon();
    }
    
    public final void updateIcon()
    {
        // These are exact float comparisons: only 4.0 and 2.0 get their own icons, and any other
        // value shows the 1x icon.
        if (this.speedControl.getSpeedMultiplier() == 4.0F)
        {
            setIcon(UiResources.iconSpeed4x);
        }
        else if (this.speedControl.getSpeedMultiplier() == 2.0F)
        {
            setIcon(UiResources.iconSpeed2x);
        }
        else
        {
            setIcon(UiResources.iconSpeed1x);
        }
        
    }
}
