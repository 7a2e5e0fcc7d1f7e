/*
 * Handles taps on an invitation's accept button by sending a GuildJoinCommand built from the
 * invitation's title and key. The owning row receives the response and opens the guild profile or
 * shows the error.
 */
package com.ui.inbox;

import com.badlogic.gdx.f.a.c.f;
import com.c.game.cache.guild.record.ItemRecord;
import com.game.shared.core.protocol.guild.GuildJoinCommand;
import com.aldemex.ui.GameClient;

final class JoinGuildListener extends f {
    final InboxMessageRow row;
    private final ItemRecord item;

    JoinGuildListener(InboxMessageRow row, ItemRecord item) {
        this.row = row;
        this.item = item;
    }

    @Override
    public final void a(com.badlogic.gdx.f.a.f event, float touchX, float touchY) {
        super.a(event, touchX, touchY);
        GameClient.sendRequest(new GuildJoinCommand(this.item.title, this.item.key), this.row);
    }
}
