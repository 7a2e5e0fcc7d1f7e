/*
 * Shows a localized dungeon title and a description, with the mana, guild coin and dungeon score
 * icons filled into the description, in a dialog built from the given screen.
 */
package com.game.dungeon;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.IconType;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;

import i18n.Localizer;

public final class DungeonInfoDialog extends Dialog2 {
    public DungeonInfoDialog(OnScreenDisplay onScreenDisplay) {
        super(onScreenDisplay, Localizer.getString("DungeonInfoDialog.Title"), false, 1.0f, 0.7f, false);

        // The description string is formatted with three icon arguments in a fixed order: mana as
        // {0}, guild coin as {1} and dungeon score as {2}.
        h label = new h(Localizer.format(Localizer.getString("DungeonInfoDialog.Description"),
                IconType.MANA, IconType.GUILD_COIN, IconType.DUNGEON_SCORE), UiResources.getSkin(), "normaltext", b_2.b);
        label.A();
        addButton(label, false, true, -1);
    }
}
