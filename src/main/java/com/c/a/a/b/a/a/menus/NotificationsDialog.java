/*
 * Shows a description and one row per notification kind. Each row's toggle reflects one bit of an
 * int flag word kept on the player through getMaxCapacity and setMaxCapacity. A click flips that
 * bit, stores the new word locally, sends the whole word in a NotificationSettingsMessage, and
 * relabels the button. Rows use bits 1 to 4, and bit 0 is never touched here.
 */
package com.c.a.a.b.a.a.menus;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import i18n.Localizer;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.protocol.message.NotificationSettingsMessage;
import com.game.util.BitUtil;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.graphics.b_2;

public final class NotificationsDialog extends Dialog2 {

   GameClient client;
   private r rows;

   public NotificationsDialog(OnScreenDisplay os, final GameClient client) {
      super(os, Localizer.get("ConfigureNotificationsDialog.Title"), false, 0.85f, 0.7f, false);
      // Must be set before the addToggleRow calls. Their listeners and the initial label read this
      // field, not the constructor parameter.
      this.client = client;

      h l1 = new h(Localizer.get("ConfigureNotificationsDialog.Description"), UiResources.getSkin(), "normaltext",
            b_2.b);
      l1.A();
      l1.a(1);
      e(l1).b(5 * ScreenScale.cellSize).b(3 * ScreenScale.lineHeight, ScreenScale.lineHeight,
            ScreenScale.lineHeight, ScreenScale.lineHeight).n();

      rows = new r();
      e(rows);

      // The rows are not in bit order. Room constructed is bit 1, traps bit 2, attack bonus bit 3
      // and special events bit 4.
      addToggleRow(Localizer.get("ConfigureNotificationsDialog.RoomConstructed"), (byte) 1);
      addToggleRow(Localizer.get("ConfigureNotificationsDialog.AttackBonusAvailable"), (byte) 3);
      addToggleRow(Localizer.get("ConfigureNotificationsDialog.TrapsInactiveSoon"), (byte) 2);
      addToggleRow(Localizer.get("ConfigureNotificationsDialog.SpecialEvents"), (byte) 4);
   }

   private void addToggleRow(final String label, final byte bit) {
      float pad = ScreenScale.lineHeight;
      float w_2 = ScreenScale.cellSize;
      float h_2 = ScreenScale.rowHeight;

      h l1 = new h(label, UiResources.getSkin());
      l1.A();
      l1.a(16);
      rows.e(l1).a(3 * w_2, h_2).e(pad / 2).i();

      // The "On" text is only a placeholder. updateToggleLabel replaces it at the end of this
      // method.
      final StyledButton toggle = new StyledButton("On");
      toggle.a(new f() {
         @Override
         public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
            super.a(event, x, y);
            int flags = client.player.getMaxCapacity();
            int newFlags;
            // If flags is 6 and bit is 2, the bit is set, so 6 & ~4 gives 2. If bit is 3, it is
            // clear, so 6 | 8 gives 14.
            if (BitUtil.testBit(flags, bit)) {
               newFlags = flags & (~(1 << bit));
            }
            else {
               newFlags = flags | (1 << bit);
            }

            client.player.setMaxCapacity(newFlags);
            // The whole flag word is sent, not just the changed bit, so the other toggles' bits go
            // along unchanged.
            GameClient.sendRequestWithFlag(new NotificationSettingsMessage(newFlags), false);

            // The label is computed from newFlags directly rather than reread from the player.
            updateToggleLabel(toggle, newFlags, bit);
         }
      });
      rows.e(toggle).a(1.5f * w_2, h_2).e(pad / 2).g(pad).n();
      // Sets the initial On or Off state from the player's current flags.
      updateToggleLabel(toggle, client.player.getMaxCapacity(), bit);
   }

   /**
    * Static, so it uses only its arguments. A set bit shows the localized On in green, and a clear
    * bit shows Off in red.
    */
   static void updateToggleLabel(StyledButton toggle, int flags, byte bit) {
      if (BitUtil.testBit(flags, bit)) {
         toggle.b(Localizer.get("SettingsDialog.On"));
         toggle.a(UiResources.colorGreen);
      }
      else {
         toggle.b(Localizer.get("SettingsDialog.Off"));
         toggle.a(UiResources.colorRed);
      }
   }
}
