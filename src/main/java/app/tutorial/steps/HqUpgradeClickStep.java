/*
 * Points the shared TutorialButtonStep flow at the headquarters, using coordinates read from the
 * live castle, and returns HqUpgradeFocusStep from resetDialog.
 */
package app.tutorial.steps;

import app.ingame.SoundEvent;
import app.tutorial.TutorialButtonStep;
import com.game.core.client.script.Script;
import com.c.a.b.g.board.Castle;
import i18n.Localizer;

public final class HqUpgradeClickStep extends TutorialButtonStep {
     /**
      * Filled in start from the headquarters' facing and position byte and returned by getX and
      * getY.
      */
     private byte startX, startY;

    @Override
    public short getId() {
        return 24;
    }

    @Override
    protected boolean isFriendly() {
        return false;
    }

    @Override
    protected byte getX() {
        return startX;
    }

    @Override
    protected byte getY() {
        return startY;
    }

    @Override
    protected Script resetDialog() {
        return new HqUpgradeFocusStep();
    }

    @Override
    public void start() {
        final Castle castle = (Castle) getScene().getResources();
        startX = castle.getHeadquarters().getFacing();
        startY = castle.getHeadquarters().getPositionByte();
        // Runs after the coordinates are read, so the base step sees the castle's values rather
        // than the zero defaults.
        super.start();

        showMessageDefault(Localizer.get("Tutorial.HQUpgrade_ClickUpgrade"), SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
    }
}
