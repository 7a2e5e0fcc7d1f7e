package app.tutorial.steps;

import app.ingame.SoundEvent;
import com.aldemex.ui.ScreenScale;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;
import com.c.a.b.b.building.BuildingType2;
import i18n.Localizer;

import java.util.EnumSet;

/**
 * Waits for the foundry to be moved to cell (2, 0) and animates a pointer toward that target
 * meanwhile.
 */
public final class MoveRoomDragStep extends Script {

    @Override
    public short getId() {
        return 21;
    }

    private float elapsedTime = 0.0f;
    private BaseRoom foundry;
    private RoomPlacer cursor;

    @Override
    protected void update(float dt) {
        elapsedTime += dt;

        final float xRoom = foundry.getPositionByte();
        final float yRoom = foundry.getFacing();
        final float xStart = 2;
        final float yStart = 0;
        final float xDelta = xStart - xRoom;
        final float yDelta = yStart - yRoom;
        // The phase repeats every 1.4 seconds. The value left after subtracting 0.2 is the
        // fraction used to interpolate from the foundry's cell toward (2, 0).
        final float percentage = com.badlogic.gdx.math.s.a((elapsedTime % 1.4f), 0.2f, 1.2f) - 0.2f;
        // Example: a foundry at (6, 4) gives deltas (-4, -4), so a fraction of 0.5 points at (4,
        // 2).
        final float animX = xDelta * percentage + xRoom;
        final float animY = yDelta * percentage + yRoom;
        getScene().getStage().setPending(animX, animY);

        // Once the foundry sits at (2, 0), the next step is queued only after the message has
        // closed.
        if(!cursor.getMinY() && foundry.getPositionByte() == 2 && foundry.getFacing() == 0) {
            if(!getScene().getTransitionHandler().isBlocking()) {
                addAnimation(new HqUpgradeSelectStep());
            }
        } else if(!cursor.getMinY() && cursor.selectedRoom != foundry) {
            cursor.setCell(foundry.getPositionByte(), foundry.getFacing());
            cursor.updateSelection();
        }
    }

    @Override
    public boolean isComplete(float stageWidth, float stageHeight) {
        return false;
    }

    @Override
    public void start() {
        final Castle castle = (Castle) ((CastleScreen) getScene()).getResources();
        cursor = ((CastleScreen) getScene()).getCastleStage();
        // Looked up once here. update reads its cell every frame.
        foundry = castle.findRoomOfType(BuildingType2.FOUNDRY);

        setFlags(EnumSet.allOf(UiElement.class));
        showMessageDefault(Localizer.get("Tutorial.MoveRoom_End"), SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);

        addEffect(ScreenScale.pixelScale, 2f, 0.5f);
    }
}
