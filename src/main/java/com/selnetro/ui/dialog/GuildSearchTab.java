/*
 * Three constants naming search views: chat or suggested guilds, profile, cards.
 */
package com.selnetro.ui.dialog;

public enum GuildSearchTab {
    CHAT_OR_SUGGESTED_GUILDS,
    PROFILE,
    CARDS
}
