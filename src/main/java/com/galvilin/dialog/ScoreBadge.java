/*
 * A ResourceButton on the info background whose icon is the player level icon chosen by maxScore.
 * The score is shown as a label laid over the button's background image.
 */
package com.galvilin.dialog;

import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.aldemex.ui.ScreenScale;
import com.fendevex.ui.buttons.ResourceButton;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;

public final class ScoreBadge extends ResourceButton
{
    public ScoreBadge(OnScreenDisplay screen, String header, int score, int maxScore)
    {
        super(screen, UiResources.infoBg, 198, UiResources.getPlayerLevelIcon(maxScore), header, false, 1, null, 0.0F);
        final float scale = ScreenScale.densityScale;
        Label scoreLabel = new Label(
            String.valueOf(score), UiResources.getSkin());
        scoreLabel.a(1);
        e background = getBackgroundImage();
        // The label takes the background's k() and l() values, with 2*scale added to the second,
        // and then its m() and n() values.
        scoreLabel.a(background.k(), background.l() + 2 * scale);
        scoreLabel.c(background.m(), background.n());
        c(scoreLabel);
    }
}
