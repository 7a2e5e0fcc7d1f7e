/*
 * Builds and runs the HUD for a visit to another player's castle. It shows a sliding score badge
 * with the castle's title, level and size, a home button that returns to CastleScreen, a ladder
 * button that opens LadderDialog, an InfoPanel for the local player's deck, and five admin-only
 * buttons that send cheat requests for the visited castle. getTypeOrdinals() creates the widgets
 * and must run before update() or relayout(), which dereference them. relayout() sets each
 * holder's target and home positions, update() lets the holders move except during a fade-out, and
 * release() disposes the three holders.
 */
package com.game.app.client.visit;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.aldemex.ui.DisconnectReason;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.Transition;
import com.galvilin.dialog.ScoreBadge;
import com.fendevex.room.CastleScreen;
import com.game.app.client.screens.play.castle.ladder.LadderDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;
import com.c.a.a.dialog.InfoPanel;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.PositionAnimator;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.message.CheatMessage;
import com.c.a.b.protocol.message.CheatType;
import com.c.a.b.protocol.message.TextMessage;
import com.c.a.b.battle.RoomInfo;
import i18n.Localizer;

public final class OtherPlayerCastleScreen extends OnScreenDisplay {
    /**
     * Supplies the badge data and the name that every cheat request targets.
     */
    RoomInfo castleState;
    CastleGameScreen castleScreen;

    private PositionAnimator<ScoreBadge> infoPanelHolder;
    private PositionAnimator<StyledButton> homeButtonHolder;
    private PositionAnimator<HudButton> backButtonHolder;

    private StyledButton fillupGoldButton;
    private StyledButton rubies1000Button;
    private StyledButton rubiesMinus100Button;
    private StyledButton rubiesMinus1000Button;
    private StyledButton useAccountButton;
    private InfoPanel avatarWidget;

    public OtherPlayerCastleScreen(GameClient game, RoomInfo info, CastleGameScreen scr) {
        super(game);

        castleState = info;
        castleScreen = scr;
    }

    @Override
    public final void update() {
        super.update();
        // Holders stop moving while the screen fades out to either side.
        boolean disabled = castleScreen.getTransition() == Transition.FADE_OUT_TO_LEFT ||
                castleScreen.getTransition() == Transition.FADE_OUT_TO_RIGHT;
        infoPanelHolder.setMoving(!disabled);
        homeButtonHolder.setMoving(!disabled);
        backButtonHolder.setMoving(!disabled);
        // Visibility is reapplied every frame, so a change to game.isAdmin shows or hides the
        // admin buttons without rebuilding them.
        fillupGoldButton.setVisible(game.isAdmin);
        rubies1000Button.setVisible(game.isAdmin);
        useAccountButton.setVisible(game.isAdmin);
        rubiesMinus100Button.setVisible(game.isAdmin);
        rubiesMinus1000Button.setVisible(game.isAdmin);
    }

    public final void getTypeOrdinals() {
        infoPanelHolder = new PositionAnimator<ScoreBadge>(new ScoreBadge(this, castleState.getTitle(), castleState.getLevel(), castleState.getSize()));
        // The badge and the deck panel go on overlayLayer, and every button goes on hintLayer.
        this.overlayLayer.addActor(infoPanelHolder.getTarget());
        // Holders start moving as soon as they are created; update() turns this off during a
        // fade-out.
        infoPanelHolder.setMoving(true);

        final StyledButton homeButton = new StyledButton(Localizer.get("OtherPlayerCastleGUI.HOME"));
        homeButtonHolder = new PositionAnimator<StyledButton>(homeButton);
        homeButton.setColor(UiResources.colorRed);
        homeButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                game.setScreen(new CastleScreen(game, false, Transition.FADE_IN_FROM_RIGHT));
            }
        });
        this.hintLayer.addActor(homeButton);
        homeButtonHolder.setMoving(true);

        backButtonHolder = new PositionAnimator<HudButton>(new HudButton(UiResources.iconLadder, (byte) 0) {
            @Override
            public void onClick() {
                // Clicks are ignored while any dialog is open.
                if (!Dialog2.isAnyOpen()) {
                    showDialog(new LadderDialog(castleScreen, OtherPlayerCastleScreen.this, game), true);
                }
            }
        });
        this.hintLayer.addActor(backButtonHolder.getTarget());
        backButtonHolder.setMoving(true);

        // The panel shows the local player's own deck from game.player, not the visited castle's.
        avatarWidget = new InfoPanel(this, game.player.getCardDeck(false), game.player);
        this.overlayLayer.addActor(avatarWidget);

        fillupGoldButton = new StyledButton("Fillup Gold");
        fillupGoldButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Each cheat request names the visited castle through castleState.getName() and is
                // sent through sendRequestWithFlag with false and no response handler.
                GameClient.sendRequestWithFlag(new CheatMessage(castleState.getName(), CheatType.FILLUP_GOLD), false);
            }
        });
        this.hintLayer.addActor(fillupGoldButton);
        fillupGoldButton.setVisible(game.isAdmin);

        rubies1000Button = new StyledButton("+1000 Rubies");
        rubies1000Button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // The amount is passed as a third argument: +1000 here, and -100 and -1000 in the
                // next two buttons.
                GameClient.sendRequestWithFlag(new CheatMessage(castleState.getName(), CheatType.CHANGE_RUBIES, 1000), false);
            }
        });
        this.hintLayer.addActor(rubies1000Button);
        rubies1000Button.setVisible(game.isAdmin);

        rubiesMinus100Button = new StyledButton("-100 Rubies");
        rubiesMinus100Button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                GameClient.sendRequestWithFlag(new CheatMessage(castleState.getName(), CheatType.CHANGE_RUBIES, -100), false);
            }
        });
        this.hintLayer.addActor(rubiesMinus100Button);
        rubiesMinus100Button.setVisible(game.isAdmin);

        rubiesMinus1000Button = new StyledButton("-1000 Rubies");
        rubiesMinus1000Button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                GameClient.sendRequestWithFlag(new CheatMessage(castleState.getName(), CheatType.CHANGE_RUBIES, -1000), false);
            }
        });
        this.hintLayer.addActor(rubiesMinus1000Button);
        rubiesMinus1000Button.setVisible(game.isAdmin);

        useAccountButton = new StyledButton("Use Account");
        useAccountButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Unlike the other cheats, this one waits for a response.
                GameClient.sendRequest(new CheatMessage(castleState.getName(), CheatType.USE_ACCOUNT), new ResponseHandler() {
                    @Override
                    public void handle(ErrorResponse response) {
                        // The handler casts whatever arrives to TextMessage, stores its text as
                        // the account entry for this server type and castle name, then ends the
                        // session with SWITCH_ACCOUNT.
                        TextMessage tm = (TextMessage) response;
                        PreferencesStore.saveAccount(GameClient.getServerType(), castleState.getName(), tm.text);
                        game.disconnectSession(DisconnectReason.SWITCH_ACCOUNT);
                    }
                });
            }
        });
        this.hintLayer.addActor(useAccountButton);
        useAccountButton.setVisible(game.isAdmin);
    }

    @Override
    public final void relayout(int w, int h) {
        super.relayout(w, h);
        float tolerance = ScreenScale.lineHeight;
        float densityScale = ScreenScale.densityScale;
        float rowHeight = ScreenScale.rowHeight;
        float squareSize = ScreenScale.cellSize;

        homeButtonHolder.setTargetValue(rowHeight);
        homeButtonHolder.setTargetPosition(2 * tolerance, 2 * tolerance);
        // The home position lies just off the left edge, one button width out; the target sits 2 *
        // tolerance in from the bottom-left corner.
        homeButtonHolder.setHomePosition(-homeButtonHolder.getWidth(), 2 * tolerance);

        backButtonHolder.setPosition(squareSize, squareSize);
        backButtonHolder.setTargetPosition(w - squareSize - 2 * tolerance, h - squareSize - 2 * tolerance);
        // The ladder button's home is at x = w, just past the right edge and level with its
        // top-right target.
        backButtonHolder.setHomePosition(w, h - squareSize - 2 * tolerance);

        // The badge is centred horizontally, with its target 12 * densityScale below the top edge
        // and its home at y = h, at the top edge.
        infoPanelHolder.setTargetPosition(w / 2 - infoPanelHolder.getWidth() / 2F, h - infoPanelHolder.getHeight() - 12 * densityScale);
        infoPanelHolder.setHomePosition(w / 2 - infoPanelHolder.getWidth() / 2F, h);

        avatarWidget.setPosition(2 * tolerance, h - densityScale * 12);

        fillupGoldButton.setHeight(rowHeight);
        // Admin button n, counting from 1, sits at y = (2 + n) * tolerance + n * rowHeight, one
        // rowHeight plus tolerance above the previous one. With tolerance 10 and rowHeight 40, the
        // rows land at 70, 120, 170, 220 and 270.
        fillupGoldButton.setPosition(2 * tolerance, 3 * tolerance + rowHeight);

        rubies1000Button.setHeight(rowHeight);
        rubies1000Button.setPosition(2 * tolerance, 4 * tolerance + 2 * rowHeight);

        rubiesMinus100Button.setHeight(rowHeight);
        rubiesMinus100Button.setPosition(2 * tolerance, 5 * tolerance + 3 * rowHeight);

        rubiesMinus1000Button.setHeight(rowHeight);
        rubiesMinus1000Button.setPosition(2 * tolerance, 6 * tolerance + 4 * rowHeight);

        useAccountButton.setHeight(rowHeight);
        useAccountButton.setPosition(2 * tolerance, 7 * tolerance + 5 * rowHeight);
    }

    /**
     * The null checks make a second release() a no-op for these three holders.
     */
    @Override
    public final void release() {
        super.release();

        // Once these are nulled, update() and relayout() would fail on these holders until
        // getTypeOrdinals() rebuilds them.
        if (homeButtonHolder != null) {
            homeButtonHolder.dispose();
            homeButtonHolder = null;
        }

        if (infoPanelHolder != null) {
            infoPanelHolder.dispose();
            infoPanelHolder = null;
        }

        if (backButtonHolder != null) {
            backButtonHolder.dispose();
            backButtonHolder = null;
        }
    }
}
