/*
 * Keeps the client's chat state: accepted chat messages in a history of up to 50 entries, guild
 * events in a history kept under 100 entries, the last mute and member-list responses, and two
 * listener lists. onChatMessage filters an incoming response and updates the matching history,
 * then notifies the registered listeners or, when there are none, forwards the response to the
 * client's current screen. onMuteMessage and onMemberList only store their response and notify
 * listeners. clear wipes the histories and stored responses but keeps the counters, blocked names
 * and listeners.
 */
package com.aldemex.ui;

import com.game.core.client.screens.ui.castle.chat.ChatDialog;
import com.cymetec.game.cache.guild.MembershipStatus;
import com.app.game.cache.guild.event.GuildStatusEvent;
import com.app.game.cache.guild.event.MemberActionEvent;
import com.c.a.b.h.chat.ChatDetailsPacket;
import com.c.a.b.h.chat.ChatTimedPacket;
import com.c.a.b.h.chat.ChatTimestampPacket;
import com.game.shared.core.protocol.guild.GuildJoinChatCommand;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.game.util.UniqueList;
import com.c.game.cache.Language;
import com.selnetro.ui.dialog.DialogCallback;
import i18n.Localizer;

import java.util.LinkedList;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChatManager {
    private static final Logger logger = LoggerFactory.getLogger(ChatManager.class);
    private GameClient client;
    public ChatTimestampPacket currentMessage;
    public GuildJoinChatCommand memberList;
    /**
     * messageCount counts accepted chat messages and eventCount counts appended guild events.
     * clear resets neither; only eventCount is zeroed when the player leaves or is kicked from the
     * guild.
     */
    public int messageCount, eventCount;
    /**
     * Tags of senders whose chat messages onChatMessage drops.
     */
    public TreeSet<String> blockedNames = new TreeSet<String>();
    public final LinkedList<ChatDetailsPacket> chatHistory = new LinkedList<ChatDetailsPacket>();
    public final LinkedList<ChatTimedPacket> eventHistory = new LinkedList<ChatTimedPacket>();
    /**
     * Dialogs told about new chat messages and global mutes; while at least one is registered, the
     * current screen does not get chat messages.
     */
    public final UniqueList<ChatDialog> chatListeners = new UniqueList<ChatDialog>();
    /**
     * Callbacks told when the member list replaces the event history and when a guild event
     * arrives.
     */
    public final UniqueList<DialogCallback> eventListeners = new UniqueList<DialogCallback>();

    public ChatManager(GameClient client) {
        this.client = client;
    }

    /**
     * Counters, blockedNames and both listener lists are left as they are.
     */
    public final void clear() {
        this.chatHistory.clear();
        this.eventHistory.clear();
        this.currentMessage = null;
        this.memberList = null;
    }

    public final void onMuteMessage(ErrorResponse response) {
        if (response instanceof ChatTimestampPacket) {
            // Stored whatever its error code, so currentMessage holds the latest response even
            // when no dialog is dismissed.
            this.currentMessage = (ChatTimestampPacket) response;
            if (this.currentMessage.errorCode == ErrorCode.CHAT_GLOBAL_MUTE && this.chatListeners.size() > 0) {
                // Walks from the end so that, if a dialog removes itself from chatListeners while
                // dismissing, no remaining entry is skipped.
                for (int i = this.chatListeners.size() - 1; i >= 0; --i) {
                    this.chatListeners.get(i).dismiss();
                }
            }
        }
    }

    public final void onMemberList(ErrorResponse response) {
        if (response instanceof GuildJoinChatCommand) {
            // Kept even when the response carries an error, but the event history is only replaced
            // on OK.
            this.memberList = (GuildJoinChatCommand) response;
            if (this.memberList.errorCode == ErrorCode.OK) {
                this.eventHistory.clear();
                // The member list's entries become the whole event history, so earlier events are
                // lost; eventCount is not changed.
                this.eventHistory.addAll(this.memberList.members);
                if (this.eventListeners.size() > 0) {
                    for (int i = this.eventListeners.size() - 1; i >= 0; --i) {
                        this.eventListeners.get(i).onDismiss();
                    }
                }
            }
        }
    }

    public final void onChatMessage(ErrorResponse response) {
        if (response instanceof ChatDetailsPacket) {
            ChatDetailsPacket message = (ChatDetailsPacket) response;

            try {
                // An exception here or further down, including one from listeners or the screen,
                // is caught and logged below; the message is lost if it fails before being stored.
                Language language = Language.valueOf(message.message);
                // Accepts the message only when its language's suffix is the same object as the
                // game settings' suffix and its tag is not blocked; any other message is silently
                // ignored.
                if (language != null && GameClient.gameSettings != null && language.suffix == GameClient.gameSettings.suffix
                        && !this.blockedNames.contains(message.tag)) {
                    ++this.messageCount;
                    this.chatHistory.add(message);
                    // Adding first and then removing the head keeps at most 50 entries, so the
                    // 51st message evicts the oldest.
                    if (this.chatHistory.size() > 50) {
                        this.chatHistory.remove();
                    }

                    // Listeners take precedence, and the return skips forwarding to the screen.
                    if (this.chatListeners.size() > 0) {
                        for (int i = this.chatListeners.size() - 1; i >= 0; --i) {
                            this.chatListeners.get(i).replaceWith(message);
                        }

                        return;
                    }

                    if (this.client.getCurrentScreen() != null) {
                        this.client.getCurrentScreen().handleMessage(response);
                    }
                }
            } catch (Exception e) {
                logger.error("Failed to process chat message.", e.getMessage(), e);
            }
        } else if (response instanceof ChatTimedPacket) {
            ChatTimedPacket event = (ChatTimedPacket) response;
            boolean updated = false;
            
            // Events are recorded only when the player has an avatar URL; the kick and leave
            // handling and the notification below still run otherwise.
            if (this.client.player.hasAvatarUrl()) {
                if (event instanceof GuildStatusEvent) {
                    GuildStatusEvent statusEvent = (GuildStatusEvent) event;
                    // Events with equal hashes are treated as the same entry, and the newer major
                    // and minor values are copied into the stored object.
                    long hash = statusEvent.computeHash();

                    // Only the first entry with the same hash is considered for an in-place update.
                    for (ChatTimedPacket p : this.eventHistory) {
                        if (p.computeHash() == hash) {
                            if (p instanceof GuildStatusEvent) {
                                GuildStatusEvent existing = (GuildStatusEvent) p;
                                existing.major = statusEvent.major;
                                existing.minor = statusEvent.minor;
                                // Listeners below receive the stored object, not the incoming one,
                                // with updated set to true.
                                event = existing;
                                updated = true;
                            }
                            // A hash match that is not a status event also ends the search and
                            // leaves updated false, so the new event is appended.
                            break;
                        }
                    }
                }

                if (!updated) {
                    this.eventHistory.add(event);
                    ++this.eventCount;

                    // Removes entries until fewer than 100 remain, so after an append the history
                    // holds at most 99: appending to 99 entries makes 100, and the oldest is
                    // dropped.
                    while (this.eventHistory.size() >= 100) {
                        this.eventHistory.removeFirst();
                    }
                }
            }

            // Runs after recording, so a kick or leave also wipes the event just added.
            if (event instanceof MemberActionEvent) {
                MemberActionEvent memberEvent = (MemberActionEvent) event;
                // Only actions whose guildId equals the player's server id reset state; actions
                // for other guilds still reach listeners unchanged.
                if (this.client.player.getServerId().equals(memberEvent.guildId)) {
                    if (memberEvent.action == MembershipStatus.KICKED) {
                        if (this.client.getCurrentScreen() != null && this.client.getCurrentScreen().getTransitionHandler() != null) {
                            this.client.getCurrentScreen().getTransitionHandler()
                                    .showMessage(Localizer.format(Localizer.get("OSD.KickedOutOfGuild"), memberEvent.actorName));
                        }

                        this.memberList = null;
                        this.eventHistory.clear();
                        this.eventCount = 0;
                    } else if (memberEvent.action == MembershipStatus.LEFT) {
                        this.memberList = null;
                        this.eventHistory.clear();
                        this.eventCount = 0;
                    }
                }
            }

            if (this.eventListeners.size() > 0) {
                for (int i = this.eventListeners.size() - 1; i >= 0; --i) {
                    // Listeners get the possibly merged event and whether it updated an existing
                    // entry; without listeners, the screen gets the original response instead.
                    this.eventListeners.get(i).onSelected(event, updated);
                }
            } else if (this.client.getCurrentScreen() != null) {
                this.client.getCurrentScreen().handleMessage(response);
            }
        }
    }
}
