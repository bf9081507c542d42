/*
 * Sets up what the app finds on a device and starts activities the way the system would. prepare
 * registers a length for every raw sound with ShadowMediaPlayer and grants INTERNET. launch runs
 * prepare first and then resolves and builds the manifest's launcher activity. follow builds
 * whichever activity a screen last started.
 */
package com.prirotix.ullubutt;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/** What a device gives the app: its media decoders, the INTERNET permission, and the launcher. */
final class Host {

	/** The looping tracks outlast any run, so that they never reach their end. */
	static final int LOOP_MS = 3_600_000;
	/**
	 * Every other raw sound lasts half a second, so a clip that starts playing has ended 500 ms
	 * later.
	 */
	static final int CLIP_MS = 500;

	static void prepare() throws IllegalAccessException {
		for (Field raw : R.raw.class.getFields()) {
			boolean looping = raw.getName().equals("justin1") || raw.getName().equals("sher_punjabi");
			// raw.getInt(null) reads the static resource id; the second MediaInfo argument, a
			// preparation delay of 0, makes players ready at once.
			ShadowMediaPlayer.addMediaInfo(raw(raw.getInt(null)), new MediaInfo(looping ? LOOP_MS : CLIP_MS, 0));
		}
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
	}

	/** Where MediaPlayer.create finds the raw resource {@code id}. */
	static DataSource raw(int id) {
		return DataSource.toDataSource("android.resource://com.prirotix.ullubutt/" + id);
	}

	/** Starts the activity that the manifest names as MAIN/LAUNCHER, as the device's launcher does. */
	static ActivityController<? extends Activity> launch() throws ReflectiveOperationException {
		prepare();
		Application app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
		Class<? extends Activity> cls = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		// setup takes the activity through create, start, post-create, resume and visible, as a
		// launch does.
		return Robolectric.buildActivity(cls, main).setup();
	}

	/** Starts the activity that {@code from} last asked for, as the system does. */
	static ActivityController<? extends Activity> follow(Activity from) throws ClassNotFoundException {
		Intent next = shadowOf(from).getNextStartedActivity();
		// If nothing was started, next is null and this line throws.
		Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, next).setup();
	}
}
