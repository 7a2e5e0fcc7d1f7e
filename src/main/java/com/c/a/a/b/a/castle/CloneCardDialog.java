/*
 * Builds a dialog that offers to clone a card as up to two copies, one at level 1 and one at the
 * card's own level capped by Progression.defaultTier().getUpgradeCost(), each shown with its
 * premium price and a clone button. The constructor prepares both copies and hands each to
 * addCloneOption, which drops a copy whose required shop level is negative and otherwise attaches
 * a CloneOptionListener. On click the listener checks the castle's shop level and lets
 * CardOperations.cloneCard validate and apply the clone. On success it sends a CloneCardAction,
 * runs the success callback, hides this dialog and swaps the details dialog for a fresh
 * CardInfoDialog.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.game.client.ui.audio.SoundManager;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.deck.Card;
import com.c.a.b.b.building.Progression;
import com.c.a.b.g.board.CardOperations;
import com.c.a.b.g.board.Castle;
import com.game.village.room.DefenseRoom;
import com.c.a.b.protocol.ErrorCode;
import com.cymetec.core.game.protocol.operation.action.CloneCardAction;

import i18n.Localizer;
import app.ingame.SoundEvent;

public final class CloneCardDialog
  extends Dialog2
{
  public CloneCardDialog(GameClient client, OnScreenDisplay screen, Castle castle, DefenseRoom room, Card card, Runnable onCloned, Runnable onRefresh, Runnable onClosed, CardInfoDialog detailsDialog)
  {
    super(screen, Localizer.get("CloneCardDialog.Title"), false, 0.9F, 0.5F, false);
    q skin = UiResources.getSkin();
    float scale = ScreenScale.densityScale;
    float cellSize = ScreenScale.cellSize;
    h description = new h(Localizer.get("CloneCardDialog.Description"), skin, "normaltext", b_2.b);
    description.a(k.disabled);
    description.a(1);
    description.A();
    description.d(m() - ScreenScale.iconSize * 2.0F);
    e(description).b(m() - ScreenScale.iconSize * 2.0F).f(10.0F * scale);
    // left option: a level 1 copy of the card
    Card levelOneCopy = card.copy();
    levelOneCopy.setLevel((byte)1);
    // The two x values sit on either side of m()/2: the left is m()/2 - 2.5*cellSize - 14*scale
    // and the right is m()/2 + 14*scale, so m() = 600, cellSize = 40 and scale = 1 give 186 and
    // 314.
    addCloneOption(client, screen, castle, room, onCloned, onRefresh, onClosed, detailsDialog, levelOneCopy, m() / 2.0F - cellSize * 2.5F - 14.0F * scale);
    // right option: a copy at the card's own level, capped to the highest allowed level
    Card sameLevelCopy = card.copy();
    // With a cap of 10, a level 12 card yields a level 10 copy and a level 7 card keeps level 7; a
    // level 1 card yields two level 1 options.
    if (sameLevelCopy.getLevel() > Progression.defaultTier().getUpgradeCost()) {
      sameLevelCopy.setLevel(Progression.defaultTier().getUpgradeCost());
    }
    addCloneOption(client, screen, castle, room, onCloned, onRefresh, onClosed, detailsDialog, sameLevelCopy, m() / 2.0F + 14.0F * scale);
  }
  
  private void addCloneOption(GameClient client, OnScreenDisplay screen, final Castle castle, DefenseRoom room, final Runnable onCloned, Runnable onRefresh, Runnable onClosed, CardInfoDialog detailsDialog, Card copy, float x)
  {
    // This one value sets the button colour here and is also the shop level the listener checks on
    // click, so both compare against the same number.
    final int requiredShopLevel = CardOperations.getUpgradeLevel(copy);
    // a negative level means this copy cannot be cloned
    if (requiredShopLevel >= 0)
    {
      q skin = UiResources.getSkin();
      float scale = ScreenScale.densityScale;
      float cellSize = ScreenScale.cellSize;
      h levelLabel = new h(Localizer.format(Localizer.get("DefenderRebuildDialog.Level"), new Object[] { Byte.valueOf(copy.getLevel()) }), skin);
      c(levelLabel);
      levelLabel.a(1);
      levelLabel.c(2.5F * cellSize, cellSize);
      levelLabel.a(x, 34.0F * scale);
      // The price on the button is worked out once, here; the listener computes craftCost again
      // only when cloneCard reports too little premium.
      int price = copy.craftCost(client.player.getPremiumSubscription(), client.player);
      w cloneButton = new StyledButton(Localizer.format(Localizer.get("ResourceAmount"), new Object[] { Integer.valueOf(price), IconType.PREMIUM }), skin, "thick");
      // The colour reflects only the shop level, not whether the player can pay, and the listener
      // is attached either way, so clicking a black button shows the required shop level message.
      if (castle.getShopLevel() < requiredShopLevel) {
        cloneButton.a(UiResources.colorBlack);
      } else {
        cloneButton.a(UiResources.colorGreen);
      }
      // Checks the shop level and the price, clones the copy and reopens the card's info dialog.
      cloneButton.a(new CloneOptionListener(this, castle, requiredShopLevel, screen, client, copy, onCloned, detailsDialog, room, onClosed, onRefresh));
      c(cloneButton);
      cloneButton.c(2.5F * cellSize, cellSize);
      cloneButton.a(x, -24.0F * scale);
    }
  }
  
  /**
   * Click handler for a clone option of CloneCardDialog.
   */
  static final class CloneOptionListener extends d {
    final CloneCardDialog dialog;
    private final Castle castle;
    /**
     * Holds the required shop level from CardOperations.getUpgradeLevel, not the card's level.
     */
    private final int level;
    private final OnScreenDisplay display;
    private final GameClient gameClient;
    private final Card card;
    private final Runnable onSuccess;
    private final CardInfoDialog parentCardInfo;
    private final DefenseRoom cardState;
    private final Runnable onComplete;
    private final Runnable onCancel;

    /**
     * onSuccess, onComplete and onCancel receive the dialog's onCloned, onClosed and onRefresh,
     * and the new CardInfoDialog receives them back in the order onComplete, onCancel, onSuccess.
     */
    CloneOptionListener(final CloneCardDialog cloneCardDialog, final Castle castle, int level, OnScreenDisplay display, GameClient gameClient, Card card, Runnable onSuccess, CardInfoDialog parentCardInfo, DefenseRoom cardState, Runnable onComplete, Runnable onCancel) {
      dialog = cloneCardDialog;
      this.castle = castle;
      this.level = level;
      this.display = display;
      this.gameClient = gameClient;
      this.card = card;
      this.onSuccess = onSuccess;
      this.parentCardInfo = parentCardInfo;
      this.cardState = cardState;
      this.onComplete = onComplete;
      this.onCancel = onCancel;
    }

    @Override
    public final void a(com.badlogic.gdx.f.a.b_2 actor) {
      // The shop check comes first, so with too low a shop level cloneCard is never called.
      if (castle.getShopLevel() < level) {
        display.showMessage(Localizer.format(
            Localizer.get("CraftCardDialog.RequiredShopLevel"),
            level
        ));
      } else {
        // cloneCard decides whether the player can afford the clone and applies it locally. A
        // premium shortfall opens the purchase dialog with the craft cost.
        ErrorCode result = CardOperations.cloneCard(
            gameClient.player,
            gameClient.player.getPremiumSubscription(),
            card);

        if (result == ErrorCode.NOT_ENOUGH_PREMIUM) {
          // Computed at click time from the current subscription, so it can differ from the price
          // on the button if the subscription changed after the dialog was built.
          int upgradePremium = card.craftCost(gameClient.player.getPremiumSubscription(), gameClient.player);
          display.showDialog(new NotEnoughPremiumDialog(gameClient, display, castle,
              upgradePremium, "CLONE_CARD"), true);
        } else if (result == ErrorCode.OK) {
          SoundManager.getInstance().queue(SoundEvent.CARD_CRAFTED, 1);

          // The clone was applied locally by cloneCard; it is sent as an action before the
          // success message and callback.
          CloneCardAction action = new CloneCardAction(card);
          GameClient.sendRequestWithFlag(action, true);

          display.showMessage(Localizer.get("OSD.CardCloned"));
          if (onSuccess != null) {
            onSuccess.run();
          }
          // This dialog is hidden before the new details dialog replaces parentCardInfo, and that
          // dialog is built for the copy passed to cloneCard, not for the original card.
          dialog.hide();
          CardInfoDialog newDialog = new CardInfoDialog(
              gameClient,
              display, castle, cardState, card,
              onComplete, onCancel, onSuccess,
              true, true, true, -1
          );
          parentCardInfo.replaceWith(newDialog);
        } else {
          // Any other error code is shown as its message, and the dialog stays open.
          display.showEnumMessage(result);
        }
      }
    }
  }
}
