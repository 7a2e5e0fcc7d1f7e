/*
 * Stacks a title over a background image, with a ShardBar below it. The bar is exposed as a
 * PremiumControl and through a value setter, and Touchable.disabled is applied to the whole row.
 */
package com.galvilin.dialog;

import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.PremiumControl;
import com.c.a.a.dialog.ShardBar;
import com.c.a.a.dialog.UiResources;

public final class LabeledStepperRow extends Group
{
    private ShardBar stepper;
    
    public LabeledStepperRow(OnScreenDisplay screen, String title, boolean noEditor)
    {
        a(Touchable.disabled);
        float um = ScreenScale.lineHeight;
        final float scale = ScreenScale.densityScale;
        // The bar is built with 8 shards without the editor and 16 with it.
        int maxShardCount = noEditor ? 8 : 16;
        e stepperBackground = new e(UiResources.infoBg);
        stepperBackground.c(198 * scale, 27 * scale);
        stepperBackground.a(0.0F, -stepperBackground.n());
        c(stepperBackground);
        Label titleLabel = new Label(
            title, UiResources.getSkin());
        titleLabel.c(stepperBackground.m(), stepperBackground.n());
        titleLabel.a(1);
        titleLabel.a(0.0F, -stepperBackground.n() + 2 * scale);
        c(titleLabel);
        this.stepper = new ShardBar(screen, noEditor, maxShardCount);
        
        // With the editor, the bar's x is the background's m() minus the bar's own; without it,
        // the bar starts at x 0. In both cases it sits 12*scale below the background.
        if (!noEditor)
        {
            this.stepper.a(stepperBackground.m() - this.stepper.m(), -stepperBackground.n() - this.stepper.n() - 12 * scale);
        }
        else
        {
            this.stepper.a(0.0F, -stepperBackground.n() - this.stepper.n() - 12 * scale);
        }
        
        c(this.stepper);
        // Four line heights plus the n() of the bar and of the background, so the bar must exist
        // before this line.
        float height = um * 4 + this.stepper.n() + stepperBackground.n();
        c(stepperBackground.m(), height);
    }
    
    public final PremiumControl getStepper()
    {
        return this.stepper;
    }
    
    /**
     * Passes the value straight to the ShardBar's refresh.
     */
    public final void setValue(int value)
    {
        this.stepper.refresh(value);
    }
}
