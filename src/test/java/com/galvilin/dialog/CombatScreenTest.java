package com.galvilin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.c.a.b.battle.card.RaidTarget.hand;
import static com.c.a.b.battle.card.RaidTarget.target;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.HeadlessGame;
import com.aldemex.ui.Transition;
import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.Progression;
import com.c.a.b.battle.card.BattleOutcome;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.g.board.Castle;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.b.building.EnemyType;
import com.game.deck.MinionCard;
import com.c.game.cache.protocol.battle.BattleMode;
import com.c.game.cache.protocol.battle.SkillSync;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.StyledButton;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;

import de.nordano.aldemex.GameRun;

import i18n.Localizer;

import java.io.IOException;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;

/** A raid on a target's castle played through CombatScreen ends as RaidBattle alone decides. */
public class CombatScreenTest {

    @Rule
    public final HeadlessGame headless = new HeadlessGame();

    /** The clock is shared with the other tests. */
    @After
    public void restoreClock() {
        ServerTime.setServerTime(System.currentTimeMillis());
    }

    @Test
    public void aRaidPlayedOnTheCombatScreenEndsWithTheRulesResult() throws IOException {
        GameClient game = headless.start(3);
        Castle castle = game.player.getCardDeck(false);
        // The player's first deck holds the two goblins the server deals.
        for (int i = 0; i < 2; i++) {
            castle.getDeck().addCard(new MinionCard(EnemyType.GOBLIN, 1));
            assertEquals(ErrorCode.OK, castle.getDeck().addCardToSlot(new MinionCard(EnemyType.GOBLIN, 1), (byte) 0, castle.getLibraryCapacity((byte) 0)));
        }

        // The same target and hand played by the rules alone: both goblins at the left of floor 0.
        RaidBattle rules = target(-1, 1);
        rules.setDeck(hand(2));
        rules.deployCard((byte) 0, (short) 0, (byte) 0);
        rules.deployCard((byte) 1, (short) 0, (byte) 0);
        rules.advanceToTick(Progression.defaultTier().capacityFor(BattleMode.AI));
        assertEquals(BattleOutcome.ROOMS_DESTROYED, rules.getOutcome());

        RaidBattle battle = target(-1, 1);
        CombatScreen screen = new CombatScreen(game, castle, battle, Transition.FADE_IN_FROM_LEFT);
        game.setScreen(screen);
        // Once the screen has faded in, the player taps Ok on its notice that the battle gives no
        // rewards, then the first deck.
        for (int frame = 0; frame < 100 && Dialog2.getOpen(ConfirmDialog.class) == null; frame++) {
            frame(screen);
        }
        tap(screen, GameRun.button(Dialog2.getOpen(ConfirmDialog.class), Localizer.get("Ok")));
        BattleGUI hud = (BattleGUI) screen.getTransitionHandler();
        tap(screen, GameRun.find(hud.chooseDeckHint, StyledButton.class));
        assertEquals(BattleState.WAITING_FOR_DECK, screen.getState());
        BattleInput input = (BattleInput) RaidJobsTest.field(screen, "input");
        // the castle comes into view while the server answers
        for (int frame = 0; frame < 100 && input.isInputBlocked(); frame++) {
            frame(screen);
        }
        SkillSync start = new SkillSync();
        start.setOperationCode(OperationCode.BATTLE_START);
        start.skill = hand(2);
        screen.handleMessage(start);
        assertEquals(BattleState.RUNNING, screen.getState());

        // Keys 1 and 2 pick the cards, and each is dropped at the left end of floor 0.
        for (int key = 8; key <= 9; key++) {
            input.a(key);
            assertEquals(key - 8, hud.getSelectedSlot());
            input.playCard((short) 0, (byte) 0);
        }
        assertEquals(0, battle.getDeck().getFilledCount());

        for (int frame = 0; frame < 10000 && screen.getState() != BattleState.ENDED; frame++) {
            frame(screen);
        }
        assertEquals(BattleState.ENDED, screen.getState());
        assertEquals(rules.getOutcome(), battle.getOutcome());
        assertEquals(rules.getTickCount(), battle.getTickCount());
        assertEquals(rules.getDestroyedPercent(), battle.getDestroyedPercent());
        assertEquals(rules.isSuccessful(), battle.isSuccessful());
        assertEquals(rules.getRank(), battle.getRank());

        // the win counts among the player's AI wins, its three skulls go to the AI level, and
        // the skulls won are shown
        assertEquals(1, game.player.getCardSlots().draws);
        assertEquals(3, game.player.getMode());
        for (int frame = 0; frame < 100 && Dialog2.getOpen(SkullsChangedDialog.class) == null; frame++) {
            frame(screen);
        }
        assertNotNull(Dialog2.getOpen(SkullsChangedDialog.class));
    }

    /**
     * Lets frames run until the actor is where a tap reaches it, and taps its centre: a touch down
     * and up handed to its stage, as the input processor hands them on.
     */
    private static void tap(CombatScreen screen, Actor actor) {
        for (int frame = 0; frame < 100 && !GameRun.reachable(actor); frame++) {
            frame(screen);
        }
        Vector2 at = GameRun.centre(actor);
        actor.getStage().a((int) at.x, (int) at.y, 0, 0);
        actor.getStage().b((int) at.x, (int) at.y, 0, 0);
    }

    /** A 50 ms frame, on the server clock too, which drives the battle ticks. */
    private static void frame(CombatScreen screen) {
        ServerTime.setServerTime(ServerTime.getServerTime() + 50);
        screen.render(0.05f);
    }
}
