/*
 * Loads the in-game graphics for rooms, minions, traps, walls and particle effects from the atlas
 * inherited from Layer, whose constructor receives "_ingame", and picks the right asset for a game
 * object on request. The instance initializer and the constructor fill every field once. After
 * that the lookup methods at the end only read those fields. Lookups keyed by enums go through
 * three lazily built static tables that turn each enum constant into a small case number; a
 * constant a table does not name stays 0 and falls to a default branch or yields null. Level
 * lookups put level 1 at index 0, and several particle effects share particle fields, which must
 * be set before the effects that wrap them.
 */
package app.ingame;

import app.character.FoundryLevel5Animation;
import app.character.ArcherDeathAnimation;
import app.character.ArcherWalkAnimation;
import app.character.ArcherAttackAnimation;
import app.character.KnightWalkAnimation;
import app.character.GolemStage0AttackAnimation;
import app.character.GolemDefaultDeathAnimation;
import app.character.GolemStage0DeathAnimation;
import app.character.GolemStage1WalkAnimation;
import app.character.WarriorDeathAnimation;
import app.character.TurretLevel8Animation;
import app.character.TurretLevel5Animation;
import app.character.WitchAttackAnimation;
import app.character.GolemStage1AttackAnimation;
import app.character.GolemDefaultWalkAnimation;
import app.character.KnightAttackAnimation;
import app.character.WarriorAttackAnimation;
import app.character.WitchDeathAnimation;
import app.character.WitchWalkAnimation;
import app.character.TurretLevel1Animation;
import app.character.GoblinAttackAnimation;
import app.character.GolemDefaultAttackAnimation;
import app.character.GolemStage1DeathAnimation;
import app.character.GoblinDeathAnimation;
import app.character.GoblinWalkAnimation;
import app.character.TurretLevel7Animation;
import app.character.SlowTrapAnimation;
import app.character.TurretLevel2Animation;
import app.character.TurretLevel3Animation;
import app.character.TurretLevel4Animation;
import app.character.TurretLevel6Animation;
import app.character.TurretLevel9Animation;
import app.character.FoundryLevel6Animation;
import app.character.CurseTrapAnimation;
import app.character.FoundryLevel8Animation;
import app.character.MortarLevel1Animation;
import app.character.MortarLevel2Animation;
import app.character.MortarLevel3Animation;
import app.character.MortarLevel4Animation;
import app.character.MortarLevel5Animation;
import app.character.MortarLevel6Animation;
import app.character.MortarLevel7Animation;
import app.character.MortarLevel8Animation;
import app.character.FoundryLevel3Animation;
import app.character.GolemStage2AttackAnimation;
import app.character.GolemStage2WalkAnimation;
import app.character.KnightDeathAnimation;
import app.character.FoundryLevel1Animation;
import app.character.WarriorWalkAnimation;
import app.character.GolemStage0WalkAnimation;
import app.character.FoundryLevel7Animation;
import app.character.FoundryLevel9Animation;
import app.character.FoundryLevel2Animation;
import app.character.ReadingAnimation;
import app.character.GolemStage2DeathAnimation;
import app.character.TrapDoorAnimation;
import app.character.SleepAnimation;
import app.character.SpikeTrapAnimation;
import app.character.TileSprite;
import app.character.FoundryLevel4Animation;
import app.character.ExplosionTrapAnimation;
import app.character.MortarLevel9Animation;

import com.badlogic.gdx.graphics.g2d.j;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.sprite.FrameSequence;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.TrapType;
import com.c.a.b.battle.ActiveEntity;
import com.c.a.b.battle.Entity;
import com.c.a.b.battle.card.MinionState;
import com.zendelin.tower.ProjectileType;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Most fields are public and non-final, so any code holding an instance can read or replace an
 * asset directly. The private ones (the quarters arrays, the arrow sets, the mortar and turret
 * animations and the projectile images) are reached only through the lookup methods at the end of
 * the class.
 */
public final class IngameAssets extends Layer {

    /**
     * Case-number table for EnemyType ordinals, shared by all instances. It stays null until
     * enemyTypeSwitchTable() first runs and keeps the built array from then on.
     */
    private static int[] enemyTypeOrdinalsCache;

    /**
     * Case-number table for MinionState ordinals. minionStateSwitchTable() fills it on first use;
     * until then it is null.
     */
    private static int[] minionStateOrdinalsCache;

    /**
     * Holds the Ability case-number table built by abilitySwitchTable(), which effectFor and
     * archerArrowSetFor read.
     */
    private static int[] itemTypeOrdinalsCache;

    /**
     * Three fixed sets of archer arrow paths, filled in the constructor. archerArrowSetFor returns
     * one of these field objects itself, so a caller that adds to or removes from the returned set
     * changes what every later call returns.
     */
    private HashSet<String> archerArrowSetA;

    private HashSet<String> archerArrowSetB;

    private HashSet<String> archerArrowSetC;

    /**
     * Nine per-level arrays, one per quarters level, of images derived from the vault coins part 1
     * list. The instance initializer allocates them and the constructor fills them through
     * scaleLevels. quartersFor maps levels 1 to 9 onto them.
     */
    private z[] quartersLevels1;

    private z[] quartersLevels2;

    private z[] quartersLevels3;

    private z[] quartersLevels4;

    private z[] quartersLevels5;

    private z[] quartersLevels6;

    private z[] quartersLevels7;

    private z[] quartersLevels8;

    private z[] quartersLevels9;

    public z[]                         shopLevels;

    public com.badlogic.gdx.utils.a_2<z>  vaultBackLevels;

    public com.badlogic.gdx.utils.a_2<z>  vaultFrontLevels;

    public com.badlogic.gdx.utils.a_2<z>  vaultCoinsPart2Levels;

    public z                            shieldEffect;

    public z                            bedChest;

    public z                            bedFront;

    public z                            chair;

    public LayeredMap                   sleepAnimation;

    public LayeredMap                   readingAnimation;

    public z                            ball;

    public z                            playingLegs;

    public z                            guildFlagStand;

    public FrameSequence                playingWorker;

    public FrameSequence                sleepEffect;

    public z[]                         sprayerTankLevels;

    public z[]                         sprayerNozzleLevels;

    public z[]                         barricadeLevels;

    public z[]                         libraryLevels;

    public z[]                         portalLevels;

    public FrameSequence                vortexEffect;

    public z[]                         guildLibraryLevels;

    public z[]                         trapperLevels;

    public z[]                         xmasLevels;

    /**
     * Nine animations in level order: index 0 holds level 1 and index 8 holds level 9. foundryFor
     * converts a level to that index.
     */
    public LayeredMap[]                 foundryAnimations;

    /**
     * Kept as the list returned for "rooms/foundry/coins"; this class stores it but never reads
     * from it.
     */
    public com.badlogic.gdx.utils.a_2<z>  foundryCoins;

    public FrameSequence                flameEffect;

    public z                            fastForwardEffect;

    public z[]                         hqLevels;

    public FrameSequence                hqCrystalBig;

    public FrameSequence                hqCrystalSmallA;

    public FrameSequence                hqCrystalSmallB;

    /**
     * Same nine-slot level layout as foundryAnimations, reached only through mortarFor.
     */
    private LayeredMap[]                mortarAnimations;

    /**
     * Four fire frame sets, one per colour. fireFor picks among them by ability and falls back to
     * turretFirePurple.
     */
    public z[]                         turretFireOrange;

    public z[]                         turretFireBlue;

    public z[]                         turretFirePurple;

    public z[]                         turretFireYellow;

    /**
     * Nine turret animations in level order, reached through turretFor. Only the first five slots
     * get a setOffset call in the constructor.
     */
    private TileSprite[]                turretAnimations;

    public z                            particleDrop;

    public z                            particleNova;

    public LayeredMap                   warriorAttack;

    public LayeredMap                   warriorDeath;

    public LayeredMap                   warriorWalk;

    public LayeredMap                   knightAttack;

    public LayeredMap                   knightDeath;

    public LayeredMap                   knightWalk;

    public LayeredMap                   goblinAttack;

    public LayeredMap                   goblinDeath;

    public LayeredMap                   goblinWalk;

    public LayeredMap                   witchAttack;

    public LayeredMap                   witchDeath;

    public LayeredMap                   witchWalk;

    public LayeredMap                   golemAttackDefault;

    public LayeredMap                   golemDeathDefault;

    public LayeredMap                   golemWalkDefault;

    public LayeredMap                   golemAttack2;

    public LayeredMap                   golemDeath2;

    public LayeredMap                   golemWalk2;

    public LayeredMap                   golemAttack1;

    public LayeredMap                   golemDeath1;

    public LayeredMap                   golemWalk1;

    public LayeredMap                   golemAttack0;

    public LayeredMap                   golemDeath0;

    public LayeredMap                   golemWalk0;

    public LayeredMap                   archerAttack;

    public LayeredMap                   archerDeath;

    public LayeredMap                   archerWalk;

    /**
     * Filled in the order of ProjectileType.allTypes but read by type.ordinal() in projectileFor.
     * Each type must therefore sit in allTypes at the position of its own ordinal, or
     * projectileFor returns another type's image.
     */
    private z[]                        projectileImages;

    public z                            particleArrow;

    /**
     * Built from "fx/hit.p" with particleArrow attached to its "Arrows" part.
     */
    public j                        arrowHitEffect;

    public j                        dropEffect;

    public z[]                         wallTop;

    public z                            towerShadow;

    public z                            tower;

    public z                            flagPole;

    public FrameSequence                flag;

    public z[]                         hidingWorker;

    public z                            floorHighlight;

    public FrameSequence                workingHammer;

    public FrameSequence                workerActive;

    public z[]                         roomSeparator;

    public z                            roomSeparatorLeft;

    public z                            roomSeparatorRight;

    /**
     * A pool of roof images. crystalFor picks from it with an index derived from a grid position.
     */
    public z[]                         roomRoof;

    public z                            groundLeftEnd;

    public z                            groundRightEnd;

    public z                            groundMiddle;

    public FrameSequence                bombExplosion;

    public FrameSequence                smokeGround;

    public z                            smokeParticle;

    /**
     * The only effect whose file is read with a fixed 1.0f scale, and the only one wrapped with
     * the numbers 1 and 3.
     */
    public j                        constructionSmokeEffect;

    public z                            ghostParticle;

    public z                            snowParticle;

    public z                            crossParticle;

    public z                            brokenGearParticle;

    public z                            rhombusParticle;

    public z                            lightWallParticle;

    public z                            staticFlashParticle;

    public j                        snowEffect;

    public j                        dispelEffect;

    public j                        trapLockEffect;

    public j                        healEffect;

    public j                        kamikazeEffect;

    /**
     * Acid effects come in a two-part (x2) and a four-part (x4) family, each in green, blue,
     * orange and curse. effectFor chooses the family by entity power and the colour by the
     * entity's first ability.
     */
    public j                        acidX4GreenEffect;

    public j                        acidX4BlueEffect;

    public j                        acidX4OrangeEffect;

    public j                        acidX2GreenEffect;

    public j                        acidX2BlueEffect;

    public j                        acidX2OrangeEffect;

    public j                        acidX2CurseEffect;

    public j                        acidX4CurseEffect;

    public j                        explosionEffect;

    public j                        curseExplosionEffect;

    public j                        curseTrapEffect;

    public j                        cursedEffect;

    public j                        reviveEffect;

    public j                        revengeBuffEffect;

    public j                        petrifyEffect;

    public j                        smashedEffect;

    /**
     * Five slots each, indexed by TrapType ordinal. Any TrapType whose ordinal is 5 or more would
     * throw ArrayIndexOutOfBoundsException while the constructor fills these arrays.
     */
    public z[]                         armedTrapImages;

    public z[]                         depletedTrapImages;

    /**
     * Five trap animations indexed by TrapType ordinal. A slot whose type is not among the five
     * assigned in the constructor stays null.
     */
    public LayeredMap[]                 trapAnimations;

    public z                            dungeonFloor;

    public z                            upgradeIndicator;

    public z                            guildBadgeBgLeft;

    /**
     * Nineteen badge symbols at indexes 0 to 18, filled by the last loop of the constructor.
     */
    public z[]                         guildBadgeSymbols;

    // Lazily built ordinal lookup used by the enemy type switches below.
    private static int[] enemyTypeSwitchTable() {
        // After the first call the cached array is returned as is, so the assignments below run
        // only once. The array is sized from EnemyType.values(), so every ordinal has a slot.
        int[] enemyTypeOrdinals = IngameAssets.enemyTypeOrdinalsCache;
        if (enemyTypeOrdinals == null) {
            enemyTypeOrdinals = new int[EnemyType.values().length];

            // Each assignment sits in its own try, so a constant missing at run time leaves only
            // its own slot at 0 instead of stopping the whole table. Value 0 matches no case label
            // in minionAnimationFor, which then returns null.
            try {
                // These values are case labels, not ordinals. GOBLIN is 1, WITCH 2, WARRIOR 3,
                // KNIGHT 4, ARCHER 5 and GOLEM 6, and minionAnimationFor switches on exactly these
                // numbers, so changing one here means changing the matching case there.
                enemyTypeOrdinals[EnemyType.ARCHER.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                enemyTypeOrdinals[EnemyType.GOBLIN.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                enemyTypeOrdinals[EnemyType.GOLEM.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                enemyTypeOrdinals[EnemyType.KNIGHT.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                enemyTypeOrdinals[EnemyType.WARRIOR.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                enemyTypeOrdinals[EnemyType.WITCH.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }

            // Stored so later calls skip the rebuild and reuse this array.
            IngameAssets.enemyTypeOrdinalsCache = enemyTypeOrdinals;
        }

        return enemyTypeOrdinals;
    }

    /**
     * Maps MinionState ordinals to the case numbers minionAnimationFor switches on: Attacking to
     * 1, Walking to 2 and Dying to 3. Any other state keeps 0, and minionAnimationFor returns null
     * for it. It is built once and cached in minionStateOrdinalsCache.
     */
    private static int[] minionStateSwitchTable() {
        int[] ordinals = IngameAssets.minionStateOrdinalsCache;
        if (ordinals == null) {
            // Sized from MinionState.values(), so indexing by any state's ordinal stays in bounds.
            ordinals = new int[MinionState.values().length];

            try {
                ordinals[MinionState.Attacking.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[MinionState.Dying.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[MinionState.Walking.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }

            // Cached so the table is built only on the first call.
            IngameAssets.minionStateOrdinalsCache = ordinals;
        }

        return ordinals;
    }

    /**
     * Maps Ability ordinals to case numbers for effectFor and archerArrowSetFor. Those callers
     * test only 3, 11 and 14 (FIRE, FIRE_BIG, BURST_DMG), 4 (ICE) and 24 (CURSE). Every other
     * value, including NONE's 1 and an unmapped slot's 0, reaches their default branch. For
     * example, LIGHTNING maps to 5, so effectFor gives a lightning entity a green acid effect.
     */
    private static int[] abilitySwitchTable() {
        int[] ordinals = IngameAssets.itemTypeOrdinalsCache;
        if (ordinals == null) {
            // One slot per Ability constant, all starting at 0 until assigned below.
            ordinals = new int[Ability.values().length];

            try {
                // Same per-constant try pattern as the enemy table: a constant missing at run time
                // leaves its slot at 0, which counts as unmatched in every caller.
                ordinals[Ability.BOMB_VEST.ordinal()] = 18;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.BURST_DMG.ordinal()] = 14;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.CURSE.ordinal()] = 24;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.FAST.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                // FIRE, FIRE_BIG (11) and BURST_DMG (14) are grouped in the callers' switches; all
                // three choose the orange acid effect and arrow set A.
                ordinals[Ability.FIRE.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.FIRE_BIG.ordinal()] = 11;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.FRENZY.ordinal()] = 12;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.GAS_MASK.ordinal()] = 20;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.GHOST.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.HEALTH.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.HEALTH_BIG.ordinal()] = 10;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                // ICE's 4 picks the blue acid effect and arrow set B.
                ordinals[Ability.ICE.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.LIFESTEAL.ordinal()] = 13;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.LIGHTNING.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.LOOTER.ordinal()] = 21;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.NONE.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.RANGE.ordinal()] = 19;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.REFLECT.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.REVENGE.ordinal()] = 15;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.REVIVE.ordinal()] = 16;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.SLOW.ordinal()] = 9;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.SPELL_SHIELD.ordinal()] = 23;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                // CURSE's 24 is matched only by effectFor; archerArrowSetFor treats it like any
                // other ability and skips it.
                ordinals[Ability.STONE_SKIN.ordinal()] = 17;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Ability.ZAP_SHIELD.ordinal()] = 22;
            } catch (NoSuchFieldError ignored) {
            }

            // Kept for reuse; later calls return this same array.
            IngameAssets.itemTypeOrdinalsCache = ordinals;
        }

        return ordinals;
    }

    {
        // Runs after super("_ingame") returns and before the constructor body. This order
        // guarantees the quarters arrays already exist when the constructor passes them to
        // scaleLevels.
        this.archerArrowSetA = new HashSet<String>();
        this.archerArrowSetB = new HashSet<String>();
        this.archerArrowSetC = new HashSet<String>();
        // The array lengths set how many steps scaleLevels produces: 9 for level 1, 3 each for
        // levels 2 and 3, and 12 each for levels 4 to 9.
        this.quartersLevels1 = new z[9];
        this.quartersLevels2 = new z[3];
        this.quartersLevels3 = new z[3];
        this.quartersLevels4 = new z[12];
        this.quartersLevels5 = new z[12];
        this.quartersLevels6 = new z[12];
        this.quartersLevels7 = new z[12];
        this.quartersLevels8 = new z[12];
        this.quartersLevels9 = new z[12];
        // Reads the unqualified inherited atlas field, the same one the constructor reaches as
        // super.atlas.
        this.shopLevels = loadFrames(atlas, "rooms/shop/lvl");
        this.vaultBackLevels = atlas.b("rooms/vault/back_lvl");
        this.vaultFrontLevels = atlas.b("rooms/vault/front_lvl");
        this.vaultCoinsPart2Levels = atlas.b("rooms/vault/coins_part2_lvl");
    }

    // Fills the array with copies of the image, each one showing a larger share of its height.
    private static void scaleLevels(final z[] levels,final z image) {
        // For an array of length L, step i receives (i + 1) times q() of the source, divided by L.
        // With L = 3 and q() = 90 the three steps get 30, 60 and 90, so the last step always gets
        // the source's full q() value. The multiplication happens before the division. An array of
        // length 0 is left untouched.
        for (int length = levels.length, i = 0; i < length; ++i) {
            // The local variable named z shadows the type name. So z.n(), z.o() and z.p() in the
            // next call read from this newly built object, the same one stored in levels[i].
            final z z = new z(image);
            // The new object's field f is then scaled by the same (i + 1) / L ratio, using the f
            // value it holds at that moment. With L = 12, step 5 (i = 5) gets 6/12 of it.
            levels[i] = z;
            (levels[i])
                    .a(z.n(), z.o(), z.p(), (i + 1)
                            * image.q() / levels.length);
            (levels[i]).f = (i + 1) * (levels[i]).f / levels.length;
        }
    }

    /**
     * Sets every remaining field in a fixed order. Each particle field is assigned before the
     * effect blocks that wrap it with new aa(...): particleDrop and particleNova before
     * dropEffect, smokeParticle before the construction smoke, and ghostParticle, rhombusParticle
     * and the rest before the curse and acid effects. Moving an effect block above its particle
     * assignment would pass a null field instead.
     */
    public IngameAssets() {
        super("_ingame");
        // One list feeds all nine quarters arrays: a(0) supplies level 1 and a(8) level 9.
        final com.badlogic.gdx.utils.a_2<z> vaultCoinsPart1 = super.atlas.b("rooms/vault/coins_part1_lvl");
        scaleLevels(this.quartersLevels1, vaultCoinsPart1.a(0));
        scaleLevels(this.quartersLevels2, vaultCoinsPart1.a(1));
        scaleLevels(this.quartersLevels3, vaultCoinsPart1.a(2));
        scaleLevels(this.quartersLevels4, vaultCoinsPart1.a(3));
        scaleLevels(this.quartersLevels5, vaultCoinsPart1.a(4));
        scaleLevels(this.quartersLevels6, vaultCoinsPart1.a(5));
        scaleLevels(this.quartersLevels7, vaultCoinsPart1.a(6));
        scaleLevels(this.quartersLevels8, vaultCoinsPart1.a(7));
        scaleLevels(this.quartersLevels9, vaultCoinsPart1.a(8));
        this.shieldEffect = super.atlas.a("effects/shield");
        this.bedChest = super.atlas.a("rooms/quarters/bed_chest");
        this.bedFront = super.atlas.a("rooms/quarters/bed_front");
        this.chair = super.atlas.a("rooms/quarters/chair");
        // SleepAnimation and ReadingAnimation both receive the same prefix, "rooms/quarters/", and
        // are stored as LayeredMap.
        this.sleepAnimation = new SleepAnimation(super.atlas,
                "rooms/quarters/");
        this.readingAnimation = new ReadingAnimation(super.atlas,
                "rooms/quarters/");
        this.ball = super.atlas.a("rooms/quarters/ball");
        this.playingLegs = super.atlas.a("rooms/quarters/playing_legs");
        // The playing worker and the sleep effect both pass 24 and true to FrameSequence. The bomb
        // explosion and ground smoke further down pass false as the third argument.
        this.playingWorker = new FrameSequence(loadFrames(super.atlas,
                "rooms/quarters/playing_worker"), 24, true);
        this.sleepEffect = new FrameSequence(loadFrames(super.atlas,
                "effects/zZZz_effect"), 24, true);
        this.sprayerTankLevels = loadFrames(super.atlas,
                "rooms/sprayer/tank_lvl");
        this.sprayerNozzleLevels = loadFrames(super.atlas,
                "rooms/sprayer/nozzle_lvl");
        this.barricadeLevels = loadFrames(super.atlas, "rooms/barricade/lvl");
        this.libraryLevels = loadFrames(super.atlas, "rooms/library/lvl");
        this.portalLevels = loadFrames(super.atlas, "rooms/portal/lvl");
        // The portal vortex uses 18 where most other sequences here use 24.
        this.vortexEffect = new FrameSequence(loadFrames(super.atlas,
                "rooms/portal/vortex"), 18, true);
        this.guildLibraryLevels = loadFrames(super.atlas,
                "rooms/guild_library/lvl");
        this.guildFlagStand = super.atlas
                .a("rooms/guild_library/flag_stand");
        this.trapperLevels = loadFrames(super.atlas, "rooms/trapper/lvl");
        this.xmasLevels = loadFrames(super.atlas, "rooms/xmas/lvl");
        // n starts at 0 and is post-incremented, so level 1 goes to index 0 and level 9 to index
        // 8. foundryFor relies on this layout when it subtracts 1 from the level.
        int n = 0;
        (this.foundryAnimations = new LayeredMap[9])[n++] = new FoundryLevel1Animation(
                super.atlas, "rooms/foundry/lvl1/");
        this.foundryAnimations[n++] = new FoundryLevel2Animation(super.atlas,
                "rooms/foundry/lvl2/");
        this.foundryAnimations[n++] = new FoundryLevel3Animation(super.atlas,
                "rooms/foundry/lvl3/");
        this.foundryAnimations[n++] = new FoundryLevel4Animation(super.atlas,
                "rooms/foundry/lvl4/");
        this.foundryAnimations[n++] = new FoundryLevel5Animation(super.atlas,
                "rooms/foundry/lvl5/");
        this.foundryAnimations[n++] = new FoundryLevel6Animation(super.atlas,
                "rooms/foundry/lvl6/");
        this.foundryAnimations[n++] = new FoundryLevel7Animation(super.atlas,
                "rooms/foundry/lvl7/");
        this.foundryAnimations[n++] = new FoundryLevel8Animation(
                super.atlas, "rooms/foundry/lvl8/");
        this.foundryAnimations[n++] = new FoundryLevel9Animation(super.atlas,
                "rooms/foundry/lvl9/");
        // Stored unchanged from the atlas call; the foundry lookups do not touch it.
        this.foundryCoins = super.atlas.b("rooms/foundry/coins");
        this.flameEffect = new FrameSequence(loadFrames(super.atlas,
                "effects/flame"), 24, true);
        this.fastForwardEffect = super.atlas.a("effects/fast_forward");
        this.hqLevels = loadFrames(super.atlas, "rooms/hq/lvl");
        this.hqCrystalBig = new FrameSequence(loadFrames(super.atlas,
                "rooms/hq/crystal_big"), 12, true);
        // One frame array feeds both small-crystal sequences. Only the second sequence gets
        // reverse() called on it.
        final z[] smallCrystalFrames = loadFrames(super.atlas,
                "rooms/hq/crystal_small");
        this.hqCrystalSmallA = new FrameSequence(smallCrystalFrames, 12,
                true);
        (this.hqCrystalSmallB = new FrameSequence(smallCrystalFrames,
                12, true)).reverse();
        // Same index layout as the foundry block, here read by mortarFor.
        int j = 0;
        (this.mortarAnimations = new LayeredMap[9])[j++] = new MortarLevel1Animation(
                super.atlas, "rooms/mortar/lvl1/");
        this.mortarAnimations[j++] = new MortarLevel2Animation(
                super.atlas, "rooms/mortar/lvl2/");
        this.mortarAnimations[j++] = new MortarLevel3Animation(
                super.atlas, "rooms/mortar/lvl3/");
        this.mortarAnimations[j++] = new MortarLevel4Animation(
                super.atlas, "rooms/mortar/lvl4/");
        this.mortarAnimations[j++] = new MortarLevel5Animation(
                super.atlas, "rooms/mortar/lvl5/");
        this.mortarAnimations[j++] = new MortarLevel6Animation(
                super.atlas, "rooms/mortar/lvl6/");
        this.mortarAnimations[j++] = new MortarLevel7Animation(
                super.atlas, "rooms/mortar/lvl7/");
        this.mortarAnimations[j++] = new MortarLevel8Animation(
                super.atlas, "rooms/mortar/lvl8/");
        this.mortarAnimations[j++] = new MortarLevel9Animation(super.atlas,
                "rooms/mortar/lvl9/");
        // The four colour folders share the frame name "fire"; only the folder differs.
        this.turretFireOrange = loadFrames(super.atlas,
                "rooms/turret/fire_orange/fire");
        this.turretFireBlue = loadFrames(super.atlas,
                "rooms/turret/fire_blue/fire");
        this.turretFirePurple = loadFrames(super.atlas,
                "rooms/turret/fire_purple/fire");
        this.turretFireYellow = loadFrames(super.atlas,
                "rooms/turret/fire_yellow/fire");
        // k fills the turret slots in level order, like n and j above.
        int k = 0;
        (this.turretAnimations = new TileSprite[9])[k++] = new TurretLevel1Animation(
                super.atlas, "rooms/turret/lvl1/");
        // The setOffset calls use the literal indexes 0 to 4. These equal the slots just filled
        // because k has already moved one past each slot. Levels 6 to 9 get no setOffset call here
        // and keep whatever offset their own constructors set.
        this.turretAnimations[0].setOffset(3.0f, -14.0f);
        this.turretAnimations[k++] = new TurretLevel2Animation(super.atlas,
                "rooms/turret/lvl2/");
        this.turretAnimations[1].setOffset(4.0f, -7.0f);
        this.turretAnimations[k++] = new TurretLevel3Animation(super.atlas,
                "rooms/turret/lvl3/");
        this.turretAnimations[2].setOffset(7.0f, -7.0f);
        this.turretAnimations[k++] = new TurretLevel4Animation(super.atlas,
                "rooms/turret/lvl4/");
        this.turretAnimations[3].setOffset(6.0f, -1.0f);
        this.turretAnimations[k++] = new TurretLevel5Animation(super.atlas,
                "rooms/turret/lvl5/");
        this.turretAnimations[4].setOffset(3.0f, 0.0f);
        this.turretAnimations[k++] = new TurretLevel6Animation(super.atlas,
                "rooms/turret/lvl6/");
        this.turretAnimations[k++] = new TurretLevel7Animation(super.atlas,
                "rooms/turret/lvl7/");
        this.turretAnimations[k++] = new TurretLevel8Animation(
                super.atlas, "rooms/turret/lvl8/");
        this.turretAnimations[k++] = new TurretLevel9Animation(super.atlas,
                "rooms/turret/lvl9/");
        this.particleDrop = super.atlas.a("effects/particle_drop");
        this.particleNova = super.atlas.a("effects/particle_nova");
        this.warriorAttack = new WarriorAttackAnimation(super.atlas,
                "minions/warrior/attack/");
        this.warriorDeath = new WarriorDeathAnimation(super.atlas,
                "minions/warrior/death/");
        this.warriorWalk = new WarriorWalkAnimation(super.atlas,
                "minions/warrior/walk/");
        this.knightAttack = new KnightAttackAnimation(super.atlas,
                "minions/knight/attack/");
        this.knightDeath = new KnightDeathAnimation(super.atlas,
                "minions/knight/death/");
        this.knightWalk = new KnightWalkAnimation(super.atlas,
                "minions/knight/walk/");
        this.goblinAttack = new GoblinAttackAnimation(super.atlas,
                "minions/goblin/attack/");
        this.goblinDeath = new GoblinDeathAnimation(super.atlas,
                "minions/goblin/death/");
        this.goblinWalk = new GoblinWalkAnimation(super.atlas,
                "minions/goblin/walk/");
        this.witchAttack = new WitchAttackAnimation(super.atlas,
                "minions/witch/attack/");
        this.witchDeath = new WitchDeathAnimation(super.atlas,
                "minions/witch/death/");
        this.witchWalk = new WitchWalkAnimation(super.atlas,
                "minions/witch/walk/");
        // All twelve golem animations share the prefix "minions/golem/". The stage number, or the
        // default, is fixed by the class used, and minionAnimationFor chooses among them by minion
        // index.
        this.golemAttackDefault = new GolemDefaultAttackAnimation(super.atlas,
                "minions/golem/");
        this.golemDeathDefault = new GolemDefaultDeathAnimation(
                super.atlas, "minions/golem/");
        this.golemWalkDefault = new GolemDefaultWalkAnimation(super.atlas,
                "minions/golem/");
        this.golemAttack2 = new GolemStage2AttackAnimation(super.atlas,
                "minions/golem/");
        this.golemDeath2 = new GolemStage2DeathAnimation(super.atlas,
                "minions/golem/");
        this.golemWalk2 = new GolemStage2WalkAnimation(super.atlas,
                "minions/golem/");
        this.golemAttack1 = new GolemStage1AttackAnimation(super.atlas, "minions/golem/");
        this.golemDeath1 = new GolemStage1DeathAnimation(super.atlas,
                "minions/golem/");
        this.golemWalk1 = new GolemStage1WalkAnimation(super.atlas,
                "minions/golem/");
        this.golemAttack0 = new GolemStage0AttackAnimation(super.atlas,
                "minions/golem/");
        this.golemDeath0 = new GolemStage0DeathAnimation(super.atlas,
                "minions/golem/");
        this.golemWalk0 = new GolemStage0WalkAnimation(super.atlas,
                "minions/golem/");
        this.archerAttack = new ArcherAttackAnimation(super.atlas,
                "minions/archer/attack/");
        this.archerDeath = new ArcherDeathAnimation(super.atlas,
                "minions/archer/death/");
        this.archerWalk = new ArcherWalkAnimation(super.atlas,
                "minions/archer/walk/");
        // Set A gets the plain and ice arrow paths, set C the fire and ice paths, and set B the
        // plain and fire paths. Each set covers the attack, death and walk folders for its two
        // arrow kinds, so each one leaves out exactly one kind. archerArrowSetFor ties the
        // left-out kind to the archer's ability.
        this.archerArrowSetA.add("minions/archer/attack/Arrow");
        this.archerArrowSetA.add("minions/archer/death/Arrow");
        this.archerArrowSetA.add("minions/archer/walk/Arrow");
        this.archerArrowSetA.add("minions/archer/attack/Ice_Arrow");
        this.archerArrowSetA.add("minions/archer/death/Ice_Arrow");
        this.archerArrowSetA.add("minions/archer/walk/Ice_Arrow");
        this.archerArrowSetC.add("minions/archer/attack/Fire_Arrow");
        this.archerArrowSetC.add("minions/archer/death/Fire_Arrow");
        this.archerArrowSetC.add("minions/archer/walk/Fire_Arrow");
        this.archerArrowSetC.add("minions/archer/attack/Ice_Arrow");
        this.archerArrowSetC.add("minions/archer/death/Ice_Arrow");
        this.archerArrowSetC.add("minions/archer/walk/Ice_Arrow");
        this.archerArrowSetB.add("minions/archer/attack/Arrow");
        this.archerArrowSetB.add("minions/archer/death/Arrow");
        this.archerArrowSetB.add("minions/archer/walk/Arrow");
        this.archerArrowSetB.add("minions/archer/attack/Fire_Arrow");
        this.archerArrowSetB.add("minions/archer/death/Fire_Arrow");
        this.archerArrowSetB.add("minions/archer/walk/Fire_Arrow");
        // Sized from allTypes, so there is one slot per listed type.
        this.projectileImages = new z[ProjectileType.allTypes.length];

        int index = 0;
        for (ProjectileType type : ProjectileType.allTypes) {
            // The path is "projectiles/" plus the lower-cased type name. Locale.ENGLISH keeps this
            // independent of the device locale; under a Turkish locale, for instance, "I" would
            // not lower-case to "i" and the path would differ.
            projectileImages[index] = super.atlas.a("projectiles/"
                    + type.toString().toLowerCase(Locale.ENGLISH));
            ++index;
        }

        // Assigned before the arrow hit block below, which wraps it.
        this.particleArrow = super.atlas.a("effects/particle_arrow");
        // Every effect block follows one pattern. It creates an i, passes a .p file from internal
        // storage and ScreenScale.unitScale to its a method, attaches particle images to named
        // parts of the file by exact string, then wraps the result in j with two numbers.
        final com.badlogic.gdx.graphics.g2d.i arrowHit = new com.badlogic.gdx.graphics.g2d.i();
        arrowHit.a(
                com.badlogic.gdx.Gdx.files.internal("fx/hit.p"),
                ScreenScale.unitScale);
        arrowHit.a("Arrows").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.particleArrow));
        // Most effects pass 3 and 30 here. The acid effects pass 8 and 32, and the construction
        // smoke passes 1 and 3.
        this.arrowHitEffect = new j(arrowHit, 3, 30);
        final com.badlogic.gdx.graphics.g2d.i drop = new com.badlogic.gdx.graphics.g2d.i();
        // This hit file gets two parts wired, "Drop" and "Nova", using particleDrop and
        // particleNova from earlier in the constructor.
        drop.a(com.badlogic.gdx.Gdx.files.internal("fx/hit_reflected.p"),
                ScreenScale.unitScale);
        drop.a("Drop").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.particleDrop));
        drop.a("Nova").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.particleNova));
        this.dropEffect = new j(drop, 3, 30);
        this.wallTop = loadFrames(super.atlas, "wall/wall_top");
        this.towerShadow = super.atlas.a("wall/tower_shadow");
        this.tower = super.atlas.a("wall/tower");
        this.flagPole = super.atlas.a("wall/flag_pole");
        this.flag = new FrameSequence(loadFrames(super.atlas,
                "wall/flag"), 28, true);
        this.hidingWorker = loadFrames(super.atlas,
                "wall/hiding_worker");
        this.floorHighlight = super.atlas
                .a("rooms/floor_highlight");
        this.workingHammer = new FrameSequence(loadFrames(
                super.atlas, "constructing/working_hammer"), 16,
                true);
        this.workerActive = new FrameSequence(loadFrames(
                super.atlas, "constructing/worker_active"), 16,
                true);
        // The path strings are matched exactly as written, including the "seperator" spelling, so
        // they cannot be corrected here alone.
        this.roomSeparator = loadFrames(super.atlas,
                "rooms/room_seperator");
        this.roomSeparatorLeft = super.atlas
                .a("rooms/room_seperator_left");
        this.roomSeparatorRight = super.atlas
                .a("rooms/room_seperator_right");
        this.roomRoof = loadFrames(super.atlas, "rooms/room_roof");
        this.groundLeftEnd = super.atlas.a("ground/ground_left_end");
        this.groundRightEnd = super.atlas.a("ground/ground_right_end");
        this.groundMiddle = super.atlas.a("ground/ground_middle");
        // The bomb explosion and ground smoke pass false as the third argument, unlike the
        // looping-style true used elsewhere in this constructor.
        this.bombExplosion = new FrameSequence(loadFrames(
                super.atlas, "effects/bomb_explosion"), 24, false);
        this.smokeGround = new FrameSequence(loadFrames(super.atlas,
                "effects/smoke_ground"), 24, false);
        // Shared by the construction smoke, all six non-curse acid effects, the explosion and the
        // revenge buff, so it must be set before any of them.
        this.smokeParticle = super.atlas.a("effects/particle_smoke2");
        final com.badlogic.gdx.graphics.g2d.i environmentSmoke = new com.badlogic.gdx.graphics.g2d.i();
        // Read with a fixed 1.0f instead of ScreenScale.unitScale, unlike every other .p file
        // here.
        environmentSmoke
                .a(com.badlogic.gdx.Gdx.files
                        .internal("fx/construction_smoke3.p"), 1.0f);
        // A single part, "ConstructionSmoke", gets smokeParticle, followed by the same e() call
        // the snow, dispel and heal parts receive.
        final com.badlogic.gdx.graphics.g2d.l smoke = environmentSmoke.a("ConstructionSmoke");
        smoke.a(new com.badlogic.gdx.graphics.g2d.aa(this.smokeParticle));
        smoke.e();
        this.constructionSmokeEffect = new j(environmentSmoke, 1,
                3);
        this.ghostParticle = super.atlas.a("effects/particle_ghost");
        this.snowParticle = super.atlas.a("effects/particle_snow");
        this.crossParticle = super.atlas.a("effects/particle_cross");
        this.brokenGearParticle = super.atlas
                .a("effects/particle_broken_gear");
        this.rhombusParticle = super.atlas
                .a("effects/particle_rhombus");
        this.lightWallParticle = super.atlas
                .a("effects/particle_lightwall");
        this.staticFlashParticle = super.atlas
                .a("effects/particle_static_flash");
        // The snow effect wires one part, "Snow", to snowParticle. The smashed effect later reuses
        // the same particle.
        final com.badlogic.gdx.graphics.g2d.i snow = new com.badlogic.gdx.graphics.g2d.i();
        snow.a(com.badlogic.gdx.Gdx.files.internal("fx/snow.p"),
                ScreenScale.unitScale);
        final com.badlogic.gdx.graphics.g2d.l emitterSnow = snow.a("Snow");
        emitterSnow.a(new com.badlogic.gdx.graphics.g2d.aa(this.snowParticle));
        emitterSnow.e();
        this.snowEffect = new j(snow, 3, 30);
        final com.badlogic.gdx.graphics.g2d.i dispel = new com.badlogic.gdx.graphics.g2d.i();
        dispel.a(com.badlogic.gdx.Gdx.files.internal("fx/dispel.p"),
                ScreenScale.unitScale);

        // i < 3 stops before 3, so only "Drop 1" and "Drop 2" are wired.
        for (int i = 1; i < 3; ++i) {
            final com.badlogic.gdx.graphics.g2d.l emitter2 = dispel.a("Drop " + i);
            emitter2.a(new com.badlogic.gdx.graphics.g2d.aa(
                    this.particleDrop));
            emitter2.e();
        }

        this.dispelEffect = new j(dispel, 3, 30);
        final com.badlogic.gdx.graphics.g2d.i trapLock = new com.badlogic.gdx.graphics.g2d.i();
        trapLock.a(com.badlogic.gdx.Gdx.files.internal("fx/trap_lock.p"),
                ScreenScale.unitScale);

        // Only "Broken Gear 1" and "Broken Gear 2" get brokenGearParticle, by the same bound as
        // the dispel loop.
        for (int i2 = 1; i2 < 3; ++i2) {
            final com.badlogic.gdx.graphics.g2d.l emitter3 = trapLock.a("Broken Gear "
                    + i2);
            emitter3.a(new com.badlogic.gdx.graphics.g2d.aa(
                    this.brokenGearParticle));
            emitter3.e();
        }

        this.trapLockEffect = new j(trapLock, 3, 30);
        final com.badlogic.gdx.graphics.g2d.i heal = new com.badlogic.gdx.graphics.g2d.i();
        heal.a(com.badlogic.gdx.Gdx.files.internal("fx/heal.p"),
                ScreenScale.unitScale);
        // The heal effect wires two differently named parts, "Cross" with crossParticle and "Drop"
        // with the shared particleDrop.
        final com.badlogic.gdx.graphics.g2d.l emitter4 = heal.a("Cross");
        emitter4.a(new com.badlogic.gdx.graphics.g2d.aa(this.crossParticle));
        emitter4.e();
        final com.badlogic.gdx.graphics.g2d.l emitter5 = heal.a("Drop");
        emitter5.a(new com.badlogic.gdx.graphics.g2d.aa(this.particleDrop));
        emitter5.e();
        this.healEffect = new j(heal, 3, 30);
        final com.badlogic.gdx.graphics.g2d.i kamikaze = new com.badlogic.gdx.graphics.g2d.i();
        kamikaze.a(com.badlogic.gdx.Gdx.files.internal("fx/kamikaze.p"),
                ScreenScale.unitScale);

        // Covers "Nova 1" through "Nova 6", inclusive of 6, and attaches particleNova to each.
        for (int i3 = 1; i3 <= 6; ++i3) {
            final com.badlogic.gdx.graphics.g2d.l emitter6 = kamikaze.a("Nova " + i3);
            emitter6.a(new com.badlogic.gdx.graphics.g2d.aa(
                    this.particleNova));
        }

        this.kamikazeEffect = new j(kamikaze, 3, 30);
        final com.badlogic.gdx.graphics.g2d.i acidX4Green = new com.badlogic.gdx.graphics.g2d.i();
        acidX4Green.a(
                com.badlogic.gdx.Gdx.files.internal("fx/acid_x4_green.p"),
                ScreenScale.unitScale);

        // Four parts, "Acid 1" to "Acid 4", make the x4 effect; the x2 files below stop at 2.
        // effectFor picks the x4 family for higher power, so the effect with more parts goes to
        // the stronger entity.
        for (int i4 = 1; i4 <= 4; ++i4) {
            final com.badlogic.gdx.graphics.g2d.l emitter7 = acidX4Green.a("Acid " + i4);
            emitter7.a(new com.badlogic.gdx.graphics.g2d.aa(
                    this.smokeParticle));
            emitter7.e();
        }

        this.acidX4GreenEffect = new j(acidX4Green, 8, 32);
        final com.badlogic.gdx.graphics.g2d.i acidX4Blue = new com.badlogic.gdx.graphics.g2d.i();
        acidX4Blue.a(
                com.badlogic.gdx.Gdx.files.internal("fx/acid_x4_blue.p"),
                ScreenScale.unitScale);

        for (int i5 = 1; i5 <= 4; ++i5) {
            final com.badlogic.gdx.graphics.g2d.l emitter8 = acidX4Blue.a("Acid " + i5);
            emitter8.a(new com.badlogic.gdx.graphics.g2d.aa(
                    this.smokeParticle));
            emitter8.e();
        }

        this.acidX4BlueEffect = new j(acidX4Blue, 8, 32);
        final com.badlogic.gdx.graphics.g2d.i acidX4Orange = new com.badlogic.gdx.graphics.g2d.i();
        acidX4Orange.a(
                com.badlogic.gdx.Gdx.files.internal("fx/acid_x4_orange.p"),
                ScreenScale.unitScale);

        for (int i6 = 1; i6 <= 4; ++i6) {
            final com.badlogic.gdx.graphics.g2d.l emitter9 = acidX4Orange.a("Acid " + i6);
            emitter9.a(new com.badlogic.gdx.graphics.g2d.aa(
                    this.smokeParticle));
            emitter9.e();
        }

        this.acidX4OrangeEffect = new j(acidX4Orange, 8, 32);
        final com.badlogic.gdx.graphics.g2d.i acidX2Green = new com.badlogic.gdx.graphics.g2d.i();
        acidX2Green.a(
                com.badlogic.gdx.Gdx.files.internal("fx/acid_x2_green.p"),
                ScreenScale.unitScale);

        for (int i7 = 1; i7 <= 2; ++i7) {
            final com.badlogic.gdx.graphics.g2d.l emitter10 = acidX2Green.a("Acid " + i7);
            emitter10.a(new com.badlogic.gdx.graphics.g2d.aa(
                    this.smokeParticle));
            emitter10.e();
        }

        this.acidX2GreenEffect = new j(acidX2Green, 8, 32);
        final com.badlogic.gdx.graphics.g2d.i acidX2Blue = new com.badlogic.gdx.graphics.g2d.i();
        acidX2Blue.a(
                com.badlogic.gdx.Gdx.files.internal("fx/acid_x2_blue.p"),
                ScreenScale.unitScale);

        for (int i8 = 1; i8 <= 2; ++i8) {
            final com.badlogic.gdx.graphics.g2d.l emitter11 = acidX2Blue.a("Acid " + i8);
            emitter11.a(new com.badlogic.gdx.graphics.g2d.aa(
                    this.smokeParticle));
            emitter11.e();
        }

        this.acidX2BlueEffect = new j(acidX2Blue, 8, 32);
        final com.badlogic.gdx.graphics.g2d.i acidX2Orange = new com.badlogic.gdx.graphics.g2d.i();
        acidX2Orange.a(
                com.badlogic.gdx.Gdx.files.internal("fx/acid_x2_orange.p"),
                ScreenScale.unitScale);

        for (int i9 = 1; i9 <= 2; ++i9) {
            final com.badlogic.gdx.graphics.g2d.l emitter12 = acidX2Orange.a("Acid " + i9);
            emitter12.a(new com.badlogic.gdx.graphics.g2d.aa(
                    this.smokeParticle));
            emitter12.e();
        }

        this.acidX2OrangeEffect = new j(acidX2Orange, 8, 32);
        final com.badlogic.gdx.graphics.g2d.i acidX2Curse = new com.badlogic.gdx.graphics.g2d.i();
        acidX2Curse.a(
                com.badlogic.gdx.Gdx.files.internal("fx/acid_x2_curse.p"),
                ScreenScale.unitScale);

        // The curse acid variants attach ghostParticle where the coloured variants use
        // smokeParticle.
        for (int i10 = 1; i10 <= 2; ++i10) {
            final com.badlogic.gdx.graphics.g2d.l emitter13 = acidX2Curse
                    .a("Acid " + i10);
            emitter13.a(new com.badlogic.gdx.graphics.g2d.aa(
                    this.ghostParticle));
            emitter13.e();
        }

        this.acidX2CurseEffect = new j(acidX2Curse, 8, 32);
        final com.badlogic.gdx.graphics.g2d.i acidX4Curse = new com.badlogic.gdx.graphics.g2d.i();
        acidX4Curse.a(
                com.badlogic.gdx.Gdx.files.internal("fx/acid_x4_curse.p"),
                ScreenScale.unitScale);

        for (int i11 = 1; i11 <= 4; ++i11) {
            final com.badlogic.gdx.graphics.g2d.l emitter14 = acidX4Curse
                    .a("Acid " + i11);
            emitter14.a(new com.badlogic.gdx.graphics.g2d.aa(
                    this.ghostParticle));
            emitter14.e();
        }

        this.acidX4CurseEffect = new j(acidX4Curse, 8, 32);
        final com.badlogic.gdx.graphics.g2d.i explosion = new com.badlogic.gdx.graphics.g2d.i();
        explosion.a(
                com.badlogic.gdx.Gdx.files.internal("fx/explosion.p"),
                ScreenScale.unitScale);
        // "Smoke" and "Dark Smoke" both receive smokeParticle, while "Flash" gets rhombusParticle.
        explosion.a("Smoke").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.smokeParticle));
        explosion.a("Dark Smoke").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.smokeParticle));
        explosion.a("Flash").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.rhombusParticle));
        this.explosionEffect = new j(explosion, 3, 30);
        final com.badlogic.gdx.graphics.g2d.i curseExplosion = new com.badlogic.gdx.graphics.g2d.i();
        curseExplosion.a(
                com.badlogic.gdx.Gdx.files.internal("fx/curse_explosion.p"),
                ScreenScale.unitScale);
        // The curse explosion and the curse trap wire the same four part names with the same
        // particles; only the .p file differs.
        curseExplosion.a("Ghost 1").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.ghostParticle));
        curseExplosion.a("Ghost 2").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.ghostParticle));
        curseExplosion.a("Flash").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.rhombusParticle));
        curseExplosion.a("StaticFlash").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.staticFlashParticle));
        this.curseExplosionEffect = new j(curseExplosion, 3, 30);
        final com.badlogic.gdx.graphics.g2d.i curseTrap = new com.badlogic.gdx.graphics.g2d.i();
        curseTrap.a(com.badlogic.gdx.Gdx.files.internal("fx/curse_trap.p"),
                ScreenScale.unitScale);
        curseTrap.a("Ghost 1").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.ghostParticle));
        curseTrap.a("Ghost 2").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.ghostParticle));
        curseTrap.a("Flash").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.rhombusParticle));
        curseTrap.a("StaticFlash").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.staticFlashParticle));
        this.curseTrapEffect = new j(curseTrap, 3, 30);
        final com.badlogic.gdx.graphics.g2d.i cursed = new com.badlogic.gdx.graphics.g2d.i();
        cursed.a(com.badlogic.gdx.Gdx.files.internal("fx/cursed.p"),
                ScreenScale.unitScale);
        cursed.a("Ghost").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.ghostParticle));
        this.cursedEffect = new j(cursed, 3, 30);
        final com.badlogic.gdx.graphics.g2d.i revive = new com.badlogic.gdx.graphics.g2d.i();
        revive.a(com.badlogic.gdx.Gdx.files.internal("fx/revive.p"),
                ScreenScale.unitScale);
        // The revive effect is the only user of lightWallParticle.
        revive.a("LightWall").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.lightWallParticle));
        this.reviveEffect = new j(revive, 3, 30);
        final com.badlogic.gdx.graphics.g2d.i revengeBuff = new com.badlogic.gdx.graphics.g2d.i();
        revengeBuff.a(
                com.badlogic.gdx.Gdx.files.internal("fx/revenge_buff.p"),
                ScreenScale.unitScale);
        revengeBuff.a("Smoke1").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.smokeParticle));
        revengeBuff.a("Smoke2").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.smokeParticle));
        this.revengeBuffEffect = new j(revengeBuff, 3, 30);
        final com.badlogic.gdx.graphics.g2d.i petrify = new com.badlogic.gdx.graphics.g2d.i();
        petrify.a(com.badlogic.gdx.Gdx.files.internal("fx/petrify.p"),
                ScreenScale.unitScale);
        // The petrify effect reuses particleNova on its single "Nova" part.
        petrify.a("Nova").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.particleNova));
        this.petrifyEffect = new j(petrify, 3, 30);
        final com.badlogic.gdx.graphics.g2d.i smashed = new com.badlogic.gdx.graphics.g2d.i();
        smashed.a(com.badlogic.gdx.Gdx.files.internal("fx/smashed.p"),
                ScreenScale.unitScale);
        smashed.a("Snow").a(
                new com.badlogic.gdx.graphics.g2d.aa(this.snowParticle));
        this.smashedEffect = new j(smashed, 3, 30);
        this.armedTrapImages = new z[5];
        this.depletedTrapImages = new z[5];

        // Each path is "traps/", then the lower-cased type name, then "/armed" or "/depleted".
        // With the default enum toString, SPIKE_TRAP gives "traps/spike_trap/armed", matching the
        // prefix its animation uses below.
        for (final TrapType trapType : TrapType.ALL) {
            this.armedTrapImages[trapType.ordinal()] = super.atlas
                    .a("traps/"
                            + trapType.toString().toLowerCase(Locale.ENGLISH)
                            + "/armed");
            this.depletedTrapImages[trapType.ordinal()] = super.atlas
                    .a("traps/"
                            + trapType.toString().toLowerCase(Locale.ENGLISH)
                            + "/depleted");
        }

        // The five named trap types each get their own animation class. Any other TrapType ordinal
        // below 5 would leave its slot null.
        this.trapAnimations = new LayeredMap[5];
        this.trapAnimations[TrapType.EXPLOSION_TRAP.ordinal()] = new ExplosionTrapAnimation(
                super.atlas, "traps/explosion_trap/");
        this.trapAnimations[TrapType.SPIKE_TRAP.ordinal()] = new SpikeTrapAnimation(
                super.atlas, "traps/spike_trap/");
        this.trapAnimations[TrapType.SLOW_TRAP.ordinal()] = new SlowTrapAnimation(
                super.atlas, "traps/slow_trap/");
        this.trapAnimations[TrapType.TRAP_DOOR.ordinal()] = new TrapDoorAnimation(
                super.atlas, "traps/trap_door/");
        this.trapAnimations[TrapType.CURSE_TRAP.ordinal()] = new CurseTrapAnimation(
                super.atlas, "traps/curse_trap/");
        this.dungeonFloor = super.atlas.a("rooms/dungeon_floor");
        this.upgradeIndicator = super.atlas
                .a("rooms/upgrade_indicator");
        this.guildBadgeBgLeft = super.atlas.a("guild_badge/bg_left");
        // Nineteen symbols. The loop passes each index 0 to 18 as a second argument next to the
        // shared name "guild_badge/symbol".
        this.guildBadgeSymbols = new z[19];

        for (int i14 = 0; i14 < this.guildBadgeSymbols.length; ++i14) {
            this.guildBadgeSymbols[i14] = super.atlas.a(
                    "guild_badge/symbol", i14);
        }

    }

    /**
     * Chooses the acid effect for an entity in two steps. Power picks the two-part or four-part
     * family, and the first ability of an ActiveEntity picks the colour. Fire-type abilities give
     * orange, ICE gives blue, CURSE gives the curse variant, and everything else, including no
     * ability, gives green. The returned object is one of the shared fields, not a new one.
     */
    public final j effectFor(final Entity entity) {
        // Entities that are not ActiveEntity keep null here and always get a green effect.
        Ability ability = null;
        if (entity instanceof ActiveEntity) {
            final ActiveEntity e = (ActiveEntity) entity;
            // Only the first item is considered; later items never change the colour.
            ability = e.getFirstItem();
        }
        j emitter;
        // Power minus 1, floored at 0, is compared with 5. A power of 5 gives 4 and the x2 family,
        // 6 gives 5 and the x4 family, and 0 or a negative power gives 0 and the x2 family.
        if ((byte) Math.max(entity.getPower() - 1, 0) < 5) {
            if (ability == null) {
                emitter = this.acidX2GreenEffect;
            } else {
                // Fire, FIRE_BIG and BURST_DMG (3, 11, 14) share the orange branch. An ability the
                // table does not map sits at 0 and lands in default.
                switch (abilitySwitchTable()[ability
                        .ordinal()]) {
                case 3:
                case 11:
                case 14: {
                    emitter = this.acidX2OrangeEffect;
                    break;
                }
                case 4: {
                    emitter = this.acidX2BlueEffect;
                    break;
                }
                case 24: {
                    emitter = this.acidX2CurseEffect;
                    break;
                }
                default: {
                    emitter = this.acidX2GreenEffect;
                    break;
                }
                }
            }
        } else if (ability == null) {
            emitter = this.acidX4GreenEffect;
        } else {
            // The same colour choice as the x2 branch, but returning the four-part effects.
            switch (abilitySwitchTable()[ability
                    .ordinal()]) {
            case 3:
            case 11:
            case 14: {
                emitter = this.acidX4OrangeEffect;
                break;
            }
            case 4: {
                emitter = this.acidX4BlueEffect;
                break;
            }
            case 24: {
                emitter = this.acidX4CurseEffect;
                break;
            }
            default: {
                emitter = this.acidX4GreenEffect;
                break;
            }
            }
        }
        return emitter;

    }

    /**
     * Chooses a roof image from roomRoof by grid position. The same (x, y) always gives the same
     * image, and swapping x and y gives the same result because only the product is used. For
     * example, x = 3 and y = 5 with four images gives index 15 % 4 = 3, and any row or column 0
     * gives index 0.
     */
    public final z crystalFor(final int x,final int y) {
        return this.roomRoof[Math.abs(x * y) % this.roomRoof.length];
    }

    /**
     * Returns the image built from the path "projectiles/" plus the type's lower-cased name. This
     * holds only while allTypes lists the types in ordinal order.
     */
    public final z projectileFor(final ProjectileType type) {
        return this.projectileImages[type.ordinal()];
    }

    /**
     * Converts a level to an array slot. Levels 0, 1 and any negative value all give slot 0, level
     * 2 gives slot 1 and level 9 gives slot 8. A level above 9 indexes past the nine slots and
     * throws ArrayIndexOutOfBoundsException.
     */
    public final LayeredMap foundryFor(final byte level) {
        return (level < 2) ? this.foundryAnimations[0]
                : this.foundryAnimations[level - 1];
    }

    /**
     * Chooses an animation in two steps: first by minion state (attack, walk or death), then by
     * enemy type. For GOLEM a third step uses minionIndex to pick stage 0, 1 or 2, and any other
     * index, negative ones included, gives the default golem set. For example, GOLEM, Walking and
     * index 1 give golemWalk1, while GOBLIN, Dying and any index give goblinDeath. The result is
     * null for a state or type the tables leave at 0.
     */
    public final LayeredMap minionAnimationFor(final EnemyType enemyType,final MinionState minionState,final int minionIndex) {
        LayeredMap animationFile = null;
        // Outer switch on the state table: 1 is Attacking, 2 Walking and 3 Dying. A state mapped
        // to 0 skips every case and leaves animationFile null.
        switch (minionStateSwitchTable()[minionState
                .ordinal()]) {
        case 1: {
            // Inner switch on the enemy table. Its six case labels must stay in step with
            // enemyTypeSwitchTable, and the same labels repeat in the walk and death branches
            // below.
            switch (enemyTypeSwitchTable()[enemyType
                    .ordinal()]) {
            case 1: {
                animationFile = this.goblinAttack;
                break;
            }
            case 2: {
                animationFile = this.witchAttack;
                break;
            }
            case 3: {
                animationFile = this.warriorAttack;
                break;
            }
            case 4: {
                animationFile = this.knightAttack;
                break;
            }
            case 5: {
                animationFile = this.archerAttack;
                break;
            }
            case 6: {
                // minionIndex matters only for golems; the other five types ignore it.
                switch (minionIndex) {
                case 0: {
                    animationFile = this.golemAttack0;
                    break;
                }
                case 1: {
                    animationFile = this.golemAttack1;
                    break;
                }
                case 2: {
                    animationFile = this.golemAttack2;
                    break;
                }
                default: {
                    animationFile = this.golemAttackDefault;
                    break;
                }
                }
                // This break leaves the enemy-type switch; the outer break after it leaves the
                // state switch.
                break;
            }
            }
            break;
        }
        case 2: {
            switch (enemyTypeSwitchTable()[enemyType
                    .ordinal()]) {
            case 1: {
                animationFile = this.goblinWalk;
                break;
            }
            case 2: {
                animationFile = this.witchWalk;
                break;
            }
            case 3: {
                animationFile = this.warriorWalk;
                break;
            }
            case 4: {
                animationFile = this.knightWalk;
                break;
            }
            case 5: {
                animationFile = this.archerWalk;
                break;
            }
            case 6: {
                switch (minionIndex) {
                case 0: {
                    animationFile = this.golemWalk0;
                    break;
                }
                case 1: {
                    animationFile = this.golemWalk1;
                    break;
                }
                case 2: {
                    animationFile = this.golemWalk2;
                    break;
                }
                default: {
                    animationFile = this.golemWalkDefault;
                    break;
                }
                }
                break;
            }
            }
            break;
        }
        case 3: {
            switch (enemyTypeSwitchTable()[enemyType
                    .ordinal()]) {
            case 1: {
                animationFile = this.goblinDeath;
                break;
            }
            case 2: {
                animationFile = this.witchDeath;
                break;
            }
            case 3: {
                animationFile = this.warriorDeath;
                break;
            }
            case 4: {
                animationFile = this.knightDeath;
                break;
            }
            case 5: {
                animationFile = this.archerDeath;
                break;
            }
            case 6: {
                switch (minionIndex) {
                case 0: {
                    animationFile = this.golemDeath0;
                    break;
                }
                case 1: {
                    animationFile = this.golemDeath1;
                    break;
                }
                case 2: {
                    animationFile = this.golemDeath2;
                    break;
                }
                default: {
                    animationFile = this.golemDeathDefault;
                    break;
                }
                }
                break;
            }
            }
            break;
        }
        }
        return animationFile;

    }

    /**
     * Returns one of the three archer arrow sets, or null for any type other than ARCHER. It scans
     * the items in order and stops at the first one with a fire-type ability, which gives set A,
     * or ICE, which gives set B. Items that are null or have other abilities are skipped. If
     * nothing matches, or items is null, set C is used. For example, [HEALTH, ICE, FIRE] gives set
     * B, because HEALTH is skipped and ICE is found before FIRE is reached.
     */
    public final Set<String> archerArrowSetFor(final EnemyType type,final Ability[] items) {
        HashSet<String> set = null;
        // Compared by identity; every other enemy type gets null whatever its items are.
        if (type == EnemyType.ARCHER) {
            if (items != null) {
                for (int i = 0; i < items.length; ++i) {
                    if (items[i] != null) {
                        // Null entries never reach this lookup, so a sparse item array is allowed.
                        switch (abilitySwitchTable()[items[i]
                                .ordinal()]) {
                        case 3:
                        case 11:
                        case 14: {
                            set = this.archerArrowSetA;
                            break;
                        }
                        case 4: {
                            set = this.archerArrowSetB;
                            break;
                        }
                        default: {
                            // continue goes straight to the next item, so the loop-ending break
                            // below runs only after a match.
                            continue;
                        }
                        }
                        // Leaves the for loop as soon as a set is chosen, so the earliest matching
                        // item wins.
                        break;
                    }
                }
                // Reached with set still null only when no item had a fire or ice ability.
                if (set == null) {
                    set = this.archerArrowSetC;
                }
            } else {
                set = this.archerArrowSetC;
            }
        }
        return set;

    }

    /**
     * Returns the array of images scaleLevels produced for a quarters level from 1 to 9: nine
     * steps for level 1, three for levels 2 and 3, and twelve for levels 4 to 9. Any other level
     * returns null.
     */
    public final z[] quartersFor(final int level) {
        z[] levels = null;
        // Only the values 1 through 9 have cases, so 0, negatives and 10 or more fall through with
        // levels still null.
        switch (level) {
        case 1: {
            levels = this.quartersLevels1;
            break;
        }
        case 2: {
            levels = this.quartersLevels2;
            break;
        }
        case 3: {
            levels = this.quartersLevels3;
            break;
        }
        case 4: {
            levels = this.quartersLevels4;
            break;
        }
        case 5: {
            levels = this.quartersLevels5;
            break;
        }
        case 6: {
            levels = this.quartersLevels6;
            break;
        }
        case 7: {
            levels = this.quartersLevels7;
            break;
        }
        case 8: {
            levels = this.quartersLevels8;
            break;
        }
        case 9: {
            levels = this.quartersLevels9;
            break;
        }
        }
        return levels;

    }

    /**
     * Picks turret fire frames by ability using direct comparisons rather than the Ability switch
     * table. FIRE, FIRE_BIG and BURST_DMG give orange, ICE gives blue and LIGHTNING gives yellow.
     * Null and every other ability give purple. The fallback differs from effectFor, whose
     * fallback is green and which gives LIGHTNING no colour of its own.
     */
    public final z[] fireFor(final Ability tag) {
        // The null check comes first, so the comparisons that follow never see a null tag.
        return (tag == null) ? this.turretFirePurple

                : ((tag == Ability.FIRE || tag == Ability.FIRE_BIG || tag == Ability.BURST_DMG) ? this.turretFireOrange

                        : ((tag == Ability.ICE) ? this.turretFireBlue : ((tag == Ability.LIGHTNING) ? this.turretFireYellow

                                : this.turretFirePurple)));

    }

    /**
     * Same level mapping as foundryFor: levels up to 1 use slot 0 and level 9 uses slot 8. Levels
     * above 9 throw ArrayIndexOutOfBoundsException.
     */
    public final LayeredMap mortarFor(final byte level) {
        return (level < 2) ? this.mortarAnimations[0]
                : this.mortarAnimations[level - 1];

    }

    /**
     * Same level mapping as foundryFor. Levels 1 to 5 come back with the offsets the constructor
     * set, and levels 6 to 9 without one set here.
     */
    public final TileSprite turretFor(final byte level) {
        return (level < 2) ? this.turretAnimations[0]
                : this.turretAnimations[level - 1];

    }

}
