/*
 * A message dialog that turns the typed text into a GuildShareLastAttackReplayPacket. It keeps the
 * button it was given and passes false to that button's a when the request is built.
 */
package com.galvilin.dialog;

import com.badlogic.gdx.f.a.b.a_2;
import com.aldemex.ui.GameClient;
import com.c.a.a.dialog.MessageDialog;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.b.protocol.Message;
import com.game.shared.core.protocol.guild.GuildShareLastAttackReplayPacket;
import i18n.Localizer;

public class ShareReplayDialog extends MessageDialog
{
    private a_2 sendButton;
    
    public ShareReplayDialog(GameClient game, OnScreenDisplay display, a_2 sendButton)
    {
        super(game, display, Localizer.get("ShareReplayDialog.Title"), Localizer.get("TextInputHint.Message"), null);
        this.sendButton = sendButton;
    }
    
    @Override
    public final Message createRequest(String input)
    {
        // Hides itself and calls a(false) on the stored button before returning the packet to the
        // base class.
        hide();
        this.sendButton.a(false);
        return new GuildShareLastAttackReplayPacket(input);
    }
    
    @Override
    public final String getTitle()
    {
        return "";
    }
}
