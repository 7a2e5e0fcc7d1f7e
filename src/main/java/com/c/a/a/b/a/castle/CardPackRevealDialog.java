package com.c.a.a.b.a.castle;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.FloatingLabel;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.SizeMode;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.deck.Card;
import com.game.deck.CardCollection;
import com.c.a.b.g.board.Castle;
import i18n.Localizer;

/**
 * Full-screen dialog that moves each card from origin into its own slot. A card's sell button is
 * switched on once that card reports done, and the dialog hides once every card has been finished.
 */
public class CardPackRevealDialog extends Dialog2 {

    // Sell buttons, shown once their card has arrived
	private Button[] buttons;

	private FloatingLabel[] cards;
   
    /**
     * Goes up by one per card and down by one on each finish run. When it is zero or below, the
     * next update hides the dialog.
     */
    int pendingCount = 0;

	// init with a cardcollection
	public CardPackRevealDialog(final GameClient client, final OnScreenDisplay display, final Castle castle, CardCollection cardCollection, Vector2 origin) {
		super(display, null, SizeMode.FULL);

		int count = cardCollection.count();
		cards = new FloatingLabel[count];
		buttons = new Button[count];

		float scl = ScreenScale.densityScale;
		float lineHeight = ScreenScale.lineHeight;
		float sellButtonWidth = 134 * scl;
		float sellButtonHeight = ScreenScale.cellSize * 0.8f;
		// Worked example: cellSize 100 and lineHeight 20 give 1.5 * 80 + 4 * 20 = 200.
		float slotWidth = 1.5f * sellButtonHeight + 4 * lineHeight;
		float slotHeight = 222*scl;

		Vector2 origin2 = new Vector2();

		// Layouts with fewer than five cards put the close button 20*scl below the base offset.
		// Larger layouts put it 2*scl above.
		if (count < 5)
		    closeButton.a((m()-closeButton.m())/2, (n()-closeButton.n())/2-20*scl);
		else
		    closeButton.a((m()-closeButton.m())/2, (n()-closeButton.n())/2+2*scl);
		
	    int index = 0;
		for (final Card card : cardCollection.getCards()) {

			Table slotTable = new Table();
			slotTable.c(slotWidth, slotHeight);
            slotTable.R();

			// position table
			final Vector2 slotPos = CardPackRevealDialog.getCardPosition(count, index);
			slotTable.a(slotPos.x - slotWidth/2 - 4*scl, slotPos.y);
			this.c(slotTable);

			// create card image
			final FloatingLabel label = new FloatingLabel(card, index * 0.1f);
			label.followParent = true;

			// remove a card already in this slot
			if (cards[index] != null)
		        cards[index].q_();

			label.m(0.6f);
			label.i(1.3f);

		    cards[index] = label;

			label.setStartX(origin.x - UiResources.cardSlotWidth/2f);
			label.setStartY(origin.y + 30*scl);
			this.c(label);

	        // Button callbacks need this
	        final Table row = slotTable;
			// The same runnable goes to both the info dialog and the sell button. Every run
			// decrements pendingCount, so it should run once per card for the dialog to close as
			// the last card is handled.
			final Runnable finish = new Runnable() {
               
                @Override
                public void run() {
                    row.d();
                    label.q_();
                    pendingCount--;
                }
              };

			// Handle clicks
			label.a(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
                    display.showDialog(new CardInfoDialog(client, display, castle, null, card, null, finish, null, true, false, false, -1), true);
				}
		    });

			// Button overlay
			TextButton sellButton = CardInfoDialog.createSellOneButton(CardPackRevealDialog.this.game, castle, null, card, finish, false);
			sellButton.c(sellButtonWidth, sellButtonHeight);
			sellButton.a(0, 5*scl);
            sellButton.a(false);
			buttons[index] = sellButton;
			slotTable.c(sellButton);
		    
			// target position from the button's origin
			origin2.a(0, 0);
			sellButton.c(origin2);
			
			label.setTargetX(origin2.x + 12*scl);
			label.setTargetY(sellButton.n() + origin2.y + lineHeight);

            pendingCount++;

			index++;
		}
	}

	/**
	 * Fixed slots exist only for 3 and 5 cards. Any other count or index falls back to the screen
	 * centre, so for example four cards would all share one spot.
	 */
	private static Vector2 getCardPosition(int count, int index) {
		float scl = ScreenScale.densityScale;

		if (count == 3) {
			switch (index) {
			case 0:
				return new Vector2(ScreenScale.screenWidth / 2 - 200 * scl, ScreenScale.screenHeight / 2 - 140 * scl);
			case 1:
				return new Vector2(ScreenScale.screenWidth / 2, ScreenScale.screenHeight / 2);
			case 2:
				return new Vector2(ScreenScale.screenWidth / 2 + 200 * scl, ScreenScale.screenHeight / 2 - 140 * scl);
			}
		} else if (count == 5) {
			switch (index) {
			case 0: return new Vector2(ScreenScale.screenWidth / 2 - 190 * scl, ScreenScale.screenHeight / 2 - 40 * scl);
			case 1: return new Vector2(ScreenScale.screenWidth / 2, ScreenScale.screenHeight / 2 + 20 * scl);
			case 2: return new Vector2(ScreenScale.screenWidth / 2 + 190 * scl, ScreenScale.screenHeight / 2 - 40 * scl);
			case 3: return new Vector2(ScreenScale.screenWidth / 2 - 95 * scl, ScreenScale.screenHeight / 2 - 310 * scl);
			case 4: return new Vector2(ScreenScale.screenWidth / 2 + 95 * scl, ScreenScale.screenHeight / 2 - 310 * scl);
			}
		}

		return new Vector2(ScreenScale.screenWidth / 2, ScreenScale.screenHeight / 2);
	}


	/**
	 * Returns the live cards array and removes nothing.
	 */
	public final FloatingLabel[] dismiss() {
		return cards;
	}

	public final Button[] getButtons() {
	    return buttons;
	}
	
	@Override
	public final void a(float delta) {
		super.a(delta);
		// cards and buttons share indexes and both hold count entries.
		if (cards != null)
    		for (int index = 0; index < cards.length; index++) {
    		    if (cards[index] != null && cards[index].isReady())
    		        buttons[index].a(true);
    		}
		
		// This runs on every update, so an empty collection hides the dialog on the first one.
		if (pendingCount <= 0)
			this.hide();
	}

    @Override
    public final void setup(String title, float x, float y, float width, float height, boolean dimsBackground) {
      this.dimsBackground = dimsBackground;
      openDialogs.add(this);
  
      a(UiResources.getSkin());
      c(width, height);
      a(x, y);
      a(Touchable.enabled);

      frame = new Image(UiResources.darkPanelDarkDrawable);
      frame.a(Touchable.enabled);
      frame.c(ScreenScale.screenWidth, ScreenScale.screenHeight);
      frame.a(-this.k(), -this.l());
      this.c(frame);
  
      if (!dimsBackground)
        frame.u().w = 0;
  
      // Closing only hides the dialog. No finish runs and pendingCount is left unchanged.
      closeButton = new StyledButton(Localizer.get("QuestCard.Done"));
      closeButton.c(ScreenScale.cellSize * 1.5f, ScreenScale.rowHeight);
  
      // close the dialog on click
      closeButton.a(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
          super.clicked(event, x, y);
          CardPackRevealDialog.this.hide();
        }
      });
      closeButton.a(UiResources.colorGreen);

      this.c(closeButton);
    }	

}
