/*
 * Shows a guild chat tab: history from game.chatHandler.eventHistory becomes ChatMessageRow
 * children of chatList inside an EdgeGlowActor scroll pane, and later events arrive through
 * onSelected, which either appends a row or rebuilds the rows whose message hash matches.
 * addMessage filters guild events by the player's permissions and server id, and every path that
 * adds rows must end in layoutMessages for positions to update. Text from the input goes out as a
 * GuildSendMessageCommand, sent from both the send button and the input's Dismissable callback. A
 * kick or leave event naming the player hides the whole window.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.e;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.Dismissable;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TextInputs;
import com.c.a.a.dialog.UiResources;
import com.cymetec.game.cache.guild.MembershipStatus;
import com.app.game.cache.guild.event.GuildLevelEvent;
import com.app.game.cache.guild.event.GuildNoticeEvent;
import com.app.game.cache.guild.event.MemberActionEvent;
import com.app.game.cache.guild.event.TypedGuildEvent;
import com.c.a.b.h.chat.ChatTimedPacket;
import com.game.shared.core.protocol.guild.GuildInboxType;
import com.game.shared.core.protocol.guild.GuildJoinChatPacket;
import com.game.shared.core.protocol.guild.GuildSendMessageCommand;

import java.util.LinkedList;

import i18n.Localizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Chat tab for the guild dialog. The constructor registers this panel with
 * game.chatHandler.eventListeners and the d() override below removes it, so each panel must pass
 * through d() or it keeps receiving messages.
 */
public class ChatPanel extends r implements DialogCallback {

	private static final Logger log = LoggerFactory.getLogger(ChatPanel.class);
	
	private Dialog2 window;
	private GameScreen session;
	private OnScreenDisplay stage;
	private GameClient game;
	/**
	 * Rows in the order they were added to chatList; layoutMessages walks this list, and onDismiss
	 * clears it together with chatList so the two never hold different rows.
	 */
	private LinkedList<ChatMessageRow> messages = new LinkedList<>();

	private b_2 input;
	private e chatList;
	private StyledButton sendButton;
	private EdgeGlowActor scrollPane;
	private float panelWidth;

	private q skin;
	public ChatPanel(final GameScreen session, final OnScreenDisplay stage, Dialog2 window, final GameClient game) {
		super(UiResources.getSkin());
		this.session = session;
		this.stage = stage;
		this.window = window;
		this.game = game;
		c(window.m(), window.n());
		final float scale = ScreenScale.densityScale;
		final float buttonHeight = ScreenScale.rowHeight;
		final float buttonWidth = ScreenScale.cellSize * 2;
		// A base of 669 scaled by densityScale, e.g. 1338 at scale 2; each row is built 28*scale
		// narrower than this.
		panelWidth = 669 * scale;
		// The steps below reset the unread counter, and they send GuildJoinChatPacket only while
		// memberList is null, so reopening the tab once it is set sends no second request.
		skin = UiResources.getSkin();
		
		// clear any unread messages
		game.chatHandler.eventCount = 0;
		
		// request the chat id
		if (game.chatHandler.memberList == null)
			GameClient.sendRequestWithFlag(new GuildJoinChatPacket(), true);
		
		// text input
		input = TextInputs.createTextInput("", Localizer.get("TextInputHint.Message"), true, 300, new Dismissable() {
			@Override
			public void dismiss() {
				sendMessage();
			}} , skin);
		input.c(panelWidth - buttonWidth - 20 * scale, buttonHeight);
		input.a(0 * scale, 400 * scale);
		c(input);
		
		// send button
		sendButton = new StyledButton(Localizer.get("Action.Send"), UiResources.getSkin(), "default");
		sendButton.a(UiResources.colorGreen);
		sendButton.c(buttonWidth, buttonHeight);
		sendButton.a(input.m() + 4 * scale, input.l());
		sendButton.a(new f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);
				sendMessage();
				if (game.listener != null)
					game.listener.onClose();
			}
		});
		c(sendButton);
		
		// make the scroll pane
		chatList = new e();
		scrollPane = new EdgeGlowActor(chatList, skin);
		scrollPane.a(true, false);
		scrollPane.c(panelWidth, 390 * ScreenScale.densityScale);
		scrollPane.a(-14 * scale, 0 * scale);
		c(scrollPane);
		
		// load messages
		onDismiss();
		
		game.chatHandler.eventListeners.add(this);
		stage.getStage().c(input);
	}
	
	private void layoutMessages() {
		// calculate the total height
		float y = 0;
		for (ChatMessageRow row : messages) {
			y += row.n();
		}
		
		// position the rows
		float h = y < scrollPane.n() ? scrollPane.n() - y : 0;
		
		// Short lists are pushed down by the unused space: with a pane n() of 390 and rows of 100
		// and 80, y is 180, h starts at 210 and the rows land at 210 and 310; once y reaches the
		// pane's n(), h starts at 0.
		for (ChatMessageRow row : messages) {
			row.a(2 * ScreenScale.lineHeight, h);
			h += row.n();
		}
		
		chatList.e(y);
		scrollPane.b_();
	}

	/**
	 * Blank or null text is never sent, but the input is cleared on every call, including those
	 * cases.
	 */
	final void sendMessage() {
		String text = TextInputs.getText(input);
		if (text != null) {
			text = text.trim();
			if (!text.isEmpty()) {
				GameClient.sendRequestWithFlag(new GuildSendMessageCommand(text, GuildInboxType.CHAT, null, GameClient.gameSettings.code), false);
			}
		}
		
		TextInputs.setText(input, "");
	}
	
	/**
	 * Drops events the player may not see, then builds a row 28*scale narrower than the panel and
	 * appends it to both chatList and messages; it never lays out, so callers follow with
	 * layoutMessages.
	 */
	private void addMessage(ChatTimedPacket p) {
		if (p == null)
			return;
		
		if (p instanceof TypedGuildEvent && !game.player.getPlayerInfo().getCanView())
			return;
		
		if (p instanceof GuildLevelEvent) { 
			GuildLevelEvent event = (GuildLevelEvent)p;
			if (event.rawLevel <= 0)
				return;
			
			// Level and notice events show only when one of their two fields equals the player's
			// server id or the player can invite; other packet types skip these checks.
			if (!game.player.getServerId().equals(event.memberName) &&
					!game.player.getServerId().equals(event.name) &&
					!game.player.getPlayerInfo().getCanInvite())
				return;
		} else if (p instanceof GuildNoticeEvent) { 
			GuildNoticeEvent event = (GuildNoticeEvent)p;
			if (!game.player.getServerId().equals(event.toName) &&
					!game.player.getServerId().equals(event.guildId) &&
					!game.player.getPlayerInfo().getCanInvite())
				return;
		}

		ChatMessageRow row = new ChatMessageRow(game, session, stage, p, panelWidth - 28 * ScreenScale.densityScale);
		chatList.c(row);
		messages.addLast(row);
	}

	@Override
	public final void onDismiss() {
		// Rebuilds from scratch: both lists are emptied, the whole history is replayed through the
		// same filters, and layout runs once at the end.
		messages.clear();
		chatList.d();
		for (ChatTimedPacket p : game.chatHandler.eventHistory)
			addMessage(p);
		layoutMessages();
	}
	
	@Override
	public final void onSelected(ChatTimedPacket p, boolean replaceLastMessage) {
		game.chatHandler.eventCount = 0; // reset the unread counter
		
		// close the dialog when the player was kicked or has left the guild
		if (p instanceof MemberActionEvent) {
			MemberActionEvent event = (MemberActionEvent)p;
			// Only a KICKED or LEFT action whose guildId equals the player's server id hides the
			// window, and that event is then not added as a row.
			if ((event.action == MembershipStatus.KICKED ||
					event.action == MembershipStatus.LEFT) &&
					game.player.getServerId().equals(event.guildId)) {
				window.hide();
				return;
			}
		}

		if (!replaceLastMessage) {
			addMessage(p);
			layoutMessages();
		} else {
			// Rows are matched by computeHash of their message; every matching row is rebuilt in
			// place, nothing is added when none match, and no relayout runs.
			final long hash = p.computeHash();
			for (ChatMessageRow row : messages) {
				if (row.getMessage().computeHash() == hash) {
					row.y();
					row.buildRow(p);
				}
			}
		}
	}

	@Override
	public final void d() {
		super.d();
		game.chatHandler.eventListeners.remove(this);
		if (game.listener != null)
			game.listener.onClose();
	}
}
