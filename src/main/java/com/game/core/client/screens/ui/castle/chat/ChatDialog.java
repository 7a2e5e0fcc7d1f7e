/*
 * Shows the chat room as a dialog: a scrolling list of message rows with an input field and send
 * button above it. On opening it resets the unread count, asks to join the room when chatHandler
 * has no currentMessage, and registers itself in chatHandler.chatListeners until releaseTasks()
 * removes it. dismiss() rebuilds the list from either a mute notice or the welcome text plus
 * chatHistory. replaceWith() appends one message. Both end with getSizeOrdinals() to place the
 * rows. sendMessage() sends the trimmed text as a ChatMessagePacket, running it first as an edit
 * command for admins when it starts with #.
 */
package com.game.core.client.screens.ui.castle.chat;

import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.e;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.ServerApi;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TextInputs;
import com.c.a.a.dialog.UiResources;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.c.game.cache.CastleEditCommands;
import com.c.game.cache.ServerTime;
import com.c.a.b.h.chat.ChatDetailsPacket;
import com.c.a.b.h.chat.ChatJoinRoomPacket;
import com.c.a.b.h.chat.ChatMessagePacket;
import com.game.util.TimeFormatter;
import i18n.Localizer;

import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChatDialog extends Dialog2 {

    /** The Logger. */
    private static final Logger log = LoggerFactory.getLogger(ChatDialog.class);

    /** The messages. */
    private LinkedList<ChatMessage> messages = new LinkedList<>();

    /** The message input field. */
    private com.badlogic.gdx.f.a.b_2 inputField;

    /** The group holding the message rows. */
    private e messageList;

    /** The scroll pane around the message list. */
    private EdgeGlowActor scrollPane;

    /** The table holding the input field and the send button. */
    private r layoutTable;

    /** The skin. */
    private q skin;

    /** The send button. */
    private StyledButton sendButton;

    /** The channel. */
    private CastleScreen channel;

    /** The width of a message row. */
    private float messageWidth;

    /** The Session. */
    private GameClient session;

    /**
     * Instantiates a new Chat dialog.
     *
     * @param channel the channel
     * @param owner   the owner
     * @param client  the client
     */
    public ChatDialog(CastleScreen channel, RoomHud owner, GameClient client) {
        super(owner, Localizer.get("Chat"), true, 1.2f, 0.93f, false);
        this.channel = channel;
        this.session = client;
        float hp5 = ScreenScale.lineHeight;
        float hp10 = ScreenScale.rowHeight;
        float hp20 = ScreenScale.cellSize * 2;
        float hp40 = ScreenScale.iconSize;
        float hp50 = ScreenScale.frameSize;
        float hp60 = 56 * ScreenScale.densityScale;
        float hp80 = ScreenScale.buttonSize;

        // The unread counter is cleared on opening, and replaceWith() clears it again for each
        // message appended while the dialog is open.
        client.chatHandler.messageCount = 0;
        // messageWidth must be set before dismiss() runs below, because addMessage() hands it to
        // every ChatMessage it builds.
        this.messageWidth = m() - 2 * hp60 - 4 * hp5;
        if (client.chatHandler.currentMessage == null) {
            // The join request is only sent when currentMessage is null; once set, that object's
            // timestamp is what dismiss() checks for a global mute.
            GameClient.sendRequestWithFlag(new ChatJoinRoomPacket(GameClient.gameSettings.code), true);
        }
        this.skin = UiResources.getSkin();
        this.layoutTable = new r(skin);
        this.layoutTable.R();
        ServerApi v = client.analytics;

        // sendMessage is handed to the text input as a callback, so the field and the send button
        // share one send path.
        inputField = TextInputs.createTextInput("", Localizer.get("TextInputHint.Message"), true, 120, this::sendMessage, skin);

        layoutTable.e(inputField).a(m() - 2 * hp40 - hp20, hp10);

        sendButton = new StyledButton(Localizer.get("Action.Send"), UiResources.getSkin(), "default");
        sendButton.a(UiResources.colorGreen);
        sendButton.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);
                // After sending, the client's listener, if any, gets onClose(), the same call
                // releaseTasks() makes.
                sendMessage();
                if (client.listener != null) {
                    client.listener.onClose();
                }
            }
        });

        layoutTable.e(sendButton).a(hp20, hp10).g(hp5);

        layoutTable.a(m() / 2f - layoutTable.m() / 2f, n() - hp50 - hp10);
        c(layoutTable);

        messageList = new e();

        scrollPane = new EdgeGlowActor(messageList, skin);
        scrollPane.a(true, false);
        scrollPane.c(m() - 2 * hp60, 450 * ScreenScale.densityScale - hp80);
        scrollPane.a(hp60, hp80);

        c(scrollPane);

        // dismiss() clears messageList and getSizeOrdinals() reads scrollPane, so this call has to
        // follow the creation of both.
        dismiss();

        // This registration is undone in releaseTasks(); without that removal the handler would
        // keep a reference to the released dialog.
        client.chatHandler.chatListeners.add(this);
        owner.getStage().c(inputField);

    }

    /**
     * Lays out the messages, aligned to the bottom of the scroll area when they don't fill it.
     */
    private void getSizeOrdinals() {
        float y = 0;
        float totalHeight = 0;
        for (ChatMessage childCtrl : messages) {
            totalHeight += childCtrl.n();
        }
        // Example: rows whose n() are 100 and 200 in a pane whose n() is 450 give totalHeight 300,
        // so y starts at 150 and the rows go at 150 and 250; when the rows reach or exceed the
        // pane's n(), y starts at 0.
        if (totalHeight < scrollPane.n()) {
            y = scrollPane.n() - totalHeight;
        }

        // messages is kept in arrival order, so rows are placed oldest first at increasing y, each
        // one after the row before it.
        for (ChatMessage childCtrl : messages) {
            childCtrl.a(ScreenScale.lineHeight * 2, y);
            y += childCtrl.n();
        }
        messageList.e(totalHeight);
        scrollPane.b_();
    }

    /**
     * Send message.
     */
    final void sendMessage() {
        String text = TextInputs.getText(inputField);
        // Blank or whitespace-only input is not sent, but the field is still cleared below.
        if (text != null && !(text = text.trim()).isEmpty()) {
            // For an admin, text starting with # is run as an edit command on the player's card
            // deck and is then also sent to the chat like any other text.
            if (session.isAdmin && text.startsWith("#")) {

                CastleEditCommands.execute(text, session.player.getCardDeck(true));
            }

            ChatMessagePacket message = new ChatMessagePacket(text, GameClient.gameSettings.name(), GameClient.gameSettings.code);

            GameClient.sendRequestWithFlag(message, false);
        }
        TextInputs.setText(inputField, "");
    }

    /**
     * Add message.
     *
     * @param message the message
     */
    public void addMessage(ChatDetailsPacket message) {
        ChatMessage block = new ChatMessage(session, channel, game, message, messageWidth);
        messageList.c(block);
        messages.addLast(block);
        // Each call adds one row, so once the count passes 50 the oldest row is dropped from both
        // the list and messageList, keeping at most 50; layout is left to the caller.
        if (messages.size() > 50) {
            messageList.d(messages.remove());
        }
    }

    /**
     * Release tasks.
     */
    @Override
    public final void releaseTasks() {
        super.releaseTasks();
        session.chatHandler.chatListeners.remove(this);
        if (session.listener != null) {
            session.listener.onClose();
        }
    }

    /**
     * Rebuilds the message list: a mute notice while a global mute is active, otherwise the welcome message and the
     * chat history.
     */
    public final void dismiss() {
        messages.clear();
        messageList.d();
        // A currentMessage timestamp later than server time means a global mute: only the notice
        // is shown and chatHistory is skipped. The remaining gap is divided by 1000 before
        // formatting, so a gap of 90000 formats as 90.
        if (session.chatHandler.currentMessage != null && session.chatHandler.currentMessage.timestamp > ServerTime.getServerTime())
            addMessage(
                    new ChatDetailsPacket(Localizer.get("ChatDialog.GlobalMuteMessageSender"), Localizer.format(Localizer.get("ChatDialog.GlobalMuteMessage"), TimeFormatter.format((int) ((session.chatHandler.currentMessage.timestamp - ServerTime.getServerTime()) / 1000), true, GameClient.gameSettings)), GameClient.gameSettings.code, GameClient.gameSettings.code));
        else {
            addMessage(new ChatDetailsPacket(Localizer.get("ChatDialog.WelcomeMessageSender"), Localizer.get("ChatDialog.WelcomeMessage"), GameClient.gameSettings.code, GameClient.gameSettings.code));
            for (ChatDetailsPacket message : session.chatHandler.chatHistory) {
                addMessage(message);
            }
        }
        // Rows are placed only after all of them exist, because placement depends on their total.
        getSizeOrdinals();
    }

    /**
     * Appends a received message and resets the unread counter.
     *
     * @param message the message
     */
    public final void replaceWith(ChatDetailsPacket message) {
        session.chatHandler.messageCount = 0;
        addMessage(message);
        // Layout runs after each single append because the new row changes the total that the
        // other rows' positions depend on.
        getSizeOrdinals();

    }
}
