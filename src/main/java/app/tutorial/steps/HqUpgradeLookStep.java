/*
 * Shows the result of the headquarters upgrade. start sets every UI flag, shows the look-at-result
 * message, locks castle input, clears the selected cell and starts a scale effect. isComplete
 * works as a poll, and end unlocks castle input again.
 */
package app.tutorial.steps;

import app.ingame.SoundEvent;
import com.aldemex.ui.ScreenScale;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import i18n.Localizer;

import java.util.EnumSet;

public final class HqUpgradeLookStep extends Script {
    @Override
    public short getId() {
        return 50;
    }

    @Override
    protected void update(float dt) {
        // Nothing to do
    }

    @Override
    public boolean isComplete(float stageWidth, float stageHeight) {
        // While the handler is not blocking, each poll queues a new OpenQuestsStep; the method
        // still returns false.
        if(!getScene().getTransitionHandler().isBlocking()) {
            addAnimation(new OpenQuestsStep());
        }
        return false;
    }

    @Override
    public void start() {
        setFlags(EnumSet.allOf(UiElement.class));

        showMessageDefault(Localizer.get("Tutorial.HQUpgrade_LookAtResult"), SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);

        final RoomPlacer p = ((CastleScreen) getScene()).getCastleStage();
        p.disableInput();
        // setCell gets -1, -1 before updateSelection, the same pair the other castle steps pass.
        p.setCell(-1f, -1f);
        p.updateSelection();

        // The target is half the stage's min zone; for example, a min zone of 400 passes 200.
        addEffect(ScreenScale.pixelScale, getStage().getMinZone() * 0.5f, 1.7f);
    }

    @Override
    public void end() {
        super.end();
        ((CastleScreen) getScene()).getCastleStage().enableInput();
    }
}
