package com.prirotix.ullubutt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.prirotix.ullubutt.DB.Conversations_DAL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@After
	public void closeStore() {
		Conversations_DAL.close();
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void menuOpensFullscreenWithMusicAdAndZeroBestScore() throws Exception {
		ActivityController<? extends Activity> started = Host.launch();
		Menuu menu = (Menuu) started.get();

		assertEquals("0", text(menu, R.id.textView_highscore_value));
		assertTrue(menu.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		ImageView tap = menu.findViewById(R.id.imageView_tap);
		assertEquals(R.drawable.car_display, shadowOf(tap.getDrawable()).getCreatedFromResId());
		RelativeLayout layout = menu.findViewById(R.id.rel_menu);
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
		assertTrue(menu.mp3.isPlaying());
		assertFalse(menu.mp3.isLooping());

		started.pause();
		assertFalse(menu.mp3.isPlaying());
	}

	@Test
	public void menuShowsTheStoredBestScore() throws Exception {
		Conversations_DAL.InsertScore(RuntimeEnvironment.getApplication(), "2750");
		Menuu menu = (Menuu) Host.launch().get();
		assertEquals("2750", text(menu, R.id.textView_highscore_value));
	}
}
