/*
 * Builds the end-of-battle dialog from a MinionSnapshot: a dark band holding a victory or defeat
 * headline, a star rating for the tier, an animated destroyed-percent counter and a row of
 * buttons. Which buttons appear depends on the tutorial state, the solo flag, the battle mode and,
 * for player and AI battles, the gold in the bank. The constructor counts the buttons into
 * buttonCount, and onShow later reads that count to decide whether to play the tier sound. Buttons
 * that start a new request set closable to false, and releaseTasks checks it so that it does not
 * replace the screen with a CastleScreen.
 */
package com.galvilin.dialog;

import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.i;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.f;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.Transition;
import com.fendevex.room.CastleScreen;
import com.game.ui.attack.tab.AttackModeTab;
import com.c.a.a.b.a.a.deck.CardDeckDialog;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.game.client.ui.audio.SoundManager;
import com.c.a.a.dialog.CountingLabel;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.SizeMode;
import com.c.a.a.dialog.StarRating;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TintedImage;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.battle.card.MinionSnapshot;
import com.c.a.b.g.board.Castle;
import com.c.a.b.protocol.message.PlayerData;
import com.c.game.cache.protocol.battle.BattleMode;
import com.c.game.cache.protocol.battle.GetNewTarget;
import com.c.game.cache.protocol.battle.ReplayGet;
import com.game.shared.core.protocol.guild.GuildGetMemberSnapshotPacket;
import com.game.item.Currency;
import com.c.a.b.b.building.Progression;
import app.ingame.SoundEvent;
import i18n.Localizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BattleEndDialog extends Dialog2 {

    private static final Logger LOG = LoggerFactory.getLogger(BattleEndDialog.class);

    protected OnScreenDisplay screen;
    protected GameClient game2;
    protected MinionSnapshot result;
    protected Castle deck;
    /**
     * Holds the client player's data, used for the avatar check that gates the share icon.
     */
    protected PlayerData castle;

    protected float percent;
    protected StarRating stars;
    protected w mainButton;

    private int buttonCount;
    protected boolean closable = true;


    public BattleEndDialog(final OnScreenDisplay screen, final GameClient game, MinionSnapshot result1, final Castle deck, boolean solo) {
        super(screen, null, SizeMode.FULL);
        this.fullSize = false;
        this.screen = screen;
        game2 = game;
        result = result1;
        this.deck = deck;
        castle = game.player;
        float s = ScreenScale.densityScale;
        q skin = UiResources.getSkin();
        screen.expireMessages();

        e topBar = new e(UiResources.darkOverlayDrawable);
        topBar.a(k.enabled);
        topBar.c(ScreenScale.screenWidth, 288 * s);
        // The band is 288*s tall and starts at y = 90*s; the two lines below sit on its top edge
        // and one pixel under its bottom edge.
        topBar.a(-k(), 90 * s);
        c(topBar);

        e leftLine = new e(UiResources.hudLineWhite);
        leftLine.c(ScreenScale.screenWidth, 1);
        leftLine.a(-k(), 90 * s + 288 * s);
        leftLine.a(b_2.i);
        c(leftLine);

        e rightLine = new e(UiResources.hudLineWhite);
        rightLine.c(ScreenScale.screenWidth, 1);
        rightLine.a(-k(), 90 * s - 1);
        rightLine.a(b_2.i);
        c(rightLine);

        // The local shadows the field; for example, 50 percent destroyed gives 0.4f.
        float percent = 0.008f * result1.destroyedPercent;
        String txt = result1.successful ? Localizer.get("BattleEndDialog.Victory") : Localizer.get("BattleEndDialog.Defeat");
        h hl2 = new h(txt, skin, "headline", b_2.b);
        hl2.a(1);
        hl2.a(k.disabled);
        hl2.d(m());
        hl2.a(0, n() - 200 * s);
        c(hl2);

        stars = new StarRating(result1.tier, true, 0.5f, true, true);
        stars.a(m() / 2 - stars.m() / 2, n() - 155 * s);
        c(stars);


        i smallStyle = new i(skin.a("bigNumbers"), b_2.b);
        // The field is assigned only after this call, so the counter receives the field's earlier
        // value, 0f for a new dialog.
        CountingLabel counter = new CountingLabel(smallStyle, 0, result1.destroyedPercent, "{0}%", percent, this.percent);
        this.percent = percent;
        counter.a(1);
        counter.k(ScreenScale.uiScale);
        counter.a(k.disabled);
        counter.d(m());
        counter.a(0, n() - 105 * s);
        c(counter);

        // Every button added below increments this, and onShow uses the total.
        buttonCount = 0;

        float buttonWidth = 2.2f * ScreenScale.cellSize;
        float buttonHeight = 1.2f * ScreenScale.buttonSize;
        float buttonPadding = ScreenScale.lineHeight;

        r br = new r();
        br.c(m(), buttonHeight);
        br.a(0, 12 * s);
        c(br);

        // The share icon needs all of these: a player past the tutorial, a non-solo battle, a dungeon
        // mode, some destruction and sharing enabled for the player.
        if (!game.isInTutorial() && !solo && result1.mode.isGuildDungeon() && result1.destroyedPercent > 0 && castle.hasAvatarUrl()) {
            final TintedImage iconShare = new TintedImage(UiResources.iconShare);
            iconShare.offsetX = 5 * s;
            iconShare.offsetY = 6 * s;
            // The icon is square, its size set from the button height, and each button gets the
            // same horizontal padding.
            br.e(iconShare).a(buttonHeight).b(0, buttonPadding, 0, buttonPadding);
            buttonCount++;

            iconShare.a(new com.badlogic.gdx.f.a.c.f() {
                @Override
                public void a(f event, float x, float y) {
                    super.a(event, x, y);
                    // The icon itself is handed to the share dialog.
                    screen.showDialog(new ShareReplayDialog(game, screen, iconShare), true);
                }
            });
        }

        // The replay button needs a player past the tutorial, a non-solo battle and some destruction.
        // It appears in any mode, not only dungeons.
        if (!game.isInTutorial() && !solo && result1.destroyedPercent > 0) {
            StyledButton startReplayButton = new StyledButton(Localizer.get("BattleLogDialog.StartReplay"));
            startReplayButton.a(UiResources.colorGreen);
            startReplayButton.U().A();
            br.e(startReplayButton).a(buttonWidth, buttonHeight).b(0, buttonPadding, 0, buttonPadding);
            buttonCount++;
            startReplayButton.a(new com.badlogic.gdx.f.a.c.f() {

                @Override
                public void a(f event, float x, float y) {
                    super.a(event, x, y);
                    // Cleared before the replay request so that releaseTasks does not push a
                    // CastleScreen while the replay loads.
                    closable = false;
                    game.getCurrentScreen().startTiming();
                    // The request is sent with the player's server id.
                    GameClient.sendRequestWithFlag(new ReplayGet(game.player.getServerId(), "", -1L), true);
                }
            });
        }


        //<editor-fold desc="main button">

        if (solo || result1.mode.isGuildDungeon()) {
            // Solo and dungeon battles label the main button Continue; all other battles label it
            // Home.
            mainButton = new StyledButton(Localizer.get("Action.Continue"));
        } else {
            mainButton = new StyledButton(Localizer.get("OtherPlayerCastleGUI.HOME"));
        }
        mainButton.a(new com.badlogic.gdx.f.a.c.f() {
            @Override
            public void a(f event, float x, float y) {
                super.a(event, x, y);
                // Restored to true so that closing through this button lets releaseTasks return to
                // the castle, unless a dungeon mode or an existing CastleScreen prevents it.
                closable = true;
                hide();
            }
        });
        mainButton.a(UiResources.colorGreen);
        br.e(mainButton).a(buttonWidth, buttonHeight).b(0, buttonPadding, 0, buttonPadding);
        buttonCount++;
        //</editor-fold>


        if (!game.isInTutorial() && !solo) {
            if (result1.mode.isMission()) {
                // MISSION_4 gets no next-mission button.
                if (result1.mode != BattleMode.MISSION_4) {
                    // itr is the number shown for the next mission: MISSION_1 gives 2, MISSION_2
                    // gives 3, and any other mission except 4 gives 4.
                    int itr = 2;
                    if (result1.mode == BattleMode.MISSION_1) {
                        itr = 2;
                    } else if (result1.mode == BattleMode.MISSION_2) {
                        itr = 3;
                    } else {
                        itr = 4;
                    }
                    final StyledButton nextButton = new StyledButton(Localizer.format(Localizer.get("AttackMissionsTab.Mission"), itr));
                    nextButton.a(UiResources.colorGreen);
                    br.e(nextButton).a(buttonWidth, buttonHeight).b(0, buttonPadding, 0, buttonPadding);
                    buttonCount++;
                    nextButton.a(new com.badlogic.gdx.f.a.c.f() {
                        @Override
                        public void a(f event, float x, float y) {
                            super.a(event, x, y);
                            closable = false;
                            // Requests the entry that follows the current mode in BattleMode.all.
                            // The label matches only while each mission in that array is followed
                            // by its next one.
                            GameClient.sendRequestWithFlag(new GetNewTarget(BattleMode.all[result1.mode.ordinal() + 1], false), true);
                            game.getCurrentScreen().setTransition(Transition.FADE_OUT_TO_RIGHT);
                            // closable was cleared first, so closing every dialog here does not
                            // trigger the return to the castle.
                            Dialog2.closeAll(true);
                        }
                    });

                }
            } else if (result1.mode.isGuildDungeon()) {

                StyledButton retryButton = new StyledButton(Localizer.get("Action.TryAgain"));
                retryButton.a(UiResources.colorGreen);
                br.e(retryButton).a(buttonWidth, buttonHeight).b(0, buttonPadding, 0, buttonPadding);
                buttonCount++;
                retryButton.a(new com.badlogic.gdx.f.a.c.f() {
                    @Override
                    public void a(f event, float x, float y) {
                        super.a(event, x, y);
                        closable = false;
                        // Retry reopens the attack tab for the same dungeon mode.
                        screen.showDialog(new AttackModeTab(game.getCurrentScreen(), screen, game, result1.mode), true);
                    }
                });


                StyledButton editButton = new StyledButton(Localizer.get("Action.EditDeck"));
                editButton.a(UiResources.colorGreen);
                br.e(editButton).a(buttonWidth, buttonHeight).b(0, buttonPadding, 0, buttonPadding);
                buttonCount++;
                editButton.a(new com.badlogic.gdx.f.a.c.f() {
                    @Override
                    public void a(f event, float x, float y) {
                        super.a(event, x, y);
                        // Unlike the other action buttons, this one leaves closable unchanged.
                        screen.showDialog(new CardDeckDialog(game, screen, deck, (byte) 5, CardFilter.ALL, true), true);
                    }
                });

                // Sent as soon as a dungeon result dialog is built, not when a button is clicked.
                GameClient.sendRequestWithFlag(new GuildGetMemberSnapshotPacket(game.player.getServerId()), true);

            } else if (result1.mode == BattleMode.PLAYER || result1.mode == BattleMode.AI) {

                // The cost is 0 unless the mode is visible; in that case it is the progression
                // value at the headquarters level. A cost of 0 passes the check below whenever the
                // gold amount is zero or more.
                int gold = 0;
                if (result1.mode.visible) {
                    gold = Progression.DEFAULT.levelXpAt(deck.getHeadquartersLevel());
                }

                if (deck.getBank().getAmount(Currency.GOLD) >= gold) {

                    StyledButton nextButton = new StyledButton(Localizer.get("BattleGUI.NewTarget"));
                    nextButton.a(UiResources.colorGreen);
                    br.e(nextButton).a(buttonWidth, buttonHeight).b(0, buttonPadding, 0, buttonPadding);
                    buttonCount++;
                    nextButton.a(new com.badlogic.gdx.f.a.c.f() {
                        @Override
                        public void a(f event, float x, float y) {
                            super.a(event, x, y);
                            closable = false;
                            GameClient.sendRequestWithFlag(new GetNewTarget(result1.mode, false), true);
                            game.getCurrentScreen().setTransition(Transition.FADE_OUT_TO_RIGHT);
                            Dialog2.closeAll(true);
                        }
                    });
                }
            }
        }

        // Only tier 0 queues a sound at construction; tiers 1 to 3 play theirs in onShow.
        if (result1.tier == 0) {
            SoundManager.getInstance().queue(SoundEvent.BATTLE_DEFEAT, 1f);
        }
    }

    @Override
    public final void setup(String name, float x, float y, float width, float height, boolean background) {
        dimsBackground = background;   //gray out the background
        // Registers this dialog in openDialogs, which closeAll can use.
        openDialogs.add(this);
        a(UiResources.getSkin());
        c(width, height);
        a(x, y);

        a(k.enabled);

        // The frame is sized to the full screen.
        this.frame = new e(UiResources.darkPanelDrawable);
        this.frame.a(k.enabled);
        this.frame.c(ScreenScale.screenWidth, ScreenScale.screenHeight);
        this.frame.a(-k(), -l());

        c(this.frame);
        if (!dimsBackground) {
            this.frame.u().w = 0f;
        }
    }

    @Override
    public final void onShow() {

        // With fewer than 3 buttons this always passes, and with exactly 3 only when the aspect
        // ratio is 1.6 or more; 4 or more buttons never pass. For example, 3 buttons at a ratio of
        // 1.5 play no sound and leave the notice enabled.
        if (buttonCount < 4 && (buttonCount < 3 || ScreenScale.aspectRatio >= 1.6f)) {
            // Tier 0 plays nothing here, since its defeat sound was queued by the constructor.
            if (result.tier == 1) {
                playSound(SoundEvent.TUTOR_HAPPY);
            } else if (result.tier == 2) {
                playSound(SoundEvent.TUTOR_IMPRESSED);
            } else if (result.tier == 3) {
                playSound(SoundEvent.TUTOR_YEAH);
            }

            // The notice may be absent, so it is disabled only when present.
            if (screen.getNotice() != null) {
                screen.getNotice().setEnabled(false);
            }
        }


    }

    @Override
    public void releaseTasks() {
        super.releaseTasks();
        // The notice is cleared on every release, whatever the conditions below decide.
        screen.clearNotice();

        // The castle screen is set only when all four hold: the client is not disposed, the mode
        // is not a guild dungeon, the current screen is not already a CastleScreen, and no action
        // button has cleared closable.
        if (!GameClient.isDisposed() && !result.mode.isGuildDungeon() && !(game2.getScreen() instanceof CastleScreen) && closable) {
            game2.setScreen(new CastleScreen(game2, false, Transition.FADE_IN_FROM_RIGHT));

        }
    }


}
