/*
 * Builds a fixed catalogue of quest conditions and their rewards once, during class
 * initialization, and offers lookup by id or in registration order. The static block creates each
 * condition and passes it to registerQuest. That method rejects a duplicate id, checks that any
 * prerequisite is already registered, and otherwise records the quest as lastQuest in both an id
 * map and an ordered list. The brace block after each registration then attaches a reward or title
 * through lastQuest, so each block must follow the registration it belongs to. Most quests form
 * chains of tiers, where each tier names the previous tier's id as its prerequisite and -1 starts
 * a chain.
 */
package com.c.a.b.quests;

import com.carrotsearch.hppc.IntObjectOpenHashMap;
import com.game.item.Currency;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.Area;
import com.c.a.b.b.building.Building;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Rarity;
import com.c.a.b.b.building.Spell;
import com.c.a.b.b.building.TrapType;
import com.c.a.b.b.building.TrapperLevel;
import com.game.deck.Card;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.c.a.b.g.board.ChangeReason;
import com.raldaro.tracker.action.CollectRewardAction;
import com.raldaro.tracker.condition.AchieveRatingCondition;
import com.raldaro.tracker.condition.ActivateEffectCondition;
import com.raldaro.tracker.condition.ChangeResourceCondition;
import com.raldaro.tracker.condition.CompleteDailyTasksCondition;
import com.raldaro.tracker.condition.ConstructRoomCondition;
import com.raldaro.tracker.condition.DestroyRoomCondition;
import com.raldaro.tracker.condition.EarnDungeonScoreCondition;
import com.raldaro.tracker.condition.EarnGuildCoinsCondition;
import com.raldaro.tracker.condition.InstallTrapCondition;
import com.raldaro.tracker.condition.JoinGuildCondition;
import com.raldaro.tracker.condition.LendCardsCondition;
import com.raldaro.tracker.condition.QuestCondition;
import com.raldaro.tracker.condition.RateAppCondition;
import com.raldaro.tracker.condition.ShareAppCondition;
import com.raldaro.tracker.condition.UseMinionCardCondition;
import com.raldaro.tracker.condition.UseSpellCardCondition;
import com.raldaro.tracker.condition.WinBattleCondition;
import com.raldaro.tracker.condition.WinDefenseCondition;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lookup रजिस्ट्री for quests
 *
 */
public class QuestRegistry {
    /**
     * Seventeen ascending values from 0 to 82. The final modifier fixes only the array reference,
     * so any caller can still overwrite individual elements.
     */
    public static final short[] levelThresholds = {0, 1, 2, 3, 6, 14, 18, 19, 21, 25, 49, 50, 52, 61, 71, 72, 82};

    /**
     * Keyed by questId. registerQuest uses it to catch duplicate ids and to confirm that a
     * prerequisite was registered earlier, and findQuest uses it for lookup.
     */
    private final static IntObjectOpenHashMap<QuestCondition> questsById;
    /**
     * Holds quests in the order they were accepted, which is the order of the static block minus
     * any rejected ones. The capacity of 100 is only an initial size, and the list grows if more
     * quests are registered.
     */
    private static final ArrayList<QuestCondition> questList;

    /**
     * The quest most recently accepted by registerQuest. addStep and the direct title and
     * setReward calls in the static block all act on it, so it must point at the quest whose block
     * is running.
     */
    private static QuestCondition lastQuest;
    /**
     * Static initializers run in textual order, so this field is set before the static block below
     * runs and registerQuest can log.
     */
    private static final Logger log = LoggerFactory.getLogger(QuestRegistry.class);

    /**
     * Assigned once in the static block, from the gold cost of a level-one witch card with the
     * health ability. It is public and not final, so other code can read it and can also change
     * it.
     */
    public static int goldReward;

    static {

        // Both collections must exist before the first registerQuest call, because every call
        // reads and writes them.
        questsById = new IntObjectOpenHashMap<>();
        questList = new ArrayList<>(100);

        //////////////////////////////////////////////////////////////////////////////
        final BuildingType2 VAULT = BuildingType2.VAULT;
        //////////////////////////////////////////////////////////////////////////////
        registerQuest(new ConstructRoomCondition((short) 3000, (short) -1, VAULT, 2), "Quest.Upgrade_Vault");
        {
            // The two-argument addStep always pays in premium currency, so this first vault tier
            // rewards 5 premium together with the goblin card.
            addStep(5, new MinionCard(EnemyType.GOBLIN, 2));
        }
        // Chain example: 3000 (no prerequisite, target 2), then 3001 (prerequisite 3000, target
        // 5), then 3002 (prerequisite 3001, target 9). Each tier must appear after the tier it
        // names, or registerQuest refuses it.
        registerQuest(new ConstructRoomCondition((short) 3001, (short) 3000, VAULT, 5), "Quest.Upgrade_Vault"); // lvl 5
        {
            // Each tier of this chain raises the premium amount (5, 7, 10) and adds abilities to
            // the goblin card.
            addStep(7, new MinionCard(EnemyType.GOBLIN, 1, Ability.REVIVE));
        }
        registerQuest(new ConstructRoomCondition((short) 3002, (short) 3001, VAULT, 9), "Quest.Upgrade_Vault"); // lvl 9
        {
            // At this point lastQuest is quest 3002, so the title goes to the top vault tier only;
            // the lower tiers get no title.
            lastQuest.title = "CgkImpeW8ZYREAIQAQ";
            addStep(10, new MinionCard(EnemyType.GOBLIN, 1, Ability.REFLECT, Ability.REVIVE));
        }

        //////////////////////////////////////////////////////////////////////////////
        final BuildingType2 HQ = BuildingType2.HQ;
        //////////////////////////////////////////////////////////////////////////////
        registerQuest(new ConstructRoomCondition((short) 3010, (short) -1, HQ, 2), "Quest.Upgrade_HQ");
        {
            // The HQ chain follows the vault pattern with targets 2, 4 and 8 and premium rewards
            // of 15, 20 and 25.
            addStep(15, new MinionCard(EnemyType.WITCH, 1, Ability.HEALTH));
        }
        registerQuest(new ConstructRoomCondition((short) 3011, (short) 3010, HQ, 4), "Quest.Upgrade_HQ"); // lvl 4
        {
            addStep(20, new MinionCard(EnemyType.WITCH, 1, Ability.FRENZY));
        }
        registerQuest(new ConstructRoomCondition((short) 3012, (short) 3011, HQ, 8), "Quest.Upgrade_HQ"); // 8
        {
            // The title is set on quest 3012, the top HQ tier, just before its reward is attached.
            lastQuest.title = "CgkImpeW8ZYREAIQAg";
            addStep(25, new MinionCard(EnemyType.WITCH, 1, Ability.ICE, Ability.LIGHTNING));
        }

        //////////////////////////////////////////////////////////////////////////////
        final BuildingType2 LIBRARY = BuildingType2.LIBRARY;
        //////////////////////////////////////////////////////////////////////////////
        final ConstructRoomCondition libraryQuest = new ConstructRoomCondition((short) 3190, (short) -1, LIBRARY, 2);
        // flags is a plain field on the condition, so it can be set before or after
        // registration.
        libraryQuest.flags = 120;
        // The flags were set before this call, so they are already on the condition when it enters
        // the map and list.
        registerQuest(libraryQuest, "Quest.Upgrade_Library");
        {
            // The reward amount is taken from the card's gold cost, with null passed for the last
            // two arguments, so changing that card's price also changes this reward.
            goldReward = new MinionCard(EnemyType.WITCH, 1, Ability.HEALTH).costFor(Currency.GOLD, null, null);
            // This reward is built by hand because it pays in gold, whereas the two-argument
            // addStep always pays premium. It is attached to lastQuest, quest 3190, in the same
            // way addStep would.
            CollectRewardAction stepReward = new CollectRewardAction(Currency.GOLD, goldReward,
                    new MinionCard(EnemyType.WARRIOR, 1, Ability.REVENGE));
            lastQuest.setReward(stepReward);
        }
        // The second library tier goes back to addStep and pays 5 premium, while the first tier
        // paid in gold.
        registerQuest(new ConstructRoomCondition((short) 3191, (short) 3190, LIBRARY, 9), "Quest.Upgrade_Library"); // lvl 9
        {
            addStep(5, new MinionCard(EnemyType.WARRIOR, 1, Ability.REVENGE, Ability.HEALTH));
        }
        registerQuest(new ConstructRoomCondition((short) 3192, (short) 3191, LIBRARY, 18), "Quest.Upgrade_Library"); // 18
        {
            lastQuest.title = "CgkImpeW8ZYREAIQAw";
            addStep(10, new MinionCard(EnemyType.WARRIOR, 1, Ability.BURST_DMG, Ability.GHOST, Ability.FAST));
        }

        //////////////////////////////////////////////////////////////////////////////
        // Card upgrade quests
        //////////////////////////////////////////////////////////////////////////////
        registerQuest(new ChangeResourceCondition(
                (short) 3050, (short) -1, ChangeReason.UPGRADE_CARD, Currency.GOLD, 50000), "Quest.Upgrade_Cards");
        {
            // The card-upgrade chain counts gold recorded under the UPGRADE_CARD reason, with
            // targets of 50,000, 1,000,000 and 100,000,000. All three fit in an int.
            addStep(10, new SpellCard(Spell.TRAP_LOCK, Area.COLUMN));
        }
        registerQuest(new ChangeResourceCondition(
                (short) 3051, (short) 3050, ChangeReason.UPGRADE_CARD, Currency.GOLD, 1_000_000), "Quest.Upgrade_Cards");
        {
            // Premium rewards in this chain run 10, 50, 100 alongside progressively stronger
            // trap-lock cards.
            addStep(50, new SpellCard(Spell.TRAP_LOCK, Area.DURATION, Area.COLUMN));
        }
        registerQuest(new ChangeResourceCondition(
                (short) 3052, (short) 3051, ChangeReason.UPGRADE_CARD, Currency.GOLD, 100_000_000), "Quest.Upgrade_Cards");
        {
            // Quest 3052 is the only card-upgrade tier given a title.
            lastQuest.title = "CgkImpeW8ZYREAIQFQ";
            addStep(100, new SpellCard(Spell.TRAP_LOCK, Area.DURATION, Area.RANGE_X));
        }

        //////////////////////////////////////////////////////////////////////////////
        final BuildingType2 SHOP = BuildingType2.SHOP;
        //////////////////////////////////////////////////////////////////////////////
        registerQuest(new ConstructRoomCondition((short) 3020, (short) -1, SHOP, 2), "Quest.Upgrade_Shop");
        {
            // The shop chain pays 15, 25 and 50 premium for targets of 2, 4 and 6.
            addStep(15, new SpellCard(Spell.HEAL, 1));
        }
        registerQuest(new ConstructRoomCondition((short) 3021, (short) 3020, SHOP, 4), "Quest.Upgrade_Shop"); // lvl 4
        {
            addStep(25, new SpellCard(Spell.HEAL, Area.RANGE_X));
        }
        registerQuest(new ConstructRoomCondition((short) 3022, (short) 3021, SHOP, 6), "Quest.Upgrade_Shop"); // lvl 6
        {
            // The title goes to 3022, the top shop tier.
            lastQuest.title = "CgkImpeW8ZYREAIQBQ";
            addStep(50, new SpellCard(Spell.HEAL, Area.RANGE_X, Area.COLUMN));
        }

        //////////////////////////////////////////////////////////////////////////////
        final BuildingType2 TRAPPER = BuildingType2.TRAPPER;
        //////////////////////////////////////////////////////////////////////////////
        final ConstructRoomCondition trapperQuest = new ConstructRoomCondition((short) 3200, (short) -1, TRAPPER, 1);
        // The flags are set before registration, as they are for the library and turret quests.
        trapperQuest.flags = 101;
        registerQuest(trapperQuest, "Quest.Build_Trapper");
        {
            // The premium amount equals the trapper's premium cost at level 2 from TrapperLevel,
            // so it changes whenever that cost table changes.
            addStep(TrapperLevel.TRAPPER.costAt((byte) 2, Currency.PREMIUM), new SpellCard(Spell.FREEZE, 2));
        }
        // The description key switches from Build to Upgrade inside one chain; tiers are linked by
        // prerequisite id, not by description.
        registerQuest(new ConstructRoomCondition((short) 3201, (short) 3200, TRAPPER, 3), "Quest.Upgrade_Trapper");
        {
            addStep(10, new SpellCard(Spell.FREEZE, Area.RANGE_X));
        }
        registerQuest(new ConstructRoomCondition((short) 3202, (short) 3201, TRAPPER, 6), "Quest.Upgrade_Trapper");
        {
            addStep(15, new SpellCard(Spell.FREEZE, Area.RANGE_X, Area.COLUMN));
        }

        //////////////////////////////////////////////////////////////////////////////
        final BuildingType2 TURRET = BuildingType2.TURRET;
        //////////////////////////////////////////////////////////////////////////////
        final ConstructRoomCondition turretQuest = new ConstructRoomCondition((short) 3170, (short) -1, TURRET, 2);
        // The flags for the first turret tier are set before registration.
        turretQuest.flags = 110;
        registerQuest(turretQuest, "Quest.Upgrade_Turret");
        {
            // The premium amount equals the turret's cost for the FIRE ability at level 2, so this
            // reward follows any change to Building's cost data.
            CollectRewardAction stepReward = new CollectRewardAction(Currency.PREMIUM,
                    Building.TURRET.getCost(Ability.FIRE, (byte) 2),
                    new MinionCard(EnemyType.ARCHER, 1));
            // This reward is attached to lastQuest, quest 3170, without going through addStep.
            lastQuest.setReward(stepReward);
        }
        registerQuest(new ConstructRoomCondition((short) 3171, (short) 3170, TURRET, 11), "Quest.Upgrade_Turret"); // 11
        {
            // The next turret tiers jump to targets 11 and 18, with premium rewards of 20 and 40.
            addStep(20, new MinionCard(EnemyType.ARCHER, 1, Ability.FRENZY));
        }
        registerQuest(new ConstructRoomCondition((short) 3172, (short) 3171, TURRET, 18), "Quest.Upgrade_Turret"); // lvl 18
        {
            lastQuest.title = "CgkImpeW8ZYREAIQBA";
            addStep(40, new MinionCard(EnemyType.ARCHER, 1, Ability.LIFESTEAL, Ability.BURST_DMG));
        }

        // Stealing Resources
        registerQuest(new ChangeResourceCondition((short) 3030, (short) -1, ChangeReason.STEAL, Currency.GOLD, 25_000), "Quest.Steal_Resource");
        {
            // The steal chain counts gold recorded under the STEAL reason, with targets of 25,000,
            // 1,000,000 and 100,000,000.
            addStep(5, new MinionCard(EnemyType.KNIGHT, 1, Ability.HEALTH, Ability.SLOW));
        }
        registerQuest(new ChangeResourceCondition((short) 3031, (short) 3030, ChangeReason.STEAL, Currency.GOLD, 1_000_000), "Quest.Steal_Resource");
        {
            addStep(10, new MinionCard(EnemyType.KNIGHT, 1, Ability.REFLECT, Ability.FAST));
        }
        registerQuest(new ChangeResourceCondition((short) 3032, (short) 3031, ChangeReason.STEAL, Currency.GOLD, 100_000_000), "Quest.Steal_Resource"); // 100M
        {
            // The title is set on quest 3032 before its reward.
            lastQuest.title = "CgkImpeW8ZYREAIQDw";
            addStep(20, new MinionCard(EnemyType.KNIGHT, 1, Ability.STONE_SKIN, Ability.REFLECT, Ability.GAS_MASK));
        }

        // Complete Daily Tasks
        registerQuest(new CompleteDailyTasksCondition((short) 3270, (short) -1, (short) 15), "Quest.Complete_Daily_Tasks");
        {
            // The daily-task targets of 15, 150 and 1500 are passed as shorts, and all fit under
            // the short limit of 32767.
            addStep(25, new MinionCard(EnemyType.GOLEM, 1, Ability.ZAP_SHIELD));
        }
        registerQuest(new CompleteDailyTasksCondition((short) 3271, (short) 3270, (short) 150), "Quest.Complete_Daily_Tasks");
        {
            addStep(100, new MinionCard(EnemyType.GOLEM, 1, Ability.BOMB_VEST, Ability.SPELL_SHIELD));
        }
        registerQuest(new CompleteDailyTasksCondition((short) 3272, (short) 3271, (short) 1500), "Quest.Complete_Daily_Tasks");
        {
            // The top daily-task tier pays the largest premium amount in the catalogue, 500, and
            // gets no title.
            addStep(500, new MinionCard(EnemyType.GOLEM, 1, Ability.ZAP_SHIELD, Ability.HEALTH, Ability.GAS_MASK));
        }

        // Achieve rating
        registerQuest(new AchieveRatingCondition((short) 3040, (short) -1, 100), "Quest.Achieve_Rating");
        {
            // The rating chain has targets of 100, 750 and 1500, with premium rewards of 10, 25
            // and 200.
            addStep(10, new SpellCard(Spell.HEAL, Area.COLUMN));
        }
        registerQuest(new AchieveRatingCondition((short) 3041, (short) 3040, 750), "Quest.Achieve_Rating");
        {
            addStep(25, new SpellCard(Spell.HEAL, Area.DURATION));
        }
        registerQuest(new AchieveRatingCondition((short) 3042, (short) 3041, 1500), "Quest.Achieve_Rating");
        {
            lastQuest.title = "CgkImpeW8ZYREAIQEg";
            addStep(200, new SpellCard(Spell.HEAL, Area.DURATION, Area.RANGE_X));
        }

        // # Minion Cards
        registerQuest(new UseMinionCardCondition((short) 3060, (short) -1, EnemyType.GOBLIN, 25), "Quest.Use_Goblin_Cards"); // 25 Goblin cards
        {
            // The minion-card chains below share one shape: the type's card count rises through
            // the tiers, and the premium reward rises 5, 10, 20.
            addStep(5, new MinionCard(EnemyType.GOBLIN, 1, Ability.FAST));
        }
        // The goblin chain starts at 25 cards, while the witch, warrior, archer, knight and golem
        // chains start at 50.
        registerQuest(new UseMinionCardCondition((short) 3061, (short) 3060, EnemyType.GOBLIN, 2500), "Quest.Use_Goblin_Cards"); // 2.5K
        {
            addStep(10, new MinionCard(EnemyType.GOBLIN, 1, Ability.HEALTH));
        }
        registerQuest(new UseMinionCardCondition((short) 3062, (short) 3061, EnemyType.GOBLIN, 25000), "Quest.Use_Goblin_Cards"); // 25K Goblin cards
        {
            // The title is set on 3062, the top goblin tier.
            lastQuest.title = "CgkImpeW8ZYREAIQGQ";
            addStep(20, new MinionCard(EnemyType.GOBLIN, 1, Ability.BOMB_VEST, Ability.GAS_MASK));
        }
        registerQuest(new UseMinionCardCondition((short) 3070, (short) -1, EnemyType.WITCH, 50), "Quest.Use_Witch_Cards"); // 50 witch cards
        {
            // The first witch tier gives a level-2 witch card with LIGHTNING.
            addStep(5, new MinionCard(EnemyType.WITCH, 2, Ability.LIGHTNING));
        }
        registerQuest(new UseMinionCardCondition((short) 3071, (short) 3070, EnemyType.WITCH, 2500), "Quest.Use_Witch_Cards"); // 2.5K
        {
            addStep(10, new MinionCard(EnemyType.WITCH, 1, Ability.ICE, Ability.FRENZY));
        }
        registerQuest(new UseMinionCardCondition((short) 3072, (short) 3071, EnemyType.WITCH, 25000), "Quest.Use_Witch_Cards"); // 25K
        {
            lastQuest.title = "CgkImpeW8ZYREAIQGg";
            addStep(20, new MinionCard(EnemyType.WITCH, 1, Ability.BOMB_VEST, Ability.LIFESTEAL, Ability.ICE));
        }
        registerQuest(new UseMinionCardCondition((short) 3080, (short) -1, EnemyType.WARRIOR, 50), "Quest.Use_Warrior_Cards"); // 50 warrior cards
        {
            // The first warrior tier rewards a warrior card with FIRE.
            addStep(5, new MinionCard(EnemyType.WARRIOR, 1, Ability.FIRE));
        }
        registerQuest(new UseMinionCardCondition((short) 3081, (short) 3080, EnemyType.WARRIOR, 2500), "Quest.Use_Warrior_Cards"); // 2.5K
        {
            addStep(10, new MinionCard(EnemyType.WARRIOR, 1, Ability.REFLECT, Ability.HEALTH));
        }
        registerQuest(new UseMinionCardCondition((short) 3082, (short) 3081, EnemyType.WARRIOR, 25000), "Quest.Use_Warrior_Cards"); // 25K
        {
            lastQuest.title = "CgkImpeW8ZYREAIQGw";
            addStep(20, new MinionCard(EnemyType.WARRIOR, 1, Ability.FRENZY, Ability.BOMB_VEST));
        }

        // The archer ids sit in the 4090 range rather than the 3xxx range used by most quests. Ids
        // need only be unique, and 4091 still names 4090 as its prerequisite.
        registerQuest(new UseMinionCardCondition((short) 4090, (short) -1, EnemyType.ARCHER, 50), "Quest.Use_Archer_Cards");
        {
            addStep(5, new MinionCard(EnemyType.ARCHER, 2));
        }
        registerQuest(new UseMinionCardCondition((short) 4091, (short) 4090, EnemyType.ARCHER, 2500), "Quest.Use_Archer_Cards");
        {
            addStep(10, new MinionCard(EnemyType.ARCHER, 1, Ability.RANGE));
        }
        registerQuest(new UseMinionCardCondition((short) 4092, (short) 4091, EnemyType.ARCHER, 25000), "Quest.Use_Archer_Cards");
        {
            // The top archer tier gets no title, unlike the goblin, witch, warrior and knight
            // chains.
            addStep(20, new MinionCard(EnemyType.ARCHER, 1, Ability.ICE, Ability.HEALTH));
        }

        // The knight chain uses ids 3090 to 3092. These sit next to the warrior ids 3080 to 3082
        // without clashing.
        registerQuest(new UseMinionCardCondition((short) 3090, (short) -1, EnemyType.KNIGHT, 50), "Quest.Use_Knight_Cards");
        {
            addStep(5, new MinionCard(EnemyType.KNIGHT, 2));
        }
        registerQuest(new UseMinionCardCondition((short) 3091, (short) 3090, EnemyType.KNIGHT, 2500), "Quest.Use_Knight_Cards");
        {
            addStep(10, new MinionCard(EnemyType.KNIGHT, 1, Ability.BOMB_VEST));
        }
        registerQuest(new UseMinionCardCondition((short) 3092, (short) 3091, EnemyType.KNIGHT, 25000), "Quest.Use_Knight_Cards");
        {
            // The title is set on 3092, the top knight tier.
            lastQuest.title = "CgkImpeW8ZYREAIQHA";
            addStep(20, new MinionCard(EnemyType.KNIGHT, 1, Ability.GHOST, Ability.BURST_DMG));
        }

        // The golem chain uses ids 4100 to 4102, and its top tier has no title.
        registerQuest(new UseMinionCardCondition((short) 4100, (short) -1, EnemyType.GOLEM, 50), "Quest.Use_Golem_Cards");
        {
            addStep(5, new MinionCard(EnemyType.GOLEM, 2, Ability.HEALTH));
        }
        registerQuest(new UseMinionCardCondition((short) 4101, (short) 4100, EnemyType.GOLEM, 2500), "Quest.Use_Golem_Cards");
        {
            addStep(10, new MinionCard(EnemyType.GOLEM, 1, Ability.REFLECT, Ability.ICE));
        }
        registerQuest(new UseMinionCardCondition((short) 4102, (short) 4101, EnemyType.GOLEM, 25000), "Quest.Use_Golem_Cards");
        {
            addStep(20, new MinionCard(EnemyType.GOLEM, 1, Ability.GHOST, Ability.LIFESTEAL, Ability.SLOW));
        }

        // Use X Cards of a Type
        final UseSpellCardCondition healCardsQuest = new UseSpellCardCondition((short) 3240, (short) -1, Spell.HEAL, 1);
        // The first heal tier has a target of a single heal card.
        registerQuest(healCardsQuest, "Quest.Use_Heal_Cards");
        {
            healCardsQuest.flags = 130;
            // The three-argument addStep sets the currency explicitly, here MANA. The amount is
            // the RARE rarity's drop weight, so this reward changes whenever that weight does.
            addStep(Rarity.RARE.getDropWeight(), Currency.MANA, new SpellCard(Spell.HEAL, Area.COLUMN));
        }
        // The second heal tier jumps from 1 card to 2,500, and each tier adds an area to the heal
        // card.
        registerQuest(new UseSpellCardCondition((short) 3241, (short) 3240, Spell.HEAL, 2500), "Quest.Use_Heal_Cards"); //2.5K
        {
            addStep(80, Currency.MANA, new SpellCard(Spell.HEAL, Area.COLUMN, Area.DURATION));
        }
        registerQuest(new UseSpellCardCondition((short) 3242, (short) 3241, Spell.HEAL, 25000), "Quest.Use_Heal_Cards"); //25K
        {
            addStep(80, Currency.MANA, new SpellCard(Spell.HEAL, Area.COLUMN, Area.DURATION, Area.RANGE_X));
        }

        registerQuest(new UseSpellCardCondition( // 25 Freeze cards
                (short) 3250, (short) -1, Spell.FREEZE, 25), "Quest.Use_Freeze_Cards");
        {
            // The spell chains from here on pay mana, not premium: 20, 40, 80 for freeze, trap
            // lock, suicide bomb and dispel.
            addStep(20, Currency.MANA, new SpellCard(Spell.FREEZE, Area.COLUMN));
        }
        registerQuest(new UseSpellCardCondition( // 2.5K Freeze cards
                (short) 3251, (short) 3250, Spell.FREEZE, 2500), "Quest.Use_Freeze_Cards");
        {
            addStep(40, Currency.MANA, new SpellCard(Spell.FREEZE, Area.COLUMN, Area.DURATION));
        }
        registerQuest(new UseSpellCardCondition( // 25K Freeze cards
                (short) 3252, (short) 3251, Spell.FREEZE, 25000), "Quest.Use_Freeze_Cards");
        {
            addStep(80, Currency.MANA, new SpellCard(Spell.FREEZE, Area.COLUMN, Area.DURATION, Area.RANGE_X));
        }

        registerQuest(new UseSpellCardCondition( // 25 Trap Lock cards
                (short) 3260, (short) -1, Spell.TRAP_LOCK, 25), "Quest.Use_Trap_Lock_Cards");
        {
            addStep(20, Currency.MANA, new SpellCard(Spell.TRAP_LOCK, 1));
        }
        registerQuest(new UseSpellCardCondition( // 2.5K Trap Lock cards
                (short) 3261, (short) 3260, Spell.TRAP_LOCK, 2500), "Quest.Use_Trap_Lock_Cards");
        {
            addStep(40, Currency.MANA, new SpellCard(Spell.TRAP_LOCK, Area.DURATION));
        }
        registerQuest(new UseSpellCardCondition( // 25K Trap Lock cards
                (short) 3262, (short) 3261, Spell.TRAP_LOCK, 25000), "Quest.Use_Trap_Lock_Cards");
        {
            addStep(80, Currency.MANA, new SpellCard(Spell.TRAP_LOCK, Area.DURATION, Area.RANGE_X));
        }

        // The suicide bomb and dispel chains use ids in the 4160 and 4170 ranges.
        registerQuest(new UseSpellCardCondition( // 25 Suicide Bomb cards
                (short) 4160, (short) -1, Spell.SUICIDE_BOMB, 25), "Quest.Use_Suicide_Bomb_Cards");
        {
            // The first suicide-bomb tier rewards a level-1 card.
            addStep(20, Currency.MANA, new SpellCard(Spell.SUICIDE_BOMB, 1));
        }
        registerQuest(new UseSpellCardCondition( // 2.5K Suicide Bomb cards
                (short) 4161, (short) 4160, Spell.SUICIDE_BOMB, 2500), "Quest.Use_Suicide_Bomb_Cards");
        {
            addStep(40, Currency.MANA, new SpellCard(Spell.SUICIDE_BOMB, Area.FIRE));
        }
        registerQuest(new UseSpellCardCondition( // 25K Suicide Bomb cards
                (short) 4162, (short) 4161, Spell.SUICIDE_BOMB, 25000), "Quest.Use_Suicide_Bomb_Cards");
        {
            addStep(80, Currency.MANA, new SpellCard(Spell.SUICIDE_BOMB, Area.COLUMN, Area.FIRE));
        }

        registerQuest(new UseSpellCardCondition( // 25 Dispel cards
                (short) 4170, (short) -1, Spell.DISPEL, 25), "Quest.Use_Dispel_Cards");
        {
            addStep(20, Currency.MANA, new SpellCard(Spell.DISPEL, 1));
        }
        registerQuest(new UseSpellCardCondition( // 2.5K Dispel cards
                (short) 4171, (short) 4170, Spell.DISPEL, 2500), "Quest.Use_Dispel_Cards");
        {
            addStep(40, Currency.MANA, new SpellCard(Spell.DISPEL, Area.RANGE_X));
        }
        registerQuest(new UseSpellCardCondition( // 25K Dispel cards
                (short) 4172, (short) 4171, Spell.DISPEL, 25000), "Quest.Use_Dispel_Cards");
        {
            // The top dispel tier rewards COLUMN and DURATION rather than adding RANGE_X as the
            // other spell chains do.
            addStep(80, Currency.MANA, new SpellCard(Spell.DISPEL, Area.COLUMN, Area.DURATION));
        }

        // Destroy Buildings
        registerQuest(new DestroyRoomCondition((short) 3100, (short) -1, BuildingType2.WALL, 100), "Quest.Destroy_Walls");
        {
            // The wall-destruction targets are 100, 1000 and 10000, with premium rewards of 5, 10
            // and 20.
            addStep(5, new MinionCard(EnemyType.GOBLIN, 1));
        }
        registerQuest(new DestroyRoomCondition((short) 3101, (short) 3100, BuildingType2.WALL, 1000), "Quest.Destroy_Walls");
        {
            addStep(10, new MinionCard(EnemyType.GOBLIN, 1, Ability.FIRE));
        }
        registerQuest(new DestroyRoomCondition((short) 3102, (short) 3101, BuildingType2.WALL, 10000), "Quest.Destroy_Walls");
        {
            // The title is set on 3102, the top wall tier.
            lastQuest.title = "CgkImpeW8ZYREAIQHQ";
            addStep(20, new MinionCard(EnemyType.GOBLIN, 1, Ability.LIFESTEAL, Ability.BURST_DMG));
        }
        registerQuest(new DestroyRoomCondition((short) 3110, (short) -1, BuildingType2.HQ, 30), "Quest.Destroy_HQs");
        {
            // The HQ-destruction targets are 30, 300 and 3000, with premium rewards of 10, 20 and
            // 40.
            addStep(10, new SpellCard(Spell.FREEZE, 2));
        }
        registerQuest(new DestroyRoomCondition((short) 3111, (short) 3110, BuildingType2.HQ, 300), "Quest.Destroy_HQs");
        {
            addStep(20, new SpellCard(Spell.FREEZE, Area.DURATION));
        }
        registerQuest(new DestroyRoomCondition((short) 3112, (short) 3111, BuildingType2.HQ, 3000), "Quest.Destroy_HQs");
        {
            lastQuest.title = "CgkImpeW8ZYREAIQHg";
            addStep(40, new SpellCard(Spell.FREEZE, Area.COLUMN, Area.RANGE_X));
        }
        registerQuest(new DestroyRoomCondition((short) 3120, (short) -1, BuildingType2.MORTAR, 100), "Quest.Destroy_Mortars");
        {
            // The mortar chain mirrors the wall chain's targets and rewards but pays witch cards.
            addStep(5, new MinionCard(EnemyType.WITCH, 1, Ability.FAST));
        }
        registerQuest(new DestroyRoomCondition((short) 3121, (short) 3120, BuildingType2.MORTAR, 1000), "Quest.Destroy_Mortars");
        {
            addStep(10, new MinionCard(EnemyType.WITCH, 1, Ability.FIRE));
        }
        registerQuest(new DestroyRoomCondition((short) 3122, (short) 3121, BuildingType2.MORTAR, 10000), "Quest.Destroy_Mortars");
        {
            lastQuest.title = "CgkImpeW8ZYREAIQHw";
            addStep(20, new MinionCard(EnemyType.WITCH, 1, Ability.BURST_DMG, Ability.FIRE));
        }
        registerQuest(new DestroyRoomCondition((short) 3130, (short) -1, BuildingType2.HIDDEN_TURRET, 50), "Quest.Destroy_HiddenTurrets");
        {
            // The hidden-turret targets are 50, 500 and 5000.
            addStep(5, new MinionCard(EnemyType.WARRIOR, 2));
        }
        registerQuest(new DestroyRoomCondition((short) 3131, (short) 3130, BuildingType2.HIDDEN_TURRET, 500), "Quest.Destroy_HiddenTurrets");
        {
            addStep(10, new MinionCard(EnemyType.WARRIOR, 1, Ability.LIFESTEAL));
        }
        registerQuest(new DestroyRoomCondition((short) 3132, (short) 3131, BuildingType2.HIDDEN_TURRET, 5000), "Quest.Destroy_HiddenTurrets");
        {
            lastQuest.title = "CgkImpeW8ZYREAIQIA";
            addStep(20, new MinionCard(EnemyType.WARRIOR, 1, Ability.ICE, Ability.REFLECT));
        }

        // Win X Battles
        registerQuest(new WinBattleCondition((short) 3140, (short) -1, 25), "Quest.Win_PvP_Battles");
        {
            // The PvP battle-win targets are 25, 250 and 2500, each rewarding a goblin card with
            // HEALTH plus other abilities.
            addStep(5, new MinionCard(EnemyType.GOBLIN, 1, Ability.HEALTH, Ability.FIRE));
        }
        registerQuest(new WinBattleCondition((short) 3141, (short) 3140, 250), "Quest.Win_PvP_Battles");
        {
            addStep(10, new MinionCard(EnemyType.GOBLIN, 1, Ability.HEALTH, Ability.ICE));
        }
        registerQuest(new WinBattleCondition((short) 3142, (short) 3141, 2500), "Quest.Win_PvP_Battles");
        {
            lastQuest.title = "CgkImpeW8ZYREAIQGA";
            addStep(20, new MinionCard(EnemyType.GOBLIN, 1, Ability.HEALTH, Ability.FRENZY, Ability.FAST));
        }

        // Win X Defenses
        registerQuest(new WinDefenseCondition((short) 3180, (short) -1, 10), "Quest.Win_Defenses"); // 10 Defenses
        {
            // The defense-win targets are 10, 250 and 5000, with premium rewards of 5, 50 and 100.
            addStep(5, new SpellCard(Spell.SUICIDE_BOMB, 1));
        }
        registerQuest(new WinDefenseCondition((short) 3181, (short) 3180, 250), "Quest.Win_Defenses"); // 250 Defenses
        {
            addStep(50, new SpellCard(Spell.SUICIDE_BOMB, Area.RANGE_X));
        }
        registerQuest(new WinDefenseCondition((short) 3182, (short) 3181, 5000), "Quest.Win_Defenses"); // 5000 Defenses
        {
            lastQuest.title = "CgkImpeW8ZYREAIQIQ";
            addStep(100, new SpellCard(Spell.SUICIDE_BOMB, Area.FIRE, Area.RANGE_X));
        }

        ///////////////////////////////////////////////////////////////////////////////////////
        // Earn in dungeons
        ///////////////////////////////////////////////////////////////////////////////////////
        registerQuest(new EarnGuildCoinsCondition((short) 3220, (short) -1, 500), "Quest.Earn_In_Dungeons");
        {
            // The guild-coin targets are 500, 5,000 and 50,000, with mana rewards.
            addStep(20, Currency.MANA, new SpellCard(Spell.TRAP_LOCK, Area.COLUMN));
        }
        registerQuest(new EarnGuildCoinsCondition((short) 3221, (short) 3220, 5_000), "Quest.Earn_In_Dungeons");
        {
            addStep(40, Currency.MANA, new SpellCard(Spell.TRAP_LOCK, Area.DURATION));
        }
        registerQuest(new EarnGuildCoinsCondition((short) 3222, (short) 3221, 50_000), "Quest.Earn_In_Dungeons");
        {
            addStep(80, Currency.MANA, new SpellCard(Spell.TRAP_LOCK, Area.DURATION, Area.COLUMN));
        }

        // This chain reuses the description key "Quest.Earn_In_Dungeons" from the guild-coin
        // chain. Only ids must be unique, not descriptions.
        registerQuest(new EarnDungeonScoreCondition((short) 3290, (short) -1, 2_000), "Quest.Earn_In_Dungeons");
        {
            addStep(50, Currency.MANA, new MinionCard(EnemyType.ARCHER, 1, Ability.BURST_DMG));
        }
        registerQuest(new EarnDungeonScoreCondition((short) 3291, (short) 3290, 20_000), "Quest.Earn_In_Dungeons");
        {
            addStep(100, Currency.MANA, new MinionCard(EnemyType.ARCHER, 1, Ability.GAS_MASK, Ability.FAST));
        }
        registerQuest(new EarnDungeonScoreCondition((short) 3292, (short) 3291, 200_000), "Quest.Earn_In_Dungeons");
        {
            // The top dungeon-score tier pays 200 mana.
            addStep(200, Currency.MANA, new MinionCard(EnemyType.ARCHER, 1, Ability.SPELL_SHIELD, Ability.RANGE));
        }

        registerQuest(new LendCardsCondition((short) 3230, (short) -1, 200), "Quest.Lend_Cards"); //200 borrowed cards
        {
            // The card-lending targets are 200, 2,000 and 20,000, with mana rewards of 20, 40 and
            // 80.
            addStep(20, Currency.MANA, new MinionCard(EnemyType.KNIGHT, 1));
        }
        registerQuest(new LendCardsCondition((short) 3231, (short) 3230, 2_000), "Quest.Lend_Cards"); //2K
        {
            addStep(40, Currency.MANA, new MinionCard(EnemyType.KNIGHT, 1, Ability.LIFESTEAL));
        }
        registerQuest(new LendCardsCondition((short) 3232, (short) 3231, 20_000), "Quest.Lend_Cards"); //20K
        {
            addStep(80, Currency.MANA, new MinionCard(EnemyType.KNIGHT, 1, Ability.ICE, Ability.FRENZY));
        }

        // Install X Traps
        registerQuest(new InstallTrapCondition((short) 3150, (short) -1, TrapType.EXPLOSION_TRAP), "Quest.Install_ExplosionTrap");
        {
            // In this chain each tier names a different trap type and description key and takes no
            // count, yet the tiers are still linked 3150, then 3151, then 3152 by prerequisite.
            addStep(2, new SpellCard(Spell.SUICIDE_BOMB, 1));
        }
        registerQuest(new InstallTrapCondition((short) 3151, (short) 3150, TrapType.TRAP_DOOR), "Quest.Install_TrapDoor");
        {
            addStep(5, new SpellCard(Spell.SUICIDE_BOMB, Area.COLUMN));
        }
        registerQuest(new InstallTrapCondition((short) 3152, (short) 3151, TrapType.SLOW_TRAP), "Quest.Install_SlowTrap");
        {
            addStep(10, new SpellCard(Spell.SUICIDE_BOMB, Area.COLUMN, Area.RANGE_X));
        }

        // Activate Monster Effect
        registerQuest(new ActivateEffectCondition((short) 3160, (short) -1, Ability.ICE), "Quest.Activate_Effect");
        {
            // Each activate-effect tier names a single ability: ICE, then LIGHTNING, then REFLECT.
            addStep(2, new MinionCard(EnemyType.ARCHER, 1, Ability.ICE));
        }
        registerQuest(new ActivateEffectCondition((short) 3161, (short) 3160, Ability.LIGHTNING), "Quest.Activate_Effect");
        {
            addStep(5, new MinionCard(EnemyType.ARCHER, 1, Ability.FIRE));
        }
        registerQuest(new ActivateEffectCondition((short) 3162, (short) 3161, Ability.REFLECT), "Quest.Activate_Effect");
        {
            addStep(10, new MinionCard(EnemyType.ARCHER, 1, Ability.REFLECT, Ability.BOMB_VEST));
        }

        // Guild Quests
        registerQuest(new JoinGuildCondition(), "Quest.Join_Guild");
        {
            // JoinGuildCondition is built with no arguments, so its id and prerequisite come from
            // its own constructor. registerQuest still checks them like any other.
            addStep(50, new MinionCard(EnemyType.GOLEM, 1, Ability.SPELL_SHIELD));
        }

        // The rate-app quest uses a no-argument condition, like the join-guild quest, and pays 100
        // premium.
        registerQuest(new RateAppCondition(), "Quest.Rate_App");
        {
            addStep(100, new MinionCard(EnemyType.GOLEM, 1, Ability.BURST_DMG, Ability.FAST));
        }

        registerQuest(new ShareAppCondition(), "Quest.Share_App");
        {
            // This is the last registration, so lastQuest stays pointing at this quest after
            // initialization.
            addStep(50, new MinionCard(EnemyType.GOLEM, 1, Ability.FRENZY, Ability.ICE, Ability.REFLECT));
        }
    }

    /**
     * Returns the registered condition for an id, or null.
     */
    public static QuestCondition findQuest(short questId) {
        QuestCondition quest = null;

        // these ids never map to a registered quest
        if (questId == 4000
         || questId == 4001
         || questId == 4002) {
            // Returning here skips the map lookup, so these three ids produce null without the
            // warning that other unknown ids trigger.
            return null;
        }

        // The short id widens to the int key the map uses.
        quest = questsById.get(questId);

        if (quest == null) {
            // Any other missing id is logged and null is returned, so callers must handle null.
            log.warn("Quest with id {} not found!", questId);
        }
        return quest;
    }

    /**
     * Returns the field itself, in registration order, so callers share the same list that
     * getQuestCount measures.
     */
    public static ArrayList<QuestCondition> getQuestList() {
        return questList;
    }

    // helper method for adding a reward in the given currency to the last registered quest
    private static void addStep(int amount, Currency currency, Card card) {
        // This form takes an explicit currency; the static block uses it for the mana rewards.
        lastQuest.setReward(new CollectRewardAction(currency, amount, card));
    }

    // helper method for adding a premium currency reward to the last registered quest
    private static void addStep(int amount, Card card) {
        // This form always pays in PREMIUM; the static block uses it for most rewards.
        lastQuest.setReward(new CollectRewardAction(Currency.PREMIUM, amount, card));
    }

    /**
     * Validates a new condition and, if it passes, makes it lastQuest and stores it in the id map
     * and ordered list.
     */
    private static void registerQuest(QuestCondition condition, String desc) {
        // The duplicate check runs first, so a repeated id ends the process even when its
        // prerequisite would be valid.
        if (questsById.containsKey(condition.questId)) {
            System.err.println("At least two quests have id " + condition.questId + ". Quest id has to be unique!");
            log.error("At least two quests have id {}. Quest id has to be unique!", condition.questId);
            // The exit happens inside class initialization, so the process stops before any partly
            // built registry can be used.
            System.exit(1); // hard exit
        } else if (condition.prerequisiteId != -1 && !questsById.containsKey(condition.prerequisiteId)) {
            System.err.println("Quest " + condition.questId + " is unlocked by quest " + condition.prerequisiteId
                    + ", but the quest is either not defined or defined to late.");
            log.error("Quest {} is unlocked by quest {}, but the quest is either not defined or defined to late.",
                    condition.questId,
                    condition.prerequisiteId);
        } else {
            // Only an accepted quest becomes lastQuest, which the block following the registration
            // then changes.
            lastQuest = condition;
            // The description key is stored on the condition here instead of being passed to its
            // constructor.
            condition.description = desc;
            // Both collections receive the same condition, so the list order and the map stay
            // consistent.
            questList.add(condition);
            questsById.put(condition.questId, condition);
        }
    }

    /**
     * Counts only the quests that registerQuest accepted.
     */
    public static int getQuestCount() {
        return questList.size();
    }
}
