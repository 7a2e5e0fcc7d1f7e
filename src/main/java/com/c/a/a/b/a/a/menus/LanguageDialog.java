package com.c.a.a.b.a.a.menus;

import com.aldemex.ui.DisconnectReason;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.ScreenScale;
import i18n.Localizer;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.Language;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.b.x;
import com.badlogic.gdx.f.a.c.f;

/**
 * Language configuration dialog.
 * <p>
 * Lets the user select from available translations.
 * If a different language is chosen, setting it will trigger a disconnect.
 */
public final class LanguageDialog extends Dialog2 {

   /** The font. */
   private com.badlogic.gdx.graphics.g2d.b_2 langFont;

   /**
    * Create a new language configuration dialog.
    *
    * @param os the os
    * @param client the client
    */
   public LanguageDialog(final OnScreenDisplay os, final GameClient client) {
      super(os, Localizer.get("SettingsDialog.Language"), false, 0.85f, 0.93f, false);

      float defaultPad = ScreenScale.lineHeight;
      float densityScale = ScreenScale.densityScale;
      float h = 60 * densityScale;
      float w = 350 * densityScale;

      final r table = new r(UiResources.getSkin());
      table.P();

      float langFontSize = ScreenScale.densityScale;
      langFont = new com.badlogic.gdx.graphics.g2d.b_2(com.badlogic.gdx.g.e.internal("lang_names.fnt"));
      langFont.h().a(langFontSize, langFontSize);

      // Button style based on the default one, but using the language font
      x defaultStyle = UiResources.getSkin().a("default", x.class);
      x buttonTextStyle = new x(defaultStyle.a, defaultStyle.b, defaultStyle.d, this.langFont);

      // Add available GUI languages
      int langNo = 0;
      for (final Language language : Language.VALUES) {
         w button = new StyledButton(language.displayName, buttonTextStyle);

         button.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
               super.a(event, x, y);
               if (language == GameClient.gameSettings) {
                  hide();
                  return;
               }
               PreferencesStore.setLanguage(language.code);
               Localizer.setLanguage(language);
               client.disconnectSession(DisconnectReason.CHANGE_LANGUAGE);
               hide();
            }
         });
         if (langNo == 0) {
            table.e(button).a(w, h).b(2 * defaultPad, defaultPad, defaultPad, defaultPad).n();
         }
         else {
            table.e(button).a(w, h).e(defaultPad).n();
         }
         langNo++;
      }
      addButton(table, false, true, -1);
   }

   @Override
   protected void releaseTasks() {
      super.releaseTasks();
      this.langFont.dispose();
   }
}
