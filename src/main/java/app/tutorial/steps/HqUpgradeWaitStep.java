/*
 * Makes TutorialTargetStep wait on the headquarters: getTargetType gives HQ, getText gives the
 * wait-for-completion message, and resetDialog returns HqUpgradeLookStep.
 */
package app.tutorial.steps;

import app.tutorial.TutorialTargetStep;
import com.game.core.client.script.Script;
import com.c.a.b.b.building.BuildingType2;
import i18n.Localizer;

public final class HqUpgradeWaitStep extends TutorialTargetStep {
    @Override
    public short getId() {
        return 49;
    }

    @Override
    protected Script resetDialog() {
        return new HqUpgradeLookStep();
    }

    @Override
    protected String getText() {
        return Localizer.get("Tutorial.HQUpgrade_WaitForCompletion");
    }

    @Override
    protected BuildingType2 getTargetType() {
        return BuildingType2.HQ;
    }
}
