/*
 * Shows the full-screen attack menu, which has three buttons for missions, multiplayer and
 * singleplayer, plus a guild dungeon map with one clickable card per stage. Each button opens an
 * AttackModeTab with a fixed BattleMode. The map image, and the scale factor that all card
 * positions use, are assigned only in setup, so setup must run before populateCards reads them.
 * The constructor draws the cards once with no dungeon data, in their closed state. If the player
 * has an avatar URL, it then requests guild dungeon and card data. populateCards can be called
 * again with a GuildDungeonsResponsePacket to mark the current stage and make its card start a
 * battle.
 */
package com.game.ui.attack.tab;

import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.aldemex.ui.Transition;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.ShadedActor;
import com.c.a.a.dialog.SizeMode;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.dungeon.DungeonStage;
import com.game.dungeon.DungeonUnlockDialog;
import com.game.core.client.util.Colors;
import com.cymetec.game.cache.guild.TrainingSlots;
import com.c.a.b.g.board.Castle;
import com.c.a.b.b.building.Stage;
import com.c.game.cache.protocol.battle.BattleMode;
import com.game.shared.core.protocol.guild.GuildDungeonsResponsePacket;
import com.game.shared.core.protocol.guild.GuildGetDungeonsPacket;
import com.game.shared.core.protocol.guild.GuildUpdateCardsPacket;
import i18n.Localizer;
import app.ingame.DungeonMapLayer;
import app.ingame.LayerManager;

public class AttackTypeDialog extends Dialog2 {


    public final StyledButton singleplayerButton;
    public final StyledButton multiplayerButton;
    public final StyledButton missionButton;
    /**
     * Holds only the dungeon cards. populateCards empties it first, so repeated calls replace the
     * cards rather than stacking them.
     */
    final public r cardTable;
    /**
     * This is the screen height divided by the map region's f, assigned in setup. Every hard-coded
     * card coordinate is multiplied by it.
     */
    private float scale;
    private com.badlogic.gdx.f.a.b.e mapImage;
    GameScreen game;
    OnScreenDisplay stage;
    GameClient sceneManager;


    /**
     * The three buttons are built in the same way and differ only in label, badge rule and the
     * BattleMode they open.
     */
    public AttackTypeDialog(final GameScreen game, final OnScreenDisplay stage, final GameClient sceneManager) {
        super(stage, null, SizeMode.FULL);
        this.game = game;
        this.stage = stage;
        this.sceneManager = sceneManager;
        final float cellSize = ScreenScale.cellSize;
        final float wideButtonWidth = cellSize * 3.1f;
        // Layout
        final q skin = UiResources.getSkin();
        r container = new r();
        cardTable = new r();
        c(cardTable);
        missionButton = new StyledButton(Localizer.get("AttackTabbedDialog.Missions"), skin, "thick");
        missionButton.U().k(ScreenScale.uiScale);
        missionButton.U().A();
        missionButton.V().h(ScreenScale.lineHeight);
        // With no mission score yet the button gets a badge of 1. It still opens the mission tab
        // at MISSION_1.
        if (sceneManager.player.getMissionTotal() <= 0) {
            missionButton.getEffects().setCount(1);
        }
        missionButton.a(UiResources.colorGreen);
        missionButton.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);
                // Clicking always opens at MISSION_1, whatever the player's mission progress is.
                stage.showDialog(new AttackModeTab(game, stage, sceneManager, BattleMode.MISSION_1), true);
            }
        });

        container.e(missionButton)
                .a(wideButtonWidth, cellSize)
                .e(ScreenScale.lineHeight);

        multiplayerButton = new StyledButton(Localizer.get("AttackTabbedDialog.Multiplayer"), skin, "thick");
        multiplayerButton.U().k(ScreenScale.uiScale);
        multiplayerButton.U().A();
        multiplayerButton.V().h(ScreenScale.lineHeight);
        multiplayerButton.a(UiResources.colorGreen);
        // The badge is 1 while the daily first-win bonus is available and 0 otherwise, set on
        // every build.
        multiplayerButton.getEffects().setCount(sceneManager.player.isExpired() ? 1 : 0);
        multiplayerButton.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);
                stage.showDialog(new AttackModeTab(game, stage, sceneManager, BattleMode.PLAYER), true);
            }
        });
        container.e(multiplayerButton)
                .a(wideButtonWidth, cellSize)
                .e(ScreenScale.lineHeight)
                .g(ScreenScale.lineHeight * 2f)
                .i(ScreenScale.lineHeight * 2f);

        singleplayerButton = new StyledButton(Localizer.get("AttackTabbedDialog.Singleplayer"), skin, "thick");
        singleplayerButton.U().k(ScreenScale.uiScale);
        singleplayerButton.U().A();
        singleplayerButton.V().h(ScreenScale.lineHeight);
        singleplayerButton.a(UiResources.colorGreen);
        singleplayerButton.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);
                stage.showDialog(new AttackModeTab(game, stage, sceneManager, BattleMode.AI), true);
            }
        });


        container.e(singleplayerButton)
                .a(wideButtonWidth, cellSize)
                .e(ScreenScale.lineHeight);


        container.d(m());
        container.e(ScreenScale.lineHeight * 2f + cellSize);


        c(container);

        // There is no response yet, so no stage counts as selected, and every card gets its closed
        // tile and a closed or locked-message listener.
        populateCards(null);

        if (sceneManager.player.hasAvatarUrl()) {
            // The dungeon request is sent with the flag true and the card update with false, and
            // these are the only two requests the constructor makes.
            sceneManager.sendRequestWithFlag(new GuildGetDungeonsPacket(sceneManager.player.getAvatarUrl()), true);
            sceneManager.sendRequestWithFlag(new GuildUpdateCardsPacket(), false);
        }
    }

    /**
     * This gives the horizontal shift, in density units, for a stage's label. Stages not listed,
     * such as DUNGEON_3, get 0.
     */
    private static int getCardOffsetX(Stage stage) {
        switch (stage) {
            case DUNGEON_1: {
                return -5;
            }
            case DUNGEON_2: {
                return 5;
            }
            case DUNGEON_4: {
                return -12;
            }
            case DUNGEON_5: {
                return 2;
            }
            case DUNGEON_6: {
                return -3;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * This returns the card's x in map pixels before scaling. The selected and unselected tables
     * differ only for DUNGEON_6 (1200 against 1242), and any stage outside the six returns 0.
     */
    private static int getCardX(Stage stage, boolean selected) {
        if (selected) {
            switch (stage) {
                case DUNGEON_1: {
                    return 205;
                }
                case DUNGEON_2: {
                    return 1132;
                }
                case DUNGEON_3: {
                    return 718;
                }
                case DUNGEON_4: {
                    return 628;
                }
                case DUNGEON_5: {
                    return 1292;
                }
                case DUNGEON_6: {
                    return 1200;
                }
            }
        } else {
            switch (stage) {
                case DUNGEON_1: {
                    return 205;
                }
                case DUNGEON_2: {
                    return 1132;
                }
                case DUNGEON_3: {
                    return 718;
                }
                case DUNGEON_4: {
                    return 628;
                }
                case DUNGEON_5: {
                    return 1292;
                }
                case DUNGEON_6: {
                    return 1242;
                }
            }
        }
        return 0;
    }

    /**
     * This gives the vertical label shift in density units. Any stage not listed gets 85.
     */
    private static int getCardOffsetY(Stage stage) {
        switch (stage) {
            case DUNGEON_1: {
                return 95;
            }
            case DUNGEON_2: {
                return 76;
            }
            case DUNGEON_3: {
                return 90;
            }
            case DUNGEON_4: {
                return 70;
            }
            case DUNGEON_5: {
                return 104;
            }
            case DUNGEON_6: {
                return 86;
            }
            default: {
                return 85;
            }
        }
    }

    /**
     * This is the card's y in map pixels. The two tables differ only for DUNGEON_3 (365 selected,
     * 335 not), and any other stage returns 0.
     */
    private static int getCardY(Stage stage, boolean selected) {
        if (selected) {
            switch (stage) {
                case DUNGEON_1: {
                    return 724;
                }
                case DUNGEON_2: {
                    return 220;
                }
                case DUNGEON_3: {
                    return 365;
                }
                case DUNGEON_4: {
                    return 1032;
                }
                case DUNGEON_5: {
                    return 548;
                }
                case DUNGEON_6: {
                    return 880;
                }
            }
        } else {
            switch (stage) {
                case DUNGEON_1: {
                    return 724;
                }
                case DUNGEON_2: {
                    return 220;
                }
                case DUNGEON_3: {
                    return 335;
                }
                case DUNGEON_4: {
                    return 1032;
                }
                case DUNGEON_5: {
                    return 548;
                }
                case DUNGEON_6: {
                    return 880;
                }
            }
        }
        return 0;
    }

    /**
     * Each stage in Stage.ALL gets a fresh button, a tile, a listener and, for special stages, a
     * centred name label. Positions are computed from the map image's placement and from scale.
     */
    public final void populateCards(final GuildDungeonsResponsePacket response) {
        cardTable.d();
        Color textColor = Colors.rgb(170, 170, 170);
        float dim = ScreenScale.densityScale;

        // The card origin lies 225 and 190 map pixels, scaled, from the map image's k() and l()
        // values.
        float cardX = mapImage.k() + 225 * scale;
        float cardY = mapImage.l() + 190 * scale;
        DungeonMapLayer layer = LayerManager.getInstance().dungeonMap;
        final Stage currentStage;
        // Only a non-null response can mark a stage as current. With null, selected is false for
        // every stage.
        if (response != null) {
            currentStage = response.dungeon.getCurrent();
        } else {
            currentStage = null;
        }
        com.badlogic.gdx.f.a.b.g cardButtonStyle = UiResources.getSkin().a("cardButton", com.badlogic.gdx.f.a.b.g.class);
        for (final Stage stage : Stage.ALL) {
            boolean selected = currentStage == stage;

            String cardText = TextFormatter.getStageName(stage);
            final com.badlogic.gdx.f.a.b.h cardLabel = new com.badlogic.gdx.f.a.b.h(cardText, UiResources.getSkin(), "headline", Color.b);
            d buttonListener = null;

            final d closedListener = new d() {
                @Override
                public void a(com.badlogic.gdx.f.a.b_2 event) {
                    AttackTypeDialog.this.stage.showDialog(new ConfirmDialog(AttackTypeDialog.this.stage, null, Localizer.get("DungeonMapTab.ComingSoon"), Localizer.get("Ok"), null, 0.6f, 0.4f, false, false), true);
                }
            };

            final d comingSoonListener = new d() {
                @Override
                public void a(com.badlogic.gdx.f.a.b_2 event) {
                    if (response == null) {
                        AttackTypeDialog.this.stage.showDialog(new ConfirmDialog(AttackTypeDialog.this.stage, null, Localizer.get("AttackTypeSelectDialog.DungeonsLocked"), Localizer.get("Ok"), null, 0.6f, 0.4f, false, false), true);
                    } else {
                        AttackTypeDialog.this.stage.showDialog(new DungeonUnlockDialog(AttackTypeDialog.this.stage, sceneManager, stage, currentStage), true);
                    }
                }
            };


            com.badlogic.gdx.f.a.b.f button = new com.badlogic.gdx.f.a.b.f(cardButtonStyle);
            // Every card starts with its closed tile, indexed by stage ordinal. Only the selected
            // card switches to the open tile from dungeonTiles.
            z tile = layer.closedDungeonTiles.a(stage.ordinal());

            if (selected) {
                cardLabel.a(UiResources.colorGreen);
                tile = layer.dungeonTiles.a(stage.ordinal());
                buttonListener = new d() {
                    @Override
                    public void a(com.badlogic.gdx.f.a.b_2 event) {
                        // This defaults to the first guild dungeon stage when there is no
                        // response, no entry for this player or no progress.
                        BattleMode bm = BattleMode.GUILD_DUNGEON_STAGE_1;

                        // Start at the last guild dungeon stage the player already has progress in
                        if (response != null && response.dungeon != null) {
                            TrainingSlots slots = response.dungeon.getEntry(sceneManager.player.getServerId());
                            if (slots != null) {
                                int minusIdx;
                                // The loop stops at the first index from 0 to 4 whose value is not
                                // positive, so minusIdx ends one below the count of leading
                                // positive values. For values 3, 2, 0, it ends at 1. If all five
                                // values are positive it ends at 4, and if the first value is 0 it
                                // stays at -1.
                                for (minusIdx = -1; minusIdx < 4 && slots.getValue(minusIdx + 1) > 0; minusIdx++) {

                                }
                                if (minusIdx >= 0) {
                                    // This indexes BattleMode.all by offset from
                                    // GUILD_DUNGEON_STAGE_1's ordinal. A minusIdx of 1 therefore
                                    // picks the entry one past GUILD_DUNGEON_STAGE_1.
                                    bm = BattleMode.all[minusIdx + BattleMode.GUILD_DUNGEON_STAGE_1.ordinal()];
                                }
                            }
                        }

                        // The battle state is built from the same response, stage and mode that
                        // the new DungeonStage screen receives. The screen is switched before the
                        // open dialogs are closed.
                        Castle castle = DungeonStage.createBattleState(response, stage, bm);
                        DungeonStage gameScreen = new DungeonStage(sceneManager, Transition.DUNGEON_FADE_IN_FROM_CASTLE, response, stage, bm, castle);
                        sceneManager.setScreen(gameScreen);

                        // Close dialog
                        Dialog2.closeAll(false);
                    }
                };

            } else {
                // Unselected special stages answer clicks with a locked message when there is no
                // response, and otherwise with an unlock dialog for that stage. Other unselected
                // stages show a coming-soon notice.
                if (stage.isSpecial()) {
                    buttonListener = comingSoonListener;
                } else {
                    cardLabel.a(textColor);
                    buttonListener = closedListener;
                }
            }

            button.a(buttonListener);

            com.badlogic.gdx.f.a.b.e tileImage = new com.badlogic.gdx.f.a.b.e(tile);
            button.e(tileImage).a(tile.e * scale, tile.f * scale);
            // x is the table x minus 33, scaled, plus cardX. y is 1071 minus the table y, scaled,
            // plus cardY, so a larger table y gives a smaller result. For DUNGEON_1 this gives x =
            // 172 * scale + cardX and y = 347 * scale + cardY.
            button.a((getCardX(stage, selected) - 33) * scale + cardX, (1071 - getCardY(stage, selected)) * scale + cardY);
            button.c(tile.e * scale, tile.f * scale);


            // Only special stages get their name label attached to the card.
            if (stage.isSpecial()) {
                cardLabel.k(ScreenScale.uiScale);
                cardLabel.d(button.m());


                float xOffset = getCardOffsetX(stage) * dim;
                float yOffset = getCardOffsetY(stage) * dim;
                if (selected) {
                    // A selected card uses the selected coordinates, so the label is shifted by
                    // the difference from the unselected ones. For DUNGEON_6 that adds (1242 -
                    // 1200) * scale to x, and for DUNGEON_3 it adds (365 - 335) * scale to y.
                    xOffset = (getCardX(stage, false) - getCardX(stage, true)) * scale + xOffset;
                    yOffset += (getCardY(stage, true) - getCardY(stage, false)) * scale;
                }
                cardLabel.a(xOffset, yOffset);
                // centered text
                cardLabel.a(1);
                button.c(cardLabel);
            }

            cardTable.c(button);
        }
    }

    /**
     * This replaces the base setup. It registers the dialog in openDialogs, then adds the
     * full-screen frame, the optional filler, the map image and the close button, in that order.
     */
    @Override
    public final void setup(String title, float x, float y, float width, float height, boolean addBackdrop) {
        dimsBackground = addBackdrop;
        openDialogs.add(this);
        final q skin = UiResources.getSkin();
        final float dim = ScreenScale.densityScale;
        a(skin);
        c(width, height);
        a(x, y);
        a(k.enabled);

        frame = new com.badlogic.gdx.f.a.b.e(UiResources.darkPanelDrawable);
        frame.a(k.enabled);
        // The frame takes the full screen size and is placed at the negated k() and l() of this
        // dialog.
        frame.c(ScreenScale.screenWidth, ScreenScale.screenHeight);
        frame.a(-k(), -l());
        c(frame);

        // The frame is always added. Without addBackdrop only its u().w is set to 0.
        if (!addBackdrop) {
            frame.u().w = 0;
        }

        DungeonMapLayer layer = LayerManager.getInstance().dungeonMap;

        mapImage = new com.badlogic.gdx.f.a.b.e(layer.emptyMap);

        mapImage.e(ScreenScale.screenHeight);

        // For example, a screen height of 720 and a map region f of 1440 give a scale of 0.5,
        // which halves every card coordinate.
        scale = (float) ScreenScale.screenHeight / (float) layer.emptyMap.f;


        // The map width keeps the region's e-to-f ratio at the new height. The map is then placed
        // at the screen width minus its own width, so any leftover space is on the left.
        mapImage.d((float) layer.emptyMap.e / (float) layer.emptyMap.f * mapImage.n());
        mapImage.b(ScreenScale.screenWidth - mapImage.m());


        // Fill the space left of the map with a plain color
        if (mapImage.k() > 0) {
            // The filler is only created when mapImage.k() is positive, and it is one unit wider
            // than that value and as tall as the screen.
            com.badlogic.gdx.f.a.b.e filler = new com.badlogic.gdx.f.a.b.e(UiResources.whitePixel2);
            filler.b(0.5647059f, 0.46666667f, 0.3372549f, 1f);
            filler.a(k.enabled);
            filler.c(mapImage.k() + 1, ScreenScale.screenHeight);
            filler.a(0, 0);
            c(filler);
        }


        c(mapImage);


        // Close button
        closeButton = new ShadedActor(skin.a("buttonWindowClose", com.badlogic.gdx.f.a.b.g.class));
        closeButton.c(UiResources.windowButtonClose.g * dim, UiResources.windowButtonClose.h * dim);
        closeButton.a(m() - closeButton.m() - 10 * dim, n() - closeButton.n() + 10 * dim);


        closeButton.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);
                // Clicking close calls hide on this dialog. Whatever the parent's close handling
                // is, it is not reused here.
                hide();
            }
        });
        c(closeButton);
    }


}
