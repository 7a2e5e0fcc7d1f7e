/*
 * Builds a guild profile view from a snapshot that it requests from the server. The constructor
 * shows a loading label and sends GuildGetSnapshotPacket with this object as response handler.
 * When a successful snapshot reaches handle(), populateGuild adds the header, the boosts, the
 * action buttons and the member list, in that order. Join, leave and message requests started from
 * the buttons also report back through handle(). When the viewed guild is the player's own, the
 * tab registers in the chat handler's listeners, rebuilds itself on membership events in
 * onSelected, and must go through d() to unregister.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.b.a.castle.GuildBoostDialog;
import com.c.a.a.b.a.castle.NotEnoughPremiumDialog;
import com.c.a.a.dialog.ArrowButton;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.GuildBoostSlot;
import com.c.a.a.dialog.MessageDialog;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TabbedDialog;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.ServerTime;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;
import com.game.item.Currency;
import com.c.a.b.b.building.BuildingType;
import com.cymetec.game.cache.guild.CachedGuild;
import com.cymetec.game.cache.guild.GuildFormulas;
import com.cymetec.game.cache.guild.GuildPerkTracker;
import com.cymetec.game.cache.guild.MemberRecord;
import com.cymetec.game.cache.guild.MembershipStatus;
import com.app.game.cache.guild.event.MemberActionEvent;
import com.app.game.cache.guild.event.MemberGuildChangedEvent;
import com.app.game.cache.guild.event.MemberRoleChangedEvent;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.h.chat.ChatTimedPacket;
import com.game.shared.core.protocol.guild.GuildBuyCoinsPacket;
import com.game.shared.core.protocol.guild.GuildGetSnapshotPacket;
import com.game.shared.core.protocol.guild.GuildInboxType;
import com.game.shared.core.protocol.guild.GuildIncreaseSizePacket;
import com.game.shared.core.protocol.guild.GuildJoinCommand;
import com.game.shared.core.protocol.guild.GuildLeaveCommand;
import com.game.shared.core.protocol.guild.GuildSendMessageCommand;
import com.game.shared.core.protocol.guild.GuildSendMessagePacket;
import com.game.shared.core.protocol.guild.GuildSnapshotResponsePacket;
import com.c.a.b.protocol.message.PlayerData;
import com.game.util.CostFormatter;
import com.game.util.TimeFormatter;

import i18n.Localizer;

import java.util.Arrays;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Guild profile tab: header with guild stats, boosts, actions and the member list.
 */
public class GuildProfileTab extends r implements DialogCallback, ResponseHandler {
    private static final Logger log = LoggerFactory.getLogger(GuildProfileTab.class);

    /**
     * Created in addHeader from guild.getVersion(), so it stays null until a snapshot has been
     * shown.
     */
    private BadgeView emblem;

    GameScreen gameState;

    OnScreenDisplay navigator;

    TabbedDialog screenStack;

    GameClient game;

    private String guildName;

    /**
     * True when the player's avatar URL equals guildName. It decides chat listener registration,
     * whether boost expiries are shown, the size button and the self-rebuild on events. It is set
     * once in the constructor, and d() relies on it to undo the registration.
     */
    private boolean ownGuild;

    /**
     * Content width is 649 units scaled by density, e.g. 1298 at density 2. The header halves, the
     * boost panel and the member rows (10 density units narrower) are all derived from it.
     */
    private float contentWidth;

    private q skin;

    /**
     * Placeholder shown until the snapshot arrives. handle() clears it and sets it to null, so a
     * later snapshot response skips that step.
     */
    private h loadingLabel;

    /**
     * Holds the button returned by screenStack.addCloseButton, whose runnable opens a
     * GuildInfoDialog. d() removes it and sets it to null.
     */
    private StyledButton refreshTask;

    public GuildProfileTab(GameScreen gameState, OnScreenDisplay navigator, TabbedDialog screenStack, GameClient game, String guildName) {
        super(UiResources.getSkin());
        this.gameState = gameState;
        this.navigator = navigator;
        this.screenStack = screenStack;
        this.game = game;
        this.guildName = guildName;
        // hasAvatarUrl is tested first, so getAvatarUrl is only consulted when the player has one.
        // A player without one never sees the view as their own guild.
        this.ownGuild = game.player.hasAvatarUrl() && game.player.getAvatarUrl().equals(guildName);
        this.contentWidth = ScreenScale.densityScale * 649.0F;
        this.c(screenStack.m(), screenStack.n());
        this.skin = UiResources.getSkin();
        this.loadingLabel = new h(Localizer.get("LadderDialog.Loading"), UiResources.getSkin());
        // The label's row is ended, so the content added in its place starts in the first column.
        this.e(this.loadingLabel).n();
        this.refreshTask = screenStack.addCloseButton(new Runnable() {
            @Override
            public final void run() {
                navigator.showDialog(new GuildInfoDialog(navigator), true);
            }
        });
        // Nothing but the loading label is shown until the response to this request reaches
        // handle(), which builds all the content.
        GameClient.sendRequest(new GuildGetSnapshotPacket(guildName), this);
        // The matching removal in d() uses the same flag, so a tab for another guild is never
        // added to or removed from the listener list.
        if (this.ownGuild) {
            game.chatHandler.eventListeners.add(this);
        }
    }

    /**
     * Places an optional label text and an optional value text on one row of a panel. A null label
     * or value skips that text. Both texts start at x = lineHeight and are two lineHeights
     * narrower than the panel. Their y is height - 25*density*row, e.g. density 1, height 180, row
     * 1.05 gives 180 - 26.25 = 153.75. Fractional row numbers such as 3.05 keep every row slightly
     * below a whole multiple.
     */
    private static void addScoreRow(e group, float width, float height, String label, String value, float row) {
        float density = ScreenScale.densityScale;
        // Font scale follows density, e.g. density 2 gives about 1.9.
        float fontScale = density / 1.0526F;
        float rowHeight = density * 25.0F;
        q skin = UiResources.getSkin();
        if (label != null) {
            h labelText = new h(label, skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
            labelText.a(8);
            labelText.a(ScreenScale.lineHeight, height - rowHeight * row);
            labelText.k(fontScale);
            labelText.d(width - ScreenScale.lineHeight * 2.0F);
            group.c(labelText);
        }

        if (value != null) {
            h valueText = new h(value, skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
            valueText.a(16);
            valueText.k(fontScale);
            valueText.a(ScreenScale.lineHeight, height - rowHeight * row);
            valueText.d(width - ScreenScale.lineHeight * 2.0F);
            group.c(valueText);
        }
    }

    /**
     * Fills the table with one page of seven guild boosts, with arrows to the previous and next pages.
     */
    public static void populateBoostPage(GameClient client, r table, CachedGuild guild, int page, boolean showExpiry, PlayerData player, OnScreenDisplay navigator, boolean unitBoostsOnly) {
        q skin = UiResources.getSkin();
        float density = ScreenScale.densityScale;
        float slotSize = density * 76.0F;
        GuildPerkTracker boosts;
        // With no guild there is no tracker, and the method falls through to the no-boosts label.
        if (guild != null) {
            boosts = guild.getOwner();
        } else {
            boosts = null;
        }

        // Slots and arrows are only built when a tracker exists and reports an active entry;
        // otherwise one label spanning six slot widths is added.
        if (boosts != null && boosts.hasActiveEntry()) {
            // The previous arrow is omitted on page 0, so paging cannot go below zero.
            if (page > 0) {
                ArrowButton previous = new ArrowButton(8, UiResources.colorBlue);
                table.e(previous).a(slotSize).e(1.5F * density);
                previous.a(new d() {
                    @Override
                    public final void a(b_2 actor) {
                        table.y();
                        GuildProfileTab.populateBoostPage(client, table, guild, page - 1, showExpiry, player, navigator, unitBoostsOnly);
                    }
                });
            }

            int count = 0;
            for (BuildingType boostType : BuildingType.all) {
                // With unitBoostsOnly set, types without a unit type are skipped and are not
                // counted.
                if (!unitBoostsOnly || boostType.getUnitType() != null) {
                    byte level = boosts.getSlotValue(boostType);
                    // Zero or negative levels are neither counted nor shown, so they take no place
                    // in the paging.
                    if (level > 0) {
                        ++count;
                        // Boosts are numbered from 1 in BuildingType.all order, counting only those
                        // that pass the filter and have a level above zero. Page p shows numbers
                        // p*7+1 through p*7+7, so page 1 shows the 8th to 14th. count keeps
                        // running past the page so the next arrow can be decided.
                        if (count > page * 7 && count <= (page + 1) * 7) {
                            long expiry;
                            if (showExpiry) {
                                expiry = boosts.getExpiry(boostType);
                            } else {
                                expiry = -1L;
                            }

                            // The slot and the dialog opened from it receive the same level and
                            // expiry, including -1 when expiries are hidden.
                            GuildBoostSlot slot = new GuildBoostSlot(boostType, level, expiry, true);
                            slot.a(new f() {
                                @Override
                                public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                                    super.a(event, x, y);
                                    navigator.showDialog(new GuildBoostDialog(client, navigator, boostType, level, expiry, true, guild), true);
                                }
                            });
                            table.e(slot).a(slotSize).e(1.5F * density);
                        }
                    }
                }
            }

            // The next arrow appears when the running count passed the end of this page, e.g. 9
            // boosts on page 0: 9 > 7 shows the arrow, and on page 1 9 > 14 does not.
            if (count > (page + 1) * 7) {
                ArrowButton next = new ArrowButton(16, UiResources.colorBlue);
                table.e(next).a(slotSize).e(1.5F * density);
                next.a(new d() {
                    @Override
                    public final void a(b_2 actor) {
                        table.y();
                        GuildProfileTab.populateBoostPage(client, table, guild, page + 1, showExpiry, player, navigator, unitBoostsOnly);
                    }
                });
            }
            return;
        }

        h noBoosts = new h(Localizer.get("GuildProfileTab.NoBoosts"), skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
        // The label is sized to six slots wide and one slot high, so the panel keeps roughly the
        // height a row of boosts would have.
        noBoosts.a(1);
        table.e(noBoosts).a(6.0F * slotSize, slotSize);
    }

    /**
     * Order matters: each add method appends its own rows beneath the previous ones.
     */
    private void populateGuild(CachedGuild guild) {
        this.addHeader(guild);
        this.addBoosts(guild);
        this.addActions(guild);
        this.addMembers(guild);
    }

    /**
     * Splits contentWidth into a left info panel and a right stats panel, each lineHeight narrower
     * than half, e.g. 649 at density 1 gives 324.5 - lineHeight for each. Both are 180 density
     * units high.
     */
    private void addHeader(CachedGuild guild) {
        float halfWidth = this.contentWidth / 2.0F;
        float rightWidth = this.contentWidth - halfWidth - ScreenScale.lineHeight;
        float leftWidth = halfWidth - ScreenScale.lineHeight;
        float density = ScreenScale.densityScale;
        float height = 180.0F * density;
        r header = new r(this.skin);
        r infoPanel = new r();
        infoPanel.a(UiResources.windowSection3Bg);
        // The guild's title text comes from computeHash(), the same value used to address join and
        // application requests and member rows.
        h nameLabel = new h(guild.computeHash(), this.skin, "default", com.badlogic.gdx.graphics.b_2.b);
        nameLabel.a(1);
        nameLabel.a(100.0F * density, height - ScreenScale.densityScale * 34.0F);
        nameLabel.d(leftWidth - nameLabel.k());
        infoPanel.c(nameLabel);
        h descriptionLabel = new h(guild.getOperationCode(), this.skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
        descriptionLabel.A();
        descriptionLabel.k(ScreenScale.uiScale);
        descriptionLabel.a(10);
        descriptionLabel.a(110.0F * density, 0.0F);
        descriptionLabel.c(leftWidth - descriptionLabel.k(), height - ScreenScale.densityScale * 30.0F);
        infoPanel.c(descriptionLabel);
        this.emblem = new BadgeView(guild.getVersion());
        this.emblem.a(5.0F * density, height - this.emblem.n());
        infoPanel.c(this.emblem);
        header.e(infoPanel).a(leftWidth, height).i(ScreenScale.lineHeight / 2.0F).f();
        r statsColumn = new r();
        r statsPanel = new r();
        statsPanel.a(UiResources.windowSection3Bg);
        statsColumn.e(statsPanel).a(rightWidth, height).f().n();
        // Rows 1.05 and 2.05 hold total score and dungeon score. Later rows are shifted by the
        // coins row when it is present.
        addScoreRow(statsPanel, rightWidth, height, Localizer.get("GuildProfileTab.TotalScore"), (new StringBuilder(String.valueOf(CostFormatter.format(guild.hashEventIds())))).append(" ").append(IconType.GUILD_SCORE.toString()).toString(), 1.05F);
        addScoreRow(statsPanel, rightWidth, height, (new StringBuilder(String.valueOf(Localizer.get("DungeonScore")))).append(":").toString(), (new StringBuilder(String.valueOf(CostFormatter.format(guild.getUpdatedAt())))).append(" ").append(IconType.DUNGEON_SCORE.toString()).toString(), 2.05F);
        // Null when the viewing player is not a member of this guild, which hides the bank and
        // size controls that need a role.
        MemberRecord member = guild.findEvent(this.game.player.getServerId());
        float policyRow = 3.05F;
        // The coins row and its purchase button need a member whose role allows bank use.
        if (member != null && member.role != null && member.role.getCanUseBank()) {
            float coinsWidth;
            // The purchase button only appears when getPremiumCount(PAYMENT) is above zero. The
            // coins row is then 30 density units narrower so its text stays clear of the button.
            if (this.game.player.getCardSlots().getPremiumCount(ChangeReason.PAYMENT) > 0) {
                coinsWidth = rightWidth - 30.0F * density;
                StyledButton buyCoins = new StyledButton("+");
                StyledButton.addClickSound(buyCoins);
                buyCoins.a(com.badlogic.gdx.f.a.k.enabled);
                buyCoins.a(UiResources.colorGreen);
                float buttonSize = 25.0F * density;
                buyCoins.c(buttonSize, buttonSize);
                // The button's y uses the same 3.05 row factor as the coins row so it lines up
                // with it.
                buyCoins.a(rightWidth - buttonSize - 6.0F * density, height - buttonSize * 3.05F - density);
                buyCoins.a(new f() {
                    @Override
                    public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                        super.a(event, x, y);
                        Castle castle = game.player.getCardDeck(false);
                        // 200 premium is checked on the client before asking. Below that a
                        // NotEnoughPremiumDialog opens; otherwise a confirmation offers 1000 guild
                        // coins for 200 premium.
                        if (200 > castle.getBank().getAmount(Currency.PREMIUM)) {
                            navigator.showDialog(new NotEnoughPremiumDialog(game, navigator, castle, 200, "BUY_GUILD_COINS"), true);
                        } else {
                            navigator.showDialog(new ConfirmDialog(navigator, Localizer.get("GuildCoinsBuyDialog.Title"), Localizer.format(Localizer.get("GuildCoinsBuyDialog.Description"), 1000, IconType.GUILD_COIN), Localizer.format(Localizer.get("ResourceAmount"), 200, IconType.PREMIUM), new Runnable() {
                                @Override
                                public final void run() {
                                    GameClient.sendRequestWithFlag(new GuildBuyCoinsPacket((byte) 0), true);
                                }
                            }, 0.4F, false, false), true);
                        }
                    }
                });
                statsPanel.c(buyCoins);
            } else {
                coinsWidth = rightWidth;
            }

            // getCreatedAt() is the coin balance shown and tested against costs here. A value of
            // -1 or lower hides the row, and showing it pushes the policy row from 3.05 to 4.05.
            // With the row shown, policy, requirements, language and members land on 4.05, 5.05,
            // 6.05 and 7.05; without it, on 3.05 to 6.05.
            if (guild.getCreatedAt() > -1L) {
                addScoreRow(statsPanel, coinsWidth, height, (new StringBuilder(String.valueOf(Localizer.get("GuildCoins")))).append(":").toString(), (new StringBuilder(String.valueOf(CostFormatter.format(guild.getCreatedAt())))).append(" ").append(IconType.GUILD_COIN.toString()).toString(), 3.05F);
                policyRow = 4.05F;
            }
        }

        String policyTitle = Localizer.get("Guild.JoinPolicy");
        String policyName = TextFormatter.getJoinPolicyName(guild.getCategory());
        float requiredRow = policyRow + 1.0F;
        addScoreRow(statsPanel, rightWidth, height, policyTitle, policyName, policyRow);
        String requiredTitle = Localizer.get("GuildProfileTab.Required");
        // The requirement pairs getRefreshStep().millis as fame with getExpiryStep().millis as
        // dungeon score. These are the same two values the join and apply buttons compare against
        // the player.
        String requiredValue = Localizer.format("{0} {1} + {2}{3}", CostFormatter.format(guild.getRefreshStep().millis), IconType.FAME.toString(), CostFormatter.format(guild.getExpiryStep().millis), IconType.DUNGEON_SCORE.toString());
        float languageRow = requiredRow + 1.0F;
        addScoreRow(statsPanel, rightWidth, height, requiredTitle, requiredValue, requiredRow);
        // getDescription() is treated as a language code and displayed in the language of the
        // client's settings code.
        Locale locale = new Locale(GameClient.gameSettings.code);
        String languageName = CostFormatter.format((new Locale(guild.getDescription())).getDisplayLanguage(locale), locale);
        String languageTitle = (new StringBuilder(String.valueOf(Localizer.get("SettingsDialog.Language")))).append(":").toString();
        float membersRow = languageRow + 1.0F;
        addScoreRow(statsPanel, rightWidth, height, languageTitle, languageName, languageRow);
        // getFlags() is the member cap. It is shown after the member count and compared with it
        // before joining or applying.
        byte maxMembers = guild.getFlags();
        float membersWidth;
        // The size button exists only for the player's own guild below a cap of 60. The members
        // row narrows by 30 density units to make room.
        if (this.ownGuild && maxMembers < 60) {
            membersWidth = rightWidth - 30.0F * density;
            StyledButton increaseSize = new StyledButton("+");
            StyledButton.addClickSound(increaseSize);
            increaseSize.a(com.badlogic.gdx.f.a.k.enabled);
            float buttonSize = 25.0F * density;
            increaseSize.c(buttonSize, buttonSize);
            // The y uses membersRow, so the button follows the members row whether or not the
            // coins row was added.
            increaseSize.a(rightWidth - buttonSize - 6.0F * density, height - buttonSize * membersRow - density);
            // Roles allowing promotion get an active button whose cost comes from
            // GuildFormulas.xpForLevel of the current cap. Green opens a confirmation when coins
            // cover the cost; red reports the shortfall. Other roles get a black button with no
            // listener.
            if (member != null && member.role != null && member.role.getCanPromote()) {
                int cost = GuildFormulas.xpForLevel(maxMembers);
                if (guild.getCreatedAt() >= cost) {
                    increaseSize.a(UiResources.colorGreen);
                    increaseSize.a(new f() {
                        @Override
                        public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                            super.a(event, x, y);
                            navigator.showDialog(new ConfirmDialog(navigator, Localizer.get("GuildIncreaseSizeDialog.Title"), Localizer.get("GuildIncreaseSizeDialog.Description"), Localizer.format(Localizer.get("ResourceAmount"), cost, IconType.GUILD_COIN), new Runnable() {
                                @Override
                                public final void run() {
                                    // The request carries the current cap, which was captured when
                                    // the header was built.
                                    GameClient.sendRequestWithFlag(new GuildIncreaseSizePacket(maxMembers), true);
                                }
                            }, 0.5F, false, false), true);
                        }
                    });
                } else {
                    increaseSize.a(UiResources.colorRed);
                    increaseSize.a(new f() {
                        @Override
                        public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                            super.a(event, x, y);
                            // The shortfall is cost minus balance, e.g. cost 500 and 320 coins
                            // shows 180.
                            navigator.showMessage(Localizer.format(Localizer.get("GuildProfileTab.NotEnoughCoinsToIncreaseSize"), cost - guild.getCreatedAt(), IconType.GUILD_COIN));
                        }
                    });
                }
            } else {
                increaseSize.a(UiResources.colorBlack);
            }

            statsPanel.c(increaseSize);
        } else {
            membersWidth = rightWidth;
        }

        // Shown as count over cap, e.g. "12 / 30".
        addScoreRow(statsPanel, membersWidth, height, Localizer.get("Guild.Members"), (new StringBuilder(String.valueOf(guild.getEvents().size()))).append(" / ").append(maxMembers).toString(), membersRow);
        header.e(statsColumn).a(rightWidth, height).f();
        this.e(header).a(this.contentWidth, height).f(4.0F * density).h(4.0F * density).n();
    }

    /**
     * The boost panel appears when the guild has a tracker and it is the player's own guild or the
     * tracker has an active entry. For the own guild with nothing active, populateBoostPage shows
     * the no-boosts label.
     */
    private void addBoosts(CachedGuild guild) {
        if (guild.getOwner() != null) {
            boolean visible;
            if (this.ownGuild || guild.getOwner().hasActiveEntry()) {
                visible = true;
            } else {
                visible = false;
            }

            if (visible) {
                r boostTable = new r();
                boostTable.a(UiResources.windowSection3Bg);
                // Only the player's own guild passes true for showExpiry, so other guilds' boosts
                // are built with expiry -1.
                populateBoostPage(this.game, boostTable, guild, 0, this.ownGuild, this.game.player, this.navigator, false);
                float density = ScreenScale.densityScale;
                // The panel height is one 76-unit slot plus 6 units of padding, scaled by density.
                this.e(boostTable).c(76.0F * density + 6.0F * density).b(this.contentWidth - density * 10.0F).n();
            }
        }
    }

    /**
     * Members get role-gated Edit and message buttons plus Leave. A non-member without an avatar
     * URL gets Join or Apply according to the guild category. Anyone else gets an empty button
     * row.
     */
    private void addActions(CachedGuild guild) {
        float density = ScreenScale.densityScale;
        float buttonHeight = ScreenScale.rowHeight;
        float buttonWidth = ScreenScale.rowHeight * 3.7F;
        float padding = density * 2.0F;
        float sidePadding = ScreenScale.lineHeight;
        r buttons = new r();
        MemberRecord member = guild.findEvent(this.game.player.getServerId());
        if (member != null) {
            StyledButton button;
            // The Edit button is gated by getCanKick() and the message button by getCanEdit().
            if (member.role.getCanKick()) {
                button = new StyledButton(Localizer.get("Action.Edit"));
                button.a(UiResources.colorGreen);
                buttons.e(button).a(buttonWidth, buttonHeight).b(padding, sidePadding, padding, sidePadding);
                button.a(new f() {
                    @Override
                    public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                        super.a(event, x, y);
                        navigator.showDialog(new GuildEditDialog(gameState, navigator, game, guild), true);
                    }
                });
            }

            if (member.role.getCanEdit()) {
                button = new StyledButton(Localizer.get("GuildProfileTab.SendMessageButton"));
                button.a(UiResources.colorGreen);
                buttons.e(button).a(buttonWidth, buttonHeight).b(padding, sidePadding, padding, sidePadding);
                button.a(new f() {
                    @Override
                    public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                        super.a(event, x, y);
                        // The anonymous dialog supplies the default text through getTitle and
                        // builds an INBOX command with no guild target. Passing this tab routes
                        // the send result to handle().
                        navigator.showDialog(new MessageDialog(game, navigator, Localizer.get("GuildProfileTab.SendMessageTitle"), Localizer.get("TextInputHint.Message"), GuildProfileTab.this) {
                            @Override
                            public final String getTitle() {
                                return Localizer.get("GuildProfileTab.SendMessageDefaultText");
                            }

                            @Override
                            public final Message createRequest(String text) {
                                return new GuildSendMessageCommand(text, GuildInboxType.INBOX, null, GameClient.gameSettings.code);
                            }
                        }, true);
                    }
                });
            }

            StyledButton leave = new StyledButton(Localizer.get("Action.Leave"));
            leave.a(UiResources.colorRed);
            leave.a(new f() {
                @Override
                public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                    super.a(event, x, y);
                    navigator.showDialog(new ConfirmDialog(navigator, Localizer.get("GuildProfileTab.LeaveGuildConfirmationTitle"), Localizer.get("GuildProfileTab.LeaveGuildConfirmationDescription"), new Runnable() {
                        @Override
                        public final void run() {
                            // The stack is hidden right after sending, without waiting for the
                            // result. The response still reaches this object's handle().
                            GameClient.sendRequest(new GuildLeaveCommand(), GuildProfileTab.this);
                            screenStack.hide();
                        }
                    }), true);
                }
            });
            buttons.e(leave).a(buttonWidth, buttonHeight).b(padding, sidePadding, padding, sidePadding);
        } else if (!this.game.player.hasAvatarUrl()) {
            // FREE_FOR_ALL gives a direct Join, INVITE_ONLY an application dialog, and other
            // categories no button.
            switch (guild.getCategory()) {
            case FREE_FOR_ALL:
                StyledButton join = new StyledButton(Localizer.get("Action.Join"));
                join.a(UiResources.colorGreen);
                join.a(new f() {
                    @Override
                    public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                        super.a(event, x, y);
                        // Checks run in order: getEnergy against the fame requirement, dungeon
                        // best score against the score requirement, then member count against the
                        // cap. The first failure shows a message and sends nothing.
                        if (guild.getRefreshStep().millis > game.player.getEnergy()) {
                            navigator.addMessage(Localizer.format(Localizer.get("GuildProfileTab.BattleRatingToLow"), CostFormatter.format(guild.getRefreshStep().millis), Character.valueOf(IconType.FAME.symbol)));
                        } else if (guild.getExpiryStep().millis > game.player.getDungeonBestScore()) {
                            navigator.addMessage(Localizer.get("Error.GUILD_BEST_DUNGEON_SCORE_TO_LOW"));
                        } else if (guild.getEvents().size() >= guild.getFlags()) {
                            navigator.showEnumMessage(ErrorCode.GUILD_IS_FULL);
                        } else {
                            // The guild is addressed by computeHash(); a successful reply is
                            // handled under GUILD_JOIN in handle().
                            GameClient.sendRequest(new GuildJoinCommand(guild.computeHash(), null), GuildProfileTab.this);
                        }
                    }
                });
                buttons.e(join).a(buttonWidth, buttonHeight).b(padding, sidePadding, padding, sidePadding);
                break;
            case INVITE_ONLY:
                StyledButton apply = new StyledButton(Localizer.get("Action.Apply"));
                apply.a(UiResources.colorGreen);
                apply.a(new f() {
                    @Override
                    public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                        super.a(event, x, y);
                        // The same three checks as the Join button, in the same order.
                        if (guild.getRefreshStep().millis > game.player.getEnergy()) {
                            navigator.addMessage(Localizer.format(Localizer.get("GuildProfileTab.BattleRatingToLow"), CostFormatter.format(guild.getRefreshStep().millis), Character.valueOf(IconType.FAME.symbol)));
                        } else if (guild.getExpiryStep().millis > game.player.getDungeonBestScore()) {
                            navigator.addMessage(Localizer.get("Error.GUILD_BEST_DUNGEON_SCORE_TO_LOW"));
                        } else if (guild.getEvents().size() >= guild.getFlags()) {
                            navigator.showEnumMessage(ErrorCode.GUILD_IS_FULL);
                        } else {
                            navigator.showDialog(new MessageDialog(game, navigator, Localizer.get("GuildProfileTab.ApplicationTitle"), Localizer.get("TextInputHint.Message"), GuildProfileTab.this) {
                                @Override
                                public final String getTitle() {
                                    return Localizer.get("GuildProfileTab.ApplicationDefaultText");
                                }

                                @Override
                                public final Message createRequest(String text) {
                                    // Unlike the inbox message, an application names the target
                                    // guild by computeHash().
                                    return new GuildSendMessageCommand(text, GuildInboxType.APPLICATION, guild.computeHash(), GameClient.gameSettings.code);
                                }
                            }, true);
                        }
                    }
                });
                buttons.e(apply).a(buttonWidth, buttonHeight).b(padding, sidePadding, padding, sidePadding);
                break;
            default:
                break;
            }
        }

        this.e(buttons).b(this.contentWidth).f(padding).n();
    }

    /**
     * Copies the members into an array and sorts it by MemberRecord's natural order. Ranks are
     * then numbered from 1 in that sorted order, each row 46 density units high.
     */
    private void addMembers(CachedGuild guild) {
        MemberRecord[] members = new MemberRecord[guild.getEvents().size()];
        guild.getEvents().toArray(members);
        Arrays.sort(members);
        float density = ScreenScale.densityScale;
        float rowWidth = this.contentWidth - 10.0F * density;
        int rank = 1;

        for (MemberRecord member : members) {
            LentCardEntry entry = new LentCardEntry(this.gameState, this.navigator, this.game, member, guild.computeHash(), rank, rowWidth);
            // The row is matched by comparing the member's name with the player's server id.
            if (member.name.equals(this.game.player.getServerId())) {
                // highlight the local player's row
                entry.a(com.badlogic.gdx.graphics.b_2.e);
            }

            rank++;
            this.e(entry).a(rowWidth, 46.0F * density).b(density * 1.5F, 0.0F, density * 1.5F, 0.0F).n();
        }
    }

    @Override
    public final void onDismiss() {
    }

    /**
     * Result handler for every request sent with this object. A failed snapshot is reported by the
     * default branch, which returns before the population step, so only a successful snapshot
     * builds content. Join and send-message results pass the final check without effect.
     */
    @Override
    public final void handle(ErrorResponse response) {
        switch (response.getOperationCode()) {
        case GUILD_JOIN:
            if (response.errorCode == ErrorCode.OK) {
                Dialog2.closeAll(true);
                // On a successful join every dialog is closed, and the stack is replaced with a
                // fresh GuildDialog opened on the PROFILE tab.
                this.screenStack.replaceWith(new GuildDialog(this.gameState, this.navigator, this.game, GuildSearchTab.PROFILE));
                break;
            }

            this.navigator.showEnumMessage(response.errorCode);
            break;
        case GUILD_SEND_MESSAGE: {
            // The cast happens before the error code is checked, so any GUILD_SEND_MESSAGE
            // response is expected to be a GuildSendMessagePacket.
            GuildSendMessagePacket sendResult = (GuildSendMessagePacket) response;
            if (response.errorCode == ErrorCode.ON_COOLDOWN) {
                if (sendResult.channel == GuildInboxType.APPLICATION) {
                    // messageId is used as a time in seconds. Applications wait 3600 seconds and
                    // inbox messages 36000. E.g. messageId 1000 and server time 2800 leave 1000 +
                    // 3600 - 2800 = 1800 seconds for an application.
                    this.navigator.addMessage(Localizer.format(Localizer.get("GuildProfileTab.ApplicationCooldownOSD"), TimeFormatter.format((int) (sendResult.messageId + 3600L - ServerTime.getServerTimeSeconds()), true, GameClient.gameSettings)));
                } else if (sendResult.channel == GuildInboxType.INBOX) {
                    this.navigator.addMessage(Localizer.format(Localizer.get("GuildProfileTab.SendMessageCooldownOSD"), TimeFormatter.format((int) (sendResult.messageId + 36000L - ServerTime.getServerTimeSeconds()), true, GameClient.gameSettings)));
                }
            } else if (response.errorCode == ErrorCode.OK) {
                if (sendResult.channel == GuildInboxType.APPLICATION) {
                    this.navigator.showMessage(Localizer.get("GuildProfileTab.ApplicationSentOSD"));
                } else if (sendResult.channel == GuildInboxType.INBOX) {
                    this.navigator.showMessage(Localizer.get("GuildProfileTab.MessageSendOSD"));
                }
            } else {
                this.navigator.showEnumMessage(response.errorCode);
            }
            break;
        }
        default:
            if (response.errorCode != ErrorCode.OK) {
                this.navigator.showEnumMessage(response.errorCode);
                return;
            }
            break;
        }

        if (response.getOperationCode() == OperationCode.GUILD_GET_SNAPSHOT) {
            // The null check makes a repeated snapshot response skip the label step instead of
            // handling it twice.
            if (this.loadingLabel != null) {
                this.loadingLabel.q_();
                this.loadingLabel = null;
            }

            this.populateGuild(((GuildSnapshotResponsePacket) response).snapshot);
        }
    }

    @Override
    public final void onSelected(ChatTimedPacket event, boolean silent) {
        if (this.ownGuild) {
            if (!(event instanceof MemberRoleChangedEvent) && !(event instanceof MemberGuildChangedEvent)) {
                if (event instanceof MemberActionEvent) {
                    MemberActionEvent actionEvent = (MemberActionEvent) event;
                    // A KICKED or LEFT action whose guildId equals the player's server id closes
                    // the stack instead of rebuilding. Any other member action rebuilds.
                    if ((actionEvent.action == MembershipStatus.KICKED || actionEvent.action == MembershipStatus.LEFT) && this.game.player.getServerId().equals(actionEvent.guildId)) {
                        // the local player is no longer a member
                        this.screenStack.hide();
                        return;
                    }

                    this.screenStack.setCurrentTab(new GuildProfileTab(this.gameState, this.navigator, this.screenStack, this.game, this.guildName), true);
                }

                return;
            }

            this.screenStack.setCurrentTab(new GuildProfileTab(this.gameState, this.navigator, this.screenStack, this.game, this.guildName), true);
        }
    }

    @Override
    public final void d() {
        super.d();
        if (this.refreshTask != null) {
            this.refreshTask.q_();
            this.refreshTask = null;
        }

        if (this.ownGuild) {
            this.game.chatHandler.eventListeners.remove(this);
        }
    }
}
