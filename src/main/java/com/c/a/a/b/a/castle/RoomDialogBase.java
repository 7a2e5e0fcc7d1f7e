/*
 * Base for room dialogs that eases the object returned by the renderer's getCamera() while the
 * dialog fades. The easing runs from the values that object held when the dialog was built toward
 * values derived from the room. The constructor records the start values and targets, sizes the
 * window through setup, and adds an empty content container that subclasses fill. Each update call
 * recomputes three eased values from fadeAmount and then calls a() on that object.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.graphics.k;
import com.aldemex.ui.ScreenScale;
import com.game.core.client.util.Easing;
import com.game.core.client.util.EasingType;
import com.fendevex.room.BoardRenderer;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.game.village.room.BaseRoom;

public class RoomDialogBase extends Dialog2
{
    private BaseRoom roomData;
    private k texture;

    protected com.badlogic.gdx.math.y startPos = new com.badlogic.gdx.math.y();
    private com.badlogic.gdx.math.y endPos = new com.badlogic.gdx.math.y();

    protected float startScale;
    private float targetScale;

    protected r content;

    public RoomDialogBase(OnScreenDisplay screen, String title, BaseRoom room, BoardRenderer renderer, boolean trainer)
    {
        super(screen, false);

        this.roomData = room;
        this.texture = renderer.getCamera();

        this.startScale = this.texture.m;

        this.startPos.a(this.texture.a.a, this.texture.a.b);

        this.targetScale = ScreenScale.smallPixelScale;
        // The target x and y come from the room's position byte and facing, converted through
        // ScreenScale with fixed offsets added.
        this.endPos.d = ScreenScale.toPixels(room.getPositionByte()) + 96;
        this.endPos.e = ScreenScale.fromColumns(room.getFacing()) + 27;

        float SIDE_WIDTH = ScreenScale.screenWidth;
        float SIDE_HEIGHT = ScreenScale.screenHeight;

        float border = 50*ScreenScale.densityScale;
        // w is the window height: the screen height less the border, less a further 32 density
        // units for trainer dialogs. At height 720 and density 1 it is 670, or 638 with trainer.
        float w = SIDE_HEIGHT-border;
        float side = ScreenScale.iconSize;
        if (trainer)
            w -= 32 * ScreenScale.densityScale;
        this.setup(title, SIDE_WIDTH-SIDE_HEIGHT, SIDE_HEIGHT-w-border, SIDE_HEIGHT, w, false);

        this.content = new r(UiResources.getSkin());
        this.content.c(m()-2*side, n()-ScreenScale.frameSize-ScreenScale.rowHeight+10*ScreenScale.densityScale);
        this.content.a(side, ScreenScale.rowHeight);
        this.content.P().Q();
        this.c(this.content);
    }

    public BaseRoom getRoomData()
    {
        return this.roomData;
    }

    @Override
    public void a(float delta)
    {
        super.a(delta);

        // Move and zoom the camera towards the room while the dialog fades
        EasingType type = this.transition.isMoving() ? EasingType.EASE_OUT_QUAD : EasingType.EASE_IN_QUAD;

        // Each call takes a start value, a change equal to target minus start, and duration 1, so
        // the result follows fadeAmount. The quad curve is ease-out while transition.isMoving()
        // and ease-in otherwise.
        this.texture.m = Easing.ease(this.fadeAmount, this.startScale, this.targetScale-this.startScale, 1.0f, type);
        this.texture.a.a = Easing.ease(this.fadeAmount, this.startPos.d, this.endPos.d-this.startPos.d, 1.0f, type);
        this.texture.a.b = Easing.ease(this.fadeAmount, this.startPos.e, this.endPos.e-this.startPos.e, 1.0f, type);

        this.texture.a();
    }
}
