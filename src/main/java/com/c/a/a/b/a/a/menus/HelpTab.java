/*
 * Builds the help tab from six localized question and answer pairs placed in qaTable. That table
 * sits inside a scrolling EdgeGlowActor, with a row of two buttons below it. The constructor has
 * to set scale and create qaTable before the loop, because addQuestionAnswer reads both. The
 * feedback and bug buttons both call client.analytics.showMessage and differ only in the string
 * they pass.
 */
package com.c.a.a.b.a.a.menus;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import i18n.Localizer;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.graphics.b_2;

public final class HelpTab extends r {

   /**
    * Unscaled width. At a scale of 2 the scroll pane becomes 1056 by 798.
    */
   private float scrollWidth = 528f;
   private r qaTable;
   private float scale;

   public HelpTab(MenuDialog menuDialog, final GameClient client) {
      super(UiResources.getSkin());
      final q skin = UiResources.getSkin();
      float pad = ScreenScale.lineHeight;
      scale = ScreenScale.densityScale;
      float h = 50 * scale;
      float w = 246 * scale;

      c(menuDialog.m(), menuDialog.n());

      qaTable = new r(skin);

      // Hier, hard-coded, Frage/Antwort-Einträge angeben:
      for (int i = 1; i <= 6; i++) {
         // Reads the keys HelpTab.Question1 to HelpTab.Question6 and HelpTab.Answer1 to
         // HelpTab.Answer6. Adding a pair means raising the loop bound and adding both keys.
         addQuestionAnswer(Localizer.get("HelpTab.Question" + i), Localizer.get("HelpTab.Answer" + i));
      }

      // Questions and answers in a scroll pane
      EdgeGlowActor scrollPane = new EdgeGlowActor(qaTable, skin);
      scrollPane.a(true, false);
      scrollPane.c(scrollWidth * scale, 399 * scale);
      scrollPane.a(0 * scale, 60 * scale);
      c(scrollPane);

      // feedback/bug
      r buttonTable = new r();
      // Feedback
      StyledButton feedbackButton = new StyledButton(Localizer.get("HelpTab.GiveFeedback"));
      feedbackButton.a(new f() {
         @Override
         public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
            super.a(event, x, y);
            // The "Feedback" and "Bug" strings are the only thing that tells the two buttons
            // apart.
            client.analytics.showMessage("Feedback");
         }
      });
      buttonTable.e(feedbackButton).a(w, h).e(pad / 2);

      // BugReport
      StyledButton bugButton = new StyledButton(Localizer.get("HelpTab.ReportIssue"));
      bugButton.a(new f() {
         @Override
         public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
            super.a(event, x, y);
            client.analytics.showMessage("Bug");
         }
      });
      buttonTable.e(bugButton).a(w, h).e(pad / 2).n();

      buttonTable.a(10 * scale, 0);
      buttonTable.Q().P();
      c(buttonTable);
   }

   private void addQuestionAnswer(String question, String answer) {
      // The 500 width, scaled, stays below the 528 scroll width, so each wrapped label fits inside
      // the pane.
      float w = 500 * scale;

      q skin = UiResources.getSkin();

      // The question uses the "default" style and the answer uses "normaltext". Otherwise both
      // labels are built the same way.
      h l1 = new h(question, skin, "default", b_2.b);
      l1.d(w);
      l1.A();
      l1.a(8);
      qaTable.e(l1).b(w).g().n();

      l1 = new h(answer, skin, "normaltext", b_2.b);
      l1.d(w);
      l1.A();
      l1.a(8);
      qaTable.e(l1).b(w).g().n();
   }
}
