/*
 * Hosts the libGDX game client inside an Android activity and answers the client's ServerApi calls
 * with platform services. onCreate builds the GameClient from the device maker and model, starts
 * it and routes input to its viewport; every later call comes from the running client. Events and
 * the user id go to Flurry, screen views, transactions and dispatch to the application's Google
 * Analytics tracker, and errors to the log and to ACRA as silent reports. The sign-in,
 * leaderboard, friends and store calls log, do nothing, or answer with empty or false results.
 */
package de.nordano.aldemex;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.aldemex.ui.DisconnectReason;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ServerApi;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.c.a.a.b.a.castle.StringPair;
import com.c.a.b.b.building.PremiumTier;
import com.c.a.b.protocol.message.PlayerData;
import com.c.a.b.protocol.message.ValueOperation;
import com.flurry.android.FlurryAgent;
import com.game.util.Callback;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.raldaro.tracker.condition.QuestCondition;

import java.util.LinkedList;
import java.util.Map;

import org.acra.ACRA;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The launcher: runs the game and is its bridge to the platform. Events go to Flurry,
 * screens and transactions to Google Analytics, errors to ACRA. Google Play Games (sign-in,
 * achievements, leaderboards, friends) and the store are not there: the player is never signed in,
 * and nothing is bought.
 */
public class GameActivity extends AndroidApplication implements ServerApi {

	private static final Logger LOG = LoggerFactory.getLogger(GameActivity.class);

	/**
	 * Set once in onCreate, before initialize, and null until then.
	 */
	GameClient client;

	private boolean enabled;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		client = new GameClient(this, Build.MANUFACTURER, Build.MODEL);
		// initialize hands the client to the libGDX Android backend, which sets up Gdx.input, so
		// the input processor can only be set after this call.
		initialize(client);
		Gdx.input.setInputProcessor(client.viewport);
	}

	@Override
	public void showLoading() {
		// The game draws its own loading screen.
	}

	@Override
	public void hideLoading() {
	}

	@Override
	public void navigateTo(String path) {
		// The path must parse as a URI that some installed app can view; with no such app,
		// startActivity throws ActivityNotFoundException.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(path)));
	}

	@Override
	public void setStatus(String value) {
		// The value is treated as a path and opened through navigateTo like any other.
		navigateTo(value);
	}

	@Override
	public void showMessage(String message) {
		FlurryAgent.logEvent(message);
	}

	@Override
	public void showPopup(DisconnectReason id) {
		LOG.info("Disconnected: {}", id);
	}

	@Override
	public void report(String message) {
		// The message becomes the Flurry user id; clearSession sets it back to null.
		FlurryAgent.setUserId(message);
	}

	@Override
	public void clearSession() {
		FlurryAgent.setUserId(null);
	}

	@Override
	public void sendRequest(QuestCondition condition) {
		// Achievements are unlocked only for a signed-in player.
	}

	@Override
	public void sendMessage(PlayerData packet) {
		// Leaderboard scores are sent only for a signed-in player.
	}

	@Override
	public void requestList(PlayerData data, Callback<LinkedList<StringPair>> callback) {
		// Without sign-in there are no friends to list.
		callback.accept(new LinkedList<StringPair>());
	}

	@Override
	public void send(ValueOperation op) {
		LOG.info("Store not available: no purchase of {} to finish", op.kind);
	}

	@Override
	public String localize(PremiumTier eth) {
		// The store names no prices.
		return "";
	}

	@Override
	public void putText(PremiumTier eth, String val) {
		LOG.info("Store not available: {} not bought", eth.getKey());
	}

	@Override
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/** Android can share (its share sheet). */
	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public boolean isLoggedIn() {
		return false;
	}

	@Override
	public void reconnect() {
		LOG.info("Google Play Games not available: not signed in");
	}

	@Override
	public void disconnect() {
	}

	@Override
	public boolean isGooglePlusConnected() {
		// Follows isLoggedIn, so this is false here.
		return isLoggedIn();
	}

	@Override
	public void connectGooglePlus() {
		// Goes through reconnect, which only logs.
		reconnect();
	}

	@Override
	public void setScreen(Screen screen) {
		// The application object must be a GameAndroidApplication or the cast throws
		// ClassCastException.
		final Tracker tracker = ((GameAndroidApplication) getApplication()).getTracker();
		// The screen is named by its simple class name; a null screen sends a null name.
		tracker.setScreenName(screen == null ? null : screen.getClass().getSimpleName());
		tracker.send(new HitBuilders.ScreenViewBuilder().build());
	}

	@Override
	public boolean isConnected() {
		final NetworkInfo network = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// No active network (null) counts as not connected.
		return network != null && network.isConnected();
	}

	/**
	 * eventName becomes the Analytics category, itemId the action, itemSubId the label and value
	 * the value of one event hit.
	 */
	@Override
	public void logTransaction(String eventName, String itemId, String itemSubId, long value) {
		((GameAndroidApplication) getApplication()).getTracker().send(new HitBuilders.EventBuilder(eventName, itemId)
				.setLabel(itemSubId).setValue(value).build());
	}

	@Override
	public void logError(String message, String localizedKey, Throwable ex, boolean isDisplayed) {
		// Message and key are joined with ": " and logged with the stack trace.
		LOG.error(message + ": " + localizedKey, ex);
		// ACRA sends the throwable as a report without ending the app.
		ACRA.getErrorReporter().handleSilentException(ex);
	}

	@Override
	public void logEvent(String s, Map<String, String> result) {
		FlurryAgent.logEvent(s, result);
	}

	@Override
	public void flush() {
		// Sends Analytics hits still queued on the device now, instead of at the next scheduled
		// dispatch.
		GoogleAnalytics.getInstance(this).dispatchLocalHits();
	}

	@Override
	public void trackPromptTap() {
		FlurryAgent.logEvent("Prompt_Tap");
	}
}
