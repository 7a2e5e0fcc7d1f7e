/*
 * Builds a popup menu of actions on another account and shows each button only when the caller's
 * flags and the local player's guild state allow it. It then sizes and places the popup near the
 * tap point. Most listeners hide the menu and then open another dialog, change local chat state or
 * send a request. Requests that need feedback pass this menu as their response handler, so handle
 * reports errors and the invite success message. The button count gathered while building sets the
 * final height and the clamped position.
 */
package com.c.a.a.dialog;

import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.k;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.Transition;
import com.game.dungeon.DungeonStage;
import com.c.a.a.b.a.castle.PlayerProfileDialog;
import com.selnetro.ui.dialog.GuildProfileDialog;
import com.cymetec.game.cache.guild.GuildRank;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.c.game.cache.protocol.battle.TestDefense;
import com.c.a.b.h.chat.ChatDetailsPacket;
import com.c.a.b.h.chat.ChatReportPlayerPacket;
import com.game.shared.core.protocol.guild.GuildChangeMemberPacket;
import com.game.shared.core.protocol.guild.GuildInvitePlayerPacket;
import com.game.shared.core.protocol.guild.GuildMemberAction;
import com.c.a.b.protocol.message.VisitOtherPlayerOperation;
import com.game.util.MathUtil;
import app.ingame.LayerManager;
import i18n.Localizer;
import java.util.Iterator;

public final class AccountContextMenu extends Dialog2 implements ResponseHandler
{
	/**
	 * Kept so handle can still show the invitation message after the constructor has returned.
	 */
	private OnScreenDisplay screen;
	
	/**
	 * screenX and screenY are the tap point and are shifted and clamped before use. A null or
	 * empty guildId means the target has no guild. That enables Invite and hides the Guild button.
	 * A null rank hides every management button.
	 */
	public AccountContextMenu (final GameClient client, final GameScreen gameScreen, OnScreenDisplay screen, final String accountName, final String displayName, final String guildId, final GuildRank rank, boolean isProfileAvailable, boolean isGuildAvailable, boolean isMuteAvailable, boolean isReportAvailable, boolean showKick, boolean isInviteToGuildAvailable, float screenX, float screenY)
	{
		super(screen, false);
		this.screen = screen;
		
		final float rowHeight = ScreenScale.rowHeight;
		final float buttonWidth = ScreenScale.cellSize * 2.5f;
		final float padding = ScreenScale.lineHeight;
		
		final q skin = UiResources.getSkin();
		
		setSkin(skin);
		show();
		
		// -----------------------------
		// Background
		com.badlogic.gdx.f.a.b.e overlayImage = new com.badlogic.gdx.f.a.b.e(new com.badlogic.gdx.f.a.c.m(LayerManager.getInstance().gui.osdBg));
		c(overlayImage);
		
		// -----------------------------
		// Title
		com.badlogic.gdx.f.a.b.h title = new com.badlogic.gdx.f.a.b.h(displayName.replaceFirst("\\(", "\n\\("), skin, "default", com.badlogic.gdx.graphics.b_2.b);
		title.a(1);
		e(title).n();
		
		// -----------------------------
		// Profile
		int buttonCount = 0;
		if (isProfileAvailable)
		{
			buttonCount++;
			StyledButton b = new StyledButton(Localizer.get("AccountContextMenu.Profile"));
			b.a(UiResources.colorGreen);
			e(b).a(3 * rowHeight, rowHeight).e(padding / 2).n();
			b.a(new f()
			{
				@Override
				public void a(com.badlogic.gdx.f.a.f event, float x, float y)
				{
					super.a(event, x, y);
					hide();
					screen.showDialog(new PlayerProfileDialog(gameScreen, screen, client, accountName), true);
				}
			});
		}
		
		// -----------------------------
		// Visit
		if (!client.player.getServerId().equals(accountName))	// we don't visit ourselves
		{
			// This branch is reached only when the target is not the local player's own server id.
			// The Invite, Guild, Mute, Report and management buttons are nested inside it, so none
			// of them appear on a player's own menu.
			buttonCount++;
			StyledButton b = new StyledButton(Localizer.get("Action.Visit"));
			b.a(UiResources.colorGreen);
			e(b).a(3 * rowHeight, rowHeight).e(padding / 2).n();
			b.a(new f()
			{
				@Override
				public void a(com.badlogic.gdx.f.a.f event, float x, float y)
				{
					super.a(event, x, y);
					// Inside a dungeon the stage starts timing instead of setting a fade
					// transition. In both cases the visit is sent with the flag set, and dialogs
					// are paused. The menu is not hidden here.
					if (gameScreen instanceof DungeonStage)
					{
						gameScreen.startTiming();
					}
					else
					{
						gameScreen.setTransition(Transition.FADE_OUT_TO_RIGHT);
					}
					GameClient.sendRequestWithFlag(new VisitOtherPlayerOperation(accountName), true);
					OnScreenDisplay.setDialogPaused(true);
				}
				
			});

			// -----------------------------
			// Invite
			if (isInviteToGuildAvailable &&
				(guildId == null || guildId.isEmpty()) &&
				client.player.hasAvatarUrl() &&
				client.player.getPlayerInfo().getCanInvite())
			{
				// Appears only when invites are enabled, the target has no guild and the local
				// player has an avatar URL (the value the code compares with guild ids). The local
				// player must also be allowed to invite.
				buttonCount++;
				StyledButton inviteButton = new StyledButton(Localizer.get("Action.Invite"));
				inviteButton.a(UiResources.colorGreen);
				e(inviteButton).a(3 * rowHeight, rowHeight).e(padding / 2).n();
				inviteButton.a(new f()
				{
					@Override
					public void a(com.badlogic.gdx.f.a.f event, float x, float y)
					{
						super.a(event, x, y);
						hide();

						// Passing this menu as the handler means handle shows the invitation-sent
						// message on OK, or the error code otherwise.
						GameClient.sendRequest(new GuildInvitePlayerPacket(accountName), AccountContextMenu.this);
					}
				});
			}

			// -----------------------------
			// Guild
			if (isGuildAvailable && guildId != null && !guildId.isEmpty())
			{
				// Requires a non-empty guildId, which is then passed to the guild profile dialog.
				buttonCount++;
				StyledButton guildButton = new StyledButton(Localizer.get("Guild"));
				guildButton.a(UiResources.colorGreen);
				e(guildButton).a(3 * rowHeight, rowHeight).e(padding / 2).n();
				guildButton.a(new f()
				{
					@Override
					public void a(com.badlogic.gdx.f.a.f event, float x, float y)
					{
						super.a(event, x, y);
						hide();
						// open guild info screen
						screen.showDialog(new GuildProfileDialog(gameScreen, screen, client, guildId), true);
					}
				});
			}

			// -----------------------------
			// Mute
			if (isMuteAvailable)
			{
				buttonCount++;
				StyledButton muteButton = new StyledButton(Localizer.get("Action.Mute"));
				muteButton.a(UiResources.colorGreen);
				e(muteButton).a(3 * rowHeight, rowHeight).e(padding / 2).n();
				muteButton.a(new f()
				{
					@Override
					public void a(com.badlogic.gdx.f.a.f event, float x, float y)
					{
						// Muting is purely local and sends no request. The name is added to the
						// block list, that sender's history entries are dropped, and every open
						// chat listener is dismissed.
						super.a(event, x, y);
						hide();

						// mute player
						client.chatHandler.blockedNames.add(accountName);
						// delete recent messages
						Iterator<ChatDetailsPacket> it = client.chatHandler.chatHistory.iterator();
						// Removing through the iterator avoids a concurrent-modification failure
						// while deleting. Each entry needs a non-null tag, or equals throws.
						while (it.hasNext())
						{
							ChatDetailsPacket m = it.next();
							if (m.tag.equals(accountName))
							{
								it.remove();
							}
						}

						// dismiss open chat dialogs
						if (client.chatHandler.chatListeners.size() > 0)
						{
							// Iterates from the last index down, so the loop still reaches every
							// earlier listener if dismiss removes an entry from this list.
							for (int i = client.chatHandler.chatListeners.size() - 1; i >= 0; i--)
							{
								client.chatHandler.chatListeners.get(i).dismiss();
							}
						}
					}
				});
			}

			// -----------------------------
			// Report
			if (isReportAvailable)
			{
				buttonCount++;
				StyledButton reportButton = new StyledButton(Localizer.get("Action.Report"));
				reportButton.a(UiResources.colorGreen);
				e(reportButton).a(3 * rowHeight, rowHeight).e(padding / 2).n();
				reportButton.a(new f()
				{
					@Override
					public void a(com.badlogic.gdx.f.a.f event, float x, float y)
					{
						super.a(event, x, y);
						hide();

						// The report is sent only from the confirm dialog's callback. It uses the
						// flagged send and passes no handler.
						screen.showDialog(new ConfirmDialog(screen,
							Localizer.get("Action.Report"),
							Localizer.format(Localizer.get("AccountContextMenu.ReportConfirmQuestion"), displayName),
						new Runnable()
						{
							@Override
							public void run()
							{
								GameClient.sendRequestWithFlag(new ChatReportPlayerPacket(accountName), false);
							}
						}), true);
					}
				});
			}
			
			// -----------------------------
			// Management
			if (showKick && client.player.hasAvatarUrl() && client.player.getAvatarUrl().equals(guildId) && rank != null)
			{
				// This block is reached only when the local player's avatar URL equals the
				// target's guildId and rank is non-null. Promote is gated by canKickRole, Demote
				// by canInviteRole and Kick by canManage, each checked against the target's rank.
				if (client.player.getPlayerInfo().canKickRole(rank))
				{
					buttonCount++;
					StyledButton promoteButton = new StyledButton(Localizer.get("Action.Promote"));
					promoteButton.a(UiResources.colorGreen);
					e(promoteButton).a(3 * rowHeight, rowHeight).e(padding / 2).n();
					promoteButton.a(new f()
					{
						@Override
						public void a(com.badlogic.gdx.f.a.f event, float x, float y)
						{
							super.a(event, x, y);
							hide();
							// Promoting a GENERAL asks for a leader-switch confirmation and then
							// sends the request without a handler. Any other rank is promoted at
							// once, with this menu handling the reply.
							if (rank == GuildRank.GENERAL)
							{
								// ask for confirmation
								screen.showDialog(new ConfirmDialog(screen,
									Localizer.get("GuildSwitchLeaderConfirmDialog.Title"),
									Localizer.format(Localizer.get("GuildSwitchLeaderConfirmDialog.Description"), displayName),
								new Runnable()
								{
									@Override
									public void run()
									{
										GameClient.sendRequestWithFlag(new GuildChangeMemberPacket(GuildMemberAction.PROMOTE, accountName), false);
									}
								}), true);
							}
							else
							{
								GameClient.sendRequest(new GuildChangeMemberPacket(GuildMemberAction.PROMOTE, accountName), AccountContextMenu.this);
							}
						}
					});
				}
				if (client.player.getPlayerInfo().canInviteRole(rank))
				{
					buttonCount++;
					StyledButton demoteButton = new StyledButton(Localizer.get("Action.Demote"));
					demoteButton.a(UiResources.colorGreen);
					e(demoteButton).a(3 * rowHeight, rowHeight).e(padding / 2).n();
					demoteButton.a(new f()
					{
						@Override
						public void a(com.badlogic.gdx.f.a.f event, float x, float y)
						{
							super.a(event, x, y);
							hide();
							GameClient.sendRequest(new GuildChangeMemberPacket(GuildMemberAction.DEMOTE, accountName), AccountContextMenu.this);
						}
					});
				}
				if (client.player.getPlayerInfo().canManage(rank))
				{
					buttonCount++;
					StyledButton kickButton = new StyledButton(Localizer.get("Action.Kick"));
					kickButton.a(UiResources.colorGreen);
					e(kickButton).a(3 * rowHeight, rowHeight).e(padding / 2).n();
					kickButton.a(new f()
					{
						@Override
						public void a(com.badlogic.gdx.f.a.f event, float x, float y)
						{
							super.a(event, x, y);
							hide();

							screen.showDialog(new ConfirmDialog(screen, Localizer.get("Action.Kick"), Localizer.format(Localizer.get("GuildKickMemberConfirmDialog.Description"), displayName),
								new Runnable(){
									@Override
									public void run()
									{
										// Kick always asks for confirmation first, and its result
										// reaches handle through this menu.
										GameClient.sendRequest(new GuildChangeMemberPacket(GuildMemberAction.KICK, accountName), AccountContextMenu.this);
									}
								}), true);
						}
					});
				}
			}
		}
		
		// -----------------------------
		// Test
		if (client.player.getServerId().equals(accountName) ||
				(client.player.hasAvatarUrl() && client.player.getAvatarUrl().equals(guildId) && client.player.getPlayerInfo().getCanUseBank()))
			{
			// Shown for the local player's own account, or for a target in the local player's
			// guild when the local player has the bank permission. It sits outside the self check,
			// so it can appear alongside Profile alone.
			buttonCount++;
			StyledButton testButton = new StyledButton(Localizer.get("Action.TestDefense"));
			testButton.a(UiResources.colorGreen);
			e(testButton).a(3 * rowHeight, rowHeight).e(padding / 2).n();
			testButton.a(new f()
			{
				@Override
				public void a(com.badlogic.gdx.f.a.f event, float x, float y)
				{
					super.a(event, x, y);
					
					// Closes every open dialog rather than only this menu, before the request is
					// sent and the fade-out transition is set.
					closeAll(true);

					GameClient.sendRequestWithFlag(new TestDefense(accountName), true);
					
					gameScreen.setTransition(Transition.FADE_OUT_TO_RIGHT);
				}
			});
		}
		
		
		// -----------------------------
		// calculate height
		float minHeight = rowHeight * (buttonCount + 1) + padding * (2 + buttonCount);
		
		c(buttonWidth + padding, minHeight);
		
		// keep in window
		screenX += ScreenScale.lineHeight * 6;
		screenX = MathUtil.clamp(screenX, ScreenScale.screenWidth - (buttonWidth + padding));
		screenY = MathUtil.clamp(screenY - minHeight / 2, ScreenScale.screenHeight - minHeight);
		
		a(screenX, screenY);

		overlayImage.a(k.enabled);
		// The overlay is sized only after the menu's own size is set. Its height is reduced by 7
		// density-scaled units.
		overlayImage.c(m(), n() - 7 * ScreenScale.densityScale);
	}
	
	/**
	 * Any non-OK code is shown through game. On OK only the guild invite gets a message, so
	 * successful promote, demote and kick requests are silent.
	 */
	@Override
	public void handle(ErrorResponse errorResponse)
	{
		if (errorResponse.errorCode != ErrorCode.OK)
		{
			game.showEnumMessage(errorResponse.errorCode);
		}
		else
		{
			if (errorResponse.getOperationCode() == OperationCode.GUILD_INVITE_PLAYER)
			{
				screen.showMessage(Localizer.get("AccountContextMenu.InvitationSentOSD"));
			}
		}
	}
}
