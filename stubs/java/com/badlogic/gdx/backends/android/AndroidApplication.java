// Stand-in for libGDX's com.badlogic.gdx.backends.android.AndroidApplication: the Activity that runs
// a libGDX game. initialize(listener) sets the Gdx globals (both Gdx's real names and g's ProGuard
// names); while the activity is resumed it drives the listener on the main looper: create() and
// resize() on the first frame, then render() once a frame (about every 16 ms), with the runnables
// posted by postRunnable() and the queued input events handled at the start of the next frame.
// pause()/resume() follow the activity; dispose() follows when it finishes. Nothing is drawn: there
// is no GL surface, and the view only takes touch and key events.
package com.badlogic.gdx.backends.android;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class AndroidApplication extends Activity implements Application {
	/** Time between frames. */
	static final long FRAME_MILLIS = 16;

	protected ApplicationListener listener;
	protected AndroidGraphics graphics;
	protected AndroidInput input;
	protected AndroidAudio audio;
	protected AndroidFiles files;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final ArrayList<Runnable> runnables = new ArrayList<Runnable>();
	private final Map<String, Preferences> preferences = new HashMap<String, Preferences>();
	private boolean created, running, disposed;

	private final Runnable frame = new Runnable() {
		@Override
		public void run() {
			if (!running) return;
			renderFrame();
			if (running) handler.postDelayed(this, FRAME_MILLIS);
		}
	};

	/** Sets the Gdx globals and takes the listener to drive from the next resume on. */
	public void initialize(ApplicationListener listener) {
		this.listener = listener;
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		graphics = new AndroidGraphics(metrics.widthPixels, metrics.heightPixels);
		input = new AndroidInput();
		audio = new AndroidAudio();
		files = new AndroidFiles(Environment.getExternalStorageDirectory(), getFilesDir());
		Gdx.set(this, graphics, audio, input, files, new AndroidGL20());
		if (isResumedState()) startFrames();
	}

	private boolean resumed;

	private boolean isResumedState() {
		return resumed;
	}

	private void startFrames() {
		if (running || disposed || listener == null) return;
		running = true;
		graphics.resetTiming();
		if (created) listener.resume();
		handler.post(frame);
	}

	/** One frame: create and resize first, then the posted runnables, the input, and render. */
	void renderFrame() {
		graphics.frameStart(SystemClock.elapsedRealtimeNanos());
		if (!created) {
			created = true;
			listener.create();
			listener.resize(graphics.getWidth(), graphics.getHeight());
		}
		Runnable[] queued;
		synchronized (runnables) {
			queued = runnables.toArray(new Runnable[0]);
			runnables.clear();
		}
		for (Runnable runnable : queued)
			runnable.run();
		input.processEvents();
		listener.render();
	}

	@Override
	protected void onResume() {
		super.onResume();
		resumed = true;
		startFrames();
	}

	@Override
	protected void onPause() {
		resumed = false;
		if (running) {
			running = false;
			handler.removeCallbacks(frame);
			if (created) listener.pause();
		}
		if (isFinishing() && created && !disposed) {
			disposed = true;
			listener.dispose();
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		if (created && !disposed) {
			disposed = true;
			listener.dispose();
		}
		super.onDestroy();
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		if (input == null) return super.dispatchTouchEvent(event);
		input.onTouch(event);
		return true;
	}

	/** Key events go to the game (the back key included), not to the activity. */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if (input == null) return super.dispatchKeyEvent(event);
		input.onKey(event);
		return true;
	}

	@Override
	public ApplicationType getType() {
		return ApplicationType.Android;
	}

	@Override
	public int getVersion() {
		return Build.VERSION.SDK_INT;
	}

	@Override
	public Preferences getPreferences(String name) {
		synchronized (preferences) {
			Preferences prefs = preferences.get(name);
			if (prefs == null) {
				prefs = new AndroidPreferences(getSharedPreferences(name, MODE_PRIVATE));
				preferences.put(name, prefs);
			}
			return prefs;
		}
	}

	@Override
	public void postRunnable(Runnable runnable) {
		synchronized (runnables) {
			runnables.add(runnable);
		}
	}

	@Override
	public void exit() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				finish();
			}
		});
	}
}
