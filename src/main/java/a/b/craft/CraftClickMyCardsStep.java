/*
 * First step of the card-crafting tutorial. On the castle screen it resets the room placer's cell
 * and sets the UI flags to every UiElement except DECK. It then attaches a callback to the HUD
 * deck button and shows the "click my cards" message. Pressing that button hands a new
 * CraftDeckStep to addAnimation and calls hideOverlay. isComplete always returns false, so the
 * button callback is the only way forward.
 */
package a.b.craft;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import i18n.Localizer;

import java.util.EnumSet;

public final class CraftClickMyCardsStep
extends Script {
    @Override
    public final short getId() {
        return 130;
    }

    @Override
    public final boolean isComplete(float f, float f2) {
        return false;
    }

    @Override
    protected final void update(float f) {
    }

    @Override
    public final void start() {
        RoomPlacer roomPlacer = ((CastleScreen)this.getScene()).getCastleStage();
        roomPlacer.setCell(-1.0f, -1.0f);
        roomPlacer.updateSelection();
        this.setFlags(EnumSet.complementOf(EnumSet.of(UiElement.DECK)));
        // Declared final so the anonymous callback below can capture it and pass itself back to
        // the button.
        final com.badlogic.gdx.f.a.b.a_2 deckButton = ((RoomHud)this.getScene().getTransitionHandler()).getDeckButton();
        deckButton.a(new d(){

            @Override
            public final void a(b_2 actor) {
                CraftClickMyCardsStep.this.addAnimation(new CraftDeckStep());
                CraftClickMyCardsStep.this.hideOverlay();
                deckButton.b(this);
            }
        });
        this.addActor(deckButton);
        this.showMessage(Localizer.get("Tutorial.CraftCard_ClickMyCards"), 16, SoundEvent.TUTOR_HEY);
    }
}
