/*
 * Shows a confirmation dialog for unlocking a guild dungeon. It lists the stage's five waves as
 * slots that open boost details when tapped. Yes is refused while another dungeon is active or
 * when the player's rank lacks promote rights. Otherwise it sends the unlock request and hides the
 * dialog. On a successful unlock, handle requests the guild's dungeons, builds the battle state
 * from that reply and switches the client to the dungeon stage. Failures are shown as messages.
 */
package com.game.dungeon;

import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.k;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.Transition;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.GuildBoostSlot;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.b.a.castle.GuildBoostDialog;
import com.c.game.cache.ServerTime;
import com.cymetec.game.cache.guild.GuildRank;
import com.c.a.b.g.board.Castle;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.Stage;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.c.game.cache.protocol.battle.BattleMode;
import com.game.shared.core.protocol.guild.GuildDungeonsResponsePacket;
import com.game.shared.core.protocol.guild.GuildGetDungeonsPacket;
import com.game.shared.core.protocol.guild.GuildUnlockDungeonPacket;
import i18n.Localizer;

public final class DungeonUnlockDialog extends Dialog2 implements ResponseHandler
{
	private OnScreenDisplay screen;
	/**
	 * client and dungeon are stored because handle and its nested reply handler need them after
	 * construction.
	 */
	GameClient client;
	Stage dungeon;

	public DungeonUnlockDialog(final OnScreenDisplay screen, GameClient client, final Stage dungeon, final Stage activeDungeon)
	{
		super(screen, Localizer.get("DungeonUnlockDialog.Title"), false, 0.85f, 0.6f, false);
		this.screen = screen;
		this.client = client;
		this.dungeon = dungeon;

		final float textMargin = 10 * ScreenScale.densityScale;
		final q skin = UiResources.getSkin();

		com.badlogic.gdx.f.a.b.h text = new com.badlogic.gdx.f.a.b.h(Localizer.get("DungeonUnlockDialog.Description"), skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
		text.a(k.disabled);
		text.a(1);
		text.A();
		text.d(m() - 2 * ScreenScale.iconSize);
		e(text).b(m() - 2 * ScreenScale.iconSize).f(textMargin).h(textMargin).n();

		// -----------------------------
		// Waves
		r wavesTable = new r();
		// The loop always reads exactly five waves, indexes 0 to 4. The slot's end time is the
		// maximum duration added to the current server time. It is computed once when the slot is
		// built and again when the slot is tapped, so the opened dialog uses the time of the tap.
		for (int i = 0; i < 5; i++)
		{
			final byte wave = dungeon.getWave(i);
			final BuildingType unit = dungeon.getUnit(i);
			final int maxDuration = Stage.getMaxDuration();
			final GuildBoostSlot slot = new GuildBoostSlot(unit, wave, maxDuration + ServerTime.getServerTimeSeconds(), false);
			slot.a(new com.badlogic.gdx.f.a.c.f()
			{
				@Override
				public void a(com.badlogic.gdx.f.a.f event, float x, float y)
				{
					super.a(event, x, y);
					screen.showDialog(new GuildBoostDialog(client, screen, unit, wave, maxDuration + ServerTime.getServerTimeSeconds(), false), true);
				}
			});
			wavesTable.e(slot).a(slot.m()).e(1.5f * ScreenScale.densityScale);
		}
		e(wavesTable).n();

		w yesButton = new StyledButton(Localizer.get("Yes"), skin, "thick");
		yesButton.a(UiResources.colorGreen);
		yesButton.a(new com.badlogic.gdx.f.a.c.d(){
			@Override
			public void a(com.badlogic.gdx.f.a.b_2 event) {
				// The one-active-dungeon rule is checked before rights, so that message wins even
				// for players with enough rank.
				if (activeDungeon != null)
				{
					screen.showMessage(Localizer.get("DungeonUnlockDialog.OnlyOnDungeonAtTheSameTime"));
					return;
				}
				
				GuildRank rank = client.player.getPlayerInfo();
				// A null rank, meaning the player has no guild info, is treated the same as
				// lacking promote rights.
				if (rank != null && rank.getCanPromote())
				{
					GameClient.sendRequest(new GuildUnlockDungeonPacket(dungeon), DungeonUnlockDialog.this);
					DungeonUnlockDialog.this.hide();
				}
				else
				{
					screen.showMessage(Localizer.get("DungeonUnlockDialog.NotEnoughRights"));
				}
			}
		});
		c(yesButton);
		yesButton.c(ScreenScale.cellSize * 2.5f, ScreenScale.cellSize);
		// Positioned directly rather than laid out. It is centered horizontally and sits 24
		// density-scaled units below the dialog's bottom edge.
		yesButton.a(m() / 2 - yesButton.m() / 2, -24 * ScreenScale.densityScale);
	}

	@Override
	public void handle(ErrorResponse errorResponse) {
		// Only unlock replies are handled, and every other operation code is ignored.
		if (errorResponse.getOperationCode() == OperationCode.GUILD_UNLOCK_DUNGEON)
		{
			if (errorResponse.errorCode == ErrorCode.OK)
			{
				// The dungeon list is requested with the local player's avatar URL as the guild
				// id. The nested handler reacts only to the dungeon-list operation code.
				GameClient.sendRequest(new GuildGetDungeonsPacket(client.player.getAvatarUrl()), new ResponseHandler()
				{
					@Override
					public void handle(ErrorResponse errorResponse)
					{
						if (errorResponse.getOperationCode() == OperationCode.GUILD_GET_DUNGEONS)
						{
							GuildDungeonsResponsePacket packet = (GuildDungeonsResponsePacket) errorResponse;
							// The battle always starts in the stage-1 guild dungeon mode.
							BattleMode battleMode = BattleMode.GUILD_DUNGEON_STAGE_1;
							Castle dungeonCastle = DungeonStage.createBattleState(packet, dungeon, battleMode);
							client.setScreen(new DungeonStage(client, Transition.DUNGEON_FADE_IN_FROM_CASTLE, packet, dungeon, battleMode, dungeonCastle));
							// Every dialog is closed only after the new screen has been set.
							closeAll(false);
						}
					}
				});
			}
			else
			{
				screen.showEnumMessage(errorResponse.errorCode);
			}
		}
	}
}
