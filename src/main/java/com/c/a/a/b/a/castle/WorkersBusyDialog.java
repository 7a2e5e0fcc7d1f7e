/*
 * Builds a dialog shown when all workers are busy, offering to finish the castle's fastest upgrade
 * for premium currency. The room is chosen once, at construction. The price comes from that room's
 * remaining time at that moment. On click the speed-up is tried locally. On OK it sends
 * SpeedUpOperation, runs the optional callback and closes. When premium is short it opens the
 * premium dialog if there is a network connection; every other failure goes to onGameEvent.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.fendevex.ui.buttons.RoomHud;
import com.game.item.ValueConverter;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.h.operation.SpeedUpOperation;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;
import i18n.Localizer;

public final class WorkersBusyDialog extends Dialog2 {

    public WorkersBusyDialog(final GameClient client, final RoomHud hud, final Castle castle, final Runnable onDone) {
        super(hud, Localizer.get("AllWorkersBusyDialog.Title"), false, 1.1f, 0.55f, false);

        Skin skin = UiResources.getSkin();
        float scl = ScreenScale.densityScale;
        float cellSize = ScreenScale.cellSize;

        // nothing left to speed up
        final BaseRoom fastestRoom = castle.findFastestUpgrade();
        if (fastestRoom == null) {
            // Hides and returns from inside the constructor before any label or button is added,
            // so the caller still gets an empty dialog instance.
            WorkersBusyDialog.this.hide();
            return;
        }

        Label label = new Label(Localizer.get("AllWorkersBusyDialog.Description"), skin,
            "normaltext", Color.b);
        label.a(Touchable.disabled);
        label.a(1);
        label.A();
        e(label).b(this.m() - ScreenScale.iconSize * 2);

        // pricing for instant build
        final int minutes = ValueConverter.minutesToTier(fastestRoom.getRemainingTime() / 1000);
        Button payButton = new StyledButton(Localizer.format(Localizer.get("ResourceAmount"), minutes, IconType.PREMIUM));
        payButton.a(UiResources.colorGreen);
        payButton.c(cellSize * 2.5f, cellSize);

        // The first argument is half the dialog's m() minus half the button's m(), so a 900-wide
        // dialog and a 250-wide button give 325.
        payButton.a(this.m()/2 - payButton.m()/2, -24*scl);

        payButton.a(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // This acts on the room captured at construction, even if another upgrade has
                // become faster since.
                ErrorCode error = castle.speedUpRoom(fastestRoom);

                // Send network packet to speed it up
                if (error == ErrorCode.OK) {
                    GameClient.sendRequestWithFlag(new SpeedUpOperation(fastestRoom), true);

                    // The callback is optional and runs after the request is sent but before the
                    // dialog hides.
                    if (onDone != null)
                        onDone.run();

                    WorkersBusyDialog.this.hide();
                } else if (error == ErrorCode.NOT_ENOUGH_PREMIUM) {
                    if (client.hasNetwork()) {
                        hud.showDialog(new NotEnoughPremiumDialog(client, hud, castle, minutes, "WORKERS_BUSY"), true);
                    } else {
                        // Offline, a premium shortage is passed to onGameEvent the same way as any
                        // other error.
                        WorkersBusyDialog.this.onGameEvent(hud, error);
                    }
                } else {
                    WorkersBusyDialog.this.onGameEvent(hud, error);
                }
            }

        });
        WorkersBusyDialog.this.c(payButton);
    }

}
