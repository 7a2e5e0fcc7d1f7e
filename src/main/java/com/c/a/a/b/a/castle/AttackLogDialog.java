/*
 * Builds a dialog that lists a castle's attack log, with one row per entry in the list's iteration
 * order. Each row shows whether the defense was won or lost, how long ago it happened and the
 * signed fame change. Entries flagged by isMaxed also get a replay button, whose click handler
 * uses the stored client to send a ReplayGet request. The trap activation widget is added only
 * when the castle has a trapper.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.ServerTime;
import com.c.game.cache.protocol.battle.ReplayGet;
import com.c.a.b.g.board.Castle;
import com.game.util.CostFormatter;
import com.game.util.TimeFormatter;
import i18n.Localizer;

import java.util.LinkedList;

public final class AttackLogDialog extends Dialog2 {

    /**
     * Read by the replay click handlers built in buildLogEntry to get the player's server id when
     * a button is pressed.
     */
    GameClient client;

    public AttackLogDialog(OnScreenDisplay display, GameClient client, final Castle castle, LinkedList<com.c.game.cache.Castle> entries) {
        super(display, Localizer.get("CastleGUI.AttackLog.Title"), false, 1.1f, 0.85f, true);

        this.client = client;

        Skin skin = UiResources.getSkin();
        float lineHeight = ScreenScale.lineHeight;
        float scl = ScreenScale.densityScale;

        // Every row uses this fixed size, scaled by density; for example, scl 2 gives rows of 1120
        // by 190.
        float buttonWidth = 560 * scl;
        float buttonHeight = 95 * scl;

        Table table = new Table(skin);
        table.k(lineHeight * 2);
        table.l(lineHeight);
        table.O().P();

        // An empty list adds no rows, and the dialog still gets its button row below.
        for (final com.c.game.cache.Castle entry : entries) {
            table.e(buildLogEntry(entry, buttonWidth, buttonHeight)).a(buttonWidth, buttonHeight).e(lineHeight/2).n();
        }
        addButton(table, false, true, 105 * scl);

        // Trap activation control
        if (castle.getTrapper() != null) {
            // The widget width passed in is the dialog's m() minus two icon sizes.
            TrapActivationWidget trapWidget = new TrapActivationWidget(display, this, castle,
                (int)(this.m()- ScreenScale.iconSize * 2));
            trapWidget.a(ScreenScale.iconSize, 40 * scl);
            this.c(trapWidget);

        }
    }

    /**
     * Splits the row into two columns, each the full row height: text on the left and the fame
     * change and optional replay button on the right.
     */
    private Table buildLogEntry(final com.c.game.cache.Castle entry, float width, float height) {
        Table entryTable = new Table();
        entryTable.O();

        float scl = ScreenScale.densityScale;
        float lineHeight = ScreenScale.lineHeight;
        Skin skin = UiResources.getSkin();
        float buttonHeight = 40 * scl;

        entryTable.a(UiResources.windowSectionBg);
        entryTable.c(width, height);

        // The left column takes 65% of the row width and the right one takes 35%; for a width of
        // 560 these are 364 and 196.
        float w = width * 0.65f;
        Table left = new Table(skin);
        left.P().O();
        entryTable.e(left).a(w, height).g();

        // The elapsed time is the current server seconds minus entry.lastUpdate, cast to int; for
        // example, 1000 minus 700 passes 300 to TimeFormatter. A true isEnabled selects the
        // DefenseLost text and false selects DefenseWon.
        Label label = Dialog2.createLabel(entry.isEnabled() ? Localizer.format(Localizer.get("CastleGUI.AttackLog.DefenseLost"), entry.owner, TimeFormatter.format((int)(ServerTime.getServerTimeSeconds() - entry.lastUpdate), GameClient.gameSettings)) :
            Localizer.format(Localizer.get("CastleGUI.AttackLog.DefenseWon"), entry.owner, TimeFormatter.format((int)(ServerTime.getServerTimeSeconds() - entry.lastUpdate), GameClient.gameSettings)));

        left.e(label).b(w - 20*scl).e().g();

        // Change
        w = width * 0.35f;
        // Labels and the replay button in the right column are 20*scl narrower than the column
        // itself.
        float labelWidth = w - 20*scl;

        Table right = new Table(skin);
        right.O().P();
        entryTable.e(right).a(w, height).e().f();

        Image divider = new Image(UiResources.hudLine);
        divider.c(3 * scl, height - 20 * scl);
        divider.a(0, 10 * scl);
        right.c(divider);

        // Only positive amounts get a leading "+"; zero and negative values are formatted without
        // one.
        label = Dialog2.createLabel((entry.height > 0 ? "+" : "")
                + Localizer.format(Localizer.get("ResourceAmount"), CostFormatter.format(entry.height), IconType.FAME));

        right.e(label).a(labelWidth, buttonHeight).d(lineHeight).e().n();

        // The replay button appears only for entries whose isMaxed is true, so other rows end
        // after the fame label.
        if (entry.isMaxed()) {
            final TextButton replayButton = new StyledButton(Localizer.get("BattleLogDialog.StartReplay"));
            replayButton.a(UiResources.colorGreen);
            replayButton.a(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    replayButton.a(false);
                    // isPublic sets the order of the two names. When true the player's own
                    // id goes first, otherwise entry.name does. lastUpdate is sent in both
                    // cases.
                    if (entry.isPublic) {
                        GameClient.sendRequestWithFlag(new ReplayGet(
                                client.player.getServerId(), entry.name, entry.lastUpdate), true);
                    } else {
                        GameClient.sendRequestWithFlag(new ReplayGet(
                                entry.name, client.player.getServerId(), entry.lastUpdate), true);
                    }
                }
            });
            right.e(replayButton).a(labelWidth, buttonHeight).d(lineHeight);
        }

        return entryTable;
    }

}
