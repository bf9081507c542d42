/*
 * Checks the menu screen, Menuu, from launch through its best-score text, the character choice,
 * play and share. Each test starts it with Host.launch, so media and permission are already in
 * place. GameTest also uses play and shareOverWifi to reach the game or the feed dialog. Intents
 * and dialogs are read back from Robolectric's shadows, and the score store is closed after every
 * test.
 */
package com.prirotix.ullubutt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.android.FbDialog;
import com.google.android.gms.ads.AdView;
import com.prirotix.ullubutt.DB.Conversations_DAL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@After
	public void closeStore() {
		Conversations_DAL.close();
	}

	/**
	 * Reads a TextView's text by id; the cast fails if the id names another kind of view.
	 */
	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void menuOpensFullscreenWithMusicAdAndZeroBestScore() throws Exception {
		ActivityController<? extends Activity> started = Host.launch();
		Menuu menu = (Menuu) started.get();

		// Shows "0" even though an empty store loads "", as ScoreStoreTest shows.
		assertEquals("0", text(menu, R.id.textView_highscore_value));
		assertTrue(menu.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		ImageView tap = menu.findViewById(R.id.imageView_tap);
		assertEquals(R.drawable.car_display, shadowOf(tap.getDrawable()).getCreatedFromResId());
		RelativeLayout layout = menu.findViewById(R.id.rel_menu);
		// The ad banner is the layout's last child, so it is added after the layout's own views.
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
		assertTrue(menu.mp3.isPlaying());
		// The menu tune plays once and does not loop, unlike the car round's music.
		assertFalse(menu.mp3.isLooping());

		// Pausing stops the tune; destroying releases it, which leaves it in the END state.
		started.pause();
		assertFalse(menu.mp3.isPlaying());
		started.stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(menu.mp3).getState());
	}

	@Test
	public void menuShowsTheStoredBestScore() throws Exception {
		Conversations_DAL.InsertScore(RuntimeEnvironment.getApplication(), "2750");
		Menuu menu = (Menuu) Host.launch().get();
		assertEquals("2750", text(menu, R.id.textView_highscore_value));
	}

	@Test
	public void eachTapShowsTheNextCharacter() throws Exception {
		Menuu menu = (Menuu) Host.launch().get();
		ImageView tap = menu.findViewById(R.id.imageView_tap);
		// The picture starts as car_display, so taps go to justin, veena, car and then round again
		// to justin.
		int[] pictures = { R.drawable.justin_display, R.drawable.veena_display, R.drawable.car_display,
				R.drawable.justin_display };
		for (int picture : pictures) {
			tap.performClick();
			assertEquals(picture, shadowOf(tap.getDrawable()).getCreatedFromResId());
		}
	}

	/** Stores the best score, opens the menu, taps the character {@code taps} times and plays. */
	static Menuu play(String best, int taps) throws Exception {
		// Stored before launch, since the menu reads the best score as it starts; 0 taps picks
		// car, 1 picks justin and 2 picks veena.
		Conversations_DAL.InsertScore(RuntimeEnvironment.getApplication(), best);
		Menuu menu = (Menuu) Host.launch().get();
		for (int i = 0; i < taps; i++)
			menu.findViewById(R.id.imageView_tap).performClick();
		menu.findViewById(R.id.button_play).performClick();
		return menu;
	}

	private static void assertGameStarted(Menuu menu, String mode) {
		// Takes the intent the menu started, so a later call sees only newer ones.
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(mode, MainActivity.mode);
		assertTrue(menu.isFinishing());
		assertFalse(menu.mp3.isPlaying());
	}

	private static void assertWarned(Menuu menu, String message) {
		Dialog warning = ShadowDialog.getLatestDialog();
		assertTrue(warning.isShowing());
		assertEquals("Warning", shadowOf(warning).getTitle());
		assertEquals(message, ((TextView) warning.findViewById(R.id.textView_about)).getText().toString());
		// A warning starts nothing and leaves the menu open.
		assertEquals(null, shadowOf(menu).getNextStartedActivity());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void playWithTheFirstCharacterStartsTheCarGame() throws Exception {
		assertGameStarted(play("0", 0), "car");
	}

	@Test
	public void theSecondCharacterNeedsABestScoreOver2500() throws Exception {
		// Unlocking needs strictly more than the threshold: 2500 warns and 2501 plays, and the
		// same holds for 10000 and 10001 below.
		assertWarned(play("2500", 1), "You have to make atleast 2500 scores to beat justin..\nYess! you can.");
		assertGameStarted(play("2501", 1), "justin");
	}

	@Test
	public void theThirdCharacterNeedsABestScoreOver10000() throws Exception {
		assertWarned(play("10000", 2), "You have to make atleast 10000 scores to beat veena..\nYess! you can.");
		assertGameStarted(play("10001", 2), "car");
	}

	/** Leaves the device with Wi-Fi only, or with no network at all. */
	static void network(Activity screen, boolean wifi) {
		ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Mobile is removed and Wi-Fi is either set connected or removed, so the app sees exactly
		// the network asked for.
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, !wifi ? null : ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
	}

	@Test
	public void shareWithoutNetworkSaysSo() throws Exception {
		Menuu menu = (Menuu) Host.launch().get();
		network(menu, false);
		menu.findViewById(R.id.button_share).performClick();
		assertEquals("No Network Available", ShadowToast.getTextOfLatestToast());
		assertEquals(null, ShadowDialog.getLatestDialog());
	}

	/** Taps {@code button} with Wi-Fi on; returns the decoded URL that the feed dialog loads. */
	static String shareOverWifi(Activity screen, int button) {
		network(screen, true);
		screen.findViewById(button).performClick();
		Dialog feed = ShadowDialog.getLatestDialog();
		// Share opens the library's feed dialog, whose window holds the WebView searched below.
		assertTrue(feed instanceof FbDialog);
		assertTrue(feed.isShowing());
		// The feed URL's parameters are percent-encoded, so it is decoded before callers look for
		// plain text such as "Highest Score: 3120".
		return Uri.decode(shadowOf(webView(feed.getWindow().getDecorView())).getLastLoadedUrl());
	}

	private static WebView webView(View view) {
		// Searches depth first and returns the first WebView under view, or null when there is
		// none; a view that is not a ViewGroup ends the loop at once.
		if (view instanceof WebView)
			return (WebView) view;
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			WebView found = webView(((ViewGroup) view).getChildAt(i));
			if (found != null)
				return found;
		}
		return null;
	}

	@Test
	public void shareOpensTheFeedDialogWithTheBestScore() throws Exception {
		Conversations_DAL.InsertScore(RuntimeEnvironment.getApplication(), "3120");
		Menuu menu = (Menuu) Host.launch().get();
		String url = shareOverWifi(menu, R.id.button_share);
		assertTrue(url, url.contains("dialog/feed"));
		assertTrue(url, url.contains("description=Highest Score: 3120"));
		assertTrue(url, url.contains("name=Ullu Butt"));
	}
}
