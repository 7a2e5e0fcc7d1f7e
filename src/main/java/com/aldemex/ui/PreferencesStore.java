/*
 * Reads and writes client settings in the one libGDX Preferences store returned by getSettings. It
 * covers audio volumes, language, the borrow filter, view and event timestamps, toggles, the
 * session count and per-server account credentials. Every write puts its values and then calls
 * flush. Most accessors wrap the work in try/catch, log through SLF4J and fall back to a fixed
 * default. The four account methods do not catch, so their errors reach the caller. Those methods
 * share one mapping from Environment to keys: ALPHA uses the home keys, BETA the beta keys, and
 * any other value the plain keys.
 */
package com.aldemex.ui;

import com.c.game.cache.Environment;
import com.c.game.cache.Language;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PreferencesStore {

    private static final Logger logger = LoggerFactory.getLogger(PreferencesStore.class);

    /**
     * Reads from the Preferences the caller passes in, not from getSettings. Returns 0 when the
     * key is unset or the read throws.
     */
    public static long getLastBazaarViewed(Preferences pref) {
        long ret;
        try {
            ret = pref.getLong("lastBazaarViewed", 0);
        } catch (Exception e) {
            ret = 0;
            logger.error(e.getMessage(), e);
        }
        return ret;
    }

    /**
     * Needs Gdx.app to be initialised. Every other method reaches the store through here, except
     * the two that take a Preferences argument.
     */
    public static Preferences getSettings() {
        return Gdx.app.getPreferences("aldemex-settings");
    }

    public synchronized static void setMusicVolume(int value) {
        try {
            Preferences pref = getSettings();
            pref.putInteger("musicVolume", value);
            pref.flush();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Writes four ints that getBorrowFilter returns in the same order: minions, spells, minimum
     * level, minimum rarity.
     */
    public synchronized static void setBorrowFilter(int nonSpell, int spell, int minLevel, int minRarity) {
        try {
            Preferences pref = getSettings();
            pref.putInteger("borrowFilterMinions", nonSpell);
            pref.putInteger("borrowFilterSpells", spell);
            pref.putInteger("borrowFilterMinLevel", minLevel);
            pref.putInteger("borrowFilterMinRarity", minRarity);
            pref.flush();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public static void setLastCrash(long timeInSeconds) {
        try {
            Preferences pref = getSettings();
            pref.putLong("lastCrash", timeInSeconds);
            pref.flush();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Has no try/catch, so a storage error propagates to the caller. A null serverType throws
     * NullPointerException at the switch.
     */
    public synchronized static void saveAccount(Environment serverType, String accountId, String password) {
        Preferences pref = getSettings();

        switch (serverType) {
            case ALPHA:
                pref.putString("homeAccountId", accountId);
                pref.putString("homePassword", password);
                break;
            case BETA:
                pref.putString("betaAccountId", accountId);
                pref.putString("betaPassword", password);
                break;
            default:
                pref.putString("accountId", accountId);
                pref.putString("password", password);
                break;
        }
        pref.flush();
    }

    public synchronized static void setLanguage(String language) {
        try {
            Preferences pref = getSettings();
            pref.putString("language", language);
            pref.flush();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public synchronized static void setGoogleSignIn(boolean value) {
        try {
            Preferences pref = getSettings();
            pref.putBoolean("googleSignIn", value);
            pref.flush();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Returns {accountId, password, referrer}, with empty strings for missing values. For BETA,
     * each missing beta key falls back to the plain key of the default branch, so plain-only
     * credentials are also reported for BETA. The referrer key is the same for every server type.
     */
    public synchronized static String[] getAccountCredentials(Environment serverType) {
        String[] result;
        Preferences pref = getSettings();

        switch (serverType) {
            case ALPHA:
                result = new String[]{
                        pref.getString("homeAccountId", ""),
                        pref.getString("homePassword", ""),
                        pref.getString("referrer", "")};
                break;
            case BETA:
                result = new String[]{
                        pref.getString("betaAccountId", pref.getString("accountId", "")),
                        pref.getString("betaPassword", pref.getString("password", "")),
                        pref.getString("referrer", "")};
                break;
            default:
                result = new String[]{
                        pref.getString("accountId", ""),
                        pref.getString("password", ""),
                        pref.getString("referrer", "")};
                break;
        }
        return result;
    }

    /**
     * Takes the caller's Preferences. Yields Integer.MAX_VALUE when the key is unset or the read
     * throws.
     */
    public static int getFreeSlotsInDeckCounter(Preferences pref) {
        int val;
        try {
            val = pref.getInteger("freeSlotsInDeckCounter", Integer.MAX_VALUE);
        } catch (Exception e) {
            val = Integer.MAX_VALUE;
            logger.error(e.getMessage(), e);
        }
        return val;
    }

    /**
     * Falls back in three steps: the stored language, then the JVM's user.language property, then
     * English's code. English is used only if reading that property throws. Errors reading the
     * store are swallowed without logging. If the property is absent the result is null.
     */
    public static String getLanguage() {
        String lang = null;
        try {
            Preferences pref = getSettings();
            lang = pref.getString("language", null);
        } catch (Exception e) {
        }
        if (lang == null) {
            try {
                lang = System.getProperty("user.language");
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                lang = Language.ENGLISH.code;
            }
        }
        return lang;
    }

    /**
     * For BETA it calls itself once with LIVE to get the default, so an absent betaAccountId
     * yields the plain accountId, matching getAccountCredentials. The nested call re-enters the
     * class lock, which Java monitors allow.
     */
    public synchronized static String getAccountId(Environment serverType) {
        String result;
        switch (serverType) {
            case ALPHA:
                result = getSettings().getString("homeAccountId", "");
                break;
            case BETA:
                result = getSettings().getString("betaAccountId", getAccountId(Environment.LIVE));
                break;
            default:
                result = getSettings().getString("accountId", "");
                break;
        }
        return result;
    }

    public synchronized static void setSfxVolume(int value) {
        try {
            Preferences pref = getSettings();
            pref.putInteger("sfxVolume", value);
            pref.flush();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public synchronized static void setLastConnectionLoss(long timeInSeconds) {
        try {
            Preferences pref = getSettings();
            pref.putLong("lastConnectionLoss", timeInSeconds);
            pref.flush();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public static void setConfirmSpendingRubies(boolean value) {
        try {
            Preferences pref = getSettings();
            pref.putBoolean("confirmSpendingRubies", value);
            pref.flush();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * The caller's default is returned both when the key is unset and when the read throws.
     */
    public static long getLastInboxViewed(long def) {
        long result;
        try {
            result = getSettings().getLong("lastInboxViewed", def);
        } catch (Exception e) {
            result = def;
            logger.error(e.getMessage(), e);
        }
        return result;
    }

    public static void setFreeSlotsInDeckCounter(int value) {
        try {
            Preferences pref = getSettings();
            pref.putInteger("freeSlotsInDeckCounter", value);
            pref.flush();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    // Copies the stored account into the first free numbered slot and removes the current entry.
    public synchronized static void addAccount(Environment serverType) {
        Preferences pref = getSettings();

        String accountName;
        String passwordName;

        switch (serverType) {
            case ALPHA:
                accountName = "homeAccountId";
                passwordName = "homePassword";
                break;
            case BETA:
                accountName = "betaAccountId";
                passwordName = "betaPassword";
                break;
            default:
                accountName = "accountId";
                passwordName = "password";
                break;
        }
        // Missing current values are read as empty strings, so calling this with no stored account
        // still fills a slot with empty values.
        String accountId = pref.getString(accountName, "");
        String password = pref.getString(passwordName, "");


        // Slots 1 to 19 are tried in order, and only the account key decides whether a slot is
        // free. For example, ALPHA with homeAccountId_1 and homeAccountId_2 present writes
        // homeAccountId_3 and homePassword_3. If all 19 are present, nothing is copied.
        for (int i = 1; i < 20; i++) {
            if (!pref.contains(accountName + "_" + i)) {
                pref.putString(accountName + "_" + i, accountId);
                pref.putString(passwordName + "_" + i, password);
                break;
            }
        }

        // The current pair is removed in every case. Afterwards getAccountId returns an empty
        // string, or for BETA the plain accountId.
        pref.remove(accountName);
        pref.remove(passwordName);
        pref.flush();
    }

    public static void setHealthBarDividers(boolean value) {
        try {
            Preferences pref = getSettings();
            pref.putBoolean("healthBarDividers", value);
            pref.flush();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Returns {previous gameVersion, referrer}, which LoginResponseHandler casts to Integer and
     * String. The stored version is read before it is overwritten, so the caller sees the value
     * from the last session, or 0 on first run. On any error the result is {0, ""}.
     */
    public synchronized static Object[] incrementSessionsCount() {
        Object[] result;
        try {
            Preferences pref = getSettings();
            // Stores one more than the current count, e.g. 4 becomes 5. getSessionsCount returns 0
            // when its read fails, which would restart the count at 1.
            pref.putInteger("sessionsCount", getSessionsCount() + 1);
            int gameVersion = pref.getInteger("gameVersion", 0);
            // current game version
            pref.putInteger("gameVersion", 64);

            // The referrer is only read here. None of the methods in this class writes it.
            String referrer = getSettings().getString("referrer", "");
            pref.flush();
            result = new Object[]{gameVersion, referrer};
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            result = new Object[]{0, ""};
        }
        return result;
    }

    /**
     * Defaults to 75 when unset or unreadable, the same default getMusicVolume uses.
     */
    public synchronized static int getSfxVolume() {
        int val;
        try {
            val = getSettings().getInteger("sfxVolume", 75);
        } catch (Exception e) {
            val = 75;
            logger.error(e.getMessage(), e);
        }
        return val;
    }

    public static void setLastInboxViewed(long value) {
        try {
            Preferences pref = getSettings();
            pref.putLong("lastInboxViewed", value);
            pref.flush();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public synchronized static int getMusicVolume() {
        int val;
        try {
            val = getSettings().getInteger("musicVolume", 75);
        } catch (Exception e) {
            val = 75;
            logger.error(e.getMessage(), e);
        }
        return val;
    }

    public static long getLastDefenseLogsViewed(long def) {
        long result;
        try {
            result = getSettings().getLong("lastDefenseLogsViewed", def);
        } catch (Exception e) {
            result = def;
            logger.error(e.getMessage(), e);
        }
        return result;
    }

    public static void setLastDefenseLogsViewed(long value) {
        try {
            Preferences pref = getSettings();
            pref.putLong("lastDefenseLogsViewed", value);
            pref.flush();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public synchronized static boolean getGoogleSignIn() {
        boolean val;
        try {
            val = getSettings().getBoolean("googleSignIn", false);
        } catch (Exception e) {
            val = false;
            logger.error(e.getMessage(), e);
        }
        return val;
    }

    public static void setLastBazaarViewed(long value) {
        try {
            Preferences pref = getSettings();
            pref.putLong("lastBazaarViewed", value);
            pref.flush();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Defaults to true, as getHealthBarDividers does, when unset or unreadable.
     */
    public static boolean getConfirmSpendingRubies() {
        boolean result;
        try {
            result = getSettings().getBoolean("confirmSpendingRubies", true);
        } catch (Exception e) {
            result = true;
            logger.error(e.getMessage(), e);
        }
        return result;
    }

    public static boolean getHealthBarDividers() {
        boolean val;
        try {
            val = getSettings().getBoolean("healthBarDividers", true);
        } catch (Exception e) {
            val = true;
            logger.error(e.getMessage(), e);
        }
        return val;
    }

    /**
     * Defaults are MAX_VALUE for minions and spells, 1 for the minimum level and 0 for the minimum
     * rarity. If a read throws partway, earlier entries keep their values and later ones stay at
     * Java's array default of 0. For example, a failure on the spells read gives {stored minions,
     * 0, 0, 0}.
     */
    public synchronized static int[] getBorrowFilter() {
        int[] val = new int[4];
        try {
            val[0] = getSettings().getInteger("borrowFilterMinions", Integer.MAX_VALUE);
            val[1] = getSettings().getInteger("borrowFilterSpells", Integer.MAX_VALUE);
            val[2] = getSettings().getInteger("borrowFilterMinLevel", 1);
            val[3] = getSettings().getInteger("borrowFilterMinRarity", 0);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return val;
    }

    /**
     * Called only by incrementSessionsCount. Returns 0 when the count is unset or unreadable.
     */
    private synchronized static int getSessionsCount() {
        int result;
        try {
            result = getSettings().getInteger("sessionsCount", 0);
        } catch (Exception e) {
            result = 0;
            logger.error(e.getMessage(), e);
        }
        return result;
    }
}
