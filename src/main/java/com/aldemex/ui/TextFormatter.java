/*
 * Turns game values (league numbers, stages, cards, currencies, guild enums, quest conditions,
 * daily-task goals, error codes, deck ids and building types) into display text through the shared
 * Localizer.instance. Most methods build a resource key from a fixed prefix plus an enum name and
 * look it up. Some methods use the looked-up text as a pattern and fill it through
 * Localizer.instance.format. Quest conditions go through getQuestText, which picks a private
 * describer by runtime type; each describer reads the condition's own description key and passes
 * its target, icon symbols or card names as pattern arguments. Unhandled inputs mostly come back
 * as placeholder strings or the value's own name rather than an exception.
 */
package com.aldemex.ui;

import i18n.Localizer;
import com.cymetec.game.cache.guild.GuildRank;
import com.cymetec.game.cache.guild.JoinPolicy;
import com.game.item.CostRule;
import com.game.item.Currency;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.Spell;
import com.c.a.b.b.building.Stage;
import com.c.a.b.b.building.TrapType;
import com.c.a.b.protocol.ErrorCode;
import com.game.core.logic.battle.quest.QuestGoalType;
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
import com.game.util.CostFormatter;

/**
 * Holds only static methods and no fields, so the methods share no state beyond
 * Localizer.instance.
 */
public final class TextFormatter {
	
	/**
	 * Maps league 0 to Wood and 26 to Legend, and splits 1..25 into five named tiers of five
	 * divisions each. For example, league 7 gives tier (6 / 5) + 1 = 2 (Silver) and 7 % 5 = 2
	 * ("IV"), so the result is "Silver IV". League 5 gives tier 1 and remainder 0 ("I"), so the
	 * result is "Bronze I".
	 */
	public static String getLeagueName( final int league ) {
		if ( league == 0 )
			return Localizer.instance.get("League.Wood");
		else if ( league == 26 )
			return Localizer.instance.get("League.Legend");
		
		// leagues 1..25 form five tiers of five divisions each, starting at division V
		String name = "INVALID_LEAGUE";
		// Integer division truncates toward zero, so league -1 still gives tier 1. League 27 gives
		// tier 6, which matches no case below, so the name stays "INVALID_LEAGUE".
		final int tier = ( league - 1 ) / 5 + 1;
		switch ( tier ) {
            case 1: name = Localizer.instance.get("League.Bronze");
                break;
            case 2: name = Localizer.instance.get("League.Silver");
                break;
            case 3: name = Localizer.instance.get("League.Gold");
                break;
            case 4: name = Localizer.instance.get("League.Platinum");
                break;
            case 5: name = Localizer.instance.get("League.Diamond");
                break;
        }

		String extension = "INVALID_DIVISION";
		// Remainder 1 is the lowest league of a tier and becomes "V"; remainder 0 is the highest
		// and becomes "I". A negative league yields a negative remainder, which matches no case,
		// so the division stays "INVALID_DIVISION".
		switch ( league % 5 ) {
		case 0: extension = "I";
				break;
		case 1: extension = "V";
				break;
		case 2: extension = "IV";
				break;
		case 3: extension = "III";
				break;
		case 4: extension = "II";
				break;
		}
		
		// The pattern places the tier name first and the division second, separated by a space.
		return Localizer.instance.format( "{0} {1}", name, extension );
	}
	
	public static String getStageName( final Stage stage ) {
		// Builds the key from name(), while the two methods below use toString(); an enum that
		// overrides toString would therefore give a different key there.
		return Localizer.instance.get("Name." + stage.name() );
	}
	
	public static String getMonsterName( final BuildingType monsterCategory ) {
		return Localizer.instance.get("Name." + monsterCategory.toString() );
	}
	
	public static String getSpellName( final Spell spell ) {
		// The spell key takes the extra "SPELL_" part, giving keys of the form
		// "Name.SPELL_<spell>".
		return Localizer.instance.get("Name." + "SPELL_" + spell.toString() );
	}
	
	/**
	 * Enemy types are named through their building category, so they share keys with
	 * getMonsterName. Spells use getSpellName. Any other CostRule, and null, yields "INVALID".
	 */
	public static String getItemName( final CostRule item ) {
		return item instanceof EnemyType 
				? TextFormatter.getMonsterName(((EnemyType)item).getCategory())
				: item instanceof Spell
				? TextFormatter.getSpellName((Spell)item)
				: "INVALID";
	}

	/**
	 * Only GOLD and PREMIUM have tooltip keys; every other currency falls through to
	 * "INVALID_RESOURCE_TYPE". A null currency throws NullPointerException at the switch.
	 */
	public static String getCurrencyTooltip( final Currency currency ) {
		switch( currency ) {
		case GOLD:
			return Localizer.instance.get("Tooltip.GOLD");
		case PREMIUM:
			return Localizer.instance.get("Tooltip.PREMIUM");
		}
		return "INVALID_RESOURCE_TYPE";
	}

    public static String getJoinPolicyName( final JoinPolicy policy ) {
        return Localizer.instance.get("GuildJoinPolicy." + policy.name() );
    }

    public static String getGuildRankName( final GuildRank rank ) {
        // Rank keys use the prefix "GuildMemberRoleType." rather than the enum's type name.
        return Localizer.instance.get("GuildMemberRoleType." + rank.name() );
    }

    private static String describeFameQuest( final AchieveRatingCondition quest ) {
        // The pattern's first argument is the rating formatted by CostFormatter, and the second is
        // the fame icon's string.
        return Localizer.instance.format( Localizer.instance.get( quest.description ), CostFormatter.format( quest.rating ), IconType.FAME.toString() );
    }

    private static String describeFameReward( final ActivateEffectCondition condition ) {
        // The only pattern argument is the icon chosen for the condition's effect.
        return Localizer.instance.format( Localizer.instance.get( condition.description ), IconType.fromCard( condition.effect ) );
    }

    /**
     * The argument list depends on the resource kind, so each kind's description text must expect
     * the shape built here. STEAL passes the formatted amount and then the currency icon.
     * SELL_CARD with amount 1 passes only the icon; with amount 3 it passes 3 and then the icon.
     * UPGRADE_CARD always uses the gold icon, whatever the condition's currency.
     */
    private static String describeResourceQuest( final ChangeResourceCondition condition ) {
        final long target = condition.amount;
        switch( condition.resource ) {
            case STEAL:
                return Localizer.instance.format(
                        Localizer.instance.get( condition.description ),
                        CostFormatter.format( target ),
                        IconType.fromCurrency(condition.currency));
            case SELL_CARD:
                // Counts other than STEAL are passed as raw longs, not through CostFormatter.
                return target == 1L
                        ? Localizer.instance.format(
                            Localizer.instance.get( condition.description ),
                            IconType.fromCurrency(condition.currency))
                        : Localizer.instance.format(
                            Localizer.instance.get( condition.description ),
                            target,
                            IconType.fromCurrency(condition.currency));
            case UPGRADE_CARD:
                return Localizer.instance.format(
                        Localizer.instance.get( condition.description ),
                        target,
                        IconType.fromCurrency(Currency.GOLD));
            case SPEED_UP_UPGRADE:
                // With a target of 1, the description text is returned without running it through
                // format at all.
                return target == 1L
                        ?Localizer.instance.get( condition.description )
                        : Localizer.instance.format( Localizer.instance.get( condition.description ),
                            target);
            case BUY_CARD_PACK:
                return target == 1L
                        ? Localizer.instance.format( Localizer.instance.get( condition.description ) )
                        : Localizer.instance.format( Localizer.instance.get( condition.description ),
                            target);
        }
        // Resource kinds without a case show their enum text instead of a localized description.
        return condition.resource.toString();
    }

    private static String describeCollectQuest( final CompleteDailyTasksCondition condition ) {
        return Localizer.instance.format( Localizer.instance.get( condition.description ), CostFormatter.format( condition.target ) );
    }

    private static String describeByteQuest( final ConstructRoomCondition condition ) {
        // The room level is passed unformatted, unlike the other describers, which pass targets
        // through CostFormatter.
        return Localizer.instance.format( Localizer.instance.get( condition.description ), condition.roomLevel );
    }

    private static String describePlayQuest( final DestroyRoomCondition condition ) {
        return Localizer.instance.format( Localizer.instance.get( condition.description ), CostFormatter.format( condition.target ) );
    }

    private static String describeDungeonQuest( final EarnDungeonScoreCondition condition ) {
        return Localizer.instance.format( Localizer.instance.get( condition.description ), CostFormatter.format( condition.target ), IconType.DUNGEON_SCORE.toString() );
    }

    private static String describeGuildCoinQuest( final EarnGuildCoinsCondition condition ) {
        return Localizer.instance.format( Localizer.instance.get( condition.description ), CostFormatter.format( condition.target ), IconType.GUILD_COIN.toString() );
    }

    private static String describeSimpleQuest( final InstallTrapCondition condition ) {
        // Formats with no arguments, so the description text is still processed as a pattern.
        return Localizer.instance.format( Localizer.instance.get( condition.description ) );
    }

    private static String describeCountQuest( final LendCardsCondition condition ) {
        return Localizer.instance.format( Localizer.instance.get( condition.description ), CostFormatter.format( condition.target ) );
    }

	/**
	 * Checks the condition against each type from top to bottom, and the first match wins; if one
	 * condition class extends another, the earlier check takes it. Join-guild, share-app and
	 * rate-app conditions return their looked-up description with no formatting. A null condition
	 * fails every instanceof check and yields "INVALID QUEST TYPE!", as does any unlisted type.
	 */
	public static String getQuestText( final QuestCondition condition ) {
        return condition instanceof AchieveRatingCondition
                        ? describeFameQuest((AchieveRatingCondition) condition)
                : condition instanceof EarnGuildCoinsCondition
                        ? describeGuildCoinQuest((EarnGuildCoinsCondition)condition)
                : condition instanceof EarnDungeonScoreCondition
                        ? describeDungeonQuest((EarnDungeonScoreCondition)condition)
                : condition instanceof LendCardsCondition
                        ? describeCountQuest((LendCardsCondition)condition)
                : condition instanceof ActivateEffectCondition
                        ? describeFameReward((ActivateEffectCondition) condition)
                : condition instanceof ChangeResourceCondition
                        ? describeResourceQuest((ChangeResourceCondition)condition)
                : condition instanceof CompleteDailyTasksCondition
                        ? describeCollectQuest((CompleteDailyTasksCondition)condition)
                : condition instanceof ConstructRoomCondition
                        ? describeByteQuest((ConstructRoomCondition)condition)
                : condition instanceof InstallTrapCondition
                        ? describeSimpleQuest((InstallTrapCondition)condition)
                : condition instanceof DestroyRoomCondition
                        ? describePlayQuest((DestroyRoomCondition)condition)
                : condition instanceof UseMinionCardCondition
                        ? describeScoreQuest((UseMinionCardCondition)condition)
                : condition instanceof UseSpellCardCondition
                        ? describeRankQuest((UseSpellCardCondition) condition)
                : condition instanceof JoinGuildCondition
                        ? Localizer.instance.get(((JoinGuildCondition)condition).description)
                : condition instanceof ShareAppCondition
                        ? Localizer.instance.get(((ShareAppCondition)condition).description)
                : condition instanceof RateAppCondition
                        ? Localizer.instance.get(((RateAppCondition)condition).description)
                : condition instanceof WinDefenseCondition
                        ? describeBattleQuest((WinDefenseCondition)condition)
                : condition instanceof WinBattleCondition
                        ? describeBuildQuest((WinBattleCondition)condition)
                        : "INVALID QUEST TYPE!";
	}

    private static String describeScoreQuest( final UseMinionCardCondition condition ) {
        // Fills the pattern with the formatted target and then the localized monster name of the
        // card's category.
        return Localizer.instance.format(
                Localizer.instance.get(condition.description),
                CostFormatter.format( condition.target ),
                TextFormatter.getMonsterName(condition.card.getCategory() ) );
    }

    private static String describeRankQuest( final UseSpellCardCondition condition ) {
        // Fills the pattern with the formatted target and then the localized spell name.
        return Localizer.instance.format(
                Localizer.instance.get(condition.description),
                CostFormatter.format(condition.target),
                TextFormatter.getSpellName(condition.spellCard));
    }

    private static String describeBattleQuest( final WinDefenseCondition condition ) {
        return Localizer.instance.format( Localizer.instance.get( condition.description ), CostFormatter.format( condition.target ) );
    }

    private static String describeBuildQuest( final WinBattleCondition condition ) {
        return Localizer.instance.format( Localizer.instance.get( condition.description ), CostFormatter.format( condition.target ) );
    }

    /**
     * Returns text for four goals only; every other goal returns null, so callers must handle
     * null. The short value is passed unformatted.
     */
    public static String getDailyTaskText( final QuestGoalType goal, final CostRule unit, final short value ) {
        // The unit symbol is looked up before the switch, so IconType.fromRule runs even for goals
        // that end up returning null.
        final String unitName = IconType.fromRule(unit).symbolText;
        switch(goal) {
            case USE_CARDS:
                return Localizer.instance.format( Localizer.instance.get("DailyTask.USE_CARDS"), value, unitName );
            case USE_CARDS_IN_ONE_BATTLE:
                return Localizer.instance.format( Localizer.instance.get("DailyTask.USE_CARDS_IN_ONE_BATTLE"), value, unitName );
            case BEAT_AI_WITHOUT:
                // This goal's pattern receives only the unit symbol; the value is not used.
                return Localizer.instance.format( Localizer.instance.get("DailyTask.BEAT_AI_WITHOUT"), unitName );
            case BEAT_AI_WITH_AT_LEAST:
                return Localizer.instance.format(Localizer.instance.get("DailyTask.BEAT_AI_WITH_AT_LEAST"), value, unitName );
        }
        return null;
    }

	/**
	 * Returns the literal string "null" for a null code. Listed codes map to "Error." keys, and
	 * unlisted codes return the code's own text.
	 */
	public static String getErrorMessage( final ErrorCode code ) {
		// Needed because switching on a null enum throws NullPointerException.
		if ( code == null )
			return "null";
		switch ( code ) {
            case WRONG_ACCOUNT_ID: return Localizer.instance.get("Error.WRONG_ACCOUNT_ID");
            case ROOM_LEVEL_TO_LOW: return Localizer.instance.get("Error.ROOM_LEVEL_TO_LOW");
            case HQ_LEVEL_TO_LOW: return Localizer.instance.get("Error.HQ_LEVEL_TO_LOW");
            case GOLD_STORAGES_ARE_FULL: return Localizer.instance.get("Error.GOLD_STORAGES_ARE_FULL");
            case NO_TARGET_AVAILABLE: return Localizer.instance.get("Error.NO_TARGET_AVAILABLE");
            case TARGET_IS_ONLINE: return Localizer.instance.get("Error.TARGET_IS_ONLINE");
            // The key drops the "TARGET_" part of the code's name.
            case TARGET_CURRENTLY_NOT_ATTACKABLE: return Localizer.instance.get("Error.CURRENTLY_NOT_ATTACKABLE");
            case TARGET_IS_ALREADY_UNDER_ATTACK: return Localizer.instance.get("Error.TARGET_IS_ALREADY_UNDER_ATTACK");
            // The three NOT_ENOUGH codes share one pattern and differ only in the icon passed as
            // its argument.
            case NOT_ENOUGH_GOLD: return Localizer.instance.format(Localizer.instance.get("Error.NOT_ENOUGH"), IconType.GOLD );
            case NOT_ENOUGH_PREMIUM: return Localizer.instance.format(Localizer.instance.get("Error.NOT_ENOUGH"), IconType.PREMIUM );
            case NOT_ENOUGH_MANA: return Localizer.instance.format(Localizer.instance.get("Error.NOT_ENOUGH"), IconType.MANA );
            case MAX_ROOM_TYPE_COUNT_REACHED: return Localizer.instance.get("Error.MAX_ROOM_TYPE_COUNT_REACHED");
            // The key reads MAX_TRAP_TYPE_COUNT_REACHED, not the code's own name.
            case MAX_TRAP_COUNT_REACHED: return Localizer.instance.get("Error.MAX_TRAP_TYPE_COUNT_REACHED");
            case DECK_IS_FULL: return Localizer.instance.get("Error.DECK_IS_FULL");
            case CARD_NOT_FOUND: return Localizer.instance.get("Error.CARD_NOT_FOUND");
            case NOT_ENOUGH_TOTAL_CARDS: return Localizer.instance.get("Error.NOT_ENOUGH_TOTAL_CARDS");
            case GIFT_CARD_CODE_USED_UP: return Localizer.instance.get("Error.GIFT_CARD_CODE_USED_UP");
            case GIFT_CARD_CODE_ALREADY_USED: return Localizer.instance.get("Error.GIFT_CARD_CODE_ALREADY_USED");
            case INVALID_GIFT_CARD_CODE: return Localizer.instance.get("Error.INVALID_GIFT_CARD_CODE");
            case INVALID_INVITATION_CODE: return Localizer.instance.get("Error.INVALID_INVITATION_CODE");
            case INVITE_YOURSELF_NOT_ALLOWED: return Localizer.instance.get("Error.INVITE_YOURSELF_NOT_ALLOWED");
            case GUILD_IS_FULL: return Localizer.instance.get("Error.GUILD_IS_FULL");
            case GUILD_NOT_A_MEMBER: return Localizer.instance.get("Error.GUILD_NOT_A_MEMBER");
            case GUILD_NOT_ENOUGH_RIGHTS: return Localizer.instance.get("Error.GUILD_NOT_ENOUGH_RIGHTS");
            case GUILD_TARGET_NOT_A_MEMBER: return Localizer.instance.get("Error.GUILD_TARGET_NOT_A_MEMBER");
            case GUILD_ALREADY_A_MEMBER: return Localizer.instance.get("Error.GUILD_ALREADY_A_MEMBER");
            case GUILD_IS_CLOSED: return Localizer.instance.get("Error.GUILD_IS_CLOSED");
            case GUILD_RATING_TO_LOW: return Localizer.instance.get("Error.GUILD_RATING_TO_LOW");
            case GUILD_BEST_DUNGEON_SCORE_TO_LOW: return Localizer.instance.get("Error.GUILD_BEST_DUNGEON_SCORE_TO_LOW");
            case GUILD_LEND_REQUEST_LIMIT_REACHED: return Localizer.instance.get("Error.GUILD_LEND_REQUEST_LIMIT_REACHED");
            case DEFENSE_TEAM_IS_FULL: return Localizer.instance.get("Error.DEFENSE_TEAM_IS_FULL");
        }
		return code.toString();
	}

    // deck ids that are not numbers are returned unchanged
    public static String getDeckName( String deckId ) {
        int id;
        try {
            id = Integer.parseInt(deckId);
            // Id 6 gets the dungeon label. Any other integer gets the deck label, a space and the
            // number; for example, "3" yields the deck label followed by " 3". Integer.parseInt
            // also accepts a sign, so "-2" is treated as a number.
            return id == 6 ? Localizer.instance.get( "Dungeon" ) : Localizer.instance.get( "CardDeckDialog.Deck" ) + " " + id;
        } catch ( Exception e ) {
            // Catches every exception, so a null id (which makes parseInt throw) comes back as
            // null. A failure inside the Localizer lookups also ends here and returns the raw id.
            return deckId;
        }
    }

    /**
     * Looks up the unit's description and fills it with arguments only for GOLEM and CURSE_TRAP;
     * every other type gets the raw text, placeholders included.
     */
    public static String getDescription(final BuildingType unitType ) {
        String description = Localizer.instance.get( "Description." + unitType.toString() );

        if ( unitType == BuildingType.GOLEM ) {
            description = Localizer.instance.format(description, EnemyType.GOLEM.getSize() );
        } else if ( unitType == BuildingType.CURSE_TRAP ) {
            // The first argument is the curse trap's level-1 range run through the default tier's
            // percentOf. The second is four seconds of ticks minus one; with 10 ticks per second,
            // it would be 39.
            description = Localizer.instance.format(
                    description,
                    Progression.defaultTier().percentOf( TrapType.CURSE_TRAP.rangeAt((byte)1) ),
                    4 * Progression.defaultTier().getTicksPerSecond() - 1 );
        }

        return description;
    }
}
