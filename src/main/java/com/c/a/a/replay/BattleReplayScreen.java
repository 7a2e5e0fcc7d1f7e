/*
 * Builds and refreshes the replay HUD on top of BaseBattleGui. init must run before update,
 * relayout or createGoldBonus, since those use the widgets it creates. It adds the info label,
 * cancel and pause buttons that act on the owning BattleReplay, a speed toggle, two labeled
 * resource rows, an input-catching backdrop, and a card bar built by resolving each recorded event
 * against the battle's deck. update then refreshes the remaining time and both gold values each
 * frame, and relayout places every widget from the screen size and ScreenScale metrics.
 * BattleReplay reads the public cards list by index to mark played cards and tint them.
 */
package com.c.a.a.replay;

import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.CameraController;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.c.a.a.b.a.a.deck.DeckTestTargetSelectionDialog;
import com.galvilin.dialog.BaseBattleGui;
import com.galvilin.dialog.LabeledStepperRow;
import com.galvilin.dialog.SpeedToggleButton;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.HudButton;
import com.c.a.a.dialog.PositionAnimator;
import com.c.a.a.dialog.PremiumControl;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.core.client.util.CachedFormatter;
import com.c.game.cache.SavedRoom;
import com.game.item.DungeonCalculator;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.Stage;
import com.c.a.b.battle.card.BattleCard;
import com.c.a.b.battle.card.CardHand;
import com.c.a.b.battle.card.RaidBattle;
import com.c.game.cache.protocol.battle.UseCard;
import com.cymetec.core.game.protocol.operation.action.CardCounter;
import com.game.util.TimeFormatter;

import java.util.ArrayList;

/** Displays various combat related info during the replay. */
public final class BattleReplayScreen extends BaseBattleGui
{
    /**
     * Owning replay; the cancel, pause and speed controls act on it.
     */
    BattleReplay screen;
    
    SavedRoom replayData;
    
    private PositionAnimator<SpeedToggleButton> actionsTable;
    private e speedButton;
    private LabeledStepperRow attackerLabel;
    private LabeledStepperRow stolenLabel;
    private StyledButton cancelButton;
    /**
     * One widget per resolved recorded event, in event order. BattleReplay treats the list index
     * as the deploy index, so entries must not be reordered.
     */
    public ArrayList<CardWidget> cards = new ArrayList<CardWidget>();
    private EdgeGlowActor resourcesTable;
    protected h infoLabel;
    
    /**
     * Builds the localized remaining-time text from a duration, using TimeFormatter and the global
     * game settings.
     */
    private CachedFormatter remainingFormatter = new CachedFormatter()
    {
        @Override
        public String format(int time)
        {
            return i18n.Localizer.format(i18n.Localizer.get("BattleReplayGUI.RemainingTime"), TimeFormatter.formatDuration(time, GameClient.gameSettings));
        }
    };

    /**
     * Its click flips screen.paused and swaps the icon to match the new state.
     */
    PositionAnimator<HudButton> replayButton;

    private PositionAnimator<StyledButton> testDeckButton;
    
    public BattleReplayScreen(final BattleReplay screen, final GameClient game, SavedRoom replayData)
    {
        super(game);
        
        this.screen = screen;
        this.replayData = replayData;
    }
    
    @Override
    public final void update()
    {
        // While CameraController.inputLocked is set (ReplayInputHandler toggles it), the whole
        // refresh, including super.update, is skipped and the labels stay as they were.
        if (!CameraController.inputLocked)
        {
            // Ticks left until the recording ends, narrowed to short. For example, end tick 3600
            // at battle tick 1200 gives 2400; differences outside the short range wrap around.
            final short ticks = (short)(this.replayData.castleInfo.endTickCount - this.battleResult.getTickCount());
            // The tick count passes through Progression.defaultTier().percentOf and then s.g
            // before it is formatted.
            this.infoLabel.a(this.remainingFormatter.get(com.badlogic.gdx.math.s.g(Progression.defaultTier().percentOf(ticks))));
            
            // Update resources.
            this.attackerLabel.setValue(this.battleResult.getGold());
            this.stolenLabel.setValue(this.battleResult.getBonusGold());
            
            getStage().d(null);
            
            super.update();
        }
    }

    @Override
    public final void init(final RaidBattle data, boolean fade)
    {
        // super.init runs first; the inherited overlayLayer, summaryPanel and scorePanel are used
        // right after it.
        super.init(data, fade);

        // Hide the wave info.
        this.overlayLayer.c(this.summaryPanel.getTarget());
        this.summaryPanel.setMoving(true);
        // scorePanel may be null, so it is handled only when present; relayout applies the same
        // check.
        if (this.scorePanel != null) {
            this.overlayLayer.c(this.scorePanel.getTarget());
            this.scorePanel.setMoving(true);
        }
        
        final q skin = UiResources.getSkin();
        this.infoLabel = new h("Kampf startet in\n30 s", skin);
        this.infoLabel.a(16);
        this.infoLabel.a(com.badlogic.gdx.f.a.k.disabled);
        this.overlayLayer.c(this.infoLabel);
        this.infoLabel.a(1);
        
        // Cancel button.
        this.cancelButton = new StyledButton(i18n.Localizer.get("Action.Cancel"));
        this.cancelButton.a(UiResources.colorRed);
        this.cancelButton.a(new f()
        {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y)
            {
                super.a(event, x, y);
                
                // Cancelling starts the owner's exit timing, the same path that reaching the end
                // tick takes, so BattleReplay.render leaves the replay shortly after.
                BattleReplayScreen.this.screen.startTiming();
            }
        });
        this.overlayLayer.c(this.cancelButton);
        
        this.replayButton = new PositionAnimator<HudButton>(new HudButton(UiResources.iconPause, (byte) 0)
        {
            @Override
            public void onClick()
            {
                // paused is read by BattleReplay.getSpeed, which returns 0 while it is set.
                screen.paused = !screen.paused;
                
                if (screen.paused)
                    replayButton.getTarget().setIcon(UiResources.iconPlay);
                else
                    replayButton.getTarget().setIcon(UiResources.iconPause);
            }
        });
        this.replayButton.setMoving(true);
        this.overlayLayer.c(this.replayButton.getTarget());
        
        final SpeedToggleButton actions = new SpeedToggleButton(this.screen);
        this.actionsTable = new PositionAnimator<SpeedToggleButton>(actions);
        this.actionsTable.setMoving(true);
        this.overlayLayer.c(this.actionsTable.getTarget());
        
        // Incoming resources.
        if (data.getBattleType().isGuildDungeon())
        {
            // Position of the guild dungeon stage, shown one-based out of 5; for example, index 2
            // renders as " 3/5" after the stage name.
            final int index = DungeonCalculator.stageIndex(data.getBattleType());
            final String dungeonName;
            final String dungeonStage;
            
            // For guild dungeons, the battle's player name must be the name of a Stage constant,
            // or Stage.valueOf throws IllegalArgumentException.
            dungeonName = String.valueOf(TextFormatter.getStageName(Stage.valueOf(data.getPlayerName())));
            dungeonStage = dungeonName + i18n.Localizer.format(" {0}/{1}", index + 1, 5);
            
            // Not utilized:
            i18n.Localizer.get("BattleReplayGUI.Defender");
            i18n.Localizer.get("TargetResourcesTable.AvailableBait");
            
            this.attackerLabel = new LabeledStepperRow(this, dungeonStage, false);
            this.attackerLabel.getStepper().a(false);
        }
        else
        {
            final String playerName;
            
            playerName = data.getPlayerName();
            
            // Not utilized:
            i18n.Localizer.get("BattleReplayGUI.Defender");
            i18n.Localizer.get("TargetResourcesTable.AvailableBait");
            
            this.attackerLabel = new LabeledStepperRow(this, playerName, false);
        }
        this.overlayLayer.c(this.attackerLabel);
        
        // Stolen resources on the next row.
        final String attackerName = this.replayData.roomName;
        
        // Not utilized:
        i18n.Localizer.get("StolenResourcesTable.AttackerName");
        i18n.Localizer.get("StolenResourcesTable.Stolen");
        
        // Row labeled with the saved room name. Its stepper is what createGoldBonus returns.
        this.stolenLabel = new LabeledStepperRow(this, attackerName, true);
        this.overlayLayer.c(this.stolenLabel);
        
        // Catches input over the card bar.
        final com.badlogic.gdx.graphics.g2d.h cardsBg = UiResources.cardsBg;
        // Its listener answers true for every event passed to it. relayout sizes it to cover the
        // card bar area plus margins.
        this.speedButton = new e(cardsBg);
        this.speedButton.a(com.badlogic.gdx.f.a.k.enabled);
        this.speedButton.a(new com.badlogic.gdx.f.a.h()
        {
            @Override public boolean a(final com.badlogic.gdx.f.a.f event, final float x, final float y, final int pointer, final int button)
            {
                return true;
            }
        });
        this.overlayLayer.c(this.speedButton);
        
        // Display resource amounts.
        final r bar = new r();
        // The card widgets are added to bar, which is shown through resourcesTable.
        this.resourcesTable = new EdgeGlowActor(bar, skin);
        this.resourcesTable.a(false, true);
        this.overlayLayer.c(this.resourcesTable);
        
        // Collect some stats:
        final CardHand deck = this.replayData.layout.getDeck().copy();
        final CardCounter usedCards = new CardCounter();
        for (final UseCard action : this.replayData.castleInfo.events)
        {
            final BattleCard battleCard = deck.getCard(action.cardSlotIndex);

            // An event whose slot yields no card gets no widget and is not counted.
            if (battleCard != null)
            {
                final CardWidget widget = new CardWidget(battleCard.card, true);
                // The widget's cost is taken from the card's guildBadge.
                widget.cost = battleCard.guildBadge;
                widget.setScale(ScreenScale.fontScale);
                widget.a(new f()
                {
                    @Override
                    public void a(com.badlogic.gdx.f.a.f event, float x, float y)
                    {
                        // Clicking a card opens its CardInfoDialog over the HUD.
                        BattleReplayScreen.this.showDialog(new CardInfoDialog(game, BattleReplayScreen.this, 
                                                                              game.player.getCardDeck(false), null, 
                                                                              battleCard.card, null, null,
                                                                              null, false, false, false, -1), 
                                                           true);
                    }
                });
                
                bar.e(widget);
                
                // Adds one per use, so a card played three times counts 3. The totals go to the
                // deck test dialog.
                usedCards.add(battleCard.card, (short)1);
                
                this.cards.add(widget);
                
                deck.playSlot(action.cardSlotIndex);
            }
        }

        {
            final StyledButton testDeckDialog = new StyledButton(i18n.Localizer.get("Action.TestDeck"));
            testDeckDialog.U().k(ScreenScale.uiScale);
            testDeckDialog.a(UiResources.colorGreen);
            testDeckDialog.a(new f()
            {
                @Override
                public void a(com.badlogic.gdx.f.a.f event, float x, float y)
                {
                    // Opens deck-test target selection with the used-card counts, the "REPLAY" tag
                    // and the replay's battle type.
                    BattleReplayScreen.this.showDialog(new DeckTestTargetSelectionDialog(BattleReplayScreen.this.screen,
                                                                                         BattleReplayScreen.this.game,
                                                                                         BattleReplayScreen.this, 
                                                                                         usedCards,
                                                                                         "REPLAY",
                                                                                         BattleReplayScreen.this.replayData.layout.getBattleType()), 
                                                       true);
                }
            });
            this.testDeckButton = new PositionAnimator<StyledButton>(testDeckDialog);
            this.testDeckButton.setMoving(true);
            this.overlayLayer.c(this.testDeckButton.getTarget());
        }
    }
    
    @Override
    public final void relayout(int width, int height)
    {
        super.relayout(width, height);
        
        final float m = ScreenScale.lineHeight;
        final float m2 = ScreenScale.densityScale;
        final float m3 = ScreenScale.rowHeight;
        final float m4 = ScreenScale.cellSize;
        
        this.cancelButton.e(m3);
        // x is half the width minus half of cancelButton.m(), so width 1280 with m() 200 gives
        // 540. y is height less m and cancelButton.n().
        this.cancelButton.a(width/2 - this.cancelButton.m()/2, 
                            height-m-this.cancelButton.n());
        
        this.actionsTable.setPosition(m4, m4);
        // Target and home share y = height - 168*m2, which is 552 for height 720 and m2 1. Home x
        // is the full width; target x is inset by the element's width plus 2m.
        this.actionsTable.setTargetPosition(width-this.actionsTable.getWidth()-m*2, height-168*m2);
        this.actionsTable.setHomePosition(width, height-168*m2);
        
        this.replayButton.setPosition(m4, m4);
        // Inset by twice its own width, which places it to the left of the actions table.
        this.replayButton.setTargetPosition(width-this.replayButton.getWidth()*2-m*2, height-168*m2);
        this.replayButton.setHomePosition(width, height-168*m2);
        
        this.resourcesTable.c(ScreenScale.screenWidth, 143*m2*ScreenScale.fontScale);
        this.resourcesTable.a(0, m/2);
        
        this.attackerLabel.a(width - m*2 - this.attackerLabel.m(), height-12*m2);
        this.stolenLabel.a(m*2, height-12*m2);
        
        // tableY adds 2.5m to resourcesTable.l() plus n(). The summary panel, info label and test
        // deck button are all placed from it.
        final float tableY = m*2.5f + this.resourcesTable.l() + this.resourcesTable.n();
        this.summaryPanel.setTargetPosition(m*2, tableY);
        // Home x is the panel's negative width.
        this.summaryPanel.setHomePosition(-this.summaryPanel.getWidth(), tableY);
        if (this.scorePanel != null) {
            // y is derived from stolenLabel's l() and n(), less the panel height, plus 2*m2.
            this.scorePanel.setTargetPosition(m + m, this.stolenLabel.l() - this.stolenLabel.n() - scorePanel.getHeight() + 2*m2);
            this.scorePanel.setHomePosition(-this.scorePanel.getWidth(), this.stolenLabel.l() - this.stolenLabel.n() - scorePanel.getHeight() + 2*m2);
        }
        
        this.infoLabel.a(width/2 - this.infoLabel.m()/2, tableY-m*1.5f);
        
        // Guarded because the button is created only in init.
        if (this.testDeckButton != null)
        {
            this.testDeckButton.setTargetValue(m3);
            this.testDeckButton.setTargetPosition(width-this.testDeckButton.getWidth()-m*2, tableY);
            this.testDeckButton.setHomePosition(width, tableY);
        }
        
        // Uses the same 143*m2*fontScale height as resourcesTable plus 1.5m. It is widened by 2m
        // and offset by -m on both axes, so it overhangs each side by m.
        this.speedButton.c(width+m*2, 143*m2*ScreenScale.fontScale+m*1.5f);
        this.speedButton.a(-m, -m);
    }

    @Override
    public final PremiumControl createGoldBonus()
    {
        // Valid only after init, since stolenLabel is created there.
        return this.stolenLabel.getStepper();
    }
}
