package app.tutorial.steps;

import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.k;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.Transition;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.game.ui.attack.tab.AttackTypeDialog;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.game.cache.protocol.battle.BattleMode;
import com.c.game.cache.protocol.battle.GetNewTarget;

import java.util.EnumSet;

/**
 * Drives the attack-type dialog. Only the singleplayer button stays usable, and pressing it requests a
 * tutorial battle target and leaves the castle screen.
 */
public final class BattleEndStep extends Script {

     @Override
    public short getId() {
        return 31;
    }

    @Override
    protected Class<? extends Dialog2> getDialogClass() {
        return AttackTypeDialog.class;
    }

    @Override
    protected void update(float dt) {
        // Nothing to do
    }

    @Override
    public boolean isComplete(float stageWidth, float stageHeight) {
        return false;
    }

    @Override
    public void start() {
        setFlags(EnumSet.allOf(UiElement.class));
        final AttackTypeDialog dialog = (AttackTypeDialog) Dialog2.getTopDialog();
        // Close, multiplayer, mission and card table are disabled, so the singleplayer button is the
        // only choice.
        dialog.getCloseButton().a(k.disabled);
        dialog.multiplayerButton.a(k.disabled);
        dialog.missionButton.a(k.disabled);
        dialog.cardTable.a(k.disabled);

        dialog.singleplayerButton.c();
        dialog.singleplayerButton.a(dialog.singleplayerButton.F());

        final a_2 button = dialog.singleplayerButton;
        button.a(new d() {
            @Override
            public final void a(b_2 event) {
                // The request is sent before the transition and the dialog teardown that follow.
                GameClient.sendRequestWithFlag(new GetNewTarget(BattleMode.TUTORIAL_2, false), true);

                getScene().setTransition(Transition.FADE_OUT_TO_RIGHT);
                hideDialog();
                // Null is passed instead of a next step. hideOverlay() then drops the pointer and every
                // dialog is closed.
                addAnimation((Script) null);
                hideOverlay();
                Dialog2.closeAll(false);
            }
        });

        animateActor(button, 2, 1f);

        hideDialog();
        final RoomPlacer p = ((CastleScreen) getScene()).getCastleStage();
        // The placer stays locked at cell (-1, -1) while the dialog is up. end() unlocks it.
        p.disableInput();
        p.setCell(-1f, -1f);
        p.updateSelection();
    }

    @Override
    public void end() {
        super.end();
        ((CastleScreen) getScene()).getCastleStage().enableInput();
    }
}
