package com.galvilin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.ServerApi;
import com.aldemex.ui.Transition;
import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Progression;
import com.c.a.b.battle.card.BattleCard;
import com.c.a.b.battle.card.BattleOutcome;
import com.c.a.b.battle.card.CardHand;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.g.board.Castle;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.PlayerData;
import com.c.game.cache.ObjectSerializer;
import com.c.game.cache.protocol.battle.BattleMode;
import com.c.game.cache.protocol.battle.SkillSync;
import com.game.core.logic.battle.quest.QuestProgress;
import com.game.deck.MinionCard;
import com.game.util.SerializableList;
import com.badlogic.gdx.graphics.g2d.v;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.UiResources;
import app.ingame.BackgroundLayer;
import app.ingame.DungeonMapLayer;
import app.ingame.IngameAssets;
import app.ingame.LayerManager;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A raid on a target's castle played through CombatScreen ends as RaidBattle alone decides. */
public class CombatScreenTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /** The clock, the open dialogs and the libGDX globals are shared with the other tests. */
    @After
    public void restoreGlobals() {
        ServerTime.setServerTime(System.currentTimeMillis());
        Dialog2.closeAll(true);
        Gdx.set(null, null, null, null, null, null);
    }

    /**
     * An interface whose methods do nothing and answer false, 0 or null; a getter with a default
     * value answers the default, and getPreferences answers empty preferences.
     */
    @SuppressWarnings("unchecked")
    private static <T> T idle(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Class<?> r = method.getReturnType();
            if (method.getName().equals("getPreferences")) return idle(Preferences.class);
            if (method.getName().startsWith("get") && args != null && args.length == 2) return args[1];
            if (r == boolean.class) return Boolean.FALSE;
            if (r == int.class) return 0;
            if (r == long.class) return 0L;
            if (r == float.class) return 0f;
            return null;
        });
    }

    /** The libGDX globals of a 1280 x 720 display whose assets are read from the given folder. */
    private static void headlessGdx(File assets) {
        Graphics graphics = new Graphics() {
            public int getWidth() { return 1280; }
            public int getHeight() { return 720; }
            public float getDeltaTime() { return 0.05f; }
            public int getFramesPerSecond() { return 20; }
        };
        Files files = new Files() {
            public FileHandle internal(String path) { return new FileHandle(new File(assets, path), Files.FileType.Internal); }
            public FileHandle external(String path) { return new FileHandle(new File(path), Files.FileType.External); }
            public FileHandle local(String path) { return new FileHandle(new File(path), Files.FileType.Local); }
        };
        Gdx.set(idle(Application.class), graphics, idle(Audio.class), idle(Input.class), files, idle(GL20.class));
        ScreenScale.recalculate();
        LayerManager layers = LayerManager.getInstance();
        layers.background = new BackgroundLayer();
        layers.gui = new UiResources();
        layers.ingame = new IngameAssets();
        layers.dungeonMap = new DungeonMapLayer();
    }

    /** A building as RaidBattle reads it: a ProgressEntity (type id 15001) on floor 0. */
    private static void building(ObjectOutputStream out, int id, BuildingType type, int column, int level) throws IOException {
        out.writeShort(15001);
        out.writeShort(11);
        out.writeInt(id);
        out.writeByte(type.getTypeCode());
        out.writeShort(column * 10);
        out.writeByte(0);
        out.writeByte(level);
        out.writeByte(0);
        out.writeBoolean(false);
        out.writeBoolean(true);
        if (type.getStorageType() != null || type.getFoundryType() != null) {
            out.writeInt(0);
            out.writeInt(0);
        }
        out.writeBoolean(false);
        out.writeByte(0);
    }

    /** The target's data as the server sends it: a level-1 HQ and a turret, no hand yet. */
    private static RaidBattle target(int turretLevel) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeShort(10003);
        out.writeShort(15);
        BattleMode.AI.writeTo(out);
        out.writeBoolean(false);
        out.writeUTF("target");
        out.writeInt(1);
        out.writeByte(2);
        out.writeByte(1);
        out.writeBoolean(false);
        out.writeInt(2);
        building(out, 7, BuildingType.HQ, 0, 1);
        building(out, 8, BuildingType.TURRET, 1, turretLevel);
        out.writeInt(0);
        out.writeInt(0);
        out.writeInt(100);
        out.writeByte(0);
        out.writeShort(0);
        out.writeShort(0);
        out.writeByte(0);
        ObjectSerializer.writeObject(null, out); // the hand comes with BATTLE_START
        out.writeInt(0);
        out.writeBoolean(true);
        out.writeByte(0);
        out.writeFloat(0);
        out.writeFloat(0);
        out.writeByte(0);
        out.writeInt(0);
        out.writeInt(-1);
        out.writeBoolean(false);
        ObjectSerializer.writeNullableString(out, null);
        out.writeBoolean(false);
        out.flush();
        return (RaidBattle) ObjectSerializer.readObject(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    }

    private static CardHand hand(int goblins) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeShort(15002);
        out.writeShort(2);
        for (int i = 0; i < 7; i++) {
            ObjectSerializer.writeObject(i < goblins ? new BattleCard(new MinionCard(EnemyType.GOBLIN, 1)) : null, out);
        }
        ObjectSerializer.writeObject(new SerializableList<BattleCard>(), out);
        ObjectSerializer.writeObject(new SerializableList<BattleCard>(), out);
        out.flush();
        return (CardHand) ObjectSerializer.readObject(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    }

    @Test
    public void aRaidPlayedOnTheCombatScreenEndsWithTheRulesResult() throws IOException {
        File assets = folder.getRoot();
        java.nio.file.Files.writeString(new File(assets, "colorize.frag").toPath(), "void main() {}\n");
        headlessGdx(assets);
        GameClient game = new GameClient(idle(ServerApi.class), "maker", "model");
        game.mainBuffer = new v();
        game.secondaryBuffer = new v();
        Castle castle = new Castle("me");
        castle.initGrids(Progression.defaultTier().rankPointsAt((byte) 3), Progression.defaultTier().rankBonusAt((byte) 3));
        castle.createRoom(BuildingType2.HQ, 3, 0, 0);
        game.player = new PlayerData("me", castle, new QuestProgress());

        // The same target and hand played by the rules alone: both goblins at the left of floor 0.
        RaidBattle rules = target(1);
        rules.setDeck(hand(2));
        rules.deployCard((byte) 0, (short) 0, (byte) 0);
        rules.deployCard((byte) 1, (short) 0, (byte) 0);
        rules.advanceToTick(Progression.defaultTier().capacityFor(BattleMode.AI));
        assertEquals(BattleOutcome.ROOMS_DESTROYED, rules.getOutcome());

        RaidBattle battle = target(1);
        CombatScreen screen = new CombatScreen(game, castle, battle, Transition.NONE);
        screen.update();
        screen.chooseDeck((byte) 0);
        BattleInput input = (BattleInput) field(screen, "input");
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
        BattleGUI hud = (BattleGUI) screen.getTransitionHandler();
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

        // the win counts among the player's AI wins, and the skulls won are shown
        assertEquals(1, game.player.getCardSlots().draws);
        for (int frame = 0; frame < 100 && Dialog2.getOpen(SkullsChangedDialog.class) == null; frame++) {
            frame(screen);
        }
        assertNotNull(Dialog2.getOpen(SkullsChangedDialog.class));
    }

    /** A 50 ms frame, on the server clock too, which drives the battle ticks. */
    private static void frame(CombatScreen screen) {
        ServerTime.setServerTime(ServerTime.getServerTime() + 50);
        screen.render(0.05f);
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
