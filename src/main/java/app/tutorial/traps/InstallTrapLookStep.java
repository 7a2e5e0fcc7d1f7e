/*
 * Ends the trap tutorial by showing the result. start sets every UI flag, locks castle input,
 * clears the selected cell, shows the look-at-result message and focuses on a turret if the castle
 * has one. end unlocks input and hides the dialog.
 */
package app.tutorial.traps;

import app.ingame.SoundEvent;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;
import com.c.a.b.b.building.BuildingType2;
import i18n.Localizer;

import java.util.EnumSet;

public final class InstallTrapLookStep extends Script {

    @Override
    public short getId() {
        return 105;
    }

    @Override
    protected void update(float dt) {
        // Nothing to do here
    }

    @Override
    public boolean isComplete(float stageWidth, float stageHeight) {
        // While the handler is not blocking, each poll queues a null step again; the method still
        // returns false.
        if(!getScene().getTransitionHandler().isBlocking()) {
            addAnimation((Script) null);
        }

        return false;
    }

    @Override
    public void start() {
        setFlags(EnumSet.allOf(UiElement.class));

        final RoomPlacer p = ((CastleScreen) getScene()).getCastleStage();
        p.disableInput();
        p.setCell(-1f, -1f);
        p.updateSelection();

        showMessageDefault(Localizer.get("Tutorial.InstallTrap_LookAtResult"), SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);

        // If there is no turret, focusOn is simply skipped.
        final BaseRoom room = ((Castle) getScene().getResources()).findRoomOfType(BuildingType2.TURRET);
        if(room != null) {
            focusOn(room);
        }
    }

    @Override
    public void end() {
        super.end();
        ((CastleScreen) getScene()).getCastleStage().enableInput();

        // The dialog is hidden in end, after castle input has been restored.
        hideDialog();
    }
}
