/*
 * Starts the trap tutorial unless the castle already has traps. If it has one or more, a null step
 * is queued at once. Otherwise the TutorialFocusStep flow runs on a turret, shows the select-room
 * message and hands over to InstallTrapClickStep.
 */
package app.tutorial.traps;

import app.ingame.SoundEvent;
import app.tutorial.TutorialFocusStep;
import com.game.core.client.script.Script;
import com.c.a.b.g.board.Castle;
import com.c.a.b.b.building.BuildingType2;
import i18n.Localizer;

public final class InstallTrapIntroStep extends TutorialFocusStep {

    @Override
    public short getId() {
        return 101;
    }

    @Override
    public void start() {
        final Castle castle = (Castle) getStage();
        // If the stage is null, start does nothing at all, not even super.start().
        if(castle != null) {
            if (castle.getTrapCount() > 0) {
                addAnimation((Script) null);
            } else {
                super.start();
            }
        }
    }

    @Override
    protected void onTargetFound() {
        showMessageDefault(Localizer.get("Tutorial.InstallTrap_SelectRoom"), SoundEvent.TUTOR_HEY);
    }

    @Override
    protected BuildingType2 resetDialog() {
        return BuildingType2.TURRET;
    }

    @Override
    protected Script getNextStep() {
        return new InstallTrapClickStep();
    }
}
