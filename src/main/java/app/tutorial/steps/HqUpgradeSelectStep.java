/*
 * Runs the shared TutorialFocusStep flow on the headquarters: resetDialog gives HQ as the building
 * type, onTargetFound shows the select message, and getNextStep hands over to HqUpgradeClickStep.
 */
package app.tutorial.steps;

import app.ingame.SoundEvent;
import app.tutorial.TutorialFocusStep;
import com.game.core.client.script.Script;
import com.c.a.b.b.building.BuildingType2;
import i18n.Localizer;

public final class HqUpgradeSelectStep extends TutorialFocusStep {

    @Override
    public short getId() {
        return 23;
    }

    @Override
    protected void onTargetFound() {
        showMessageDefault(Localizer.get("Tutorial.HQUpgrade_Select"), SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
    }

    @Override
    protected BuildingType2 resetDialog() {
        return BuildingType2.HQ;
    }

    @Override
    protected Script getNextStep() {
        return new HqUpgradeClickStep();
    }
}
