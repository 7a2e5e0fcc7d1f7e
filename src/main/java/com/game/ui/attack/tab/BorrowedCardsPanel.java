/*
 * Shows the right column of the attack tab: a headline, four borrowed-card slots and a paged row
 * of guild boosts. The constructor stores the screen, overlay router, tab and client, then calls
 * layoutColumns(), which in turn calls buildRightColumn(). buildRightColumn() reads these fields,
 * which is why they are assigned before that call. Each slot shows a borrowed card, a borrow
 * button or a locked notice, depending on the borrowed list and the library level. addCardPage()
 * shows three boosts per page, and its arrow listeners call it again on the same column.
 */
package com.game.ui.attack.tab;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.Transition;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.c.a.a.b.a.castle.GuildBoostDialog;
import com.c.a.a.dialog.ArrowButton;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.GuildBoostSlot;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.GuildLibraryStats;
import com.cymetec.game.cache.guild.GuildInfo;
import com.cymetec.game.cache.guild.GuildPerkTracker;
import com.c.game.cache.protocol.battle.BattleMode;
import com.c.game.cache.protocol.battle.GetNewTarget;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.PlayerData;
import com.game.util.SerializableList;
import i18n.Localizer;
import com.selnetro.ui.dialog.BorrowCardsDialog;

/**
 * Abstract panel that displays a list of borrowed cards (from the guild) on the right
 * side of the base attack tab.
 * <p/>
 * Contains a static utility method for building the guild boost display.
 */
public abstract class BorrowedCardsPanel extends DualColumnPanel {
    protected GameScreen transitions;
    protected OnScreenDisplay navigator;
    protected AttackModeTab sceneContext;
    protected GameClient gameContext;

    /**
     * Field assignments must stay above layoutColumns(): buildRightColumn() runs inside that call
     * and reads gameContext and navigator, which would still be null otherwise.
     */
    public BorrowedCardsPanel(GameScreen screenFlow, OnScreenDisplay uiRouter, AttackModeTab attackContext, GameClient client) {
        super(attackContext);
        transitions = screenFlow;
        navigator = uiRouter;
        sceneContext = attackContext;
        gameContext = client;
        layoutColumns();
    }

    /**
     * Adds one page of guild boost slots to a table, with navigation arrows if needed.
     *
     * @param client          game client
     * @param layoutColumn    the table to add boost slots into
     * @param perkTracker     guild perk data tracker
     * @param pageIndex       current page index (0-based)
     * @param showExpiryTime  whether to show expiry timestamps on boosts
     * @param account         the player's account data
     * @param uiRouter        overlay display router
     * @param includeCards    whether to include card-based boosts
     */
    public static void addCardPage(final GameClient client, final r layoutColumn, final GuildPerkTracker perkTracker, final int pageIndex, final boolean showExpiryTime, final PlayerData account, final OnScreenDisplay uiRouter, final boolean includeCards) {
        float gridCellWidth = 76.0F * ScreenScale.densityScale;

        // A null tracker or one without an active entry gets a single "-" label in place of any
        // boost slots or arrows.
        if (perkTracker != null && perkTracker.hasActiveEntry()) {
            final int displayOffset = pageIndex;

            // The left arrow appears only from the second page on, so page 0 never offers a way to
            // go below zero.
            if (displayOffset > 0) {
                ArrowButton leftBtn = new ArrowButton(8, UiResources.colorBlue);
                layoutColumn.e(leftBtn).a(gridCellWidth).e(1.5F * ScreenScale.densityScale);
                leftBtn.a(new com.badlogic.gdx.f.a.c.d() {
                    public void a(com.badlogic.gdx.f.a.b_2 event) {
                        layoutColumn.y();
                        // Re-enters addCardPage on the same column with the previous page index,
                        // so each page is built afresh and its listeners capture that page's
                        // index.
                        BorrowedCardsPanel.addCardPage(client, layoutColumn, perkTracker, displayOffset - 1, showExpiryTime, account, uiRouter, includeCards);
                    }
                });
            }

            int boostCount = 0;
            BuildingType[] allBuildings = BuildingType.all;
            int buildingCount = allBuildings.length;

            for (int i = 0; i < buildingCount; i++) {
                final BuildingType bType = allBuildings[i];
                // With includeCards true, only building types whose getUnitType() is non-null are
                // considered; with it false, every building type is.
                if (!includeCards || bType.getUnitType() != null) {
                    final byte slotBoostValue = perkTracker.getSlotValue(bType);
                    if (slotBoostValue > 0) {
                        boostCount++;
                        // boostCount is a 1-based running count, so page p shows boosts p*3+1 to
                        // p*3+3; for example, page 1 shows the 4th, 5th and 6th.
                        if (boostCount > displayOffset * 3 && boostCount <= (displayOffset + 1) * 3) {
                            // -1 stands for "no expiry shown" and goes to both the slot and the
                            // dialog when showExpiryTime is false.
                            long tmpExpiry = -1L;
                            if (showExpiryTime) {
                                tmpExpiry = perkTracker.getExpiry(bType);
                            }
                            // A final copy lets the click listener below capture the expiry that
                            // tmpExpiry held at this point.
                            final long finalExpiry = tmpExpiry;

                            GuildBoostSlot guildBoostSlot = new GuildBoostSlot(bType, slotBoostValue, tmpExpiry, true);
                            guildBoostSlot.a(new com.badlogic.gdx.f.a.c.f() {
                                public void a(com.badlogic.gdx.f.a.f clickedActor, float touchX, float touchY) {
                                    super.a(clickedActor, touchX, touchY);
                                    uiRouter.showDialog(new GuildBoostDialog(client, uiRouter, bType, slotBoostValue, finalExpiry, true), true);
                                }
                            });
                            layoutColumn.e(guildBoostSlot).a(gridCellWidth).e(1.5F * ScreenScale.densityScale);
                        }
                    }
                }
            }

            // The right arrow appears only if more boosts follow this page: with 7 boosts, page 1
            // gets an arrow (7 > 6) but page 2 does not (7 > 9 is false).
            if (boostCount > (displayOffset + 1) * 3) {
                ArrowButton rightBtn = new ArrowButton(16, UiResources.colorBlue);
                layoutColumn.e(rightBtn).a(gridCellWidth).e(1.5F * ScreenScale.densityScale);
                rightBtn.a(new com.badlogic.gdx.f.a.c.d() {
                    public void a(com.badlogic.gdx.f.a.b_2 event) {
                        layoutColumn.y();
                        BorrowedCardsPanel.addCardPage(client, layoutColumn, perkTracker, displayOffset + 1, showExpiryTime, account, uiRouter, includeCards);
                    }
                });
            }
        } else {
            h placeholder = new h("-", UiResources.getSkin(), "normaltext", com.badlogic.gdx.graphics.b_2.b);
            placeholder.a(1);
            layoutColumn.e(placeholder);
        }
    }

    /**
     * Transitions to a specific combat mode and closes all open dialogs.
     *
     * @param targetMode the game mode to navigate to
     */
    protected final void navigateTo(BattleMode targetMode) {
        // Guild dungeon modes switch with no transition; every other mode fades out to the right.
        // The new-target request is then sent and all dialogs are closed.
        if (targetMode.isGuildDungeon()) {
            transitions.setTransition(Transition.NONE);
        } else {
            transitions.setTransition(Transition.FADE_OUT_TO_RIGHT);
        }

        GameClient.sendRequestWithFlag(new GetNewTarget(targetMode, false), true);
        Dialog2.closeAll(false);
    }

    @Override
    public final void buildRightColumn(r layoutColumn) {
        float screenScale = ScreenScale.densityScale;
        float rowSpacing = ScreenScale.lineHeight;
        q sceneStyle = UiResources.getSkin();
        // The guild library level maps to a tier, which caps how many of the four slots are
        // usable.
        byte availableSlots = GuildLibraryStats.GUILD_LIBRARY.getLevelTier(gameContext.player.getCardDeck(false).getGuildLibraryLevel());

        h sectionHeader = new h(Localizer.get("BaseAttackTab.BorrowedCards"), sceneStyle, "headline", com.badlogic.gdx.graphics.b_2.b);
        sectionHeader.k(ScreenScale.uiScale);
        sectionHeader.a(1);
        sectionHeader.d(layoutColumn.m());
        sectionHeader.a(0.0F, 410.0F * screenScale);
        layoutColumn.c(sectionHeader);

        // Borrowed cards come from getEvents(). The single getRewardCount() value is used as the
        // cost for every card preview and its info dialog.
        SerializableList<GuildInfo> borrowedCardList = gameContext.player.getEvents();
        int creditCost = gameContext.player.getRewardCount();
        r cardSlotsContainer = new r();

        // Example: with availableSlots 2 and one borrowed card, slot 0 shows the card, slot 1 the
        // borrow button, and slots 2 and 3 locked notices numbered 3 and 4.
        for (int slotIndex = 0; slotIndex < 4; slotIndex++) {
            r individualSlot = new r();
            String slotLabel = " ";

            // Borrowed cards past availableSlots are not shown, even when the list holds them.
            if (slotIndex < borrowedCardList.size() && slotIndex < availableSlots) {
                final GuildInfo cardData = borrowedCardList.get(slotIndex);
                CardWidget cardPreview = new CardWidget(cardData.type, false);
                cardPreview.cost = creditCost;
                cardPreview.a(new com.badlogic.gdx.f.a.c.f() {
                    public void a(com.badlogic.gdx.f.a.f clickedActor, float touchX, float touchY) {
                        super.a(clickedActor, touchX, touchY);
                        navigator.showDialog(new CardInfoDialog(gameContext, navigator, gameContext.player.getCardDeck(false), cardData.type, creditCost, cardData), true);
                    }
                });
                individualSlot.e(cardPreview).n();
                // Filled slots are labelled with the card's motto; the other slots keep the blank
                // " " label under them.
                slotLabel = cardData.motto;
            } else if (slotIndex < availableSlots) {
                StyledButton borrowBtn = new StyledButton(Localizer.get("BaseAttackTab.BorrowCardsButton"));
                borrowBtn.a(UiResources.colorGreen);
                borrowBtn.a(new com.badlogic.gdx.f.a.c.f() {
                    public void a(com.badlogic.gdx.f.a.f clickedActor, float touchX, float touchY) {
                        super.a(clickedActor, touchX, touchY);
                        // When hasAvatarUrl() is false, the GUILD_NOT_A_MEMBER message is shown
                        // instead of opening the borrow dialog.
                        if (!gameContext.player.hasAvatarUrl()) {
                            navigator.showEnumMessage(ErrorCode.GUILD_NOT_A_MEMBER);
                        } else {
                            navigator.showDialog(new BorrowCardsDialog(gameContext, navigator), true);
                        }
                    }
                });
                individualSlot.e(borrowBtn).a(UiResources.cardSlotWidth, UiResources.cardSlotHeight).n();
            } else {
                r lockedNotice = new r();
                lockedNotice.a(UiResources.windowSectionBg);
                // slotIndex + 1 turns the 0-based index into the slot number shown in the message.
                h lockMsg = new h(Localizer.format(Localizer.get("Error.GuildLibraryLevelToLow"), slotIndex + 1), sceneStyle, "normaltext", com.badlogic.gdx.graphics.b_2.b);
                lockMsg.a(1);
                lockMsg.k(ScreenScale.uiScale);
                lockMsg.A();
                lockedNotice.e(lockMsg).a(100.0F * screenScale, UiResources.cardSlotHeight);
                individualSlot.e(lockedNotice).a(UiResources.cardSlotWidth, UiResources.cardSlotHeight).n();
            }

            h motto = new h(slotLabel, sceneStyle, "normaltext", com.badlogic.gdx.graphics.b_2.b);
            motto.a(1);
            motto.k(ScreenScale.uiScale);
            individualSlot.e(motto);
            cardSlotsContainer.e(individualSlot).b(2.0F * screenScale, rowSpacing, 0.0F, rowSpacing);
            if (slotIndex == 1) {
                cardSlotsContainer.N();
            }
        }

        cardSlotsContainer.d(layoutColumn.m());
        cardSlotsContainer.a(0.0F, 260.0F * screenScale);
        layoutColumn.c(cardSlotsContainer);

        h boostSectionHeader = new h(Localizer.get("DungeonOpenDialog.Boosts"), sceneStyle, "headline", com.badlogic.gdx.graphics.b_2.b);
        boostSectionHeader.k(ScreenScale.uiScale);
        boostSectionHeader.a(1);
        boostSectionHeader.d(layoutColumn.m());
        boostSectionHeader.a(0.0F, 75.0F * screenScale);
        layoutColumn.c(boostSectionHeader);

        // The boost page is built only when hasAvatarUrl() is true and storage exists. It starts
        // at page 0 with expiry times shown and includeCards true, so only unit-linked building
        // boosts appear.
        if (gameContext.player.hasAvatarUrl() && gameContext.player.getStorage() != null) {
            r boostContainer = new r();
            BorrowedCardsPanel.addCardPage(gameContext, boostContainer, gameContext.player.getStorage(), 0, true, gameContext.player, navigator, true);
            boostContainer.d(layoutColumn.m());
            boostContainer.a(0.0F, 35.0F * screenScale);
            layoutColumn.c(boostContainer);
        }
    }
}
