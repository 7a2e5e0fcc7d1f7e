/*
 * Contract for a dialog's outcome: `onSelected` receives the chosen chat packet and a flag for
 * sending it to chat, and `onDismiss` signals closing without a choice.
 */
package com.selnetro.ui.dialog;

import com.c.a.b.h.chat.ChatTimedPacket;

public interface DialogCallback {
	void onSelected(ChatTimedPacket chatTimedPacket, boolean sendToChat);
	void onDismiss();
}
