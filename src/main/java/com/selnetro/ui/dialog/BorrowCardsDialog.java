/*
 * Builds a request form for borrowing cards from the guild: a toggle cell for each enemy type and
 * each spell, plus counters for minimum level and minimum enchantments. Every choice lives in the
 * four-entry requested array loaded from stored preferences, whose first two entries are bit masks
 * indexed by ordinal. Send stores the filter back, encodes it as a '#'-separated message and sends
 * it on the card-request guild channel, with this dialog as the response handler. handle reports
 * cooldown and borrow-limit errors on screen and hides the dialog once the send succeeds.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b.c;
import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Counter;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.ShadedActor;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.ShopTier;
import com.c.a.b.b.building.Spell;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.game.shared.core.protocol.guild.GuildInboxType;
import com.game.shared.core.protocol.guild.GuildSendMessageCommand;
import com.game.shared.core.protocol.guild.GuildSendMessagePacket;
import com.game.util.BitUtil;
import com.game.util.TimeFormatter;
import i18n.Localizer;

public final class BorrowCardsDialog extends Dialog2 implements ResponseHandler {

	private OnScreenDisplay screen;
	private c<ShadedActor> cardChecks;
	/**
	 * Mutated in place by the toggle listeners and the counters; written back to preferences only
	 * when Send is pressed.
	 */
	int[] requested;
	
	public BorrowCardsDialog(final GameClient client, final OnScreenDisplay screen) {
		super(screen, Localizer.get("BorrowCardsRequestDialog.Title"), false, 0.96f, 0.77f, false);
		this.screen = screen;
		q skin = UiResources.getSkin();
		float s = ScreenScale.densityScale;
		float rowHeight = ScreenScale.rowHeight;
		// Content width: dialog width less two icon sizes.
		float width = this.m() - ScreenScale.iconSize * 2;
		
		final h description = new h(Localizer.get("GuildBorrowCardsDialog.Description"), skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
		description.a(1);
		description.A();
		
		this.e(description).b(width).f(s * 20).h(s * 5).n();
		
		
		// [0] enemy type bits, [1] spell bits, [2] minimum level, [3] minimum enchantments
		requested = PreferencesStore.getBorrowFilter();
		
		com.badlogic.gdx.f.a.b.b_2 checkTemplate = UiResources.getSkin().a("checkable", com.badlogic.gdx.f.a.b.b_2.class);

		cardChecks = new c<ShadedActor>();
		cardChecks.a(0);
		cardChecks.b(-1);
		
		r enemies = new r();

		for (final EnemyType type : EnemyType.VALUES) {
			final z icon = UiResources.getCardTypeImage(type);
			e image = new e(icon);
			
			final ShadedActor cell = new ShadedActor(checkTemplate);
			
			cell.e(image).a(icon.e * s, icon.f * s);
			
			// Bit n of requested[0] set means the enemy type with ordinal n is requested, shown
			// green; otherwise red.
			if (BitUtil.testBit(requested[0], (byte) type.ordinal())) {
				cell.a(UiResources.colorGreen);
				cell.b(true);
			} else {
				cell.a(UiResources.colorRed);
				cell.b(false);
			}
			
			cell.a(new com.badlogic.gdx.f.a.c.d() {

				@Override
				public void a(com.badlogic.gdx.f.a.b_2 event) {
					// Flips the type's bit and recolours; with ordinal 2 and mask 0b101 the bit is
					// set, so the mask becomes 0b001 and the cell turns red.
					if (BitUtil.testBit(requested[0], (byte) type.ordinal())) {
						requested[0] &= ~(1 << (byte) type.ordinal());
						cell.a(UiResources.colorRed);
					} else {
						requested[0] |= (1 << (byte) type.ordinal());
						cell.a(UiResources.colorGreen);
					}
				}
			});
			
			cardChecks.a(cell);
			enemies.e(cell).a(76 * s).e(2 * s);
		}
		
		this.e(enemies).b(width).e(2 * s).n();
		
		r spells = new r();
		
		// Same toggle scheme as the enemy types, using requested[1] as the spell mask.
		for (final Spell spell : Spell.all) {
			final z icon = UiResources.getCardTypeImage(spell);
			
			e image = new e(icon);
			
			final ShadedActor cell = new ShadedActor(checkTemplate);

			cell.e(image).a(icon.e * s, icon.f * s);
			
			if (BitUtil.testBit(requested[1], (byte) spell.ordinal())) {
				cell.a(UiResources.colorGreen);
				cell.b(true);
			} else {
				cell.a(UiResources.colorRed);
				cell.b(false);
			}
			
			cell.a(new com.badlogic.gdx.f.a.c.d() {

				@Override
				public void a(com.badlogic.gdx.f.a.b_2 event) {
					// With ordinal 0 and mask 0b110 the bit is clear, so the mask becomes 0b111
					// and the cell turns green.
					if (BitUtil.testBit(requested[1], (byte) spell.ordinal())) {
						requested[1] &= ~(1 << (byte) spell.ordinal());
						cell.a(UiResources.colorRed);
					} else {
						requested[1] |= (1 << (byte) spell.ordinal());
						cell.a(UiResources.colorGreen);
					}
				}
			});

			cardChecks.a(cell);
			spells.e(cell).a(76 * s).e(2 * s);
		}
		
		this.e(spells).b(width).e(2 * s).n();
		
		r minLevel = new r();
		
		minLevel.e(new h(Localizer.get("GuildBorrowCardsDialog.MinimumLevel"), skin)).b(width - width / 2.5f);
		byte tier = client.player.getCardDeck(false).getShopLevel();
		// Converts the deck's shop level to a tier, which the level counter receives along with 1.
		byte shopTier = ShopTier.SHOP.tierLevel(tier);
		
		Counter levelCounter = new Counter(rowHeight, 1, shopTier, "") {

			@Override
			public void onIncrement() {
				// The value saved and sent is this array entry, so setValue only mirrors it on the
				// counter.
				requested[2]++;
				setValue(requested[2]);
			}

			@Override
			public void onDecrement() {
				requested[2]--;
				setValue(requested[2]);
			}};
		
		// Shows the stored minimum level when the dialog opens.
		levelCounter.setValue(requested[2]);
		
		minLevel.e(levelCounter).a(width / 2.5f, rowHeight);
		
		this.e(minLevel).b(width).e(2 * s).f(10 * s).n();
		
		r minEnchantments = new r();
		minEnchantments.e(new h(Localizer.get("GuildBorrowCardsDialog.MinimumEnchantments"), skin)).b(width - width / 2.5f);
		
		// Takes 0 and 3 in the places the level counter takes 1 and the shop tier.
		Counter enchantmentCounter = new Counter(rowHeight, 0, 3, "") {

			@Override
			public void onIncrement() {
				requested[3]++;
				setValue(requested[3]);
			}

			@Override
			public void onDecrement() {
				requested[3]--;
				setValue(requested[3]);
			}};
		
		enchantmentCounter.setValue(requested[3]);
		
		minEnchantments.e(enchantmentCounter).a(width / 2.5f, rowHeight);
		
		this.e(minEnchantments).b(width).e(2 * s).f(10 * s).n();
		
		StyledButton sendButton = new StyledButton(Localizer.get("Action.Send"), skin, "thick");
		sendButton.a(UiResources.colorGreen);
		
		sendButton.a(new com.badlogic.gdx.f.a.c.d() {
			@Override
			public void a(com.badlogic.gdx.f.a.b_2 event) {
				
				// Saved before sending, so the filter is kept even if the server rejects the
				// request.
				PreferencesStore.setBorrowFilter(requested[0], requested[1], requested[2], requested[3]);
				
				// Masks 5 and 3, level 2 and enchantments 0 give "#5#3#2#0".
				String message = 
				"#" + requested[0] + 
				"#" + requested[1] + 
				"#" + requested[2] + 
				"#" + requested[3];
				
				// This dialog is passed as the handler, so the server's reply arrives in handle.
				GameClient.sendRequest(new GuildSendMessageCommand(message, GuildInboxType.REQUEST_CARDS, null, GameClient.gameSettings.code), BorrowCardsDialog.this);
				
			}
		});
		
		c(sendButton);
		sendButton.c(ScreenScale.cellSize * 2.5f, ScreenScale.cellSize);
		// Centres the button horizontally: x is half the dialog width less half the button width,
		// y is -24 * s.
		sendButton.a(m() / 2f - sendButton.m() / 2f, -24 * s);
		cardChecks.a(1);
	}

	@Override
	public void handle(ErrorResponse response) {
		
		// Only guild send-message replies on the card-request channel are handled; all others are
		// ignored.
		if (response.getOperationCode() == OperationCode.GUILD_SEND_MESSAGE) {
			GuildSendMessagePacket r = (GuildSendMessagePacket) response;
			if (r.channel == GuildInboxType.REQUEST_CARDS) {
				// The code treats messageId as the start of the cooldown in seconds: with 1000 and
				// server time 2000, 800 seconds remain.
				if (r.errorCode == ErrorCode.ON_COOLDOWN) {
					// seconds left of the 1800-second cooldown
					screen.addMessage(Localizer.format(Localizer.get("OSD.GuildRequestCardsOnCooldown"), TimeFormatter.formatDuration((int) (r.messageId + 1800L - ServerTime.getServerTimeSeconds()), GameClient.gameSettings)));
				} else if (r.errorCode == ErrorCode.ALREADY_HAS_ENOUGH_BORROWED_CARDS) {
					screen.addMessage(Localizer.get("Error.ALREADY_HAS_ENOUGH_BORROWED_CARDS"));
					
				} else if (r.errorCode == ErrorCode.OK) {
					// Success closes the dialog; other error codes leave it open with no message.
					hide();
				}
			}
		}
		
	}
	
}
