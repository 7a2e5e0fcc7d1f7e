/*
 * Shows the trap activation state and offers two buttons that pay for activating traps, one in
 * gold and one in premium currency. Each click first calls activateTraps on the castle's trapper
 * room locally and, only on OK, plays the armed sound and sends a TrapsActivateOperation for the
 * same currency; ALREADY_ACTIVE is ignored and other codes go to the owning dialog's onGameEvent.
 * The premium path may first ask for confirmation, and on a shortage it opens
 * NotEnoughPremiumDialog. refresh() runs at construction and on every a(delta) call to keep the
 * button labels, the gold button colour and the status text in step with the trapper room.
 */
package com.c.a.a.b.a.castle;

import app.ingame.SoundEvent;
import i18n.Localizer;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.ScreenScale;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.d;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.client.ui.audio.SoundManager;
import com.c.a.b.b.building.TrapperLevel;
import com.c.a.b.g.board.Castle;
import com.c.a.b.h.operation.TrapsActivateOperation;
import com.c.a.b.protocol.ErrorCode;
import com.game.util.TimeFormatter;
import com.game.item.Currency;
import com.game.village.room.TrapRoom;

public final class TrapActivationWidget extends r {

    public TrapActivationWidget(final OnScreenDisplay display, final Dialog2 dialog, final Castle castle, final int w) {
        trapRoom = castle;
        this.stats = castle.getTrapper();

        d(w);

        final float cellSize = ScreenScale.cellSize;
        final float lineHeight = ScreenScale.lineHeight;

        // capFor is divided by 3600 with integer division, e.g. 7200 gives 2 and 5000 gives 1; the
        // result is fixed for the widget's life.
        goldCost = TrapperLevel.TRAPPER.capFor(Currency.GOLD) / (int) (60.0f * 60.0f);
        premiumCost = TrapperLevel.TRAPPER.capFor(Currency.PREMIUM) / (int) (60.0f * 60.0f);

        statusLabel = new h(" ", UiResources.getSkin(), "headline", com.badlogic.gdx.graphics.b_2.b);
        statusLabel.a(k.disabled);
        statusLabel.A();
        statusLabel.a(1);
        e(statusLabel).b(w).h(-7.0f * ScreenScale.densityScale).n();

        final r buttonBar = new r();
        // Built with a count of 0, which matches goldCount's starting value, so refresh()
        // re-formats the text only once the trapper reports a different amount.
        goldButton = new StyledButton(Localizer.format(Localizer.get("TrapsActivationWidget.ActivateFor"), goldCost, 0, IconType.GOLD));
        goldButton.a(UiResources.colorGreen);
        goldButton.a(new d() {
            @Override
            public void a(final com.badlogic.gdx.f.a.b_2 event) {
                final ErrorCode errorCode = stats.activateTraps(Currency.GOLD);
                // ALREADY_ACTIVE is dropped without feedback, and only OK sends the request, so a
                // local failure never reaches the server.
                if (errorCode != ErrorCode.ALREADY_ACTIVE) {
                    if (errorCode == ErrorCode.OK) {
                        SoundManager.getInstance().queue(SoundEvent.TRAP_ARMED, 1f);
                        GameClient.sendRequestWithFlag(new TrapsActivateOperation(Currency.GOLD), true);
                    } else {
                        dialog.onGameEvent(display, errorCode);
                    }
                }
            }
        });
        buttonBar.e(goldButton).e(lineHeight).a(3.0f * cellSize, cellSize);

        premiumButton = new StyledButton(Localizer.format(Localizer.get("TrapsActivationWidget.ActivateFor"), premiumCost, 0, IconType.PREMIUM));
        premiumButton.a(UiResources.colorGreen);
        premiumButton.a(new d() {
            void activatePremium() {
                final ErrorCode errorCode = stats.activateTraps(Currency.PREMIUM);
                // A shortage opens the purchase dialog with the premium amount the activation
                // needs, instead of taking the generic error path used for other codes.
                if (errorCode == ErrorCode.NOT_ENOUGH_PREMIUM) {
                    display.showDialog(new NotEnoughPremiumDialog(display.game, display, castle, stats.getDamage(Currency.PREMIUM), "TRAPS_ACTIVATE"),true);
                } else if (errorCode != ErrorCode.ALREADY_ACTIVE) {
                    if (errorCode == ErrorCode.OK) {
                        SoundManager.getInstance().queue(SoundEvent.TRAP_ARMED, 1f);
                        GameClient.sendRequestWithFlag(new TrapsActivateOperation(Currency.PREMIUM), true);
                    } else {
                        dialog.onGameEvent(display, errorCode);
                    }
                }
            }

            @Override
            public void a(final com.badlogic.gdx.f.a.b_2 event) {
                final int amount = stats.getDamage(Currency.PREMIUM);
                // With the spending confirmation preference on, activatePremium runs only from the
                // confirm dialog's Runnable; otherwise it runs at once.
                if (PreferencesStore.getConfirmSpendingRubies()) {
                    display.showDialog(new ConfirmDialog(display, Localizer.get("TrapActivationConfirmationDialog.Title"),
                            Localizer.format(Localizer.get("TrapActivationConfirmationDialog.Description"), premiumCost),
                            Localizer.format(Localizer.get("ResourceAmount"), amount, IconType.PREMIUM), new Runnable() {

                                @Override
                                public void run() {
                                    activatePremium();
                                }
                            }, 0.4f, false, false),true);
                } else {
                    activatePremium();
                }
            }
        });
        buttonBar.e(premiumButton).e(lineHeight).a(3.0f * cellSize, cellSize);

        e(buttonBar).b(w);

        refresh();
    }

    private int goldCost;
    int premiumCost;

    private int goldCount;
    private int premiumCount;

    private h statusLabel;

    private void refresh() {
        // Guards against a castle without a trapper room; in that case nothing on the widget is
        // updated.
        if (stats != null) {
            final int gold = stats.getDamage(Currency.GOLD);
            if (gold != goldCount) {
                goldCount = gold;
                goldButton.b(Localizer.format(Localizer.get("TrapsActivationWidget.ActivateFor"), goldCost, goldCount, IconType.GOLD));
            }
            // Gold colour: an amount of 0 or less gets one fixed colour; otherwise the button is
            // green when the bank holds at least the amount and red when it does not, e.g. amount
            // 50 with 40 in the bank gives red.
            goldButton.c(gold <= 0);
            if (gold <= 0) {
                goldButton.a(com.badlogic.gdx.graphics.b_2.h);
            } else if (trapRoom.getBank().getAmount(Currency.GOLD) >= gold) {
                goldButton.a(UiResources.colorGreen);
            } else {
                goldButton.a(UiResources.colorRed);
            }

            // Only the premium button's label is refreshed; its colour is not changed here.
            final int premium = stats.getDamage(Currency.PREMIUM);
            if (premium != premiumCount) {
                premiumCount = premium;
                premiumButton.b(Localizer.format(Localizer.get("TrapsActivationWidget.ActivateFor"), premiumCost, premiumCount, IconType.PREMIUM));
            }

            // While the trapper is cooling down, the label shows the active text with a time
            // formatted from getStateOrdinalMap; otherwise it shows the inactive text in red.
            if (stats.isCoolingDown()) {
                statusLabel.a(Localizer.format(Localizer.get("TrapsActivationWidget.TrapsAreActive"),
                        TimeFormatter.format(stats.getStateOrdinalMap(), GameClient.gameSettings)));
                statusLabel.a(com.badlogic.gdx.graphics.b_2.b);
            } else {
                statusLabel.a(Localizer.get("TrapsActivationWidget.TrapsAreInactive"));
                statusLabel.a(UiResources.colorRed);
            }
        }
    }

    private w goldButton;
    private w premiumButton;

    private final Castle trapRoom;

    final TrapRoom stats;

    @Override
    public void a(final float delta) {
        super.a(delta);

        refresh();
    }

    /**
     * Returns null for any currency other than GOLD and PREMIUM.
     */
    public final w getButton(final Currency currency) {
        w b = null;

        switch (currency) {
            case GOLD:
                b = goldButton;
                break;
            case PREMIUM:
                b = premiumButton;
                break;
        }

        return b;
    }
}
