/*
 * Checks the score store through Conversations_DAL alone: an empty store loads an empty string,
 * and each load gives the last score stored.
 */
package com.prirotix.ullubutt;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.prirotix.ullubutt.DB.Conversations_DAL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScoreStoreTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@After
	public void closeStore() {
		Conversations_DAL.close();
	}

	@Test
	public void emptyStoreLoadsNothingAndTheLastStoredScoreIsLoadedBack() {
		assertEquals("", Conversations_DAL.LoadScore(context));

		// Surrounding spaces are dropped, so " 180 " comes back as "180".
		Conversations_DAL.InsertScore(context, " 180 ");
		assertEquals("180", Conversations_DAL.LoadScore(context));

		Conversations_DAL.InsertScore(context, "2600");
		assertEquals("2600", Conversations_DAL.LoadScore(context));
	}
}
