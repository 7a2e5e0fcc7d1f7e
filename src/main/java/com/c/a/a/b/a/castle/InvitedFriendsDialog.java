/*
 * Dialog that explains the three steps of the friend invitation scheme and lists one row per
 * invitation slot of the headquarters. The constructor builds the static step table and collects
 * the codes of the filled invite slots. It sends them in a PlayersInfoMessage and shows a loading
 * label inside a scrolling area until the response arrives. A successful ObjectListMessage reply
 * is passed to setTransition, which removes the loading label and fills contentTable with the slot
 * rows, matching each filled slot to the returned player data by its invite code.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.fendevex.ui.buttons.RoomHud;
import com.c.game.cache.Invite;
import com.c.game.cache.InviteRegistry;
import com.c.game.cache.PlayerData;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.message.ObjectListMessage;
import com.c.a.b.protocol.message.PlayersInfoMessage;
import com.game.util.CostFormatter;
import com.game.util.SerializableList;
import i18n.Localizer;

import java.util.ArrayList;
import java.util.List;

public final class InvitedFriendsDialog extends Dialog2 {
	
	private r contentTable;
	private h loadingLabel;
	private GameScreen game;
	private RoomHud hqScreen;
	GameClient player;
	
	/**
	 * The constructor depends on player.player already holding the settings and the card deck,
	 * because it reads the invite slots from them before sending the request.
	 */
	public InvitedFriendsDialog(final GameScreen game, RoomHud hqScreen, GameClient player) {
		super(hqScreen, Localizer.get("InvitedFriendsDialog.Title"), false, 1.20f, 0.93f, false);
		this.game = game;
		this.hqScreen = hqScreen;
		this.player = player;
		
		final q skin = UiResources.getSkin();
		final float scale = ScreenScale.densityScale;
		final float spacing = ScreenScale.lineHeight;
		final float margin = ScreenScale.iconSize;
		
		final r table = new r(UiResources.getSkin());
		// colWidth is the height given to the step table and to its vertical separator images.
		final float colWidth = 160*scale;
		final float usableWidth = m()-2*margin-2*spacing;
		table.c(usableWidth, colWidth);
		table.a(margin + spacing, 350*scale);
		
		
		// The first row holds the headings "1.", "2." and "3."; the empty strings fill the columns
		// taken below by the separator images.
		table.e(new h("1.", skin, "headline", b_2.b));
		table.a("");
		table.e(new h("2.", skin, "headline", b_2.b));
		table.a("");
		table.e(new h("3.", skin, "headline", b_2.b)).n();
		
		
		final h entry0 = new h(Localizer.get("InvitedFriendsDialog.Step1"), skin, "normaltext", b_2.b);
		entry0.A();
		entry0.a(1);
		table.e(entry0).b(usableWidth / 3 - spacing).f();
		
		
		table.e(new e(UiResources.hudLine)).a(2f, colWidth).b(-40*scale, spacing/2, 0f, spacing/2);
		
		
		final h entry1 = new h(Localizer.format(Localizer.get("InvitedFriendsDialog.Step2"), 15, IconType.PREMIUM), skin, "normaltext", b_2.b);
		entry1.A();
		entry1.a(1);
		table.e(entry1).b(usableWidth / 3 - spacing).f();
		
		table.e(new e(UiResources.hudLine)).a(2f, colWidth).b(-40*scale, spacing/2, 0f, spacing/2);
		
		
		r normalTable = new r();
		final h entry2 = new h(Localizer.format(Localizer.get("InvitedFriendsDialog.Step3"), 15, IconType.PREMIUM), skin, "normaltext", b_2.b);
		entry2.A();
		entry2.a(1);
		normalTable.e(entry2).b(usableWidth / 3 - spacing).n();
		
		r slotsTable = new r();
		// The four icons use player level icons 0, 1, 3 and 5, each drawn at the texture size
		// multiplied by densityScale.
		final z normalSlotTexture = UiResources.getPlayerLevelIcon(0);
		final aa normalSlotDrawable = new aa(normalSlotTexture);
		final e slotIcon0 = new e(normalSlotDrawable);
		slotIcon0.a(k.disabled);
		slotsTable.e(slotIcon0).a(normalSlotTexture.e * scale, normalSlotTexture.f * scale).e(spacing/2);
		
		final z slot1Texture = UiResources.getPlayerLevelIcon(1);
		final aa slot1Drawable = new aa(slot1Texture);
		final e slotIcon1 = new e(slot1Drawable);
		slotIcon1.a(k.disabled);
		slotsTable.e(slotIcon1).a(slot1Texture.e * scale, slot1Texture.f * scale).e(spacing/2);
		
		final z slot2Texture = UiResources.getPlayerLevelIcon(3);
		final aa slot2Drawable = new aa(slot2Texture);
		final e slotIcon2 = new e(slot2Drawable);
		slotIcon2.a(k.disabled);
		slotsTable.e(slotIcon2).a(slot2Texture.e * scale, slot2Texture.f * scale).e(spacing/2);
		
		final z slot3Texture = UiResources.getPlayerLevelIcon(5);
		final aa slot3Drawable = new aa(slot3Texture);
		final e slotIcon3 = new e(slot3Drawable);
		slotIcon3.a(k.disabled);
		slotsTable.e(slotIcon3).a(slot3Texture.e * scale, scale * slot3Texture.f).e(spacing/2);
		
		normalTable.e(slotsTable);
		
		
		table.e(normalTable).b(usableWidth / 3 - spacing).f();
		
		c(table);
		
		
		// The slot range here uses the same maxSlot derivation as setTransition, so the requested
		// player list covers exactly the filled slots that setTransition will look up.
		final InviteRegistry invites = player.player.getSettings();
		final byte slotCount = player.player.getCardDeck(false).getHeadquartersLevel();
		final byte maxSlot = InviteRegistry.asByte(slotCount);
		
		// Empty slots are skipped, so the request can hold fewer codes than maxSlot, or none at
		// all.
		List<String> codes = new ArrayList<String>();
		for (byte i = 0; i < maxSlot; ++i) {
			final Invite invite = invites.getEntry(i);
			if (invite != null)
				codes.add(invite.getCode());
		}
		
		String[] codesArr = new String[codes.size()];
		codes.toArray(codesArr);
		
		// The response arrives later through the handler; until then contentTable shows only the
		// loading label.
		GameClient.sendRequest(new PlayersInfoMessage(codesArr), new ResponseHandler() {
			@Override
			public void handle(ErrorResponse response) {
				// Error replies and replies of any other message type are ignored, which leaves
				// the loading label in place.
				if (response.errorCode != ErrorCode.OK || !(response instanceof ObjectListMessage))
					return;
				
				setTransition(((ObjectListMessage)response).list);
			}
		});
		
		
		// contentTable is kept in a field because setTransition refills it after the reply
		// arrives.
		contentTable = new r(UiResources.getSkin());
		contentTable.O().P();
		
		
		loadingLabel = new h(Localizer.get("LadderDialog.Loading"), skin);
		loadingLabel.A();
		loadingLabel.a(1);
		contentTable.e(loadingLabel).b(600*ScreenScale.densityScale).f(30*ScreenScale.densityScale).e();
		
		// The content table is wrapped in EdgeGlowActor and placed iconSize in from the side and
		// buttonSize up from the bottom, below the step table.
		final EdgeGlowActor edges = new EdgeGlowActor(contentTable, skin);
		edges.a(true, false);
		edges.c(m() - 2*ScreenScale.iconSize, 335*ScreenScale.densityScale - ScreenScale.buttonSize);
		edges.a(ScreenScale.iconSize, ScreenScale.buttonSize);
		c(edges);
	}
	
	/**
	 * The field is set to null after the first call, so later calls do nothing.
	 */
	private void dismiss() {
		if (loadingLabel != null) {
			loadingLabel.q_();
			loadingLabel = null;
		}
	}
	
	/**
	 * Invite codes are compared with friend.username, and the first friend whose username equals
	 * the code is returned. A null code gives null without searching.
	 */
	private static PlayerData findFriend(SerializableList<PlayerData> friends, String username) {
	    if (username == null)
	    	return null;
	    
	    for (PlayerData friend : friends) {
	    	if (username.equals(friend.username))
	    		return friend;
	    }
	    return null;
    }
    
    /**
     * This is called from the PlayersInfoMessage response handler with the returned player list.
     */
    public final void setTransition(SerializableList<PlayerData> friends) {
	    // The loading label is removed before the slot rows are built.
	    dismiss();
	    
	    contentTable.d();
	    
		final q skin = UiResources.getSkin();
		final float scale = ScreenScale.densityScale;
		final float spacing = ScreenScale.lineHeight;
		final float usableWidth = m()-2*ScreenScale.iconSize-2*spacing;
		final float templateHeight = 48*scale;
		
		final com.c.a.b.protocol.message.PlayerData playerData = player.player;
		final byte slotCount = playerData.getCardDeck(false).getHeadquartersLevel();
		// normalSlot sets how many rows are shown, taken from the HQ housing space, while maxSlot,
		// taken from the current HQ level, sets how many of those rows are unlocked.
		final byte normalSlot = InviteRegistry.asByte(BuildingType.HQ.getHousingSpace());
		final byte maxSlot = InviteRegistry.asByte(slotCount);
		final InviteRegistry finalSettings = playerData.getSettings();
		
		// Each row gets one of four bodies. A filled slot whose friend was returned gets a
		// RewardEntryRow, a filled slot without a match gets a not-found message, an empty
		// unlocked slot gets its invitation code and an Invite button, and a locked slot gets the
		// required HQ level.
		for (byte i = 0; i < normalSlot; ++i) {
			r entry;
			
			if (i < maxSlot) {
				final Invite invite = finalSettings.getEntry(i);
				if (invite != null) {
					// The list holds the cache PlayerData type, which is a different class from
					// the protocol PlayerData read from player.player.
					final PlayerData data = findFriend(friends, invite.getCode());
					if (data != null) {
						entry = new RewardEntryRow(game, hqScreen, player, data, usableWidth, invite);
					}
					else {
						// The invite exists, but the reply did not contain a player with a
						// matching username.
						entry = new r(skin);
						final h label = new h(Localizer.get("Error.FriendNotFound"), skin, "default", b_2.b);
        				label.a(8);
        				label.a(57*scale, 5*scale);
        				entry.c(label);
					}
				}
				else {
					entry = new r(skin);
					
					// The code is derived from the server id, the HQ level and the slot index, so
					// each empty slot shows its own code.
					final String code = CostFormatter.normalize(InviteRegistry.generateCode(playerData.getServerId(), slotCount, i));
					
					final h label = new h(Localizer.format(Localizer.get("InvitedFriendsDialog.InvitationCode"), code), skin, "default", b_2.b);
					label.a(8);
					label.a(57*scale, 5*scale);
					entry.c(label);
					
					final StyledButton action = new StyledButton(Localizer.get("Action.Invite"));
					action.a(UiResources.colorGreen);
					action.c(180*scale, 44*scale);
					action.a(usableWidth - action.m() - 2*scale, 2*scale);
					// The click passes the generated code for this slot to
					// player.analytics.showMessage.
					action.a(new f() {
	                    @Override
	                    public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
	                    	super.a(event, x, y);
	                    	
	                    	player.analytics.showMessage(code);
	                    }
                    });
					entry.c(action);
				}
			}
			else {
				// Locked rows show i+1 as the required HQ level; for example, the slot at index 2
				// reads level 3.
				entry = new r(skin);
				
				final h label = new h(Localizer.format(Localizer.get("InvitedFriendsDialog.ReqHqLevel"), i+1),
						skin, "default", b_2.b);
				label.a(8);
				label.a(57*scale, 5*scale);
				entry.c(label);
			}

			
			// Every row, whatever its body, also gets the 1-based rank label and the vertical
			// separator at 45*scale.
			final h rankLabel = new h((i+1) + ".", skin, "headline", b_2.b);
			rankLabel.a(1);
			rankLabel.k(ScreenScale.uiScale);
			rankLabel.d(50*scale);
			entry.c(rankLabel);
            
            final e separator = new e(UiResources.hudLine);
            separator.c(2f, 35*scale);
            separator.a(45*scale, 5*scale);
            entry.c(separator);
			
			// Backgrounds alternate by rank: rank 1 (i = 0) uses windowSection3Bg, and rank 2 uses
			// windowSection2Bg.
			entry.a((i+1) % 2 == 0
			        ? UiResources.windowSection2Bg
			        : UiResources.windowSection3Bg
			);
			// Each row gets usableWidth and a fixed height of 48*scale.
			contentTable.e(entry).a(usableWidth, templateHeight)
					.a(spacing/2, 0f, spacing/2, 0f).i(spacing).c().g().n();
		}
    } 
}
