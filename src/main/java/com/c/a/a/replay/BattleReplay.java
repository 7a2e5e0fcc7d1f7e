/*
 * Replays a recorded battle by feeding its saved card-use events into the stored RaidBattle as its
 * tick count reaches each one, while the HUD lists every used card and tints it by the state of
 * what it spawned. The constructor wires the HUD (BattleReplayScreen), the input handler and the
 * renderer. update() then initializes the HUD, sizes the target arrays to the card count and
 * fast-forwards the battle. Each onTick deploys due events, advances the battle and links new
 * spawns to their cards. Once the end tick is reached or the replay is cancelled, timing starts
 * and render switches to a dungeon or the castle screen, as chosen by ReplayTarget.
 */
package com.c.a.a.replay;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.Transition;
import com.fendevex.room.CastleScreen;
import com.galvilin.dialog.BattleRenderer;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.game.dungeon.DungeonStage;
import com.game.client.ui.audio.MusicPlayer;
import com.game.client.ui.audio.SoundManager;
import com.game.client.ui.audio.SoundType;
import com.c.a.a.sprite.BaseGameRenderer;
import com.c.game.cache.SavedRoom;
import com.c.a.b.g.board.Castle;
import com.c.a.b.battle.card.Minion2;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.battle.card.Skill;
import com.game.deck.Card;
import com.game.deck.CardType;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.PlayerEventType;
import com.c.a.b.protocol.message.PlayerUpdateMessage;
import com.c.game.cache.protocol.battle.BattleMode;
import com.c.game.cache.protocol.battle.UseCard;

import java.util.ArrayList;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Plays a given {@link SavedRoom} from beginning to end. */
public class BattleReplay extends GameScreen
{
    /**
     * Flipped by the HUD pause button; while true, getSpeed returns 0.
     */
    public boolean paused = false;
    
    private SavedRoom replayData;

    /** Index of the last card deployed so far. */
    protected int lastPlayedIndex = -1;
    
    /**
     * Both arrays are indexed by deploy index, matching replayScreen.cards. An entry is filled
     * once, when updateTargets first finds what that card produced, and is kept afterwards.
     */
    protected Minion2[] minionTargets;
    protected Skill[] spellTargets;

    private GameClient game;
    
    /**
     * Tick at which the recording ends; reaching it starts the exit timing.
     */
    private int endTick;
    /**
     * Consumed in order, with nextEvent holding the one look-ahead entry not yet deployed; a null
     * nextEvent means every event has been handled.
     */
    private Iterator<UseCard> events;
    private UseCard nextEvent;

    private BattleReplayScreen replayScreen;
    private ReplayInputHandler inputHandler;
    
    private BattleRenderer battleRenderer;

    /**
     * Read by render after the replay to choose between a DungeonStage and the CastleScreen.
     */
    private final ReplayTarget targets;

    /** The given target decides which screen follows the replay. */
    public BattleReplay(GameClient game, SavedRoom replay, GameScreen target)
    {
        super(Transition.NONE, replay.layout);
        
        this.replayData = replay;
        
        this.game = game;
        this.targets = new ReplayTarget(this, target);
        
        this.endTick = this.replayData.castleInfo.endTickCount;
        this.events = this.replayData.castleInfo.events.iterator();
        // nextEvent stays null when no card use was recorded.
        this.nextEvent = this.events.hasNext() ? this.events.next() : null;
        this.replayScreen = new BattleReplayScreen(this, game, replay);
        this.inputHandler = new ReplayInputHandler(game, this);
        // The renderer takes the input handler, and bind then gives the renderer back to the
        // handler, so bind must follow this construction.
        this.battleRenderer = new BattleRenderer(game.mainBuffer, this, replay.layout, 
                                                 this.inputHandler, game.hudController);
        this.inputHandler.bind(this.battleRenderer, this);
        this.inputHandler.updateLayout(replay.layout.getMinZone(), replay.layout.getMaxZone());
        this.inputHandler.fadeTo(getTransition(), true);
    }

    /**
     * Deploys every event whose tick is due, so several events recorded for the same tick all go
     * out in one call. For example, events at ticks 10, 10 and 12 with the battle at tick 10
     * deploy two cards, move lastPlayedIndex from -1 to 1 and leave nextEvent on the tick-12
     * event.
     */
    private void processEvents()
    {
        final RaidBattle battle = this.replayData.layout;
        
        while (this.nextEvent != null && this.nextEvent.tickCount <= battle.getTickCount())
        {
            this.lastPlayedIndex++;
            // The running index passed here is the same value updateTargets compares with a unit's
            // reward or a skill's hitCount.
            battle.deployCardAt(this.nextEvent.cardSlotIndex, this.nextEvent.x, this.nextEvent.floor, 
                                this.lastPlayedIndex);
            
            if (this.events.hasNext())
                this.nextEvent = this.events.next();
            else
                this.nextEvent = null;
        }
        
        // Checked on every tick, so startTiming keeps being called on each tick once the end tick
        // is reached.
        if (this.endTick <= battle.getTickCount())
            startTiming();
    }
    
    /** Links the played cards to the units and effects they spawned. */
    private void updateTargets()
    {
        final RaidBattle battle = this.replayData.layout;
        final ArrayList<CardWidget> cards = this.replayScreen.cards;

        // cards stays empty until update() runs init, so nothing is searched before the target
        // arrays exist.
        if (cards == null || cards.size() <= 0)
            return;
        
        // Only deployed cards are checked; the size bound stops the loop when there are more
        // deploys than widgets.
        for (int i = 0; i <= this.lastPlayedIndex && i < cards.size(); i++)
        {
            final CardWidget card = cards.get(i);
            
            if (card == null)
                continue;
            
            final Card c = card.getCard();

            if (c.getType() == CardType.MINION)
            {
                // Searched only until found. Floors are scanned from 0 to getMaxZone()-1, and each
                // floor from its last unit backwards, stopping at the first unit whose reward
                // equals i.
                if (this.minionTargets[i] == null)
                {
                    final byte floorCount = battle.getMaxZone();
                    
                    for (byte floor = 0; floor < floorCount; floor++)
                    {
                        final ArrayList<Minion2> floorUnits = battle.getUnits(floor);
                        
                        for (int index = floorUnits.size() - 1; index >= 0; index--)
                        {
                            final Minion2 soldier = floorUnits.get(index);
                            
                            if (soldier.reward == i)
                            {
                                this.minionTargets[i] = soldier;
                                break;
                            }
                        }
                        
                        if (this.minionTargets[i] != null)
                            break;
                    }
                }
            }
            else if (c.getType() == CardType.SPELL)
            {
                if (this.spellTargets[i] == null)
                {
                    final ArrayList<Skill> effects = battle.getEffects();

                    // Scanned from the end of the list, taking the first skill whose hitCount
                    // equals i.
                    for (int effectIndex = effects.size() - 1; effectIndex >= 0; effectIndex--)
                    {
                        final Skill effect = effects.get(effectIndex);
                        
                        if (effect.hitCount == i)
                        {
                            this.spellTargets[i] = effect;
                            break;
                        }
                    }
                    
                }
            }
        }
    }

    /**
     * Shared values handed out by pickColor; every card widget's tint points at one of these two
     * same instances.
     */
    private final com.badlogic.gdx.graphics.b_2 attackerColor = new com.badlogic.gdx.graphics.b_2(1, 1, 1, 1);
    private final com.badlogic.gdx.graphics.b_2 defenderColor = new com.badlogic.gdx.graphics.b_2(1, 0, 0, 1);

    /**
     * Returns defenderColor only when the linked minion's isFree() or the linked skill's isAlive()
     * is false. Cards with no link yet, or of another type, get attackerColor. c is the index into
     * the target arrays.
     */
    private com.badlogic.gdx.graphics.b_2 pickColor(CardWidget card, int c)
    {
        final Card c2 = card.getCard();
        
        if (c2.getType() == CardType.MINION)
        {
            if (this.minionTargets[c] != null)
            {
                if (this.minionTargets[c].isFree())
                    return attackerColor;
                else
                    return defenderColor;
            }
        }
        else if (c2.getType() == CardType.SPELL)
        {
            if (this.spellTargets[c] != null)
            {
                if (this.spellTargets[c].isAlive())
                    return attackerColor;
                else
                    return defenderColor;
            }
        }
        
        return attackerColor;
    }
    
    @Override
    public final void dispose()
    {
        // update() turned analytics on, so they are turned off again here.
        if (this.game != null)
        {
            this.game.analytics.setEnabled(false);
        }

        this.battleRenderer.dispose();
        this.inputHandler.dispose();
        this.replayScreen.release();
    }

    @Override
    public final void render(float d)
    {
        // Ticks are advanced before input and the HUD are updated, so the widgets reflect this
        // frame's battle state.
        updateTicks();

        this.inputHandler.update(d);
        
        // Update HUD elements.
        this.battleRenderer.resetShader();
        this.replayScreen.update();
        
        // Update card data.
        final ArrayList<CardWidget> cards = this.replayScreen.cards;

        if (cards != null && cards.size() > 0)
        {
            final int size = cards.size();
            
            for (int c = 0; c < size; c++)
            {
                final CardWidget card = cards.get(c);
                
                if(card == null)
                    continue;
                
                // The flag passed is whether card c has been deployed, that is, whether its index
                // is at most lastPlayedIndex.
                card.b(c <= this.lastPlayedIndex);
                // Recomputed every frame, so a card's tint follows its unit or skill as that
                // changes.
                card.tint = pickColor(card, c);

            }
        }

        this.battleRenderer.advanceTime();
        
        // Drawn only while no transition target is set and the wobble time is below 1.
        if(getTransitionTarget() == Transition.NONE && this.battleRenderer.getWobbleTime() < 1)
            BaseGameRenderer.drawBackdrop(this.battleRenderer.batch, this.battleRenderer.getWobbleTime(), false, this.projectionMatrix);

        // Timing can be started by the end tick, the cancel button or the back keys; the screen is
        // replaced once the elapsed time exceeds 0.5.
        if (isTiming() && getElapsedTime() > .5f)
        {
            // Replay is finished - load dungeon or return to castle screen.
            if (this.targets.faction != null && this.targets.deck != null)
            {
                // Reached only when ReplayTarget set both faction and deck, which it does only for
                // dungeon targets; otherwise the castle screen follows.
                Castle state = DungeonStage.createBattleState(game.playersInfo, this.targets.faction, 
                                                              this.targets.deck);
                
                final GameScreen screen = new DungeonStage(game, Transition.NONE, game.playersInfo, 
                                                           this.targets.faction, this.targets.deck, state);
                game.setScreen(screen);
            }
            else
                game.setScreen(new CastleScreen(game, false, Transition.NONE));
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(BattleReplay.class);
    
    @Override
    public final void handleMessage(ErrorResponse response)
    {
        super.handleMessage(response);
        
        if(response.errorCode != ErrorCode.OK)
            logger.warn("Received: {}", response);
        else
            logger.info("Received: {}", response);
        
        if(response.getOperationCode() == OperationCode.ACCOUNT_DATA_CHANGED)
        {
            // The cast assumes every ACCOUNT_DATA_CHANGED response is a PlayerUpdateMessage; any
            // other class would throw ClassCastException here.
            final PlayerUpdateMessage m = ((PlayerUpdateMessage) response);
            if(m.type == PlayerEventType.BORROWED_CARD_ADDED && m.errorCode == ErrorCode.OK)
            {
                this.replayScreen.showMessage(i18n.Localizer.format(i18n.Localizer.get("OSD.ReceivedBorrowedCard"), m.borrowedCardAdded.name));
            }
        }
    }
    
    @Override
    public final void showMessage(final String msg)
    {
        // Every screen message becomes a timed HUD message with duration 10000.
        this.replayScreen.addTimedMessage(msg, 10000);
    }

    @Override
    public final void resize(int width, int height)
    {
        this.replayScreen.relayout(width, height);
        
        // Called after the HUD has been laid out for the new size.
        BattleRenderer.prepare();
    }
    
    @Override
    public final BaseGameRenderer getStage()
    {
        return this.battleRenderer;
    }

    @Override
    public final void update()
    {
        // init fills replayScreen.cards from the recorded events, and the array sizes below depend
        // on that, so it must come first.
        this.replayScreen.init(this.replayData.layout, false);
        
        // Enable analytics:
        this.game.analytics.setEnabled(true);
        
        MusicPlayer.getInstance().fadeTo(SoundManager.getInstance().getMusic(SoundType.COMBAT), 0);

        try
        {
            // Labels the replay "Attack" when the saved room name equals the player's own
            // nickname, otherwise "Defense". Any exception, including one from a null roomName, is
            // swallowed so tracking never stops the setup.
            this.game.messageHandler.trackReplayWatched(this.replayData.roomName.equals(this.game.player.getNickname()) ? "Attack" : "Defense");
        }
        catch (Exception ignored)
        {
        }

        // Sized to the widget count so that index i lines up with cards.get(i) in updateTargets
        // and pickColor.
        this.minionTargets = new Minion2[this.replayScreen.cards.size()];
        this.spellTargets = new Skill[this.replayScreen.cards.size()];
        
        // Skip ahead to just before the first card is played.
        if (this.nextEvent != null)
        {
            // Stops two ticks before the first recorded use: a first event at tick 150 advances to
            // 148, while one at tick 2 or earlier gives 0 or less and no skip. Any event at or
            // before the new tick would still be deployed by processEvents.
            final int tick = this.nextEvent.tickCount - 2;
            
            if (tick > 0)
                this.replayData.layout.advanceToTick(tick);
        }
    }
    
    @Override
    public final float getSpeed()
    {
        // Returns 0 while paused or while any Dialog2 is open, which holds the replay still behind
        // dialogs.
        return !this.paused && !Dialog2.isAnyOpen() ? super.getSpeed() : 0.f;
    }

    @Override
    public final boolean runTick()
    {
        return false;
    }
    
    @Override
    protected final void onTick()
    {
        // super.onTick runs even during a transition; only the battle work below is skipped.
        super.onTick();

        if(isTransitioning())
            return;
        
        final RaidBattle battle = this.replayData.layout;
        // Due events are deployed before battle.tick so that cards recorded for this tick take
        // part in it. updateTargets runs afterwards so it can find units spawned by this tick's
        // deploys.
        processEvents();
        battle.tick();
        updateTargets();
    }
    
    @Override
    public final OnScreenDisplay getTransitionHandler()
    {
        // The HUD also serves as the transition handler.
        return this.replayScreen;
    }
    
    public final BattleMode getReplayInfo()
    {
        return this.replayData.layout.getBattleType();
    }
}
