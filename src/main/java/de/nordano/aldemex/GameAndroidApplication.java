/*
 * Sets up process-wide services when the app process starts: ACRA crash reporting, the package
 * version in static fields, Flurry analytics, and a lazily built Google Analytics tracker.
 * onCreate runs these in a fixed order. ACRA is set up first. The version is read before Flurry
 * because Flurry is given appVersionName. The account id comes from the "aldemex-settings" shared
 * preferences. A failure anywhere in the Flurry setup is logged and does not stop startup.
 */
package de.nordano.aldemex;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.badlogic.gdx.backends.android.AndroidPreferences;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;
import org.acra.util.PackageManagerWrapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Crash reports are collected silently and passed to a custom report sender.
@ReportsCrashes(
	   customReportContent = {ReportField.APP_VERSION_CODE, ReportField.ANDROID_VERSION, ReportField.PHONE_MODEL, ReportField.BRAND, ReportField.BUILD, ReportField.STACK_TRACE, ReportField.USER_APP_START_DATE, ReportField.USER_CRASH_DATE},
	   mode = ReportingInteractionMode.SILENT
	)
public class GameAndroidApplication extends Application {

	// Written only by loadVersionInfo; the code stays 0 and the name stays null if the package
	// info cannot be read.
	public static int appVersionCode;
	public static String appVersionName;

	private static final Logger logger = LoggerFactory.getLogger(GameAndroidApplication.class);

	Tracker tracker;
	
	@Override
	public void onCreate() {
		logger.debug("--- Start ---");

         // ACRA.init comes before super.onCreate so that crashes in the rest of startup can be
         // reported.
         ACRA.init(this);
 		super.onCreate();

		// Has to run before the Flurry block, which passes appVersionName to setVersionName.
		loadVersionInfo();

		// Install the custom crash report sender.
	    ACRA.getErrorReporter().setReportSender(new AcraHttpReportSender());

		try {
			FlurryAgent.setLogEnabled(false);
			FlurryAgent.setLogEvents(false);
			FlurryAgent.setReportLocation(false);
			FlurryAgent.setContinueSessionMillis(5000);
			FlurryAgent.setCaptureUncaughtExceptions(true);
			String accountId = getAccountId();
			// getAccountId returns "" when no id is stored, so a fresh install sets no Flurry user
			// id.
			if (accountId != null && !accountId.isEmpty()) {
				FlurryAgent.setUserId(accountId);
			}
			FlurryAgent.setVersionName(appVersionName);
			FlurryAgent.init(this, "YOUR_FLURRY_API_KEY");
		} catch (Exception e) {
			logger.error("Failed to init flurry.", e);
		}
	}

	private void loadVersionInfo() {
		// Version info.
		try {
			// A null result or an exception leaves both static version fields unchanged.
			PackageInfo pi = new PackageManagerWrapper(this).getPackageInfo();
			if (pi != null) {
				appVersionCode = pi.versionCode;
				appVersionName = pi.versionName;
			}
			
		} catch (Exception e) {
			logger.error("Failed to read APP_VERSION_CODE.", e);
		}
	}

	private AndroidPreferences getPreferences() {
		// Builds a new wrapper on each call over the same preferences file that InstallTracker
		// writes to.
		return new AndroidPreferences(getSharedPreferences("aldemex-settings", Context.MODE_PRIVATE));
	}
	
	private String getAccountId() {
		return getPreferences().getString("accountId", "");
	}

	// Lazily creates the analytics tracker; synchronized so it is created only once.
	final synchronized Tracker getTracker() {
	  // Because the method is synchronized, the null check and the creation happen together, so
	  // concurrent callers share one tracker.
	  if (tracker == null) {
	    GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
	    tracker = analytics.newTracker("UA-XXXXXXXX-X");
	    tracker.enableAdvertisingIdCollection(true);
	    tracker.setAnonymizeIp(true);
	  }
	  return tracker;
	}

}
