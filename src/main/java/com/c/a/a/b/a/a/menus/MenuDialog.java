/*
 * Sets up the menu as a tabbed dialog whose tab listeners build new content each time they are
 * selected. An admin client also gets a Cheats tab, and the Gift card tab closes the menu and
 * opens a redeem dialog instead. Every tab except Credits resets clickCount, and Credits
 * increments it, so only an unbroken run of Credits selections reaches the account switcher.
 */
package com.c.a.a.b.a.a.menus;

import com.aldemex.ui.GameClient;
import com.c.a.a.b.a.castle.GiftCardRedeemDialog;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.TabButton;
import com.c.a.a.dialog.TabSelectListener;
import com.c.a.a.dialog.TabbedDialog;
import i18n.Localizer;

public final class MenuDialog extends TabbedDialog {
    /**
     * Counts consecutive Credits selections; it starts at 0 and returns to 0 when any other tab is
     * chosen.
     */
    int clickCount;
    GameClient game11;

    public MenuDialog(final OnScreenDisplay game, final GameClient game11) {
        super(game);

        this.buildLayout();

        // Assigned before dismiss() because dismiss() reads game11.isAdmin at once; with the order
        // reversed that read would hit a null field.
        this.game11 = game11;

        this.dismiss();
    }

    @Override
    protected final void dismiss() {
        this.addTab(Localizer.getString("MenuDialog.Links"), new TabSelectListener() {
            @Override
            public final void onSelect() {
                MenuDialog.this.clickCount = 0;
                MenuDialog.this.setCurrentTab(new LinksTab(MenuDialog.this, game11), true);
            }
        });

        TabButton optionsButton = this.addTab(Localizer.getString("MenuDialog.Options"), new TabSelectListener() {
            @Override
            public final void onSelect() {
                MenuDialog.this.clickCount = 0;
                MenuDialog.this.setCurrentTab(new SettingsTab(MenuDialog.this.game, MenuDialog.this, game11), true);
            }
        });

        // This tab never becomes the current tab: it hides the menu and shows the redeem dialog
        // through the inherited game object.
        this.addTab(Localizer.getString("MenuDialog.GiftCard"), new TabSelectListener() {
            @Override
            public final void onSelect() {
                MenuDialog.this.clickCount = 0;
                MenuDialog.this.hide();
                MenuDialog.this.game.showDialog(new GiftCardRedeemDialog(game11, MenuDialog.this.game), true);
            }
        });

        this.addTab(Localizer.getString("MenuDialog.Help"), new TabSelectListener() {
            @Override
            public final void onSelect() {
                MenuDialog.this.clickCount = 0;
                MenuDialog.this.setCurrentTab(new HelpTab(MenuDialog.this, game11), false);
            }
        });

        this.addTab(Localizer.getString("MenuDialog.Credits"), new TabSelectListener() {
            @Override
            public final void onSelect() {
                MenuDialog.this.setCurrentTab(new CreditsTab(MenuDialog.this.game, MenuDialog.this, game11), true);

                // Selecting the credits tab more than ten times in a row opens the account switcher
                MenuDialog.this.clickCount++;
                // The credits content is set before counting, so on the eleventh consecutive
                // selection the credits show first and then, with clickCount at 11, the dialog is
                // replaced.
                if (MenuDialog.this.clickCount > 10) {
                    MenuDialog.this.replaceWith(new SwitchAccountDialog(game11, MenuDialog.this.game));
                }
            }
        });

        // Read once, when the tabs are registered; a later change to isAdmin does not add or
        // remove the Cheats tab.
        if (game11.isAdmin) {
            this.addTab(Localizer.getString("MenuDialog.Cheats"), new TabSelectListener() {
                @Override
                public final void onSelect() {
                    MenuDialog.this.clickCount = 0;
                    MenuDialog.this.setCurrentTab(new CheatMenu(MenuDialog.this.game, MenuDialog.this, game11), true);
                }
            });
        }

        optionsButton.b(true);

        // The initial content is built here directly rather than through the Options listener, so
        // clickCount keeps its default of 0.
        this.setCurrentTab(new SettingsTab(game, this, game11), true);
    }
}
