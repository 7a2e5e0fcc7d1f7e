package app.tutorial.steps;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.aldemex.ui.ScreenScale;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import i18n.Localizer;

import java.util.EnumSet;

/**
 * Asks for the attack button from the castle view. The room placer stays locked until this step
 * ends.
 */
public final class Battle2CallStep extends Script {
    private d attackListener;

    @Override
    public short getId() {
        return 30;
    }

    @Override
    public boolean isComplete(float stageWidth, float stageHeight) {
        return false;
    }

    @Override
    protected void update(float dt) {
        // Nothing to do
    }

    @Override
    public void start() {
        final RoomPlacer p = ((CastleScreen) getScene()).getCastleStage();
        // Cell (-1, -1) is set before updateSelection so the refresh starts from it rather than a
        // leftover room.
        p.setCell(-1f, -1f);
        p.updateSelection();

        final RoomHud hud = (RoomHud) getScene().getTransitionHandler();

        // ATTACK is the only element left out of the flag set.
        setFlags(EnumSet.complementOf(EnumSet.of(UiElement.ATTACK)));

        final a_2 button = hud.getAttackButton();
        button.a(attackListener = new d() {
            @Override
            public void a(b_2 event) {
                if (attackListener != this) {
                    return;
                }
                addAnimation(new BattleEndStep());
                hideOverlay();
            }
        });

        animateActor(button, 2, 1.5f);

        showMessageDefault(Localizer.get("Tutorial.Battle2_Call"), SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
        // Locked after the handler is attached. end() unlocks it after super.end().
        p.disableInput();

        addEffect(ScreenScale.pixelScale, getStage().getMinZone() * 0.5f, 1.7f);
    }

    @Override
    public void end() {
        super.end();
        attackListener = null;
        ((CastleScreen) getScene()).getCastleStage().enableInput();
    }
}
