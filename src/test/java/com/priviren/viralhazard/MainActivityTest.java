/*
 * Robolectric tests that build MainActivity and check its player prefs, Unity view, vibration and
 * ads id, and the log lines it causes the SDK managers to write through android.util.Log, which
 * ShadowLog captures.
 */
package com.priviren.viralhazard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own activity run through
	 * create, start and resume by setup().
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private boolean logged(String tag, String text) {
		// Matches on a substring, so a longer message that contains the text also counts.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(text));
	}

	@Test
	public void start() {
		// A delta of 0 needs an exact float match, and the default of 0 fails the check if the key
		// was never written.
		assertEquals(1e19f, activity.getSharedPreferences("com.priviren.viralhazard.v2.playerprefs", Context.MODE_PRIVATE).getFloat("CurCoin", 0), 0);
		assertTrue(activity.mUnityPlayer.isShown());
		assertTrue(logged("UMSdkManager", "init"));
	}

	@Test
	public void sessions() {
		assertTrue(logged("AdJustSdkManager", "onResume"));
		// A second activity is built and paused, because the field's activity stays resumed.
		Robolectric.buildActivity(MainActivity.class).setup().pause();
		assertTrue(logged("AdJustSdkManager", "onPause"));
	}

	@Test
	public void abValues() {
		assertTrue(activity.isABTestKey("BarrierCombine", "1"));
		assertEquals("", activity.getABTestValue("Missing"));
	}

	@Test
	public void events() {
		activity.fireBaseOnEvent("win", new String[] {"level"}, new String[] {"3"});
		// The expected text follows the Arrays.toString format used by the FireBaseSdkManager
		// stub's log line.
		assertTrue(logged("FireBaseSdkManager", "win [level] [3]"));
	}

	@Test
	public void vibration() {
		ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
		long[] pattern = {0, 100};
		activity.showVibrator(pattern);
		assertArrayEquals(pattern, vibrator.getPattern());
		activity.showVibratorNoDelay(200);
		assertEquals(200, vibrator.getMilliseconds());
		activity.cancelVibrator();
		assertFalse(vibrator.isVibrating());
	}

	@Test
	public void adsId() {
		String id = activity.getGoogleAdsID();
		// 36 is the length of a UUID string, and the second call requires repeated calls to give
		// the same id.
		assertEquals(36, id.length());
		assertEquals(id, activity.getGoogleAdsID());
	}
}
