/*
 * Builds a column of developer cheat buttons, but only when client.player is non-null; otherwise
 * the menu stays empty. Most buttons send a CheatMessage carrying a CheatType, and sometimes a
 * signed amount, through GameClient.sendRequestWithFlag with the flag false. Some also change the
 * local player right away instead of waiting for a reply: upgrading ready defenders, shifting the
 * phase by one, or setting the bonus time to now. One button opens a CardMosaicDialog on the given
 * OnScreenDisplay instead of sending anything.
 */
package com.c.a.a.b.a.a.menus;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.b.a.castle.CardMosaicDialog;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.protocol.message.CheatMessage;
import com.c.a.b.protocol.message.CheatType;
import com.c.game.cache.ServerTime;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.f;

/**
 * Cheat-Funktionalitäten:
 */
public final class CheatMenu extends r {

   public CheatMenu(final OnScreenDisplay os, MenuDialog menuDialog, final GameClient client) {
      super(UiResources.getSkin());
      float defaultPad = ScreenScale.lineHeight;
      float densityScale = ScreenScale.densityScale;

      c(menuDialog.m(), menuDialog.n());
      // Height scales with screen density, so a densityScale of 2 gives 120. The width is m()
      // minus three icon sizes, so an m() of 600 with an iconSize of 40 gives 480.
      float h = 60 * densityScale;
      float w = m() - 3 * ScreenScale.iconSize;

      // With no player there are no buttons at all. Several listeners below read client.player
      // again at click time, not at construction.
      if (client.player != null) {
         w button1 = new StyledButton("Gold auffüllen.");
         button1.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
               super.a(event, x, y);
               GameClient.sendRequestWithFlag(new CheatMessage(CheatType.FILLUP_GOLD), false);
            }
         });
         // All twelve buttons repeat this same w, h and defaultPad chain, so a size change has to
         // be made on each one.
         e(button1).a(w, h).e(defaultPad).n();

         w button2 = new StyledButton("Alle Räume zum aktuellen \n maximal Level ausbauen.");
         button2.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
               super.a(event, x, y);
               // The local deck is upgraded before the request is sent, so the client shows the
               // upgrade without waiting for the server.
               client.player.getCardDeck(false).upgradeReadyDefenders();
               GameClient.sendRequestWithFlag(new CheatMessage(CheatType.UPGRADE_ALL_ROOMS_TO_CURRENT_MAX), false);
            }
         });
         e(button2).a(w, h).e(defaultPad).n();

         w button3 = new StyledButton("Schild entfernen");
         button3.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
               super.a(event, x, y);
               GameClient.sendRequestWithFlag(new CheatMessage(CheatType.REMOVE_SHIELD), false);
            }
         });
         e(button3).a(w, h).e(defaultPad).n();

         w button4 = new StyledButton("1000 Rubine hinzufügen");
         button4.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
               super.a(event, x, y);
               // CHANGE_RUBIES takes the amount as its second argument. Here it is 1000, and the
               // next button sends 10 with the same type.
               GameClient.sendRequestWithFlag(new CheatMessage(CheatType.CHANGE_RUBIES, 1000), false);
            }
         });
         e(button4).a(w, h).e(defaultPad).n();

         w button5 = new StyledButton("10 Rubine hinzufügen");
         button5.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
               super.a(event, x, y);
               GameClient.sendRequestWithFlag(new CheatMessage(CheatType.CHANGE_RUBIES, 10), false);
            }
         });
         e(button5).a(w, h).e(defaultPad).n();

         w button6 = new StyledButton("Karten Screenshot zeigen");
         button6.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
               super.a(event, x, y);
               os.showDialog(new CardMosaicDialog(os), true);
            }
         });
         e(button6).a(w, h).e(defaultPad).n();

         w button7 = new StyledButton("Crash!");
         button7.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
               super.a(event, x, y);
               // Deliberately crashes the client
               com.badlogic.gdx.f.a.f.b();
            }
         });
         e(button7).a(w, h).e(defaultPad).n();

         // The label is the amount followed by the fame symbol text, so it reads as "-50" plus
         // that symbol.
         w button8 = new StyledButton("-50" + IconType.FAME.symbolText);
         button8.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
               super.a(event, x, y);
               // The same CHANGE_TROPHIES type handles both directions, and only the sign of the
               // amount differs: -50 here and 50 on the next button.
               GameClient.sendRequestWithFlag(new CheatMessage(CheatType.CHANGE_TROPHIES, -50), false);
            }
         });
         e(button8).a(w, h).e(defaultPad).n();

         w button9 = new StyledButton("50" + IconType.FAME.symbolText);
         button9.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
               super.a(event, x, y);
               GameClient.sendRequestWithFlag(new CheatMessage(CheatType.CHANGE_TROPHIES, 50), false);
            }
         });
         e(button9).a(w, h).e(defaultPad).n();

         w button10 = new StyledButton("AI-Level +1");
         button10.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
               super.a(event, x, y);
               GameClient.sendRequestWithFlag(new CheatMessage(CheatType.CHANGE_AI_LEVEL, 1), false);
               // The local phase is bumped to match the +1 sent to the server. The byte cast
               // wraps, so a phase of 127 becomes -128.
               client.player.setPhase((byte) (client.player.getPhase() + 1));
            }
         });
         e(button10).a(w, h).e(defaultPad).n();

         w button11 = new StyledButton("AI-Level -1");
         button11.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
               super.a(event, x, y);
               GameClient.sendRequestWithFlag(new CheatMessage(CheatType.CHANGE_AI_LEVEL, -1), false);
               // Mirrors the +1 button. A phase of 0 becomes -1 through the byte cast.
               client.player.setPhase((byte) (client.player.getPhase() - 1));
            }
         });
         e(button11).a(w, h).e(defaultPad).n();

         w button12 = new StyledButton("Premium Account stoppen");
         button12.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
               super.a(event, x, y);
               GameClient.sendRequestWithFlag(new CheatMessage(CheatType.STOP_PREMIUM_ACCOUNT), false);
               // The local bonus time is set to the current server time in seconds, which makes it
               // end now, alongside the request to stop premium.
               client.player.setBonusTime(ServerTime.getServerTimeSeconds());
            }
         });
         e(button12).a(w, h).e(defaultPad).n();
      }
   }
}
