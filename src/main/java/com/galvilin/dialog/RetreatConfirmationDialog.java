/*
 * Asks the player during a battle whether to retreat. The red button only hides the dialog, while
 * the green button hides it and sets the combat screen's state to BattleState.ENDED. Both buttons
 * are two and a half button sizes by one button size.
 */
package com.galvilin.dialog;

import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import i18n.Localizer;

public final class RetreatConfirmationDialog extends Dialog2
{
    public RetreatConfirmationDialog(BattleGUI screen, CombatScreen combat)
    {
        super(screen, Localizer.get("RetreatConfirmationDialog.Title"), false, 0.8F, 0.5F, false);
        Skin skin = UiResources.getSkin();
        final float scale = ScreenScale.densityScale;
        float heightStep = ScreenScale.lineHeight;
        float widthStep = ScreenScale.buttonSize;
        Label msgLabel = new Label(Localizer.get("RetreatConfirmationDialog.Description"), skin);
        msgLabel.a(Touchable.disabled);
        msgLabel.a(1);
        msgLabel.A();
        // The message cell's width is the dialog's m() minus two icon sizes.
        e(msgLabel).d(heightStep).b(m() - ScreenScale.iconSize * 2).n();
        Table buttonContainer = new Table(skin);
        w cancelButton = new StyledButton(Localizer.get("RetreatConfirmationDialog.ContinueAttack"));
        cancelButton.c(widthStep * 2.5F, widthStep);
        cancelButton.a(UiResources.colorRed);
        // Only hides the dialog; the combat state is left as it is.
        cancelButton.a(new d()
        {
            @Override
            public final void a(b_2 event)
            {
                RetreatConfirmationDialog.this.hide();
            }
        });
        float cellHeight = heightStep * 2;
        buttonContainer.e(cancelButton).d(cellHeight).b(widthStep * 2.5F, widthStep);
        w retreatButton = new StyledButton(Localizer.get("RetreatConfirmationDialog.Retreat"));
        retreatButton.c(widthStep * 2.5F, widthStep);
        retreatButton.a(UiResources.colorGreen);
        retreatButton.a(new d()
        {
            @Override
            public final void a(b_2 event)
            {
                // The dialog is hidden before the state is set to ENDED. combat is captured by
                // this listener, so it must stay the same reference for the dialog's lifetime.
                RetreatConfirmationDialog.this.hide();
                combat.setState(BattleState.ENDED);
            }
        });
        buttonContainer.e(retreatButton).d(cellHeight).b(widthStep * 2.5F, widthStep);
        // cellHeight is reused here as 10*scale, the second argument of the container's a(...)
        // call.
        cellHeight = 10 * scale;
        buttonContainer.a(m() / 2 - buttonContainer.m() / 2, cellHeight);
        c(buttonContainer);
        getCloseButton().a(false);
    }
}
