/*
 * Builds text for a support email: a fixed prefix for the subject, and a diagnostics block with
 * the game version, category, account, languages, platform, device, OS and the current UTC time.
 * buildDiagnostics reads the account ID and language from PreferencesStore and platform data from
 * Gdx.app, so the libGDX application must be running.
 */
package com.aldemex.ui;

import i18n.Localizer;

import com.badlogic.gdx.Gdx;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class SupportMail {
    public static String prefixSubject(String subject) {
        return "Aldemex: " + subject;
    }

    public static String buildDiagnostics(String type, String deviceMan, String deviceModel,  int gameVer) {
        StringBuilder builder = new StringBuilder();
        // The leading blank lines leave room above the block for the user's own message.
        builder.append("\n\n\n\n");
        builder.append(Localizer.get("Mail.DoNotDelete")).append("\n");
        builder.append("Game: Aldemex\n");
        builder.append("Version: " + gameVer + "\n");
        builder.append("Category: " + type + "\n");
        builder.append("AccountID: " + PreferencesStore.getAccountId(GameClient.getServerType()) + "\n");
        builder.append("Game Language: " + PreferencesStore.getLanguage()+"\n");
        builder.append("Platform: " + Gdx.app.getType()+"\n");

        // If only one of the two is null, string concatenation writes it as "null".
        if (deviceMan != null || deviceModel != null) {
            builder.append("Device: " + deviceMan + " " + deviceModel+"\n");
        }

        builder.append("OS: " + System.getProperty("os.name") + " ");
        builder.append(System.getProperty("os.version")+"\n");
        builder.append("API Level: " +Gdx.app.getVersion()+"\n");
        builder.append("OS Language: " + Locale.getDefault().getLanguage()+"\n");
        // Created per call and set to UTC, so the timestamp does not depend on the device's time
        // zone.
        SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        builder.append("UTC Time: ").append(utcFormat.format(new Date())).append("\n");
        builder.append("---------------------------");
        builder.append("\n");

        return builder.toString();
    }
}
