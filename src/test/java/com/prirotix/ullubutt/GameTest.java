/*
 * Plays whole rounds as a user would and checks what the screen, the sounds and the score store
 * show at set moments. Each test reaches MainActivity through MenuTest.play, which stores a best
 * score and picks a character, and then Host.follow, which starts the game the menu asked for;
 * start notes when the game opened. The clock moves only through at, which idles the paused main
 * looper, so every timing below counts from that opening and lands on its exact millisecond.
 */
package com.prirotix.ullubutt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.prirotix.ullubutt.DB.Conversations_DAL;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	private long start;

	@Before
	public void exactClock() {
		// Pausing the Choreographer ties its frame callbacks to the main looper's clock, so
		// animations advance only as at moves it.
		ShadowChoreographer.setPaused(true);
	}

	@After
	public void closeStore() {
		// Closes the score store after every test so that none is left open for the next one.
		Conversations_DAL.close();
	}

	/** Plays from the menu as a user does: see {@link MenuTest#play}. */
	private ActivityController<? extends Activity> game(String best, int taps) throws Exception {
		Menuu menu = MenuTest.play(best, taps);
		start = SystemClock.uptimeMillis();
		return Host.follow(menu);
	}

	/** Lets the clock run until {@code ms} after the game opened, in steps of 10 ms. */
	private void at(long ms) {
		// Steps from 0 ms in tens, so a target that is a multiple of 10, as all of these are, is
		// met exactly. For example, at(3500) after at(3000) takes 50 steps, and a target already
		// passed does nothing.
		while (SystemClock.uptimeMillis() - start < ms)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
	}

	private static void tap(View view) {
		// Sends only a touch-down at (1, 1), with no up event, so the view must act on ACTION_DOWN
		// itself; no click is performed.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
	}

	private static int background(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	private static void assertPlays(MediaPlayer player, int id) {
		// Host.raw gives the data source that MediaPlayer.create sets for a raw resource, so this
		// tells which sound the player holds.
		assertEquals(Host.raw(id), shadowOf(player).getDataSource());
		assertTrue(player.isPlaying());
	}

	private static void assertShown(View view, boolean shown) {
		assertEquals(shown ? View.VISIBLE : View.INVISIBLE, view.getVisibility());
	}

	/**
	 * Taps butt and checks that the tap started one point picture's rise, left the others as they were,
	 * and added {@code factor} times that picture's points per second left.
	 */
	private static void tapAndAssertScored(MainActivity game, int factor) {
		// A picture counts as started when its animation object changed across the tap, and
		// exactly one must change. The score must then rise by that picture's points: for point_20
		// with factor 2 and 14000 ms left, that is 20 × 2 × 14 = 560.
		ImageView[] pictures = { game.point_10, game.point_20, game.point_30 };
		Animation[] animations = new Animation[3];
		int[] visibilities = new int[3];
		for (int i = 0; i < 3; i++) {
			animations[i] = pictures[i].getAnimation();
			visibilities[i] = pictures[i].getVisibility();
		}
		int score = game.score;
		tap(game.butt);
		int started = 0;
		for (int i = 0; i < 3; i++) {
			if (pictures[i].getAnimation() != animations[i]) {
				started++;
				assertEquals(View.VISIBLE, pictures[i].getVisibility());
				assertTrue(pictures[i].getAnimation() instanceof TranslateAnimation);
				assertEquals((int) (score + (i + 1) * 10 * factor * (game.current_time / 1000)), game.score);
			} else {
				assertEquals(visibilities[i], pictures[i].getVisibility());
			}
		}
		assertEquals(1, started);
		// After a scoring tap the score text has no trailing space, unlike the opening "0 ".
		assertEquals(String.valueOf(game.score), game.score_text.getText().toString());
	}

	@Test
	public void aRoundScoresTapsOnButtFromTheFourthSecondWhileItIsBack() throws Exception {
		MainActivity game = (MainActivity) game("0", 0).get();
		assertEquals("car", MainActivity.mode);
		assertPlays(game.mp3_main, R.raw.sher_punjabi);
		assertTrue(game.mp3_main.isLooping());
		assertEquals(R.drawable.car, background(game.car));
		assertShown(game.butt, false);
		assertEquals("0 ", game.score_text.getText().toString());

		at(600);
		assertShown(game.gm1, true);
		at(2600);
		assertShown(game.gm5, false);
		assertShown(game.butt, true);
		float rest = game.butt.getX();

		at(3000);
		tap(game.butt);
		assertEquals(0, game.score);
		assertEquals("Get ready", game.timer_view.getText().toString());

		// From 3500 ms taps score, and the stored best of 0 is replaced at once by the new score.
		at(3500);
		assertEquals("Time Left: 14", game.timer_view.getText().toString());
		tapAndAssertScored(game, 1);
		int score = game.score;
		assertEquals(String.valueOf(score), Conversations_DAL.LoadScore(game));
		assertEquals(R.drawable.car_a, background(game.car));
		assertEquals(R.drawable.a, background(game.butt));
		// While the butt is hit it sits 150 px left of where it rests. A tap then scores nothing
		// until it returns at 4310 ms.
		assertEquals(rest - 150, game.butt.getX(), 0);
		at(3600);
		assertPlays(game.mp3, R.raw.crash);

		tap(game.butt);
		assertEquals(score, game.score);

		at(4310);
		assertEquals(rest, game.butt.getX(), 0);
		assertEquals(R.drawable.b, background(game.butt));
		tap(game.butt);
		assertEquals(R.drawable.car_b, background(game.car));
		assertTrue(game.score > score);

		// Each scoring tap rolls once, so that all three rolls come up: butt is put back at once.
		for (int i = 0; i < 100; i++) {
			game.butt.setX(rest);
			tapAndAssertScored(game, 1);
		}
	}

	@Test
	public void theJustinRoundDoublesThePointsAndKeepsOnlyAHigherBestScore() throws Exception {
		// A best of 2600 passes the over-2500 check, so one tap picks justin.
		MainActivity game = (MainActivity) game("2600", 1).get();
		assertEquals("justin", MainActivity.mode);
		assertPlays(game.mp3_main, R.raw.justin1);
		assertEquals(R.drawable.justin1, background(game.car));

		at(3500);
		tapAndAssertScored(game, 2);
		assertEquals(R.drawable.justin2, background(game.car));
		// One tap here earns at most 30 × 2 × 14 = 840, which is below 2600, so the stored best is
		// kept.
		assertEquals("2600", Conversations_DAL.LoadScore(game));
		at(3600);
		assertPlays(game.mp3, R.raw.crash2);
		at(4310);
		assertEquals(R.drawable.justin1, background(game.car));
	}

	/** The round's music, kept by {@link #playToTheEnd}. */
	private MediaPlayer music;

	/** Plays a car round from the menu over the stored best score {@code best}, with one scoring tap, to its end. */
	private MainActivity playToTheEnd(String best) throws Exception {
		MainActivity game = (MainActivity) game(best, 0).get();
		// Kept because mp3_main is later replaced by each ending clip.
		music = game.mp3_main;
		at(3500);
		tap(game.butt);
		at(18250);
		return game;
	}

	@Test
	public void theRoundEndsWithTheClipsTheEndingPicturesAndGameOver() throws Exception {
		MainActivity game = playToTheEnd("0");
		int score = game.score;
		assertEquals("Time Left: 0", game.timer_view.getText().toString());
		assertEquals(State.END, shadowOf(music).getState());
		MediaPlayer clip = game.mp3_main;
		assertPlays(clip, R.raw.foots);
		// The ending steps below are 500 ms apart, the length Host gives every clip, and each new
		// clip finds the one before it released.
		at(18400);
		tap(game.butt);
		assertEquals(score, game.score);

		at(18750);
		assertPlays(game.mp3_main, R.raw.gullu_scream);
		assertEquals(State.END, shadowOf(clip).getState());
		clip = game.mp3_main;
		assertShown(game.l1, true);
		at(19250);
		assertPlays(game.mp3_main, R.raw.laugh);
		assertEquals(State.END, shadowOf(clip).getState());
		assertShown(game.gameover, false);
		at(19750);
		assertShown(game.gameover, true);
		// gameover_high shows because the stored best of 0 was beaten; with 99999 stored, the
		// share test sees the plain gameover picture.
		assertEquals(R.drawable.gameover_high, background(game.gameover));
		assertTrue(game.gameover.getAnimation() != null);
		assertShown(game.share, true);
		assertShown(game.exit, true);

		at(20850);
		assertShown(game.l5, true);
		assertShown(game.car, false);
		assertShown(game.butt, false);
		assertShown(game.b4, false);
		assertShown(game.b5, true);
		assertEquals(game.butt.getX() - 320, game.b5.getX(), 0);
		assertEquals(score, game.score);
	}

	@Test
	public void exitOrBackStopsTheMusicAndOpensTheMenu() throws Exception {
		ActivityController<? extends Activity> round = game("0", 0);
		MainActivity game = (MainActivity) round.get();
		at(3500);
		game.onBackPressed();
		assertFalse(game.mp3_main.isPlaying());
		assertTrue(game.isFinishing());
		assertTrue(Host.follow(game).get() instanceof Menuu);
		// Destroying the left round releases its music and stops its countdown: the timer still
		// reads 14 at 18250 ms.
		round.pause().stop().destroy();
		assertEquals(State.END, shadowOf(game.mp3_main).getState());
		at(18250);
		assertEquals("Time Left: 14", game.timer_view.getText().toString());

		game = playToTheEnd("0");
		at(19750);
		game.exit.performClick();
		assertTrue(game.isFinishing());
		// The menu then shows the round's score as the best, since it beat the stored 0.
		Menuu menu = (Menuu) Host.follow(game).get();
		assertEquals(String.valueOf(game.score), MenuTest.text(menu, R.id.textView_highscore_value));
	}

	@Test
	public void shareAfterTheRoundPostsTheStoredBestScore() throws Exception {
		// A best of 99999 is beyond any score a round here reaches, so the post carries the stored
		// value, not the round's score.
		MainActivity game = playToTheEnd("99999");
		at(19750);
		assertEquals(R.drawable.gameover, background(game.gameover));
		String url = MenuTest.shareOverWifi(game, R.id.imageButton_share_home);
		assertTrue(url, url.contains("description=Highest Score: 99999"));
	}

	@Test
	public void theOptionsMenuHasSettings() throws Exception {
		MainActivity game = (MainActivity) game("0", 0).get();
		Menu options = new RoboMenu(game);
		assertTrue(game.onCreateOptionsMenu(options));
		assertEquals("Settings", options.findItem(R.id.action_settings).getTitle().toString());
	}
}
