/*
 * Shows the daily sign-in rewards: a description, then one row per DailyStage with its day number,
 * mana and premium amounts, an optional bonus card, and a received label or claim button.
 * player.rankPoints is read as the number of days already claimed. Stages with a lower ordinal
 * show as received, the stage equal to it gets a green button that claims, and later stages get a
 * black button with no listener. Claiming sends a CollectRewardOperation, increments rankPoints
 * locally, and plays gain effects. Other rows are not rebuilt, so the next day's button stays
 * black while the dialog is open.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.fendevex.ui.buttons.RoomHud;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.FloatingLabel;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.item.Currency;
import com.game.item.DailyStage;
import com.c.a.b.protocol.message.CollectRewardOperation;
import com.c.a.b.protocol.message.RewardType;
import i18n.Localizer;

public final class SignInRewardDialog extends Dialog2 {

    /** Scale of the bonus card image in a reward row. */
    private static final float SCALE = 0.7f;

    public SignInRewardDialog(final RoomHud screen, final GameClient game) {
        super(screen, Localizer.text("SignInRewardDialog.Title"), false, 1.06f, 0.93f, false);
        final Skin defaultSkin = UiResources.getSkin();
        final float sc = ScreenScale.densityScale;

        final float w = this.m()-2*ScreenScale.iconSize;
        final Label textField = new Label(Localizer.text("SignInRewardDialog.Description"), defaultSkin, "normaltext", Color.b);
        textField.A();
        textField.a(1);
        this.e(textField).b(w).f(25*sc).h(5*sc).n();

        // Read once here; every row and every claim listener compares against this value, not the
        // live field.
        final int currentRank = game.player.rankPoints;
        final float w2 = 3*ScreenScale.rowHeight, h2 = 46*sc;
        for (final DailyStage stage : DailyStage.values()) {
            final Table row = new Table();
            row.a(UiResources.windowSection2Bg);
            // Rows with a bonus card are 100*sc tall, to fit the card; rows without one use the
            // 46*sc button height.
            final float h1 = stage.bonus != null ? 100*sc : h2;

            // Four vertical separators at x = 110, 195, 280 and 375 (times sc), each as tall as
            // the row, divide the day, mana, premium and card columns.
            final Image line1 = new Image(UiResources.hudLine);
            line1.c(2, h1);
            line1.a(0*sc+110*sc, 0);
            row.c(line1);

            final Image line2 = new Image(UiResources.hudLine);
            line2.c(2, h1);
            line2.a(0*sc+195*sc, 0);
            row.c(line2);

            final Image line3 = new Image(UiResources.hudLine);
            line3.c(2, h1);
            line3.a(0*sc+280*sc, 0);
            row.c(line3);

            final Image line4 = new Image(UiResources.hudLine);
            line4.c(2, h1);
            line4.a(0*sc+375*sc, 0);
            row.c(line4);

            // Ordinals start at 0, so the first stage is shown as day 1.
            final Label numberLabel = new Label(
                    Localizer.format(Localizer.text("SignInRewardDialog.DayN"), stage.ordinal()+1),
                    defaultSkin, "headline", Color.b);
            numberLabel.c(90*sc, h1);
            numberLabel.a(1);
            numberLabel.k( ScreenScale.uiScale );
            numberLabel.a(12*sc, 4*sc);
            row.c(numberLabel);

            // Mana takes the first amount column at 112*sc and pushes premium to 197*sc; with 0
            // mana and 5 premium, the premium label moves into the 112*sc slot.
            float xMana = 112*sc;
            final Label manaLabel = new Label(
                    Localizer.format(
                            Localizer.text("ResourceAmount"),
                            stage.points, IconType.MANA.symbolText),
                    defaultSkin);
            // A zero amount leaves its label built but not added to the row; the claim listener
            // uses each label only when its amount is positive.
            if (stage.points > 0) {
                manaLabel.d(85*sc);
                manaLabel.a(1);
                manaLabel.e(h1);
                manaLabel.a(xMana, 2*sc);
                row.c(manaLabel);
                xMana = 197*sc;
            }

            final Label premiumLabel = new Label(
                    Localizer.format(
                            Localizer.text("ResourceAmount"),
                            stage.gold, IconType.PREMIUM.symbolText),
                    defaultSkin);
            if (stage.gold > 0) {
                premiumLabel.d(85*sc);
                premiumLabel.a(1);
                premiumLabel.e(h1);
                premiumLabel.a(xMana, 2*sc);
                row.c(premiumLabel);
            }

            // A card is created only when the stage has a bonus; clicking it clears the notice and
            // opens the card's info dialog.
            final CardWidget cardImage = stage.bonus != null ? new CardWidget(stage.bonus, false) : null;
            if (cardImage != null) {
                cardImage.a(com.badlogic.gdx.f.a.k.enabled);
                cardImage.a(new ClickListener(){
                    @Override
                    public void clicked(final InputEvent event, final float x, final float y) {
                        screen.clearNotice();
                        screen.showDialog(new CardInfoDialog(
                                game, screen, game.player.getCardDeck(false), null,
                                stage.bonus, null, null, null, false, false, false, -1), true);
                    }
                });
                cardImage.a(290*sc, 6*sc);
                cardImage.i(SCALE);
                row.c(cardImage);
            }

            final Label receivedLabel = new Label(Localizer.text("SignInRewardDialog.Received"), defaultSkin);
            receivedLabel.a(1);
            receivedLabel.c(w2, h1);
            receivedLabel.a(w-w2-4*sc, 0);
            row.c(receivedLabel);

            // The received label shows only for stages before the current one; the claim listener
            // also turns it on.
            receivedLabel.a(stage.ordinal() < currentRank);
            if (stage.ordinal() >= currentRank) {
                // Only unclaimed stages get a button, placed in the same right-hand slot as the
                // received label.
                final StyledButton actionButton = new StyledButton(Localizer.text("Action.Claim"));
                if (stage.ordinal() == currentRank) {
                    actionButton.a(UiResources.colorGreen);
                    actionButton.a(new ClickListener(){
                        @Override
                        public void clicked(final InputEvent event, final float x, final float y) {
                            super.clicked(event, x, y);
                            // The request is sent and local state updated at once, without waiting
                            // for a reply; showing the label and disabling the button keeps this
                            // row from being claimed twice in the same dialog.
                            GameClient.sendRequestWithFlag(new CollectRewardOperation(RewardType.SIGN_IN), true);
                            game.player.rankPoints++;
                            receivedLabel.a(true);
                            actionButton.a(false);
                            if (stage.bonus != null) {
                                FloatingLabel.spawnFor(SignInRewardDialog.this, stage.bonus, cardImage);
                                // Adds one copy of the bonus card to the player's local deck.
                                game.player.getCardDeck(false).getDeck().addCards(stage.bonus, (short)1);
                            }
                            if (stage.gold > 0) {
                                screen.showResourceGain( premiumLabel, Currency.PREMIUM, stage.gold);
                            }
                            if (stage.points > 0) {
                                screen.showResourceGain( manaLabel, Currency.MANA, stage.points);
                            }
                        }
                    });
                } else {
                    actionButton.a(UiResources.colorBlack);
                }
                actionButton.c(w2, h2-6*sc);
                actionButton.a(w-w2-4*sc, -actionButton.n()/2f+h1/2f);
                row.c(actionButton);
            }

            // Each row is added at the full content width w with its own height h1, one row per
            // stage.
            this.e(row).a(w, h1).f(3*sc).n();
        }
    }
}
