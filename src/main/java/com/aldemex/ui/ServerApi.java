/*
 * Gathers, behind one interface, the operations the client asks of its host. These include loading
 * and status display, messages, popups and disconnect notices, and sending quest conditions,
 * player data and value operations to the server. They also cover connection and session control,
 * screen switching, text for PremiumTier values, analytics and error logging, and sign-in and
 * sharing hooks.
 */
package com.aldemex.ui;

import com.c.a.b.b.building.PremiumTier;
import com.raldaro.tracker.condition.QuestCondition;
import com.c.a.b.protocol.message.PlayerData;
import com.c.a.b.protocol.message.ValueOperation;
import com.c.a.a.b.a.castle.StringPair;
import com.game.util.Callback;
import com.badlogic.gdx.Screen;

import java.util.LinkedList;
import java.util.Map;

public interface ServerApi {

    void showLoading();

    void navigateTo(String path);

    void setStatus(String value);

    void showMessage(final String message);

    void showPopup(final DisconnectReason id);

    void report(String message);

    void hideLoading();

    void sendRequest(QuestCondition condition);

    void sendMessage(PlayerData packet);

    void send(ValueOperation op);

    /**
     * Returns nothing itself; the list of string pairs is handed to the callback instead.
     */
    void requestList(PlayerData data, Callback<LinkedList<StringPair>> callback);

    void setEnabled(boolean enabled);

    void reconnect();

    void disconnect();

    void setScreen(Screen screen);

    boolean isLoggedIn();

    boolean isConnected();

    void clearSession();

    String localize(PremiumTier eth);

    void putText(PremiumTier eth, String val);

    void logTransaction(String eventName, String itemId, String itemSubId, long value);

    void logError(String message, String localizedKey, Throwable ex, boolean isDisplayed);

    void logEvent(String s, Map<String, String> result);

    /** Sends pending analytics before the app exits or moves on. */
    void flush();

    boolean isGooglePlusConnected();

    void connectGooglePlus();

    /** Whether the platform can share the app: the share quest's button shows only then. */
    boolean isEnabled();

    /** The player tapped a rate-or-share prompt. */
    void trackPromptTap();
}
