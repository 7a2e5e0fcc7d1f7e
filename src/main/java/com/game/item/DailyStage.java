/*
 * Defines a seven-day reward ladder: gold stays 20 on days one to six while points climb by 10
 * from 0, and day seven gives 100 of each plus a knight minion card with reflect, bomb vest and
 * health abilities.
 */
package com.game.item;

import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.EnemyType;
import com.game.deck.Card;
import com.game.deck.MinionCard;

public enum DailyStage
{
    DAY1(20, 0, null), 
    DAY2(20, 10, null), 
    DAY3(20, 20, null), 
    DAY4(20, 30, null), 
    DAY5(20, 40, null), 
    DAY6(20, 50, null), 
    DAY7(100, 100, new MinionCard(EnemyType.KNIGHT, 2, Ability.REFLECT, Ability.BOMB_VEST, Ability.HEALTH));

    public static final DailyStage[] VALUES;
    public final int gold;
    public final int points;
    /**
     * Null on every day except DAY7.
     */
    public final Card bonus;

    private DailyStage(final int gold, final int points, final Card bonus) {
        this.gold = gold;
        this.points = points;
        this.bonus = bonus;
    }

    static {
        VALUES = values();
    }
}
