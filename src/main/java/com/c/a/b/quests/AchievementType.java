/*
 * Lists achievement kinds as bare constants with no fields or methods, so only name and ordinal
 * identify each.
 */
package com.c.a.b.quests;

public enum AchievementType {
   CONSTRUCT_ROOM,
   USE_MINION_CARD,
   DESTROY_ROOM,
   WIN_BATTLE,
   CARD_UPGRADE,
   CHANGE_RESOURCE,
   INSTALL_TRAP,
   ACTIVATE_EFFECT,
   ACHIEVE_RATING,
   WIN_DEFENSE,
   INVITE_FRIENDS,
   USE_SPELL_CARD,
   LEND_CARDS,
   EARN_GUILD_COINS,
   COMPLETE_DAILY_TASKS,
   RATE_APP,
   JOIN_GUILD,
   SHARE_APP,
   EARN_DUNGEON_SCORE;
}
