/*
 * Handles a failed connect by first reading a key=value status text from a URL. If the text holds
 * a message for the client's language, or else for English, that message is shown in a dialog on a
 * ConnectionScreen and the run ends. Otherwise, including after any read or parse error, the
 * connect failure is tracked with the stored error message. The current screen is then told of it,
 * or replaced by a new ConnectionScreen that shows the error.
 */
package com.aldemex.ui;

import com.c.game.cache.Language;
import com.c.game.cache.ServerTime;
import com.c.a.b.protocol.ErrorCode;
import com.game.app.client.login.ConnectionScreen;
import com.c.a.a.dialog.ConfirmDialog;
import com.game.util.TimeFormatter;
import com.badlogic.gdx.Screen;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;

final class StatusFetcher implements Runnable {

    final GameClient client;
    /**
     * Used only for trackConnectFailed on the fallback path; it is never shown when a status
     * message is displayed.
     */
    private String errorMessage;

    public StatusFetcher(GameClient client, String errorMessage) {
        this.client = client;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void run() {

        BufferedReader reader = null;

        try {
            // The setting aldemex.statusUrl (a system property) can name another status text.
            URL url = new URL(System.getProperty("aldemex.statusUrl", "http://status.example/game_status/game_status.txt"));
            reader = new BufferedReader(new InputStreamReader(url.openStream(), "UTF8"));
            long time = 0;

            HashMap<String, String> keyMap = new HashMap<>();

            String line;
            // A line counts only if it splits into exactly two parts on '='. For example, "a=b=c"
            // gives three parts and "a=" gives one, since split drops trailing empty strings, so
            // both are skipped.
            while ((line = reader.readLine()) != null) {
                String temp = line;
                if (null == temp || temp.isEmpty())
                    continue;
                String[] splits = temp.split("=");

                if (splits.length != 2)
                    continue;

                String key = splits[0];
                temp = splits[1];

                // TIME matches case-insensitively and sets the target time for <TIME> in later
                // lines only; earlier lines format against 0. For example, TIME=1000 with server
                // time 400 gives a 600-second duration. A non-numeric TIME throws, which leads to
                // the fallback path.
                if (key.equalsIgnoreCase("TIME")) {
                    time = Long.parseLong(temp);
                } else {
                    temp = temp.replaceAll("<TIME>", TimeFormatter.formatDuration((int) (time - ServerTime.getServerTimeSeconds()), GameClient.gameSettings));
                    // Duplicate keys keep the last line's value.
                    keyMap.put(key, temp);
                }

            }

            if (!keyMap.isEmpty()) {
                // A language with no line of its own gets the English line. If neither exists, the
                // fallback below runs.
                String temp = keyMap.get(GameClient.gameSettings.code);
                if (temp == null)
                    temp = keyMap.get(Language.ENGLISH.code);
                if (temp != null) {
                    Screen screen = client.getScreen();
                    ConnectionScreen connection;
                    // An existing ConnectionScreen is reused. Otherwise a new one is set, applied
                    // at once and given the connect error before the dialog is laid over it.
                    if (screen instanceof ConnectionScreen)
                        connection = (ConnectionScreen) screen;
                    else {
                        connection = new ConnectionScreen(client);
                        client.setScreen(connection);
                        client.applyPendingScreen();
                        connection.onConnectionError(ErrorCode.FAILED_INIT_CONNECTION);
                    }
                    ConfirmDialog dialog = new ConfirmDialog(connection.getTransitionHandler(), null, temp, null, null, 0.55f, false, true);
                    connection.getTransitionHandler().showDialog(dialog, true);
                    // Returning here skips the failure tracking below; the finally block still
                    // closes the reader.
                    return;
                }
            }
        } catch (Exception ex) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }

        // Reached when the text is unreachable, unparsable or empty, or has no line for the
        // language or English. Any exception above is swallowed and ends up here.
        client.messageHandler.trackConnectFailed(errorMessage);
        Screen screen = client.getScreen();
        if (screen instanceof LoadingScreen)
            ((LoadingScreen) screen).onConnectFailed();
        else if (screen instanceof ConnectionScreen)
            ((ConnectionScreen) screen).onConnectionError(ErrorCode.FAILED_INIT_CONNECTION);
        else {
            ConnectionScreen connection = new ConnectionScreen(client);
            client.setScreen(connection);
            client.applyPendingScreen();
            connection.onConnectionError(ErrorCode.FAILED_INIT_CONNECTION);
        }
    }
}
