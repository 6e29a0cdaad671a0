/*
 * Robolectric tests that drive a StartApps activity by clicks and read the outcome from shadows,
 * the log and toasts, with no device or network.
 */
package com.calnodor.in.photo.effect.maker.pip.square.pstr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.animation.Animation;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartAppsTest {

	/**
	 * JUnit makes a new test instance per method, so each test gets its own activity; setup()
	 * first carries it through create, start and resume.
	 */
	private final StartApps activity = Robolectric.buildActivity(StartApps.class).setup().get();

	private GridView grid() {
		return (GridView) activity.findViewById(R.id.startappgrid);
	}

	@Test
	public void showsTheTwentyOneEntriesInTwoRowsEachWithItsOwnFadingThumbnail() {
		// 21 entries in 11 columns fill two rows, 11 then 10.
		assertEquals(21, grid().getAdapter().getCount());
		assertEquals(11, grid().getNumColumns());
		// Position 4 is the fifth entry, so its thumbnail is app5.
		ImageView thumbnail = (ImageView) grid().getAdapter().getView(4, null, grid())
				.findViewById(R.id.more_app_thumbnail);
		assertEquals(R.drawable.app5, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
		// An infinite repeat count means the fade keeps looping.
		assertEquals(Animation.INFINITE, thumbnail.getAnimation().getRepeatCount());
	}

	@Test
	public void subscribesToItsPushGroup() {
		// The stub only logs, so its first line shows the topic path and title passed in.
		assertEquals("subscribed to /topics/fagTIP titled Text In Photo (FAG)",
				ShadowLog.getLogsForTag("GcmPubSub").get(0).msg);
	}

	@Test
	public void startOpensSplashAndFinishes() {
		activity.findViewById(R.id.iv_start).performClick();
		assertEquals(Splash.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// True once finish() was called after Splash was started.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void privacyOpensThePolicyInABrowser() {
		activity.findViewById(R.id.iv_privacy).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://developer.example/privacy-policy/", intent.getDataString());
	}

	@Test
	public void anEntryOpensItsOwnLinkOnlyWhenOnline() {
		View row = grid().getAdapter().getView(6, null, grid());
		grid().performItemClick(row, 6, 0);
		// This call removes the intent from the queue, so the null check below sees only what the
		// offline click starts.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(StartApps.data.get(6).getTxt(), intent.getDataString());

		// With no active network, the same click should show a toast instead of opening a link.
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		grid().performItemClick(row, 6, 0);
		assertEquals("No Internet", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
