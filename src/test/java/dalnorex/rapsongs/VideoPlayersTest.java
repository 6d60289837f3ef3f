/*
 * Checks both video players. The portrait player loads the URL it gets from a list tile and passes
 * it to the landscape player when the page asks for full screen. The landscape player loads that
 * URL in full-screen form and closes itself on its own full-screen request. The first test feeds
 * the portrait player the real intent from a tile click, so the extra name is checked end to end.
 */
package dalnorex.rapsongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayersTest {
	/**
	 * This is the URL that the lil1 tile on the Lilwayne screen passes on.
	 */
	private static final String URL = "http://www.dailymotion.com/embed/video/x23a8s";

	@Test
	public void portraitPlayerLoadsTileUrlAndOpensLandscapeOnFullScreen() {
		Lilwayne list = Robolectric.buildActivity(Lilwayne.class).setup().get();
		list.findViewById(R.id.lil1).performClick();
		Intent tile = shadowOf(list).getNextStartedActivity();
		VideoVertical player = Robolectric.buildActivity(VideoVertical.class, tile).setup().get();
		WebView web = (WebView) player.findViewById(R.id.webview);
		assertEquals(URL, shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.getRequestedOrientation());

		// This calls the page's full-screen hook directly. The portrait player ignores the
		// callback, so null is enough here.
		shadowOf(web).getWebChromeClient().onShowCustomView(web, null);
		Intent full = shadowOf(player).getNextStartedActivity();
		assertEquals(VideoHorezontal.class.getName(), full.getComponent().getClassName());
		assertEquals(URL, full.getStringExtra("video"));
	}

	@Test
	public void landscapePlayerLoadsFullScreenUrlAndFinishesOnFullScreen() {
		Intent intent = new Intent().putExtra("video", URL);
		VideoHorezontal player =
				Robolectric.buildActivity(VideoHorezontal.class, intent).setup().get();
		WebView web = (WebView) player.findViewById(R.id.fullwebview);
		// The landscape player appends "?fs=1" to the URL it received, so ".../x23a8s" is loaded
		// as ".../x23a8s?fs=1".
		assertEquals(URL + "?fs=1", shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());
		assertNull(player.getActionBar());

		shadowOf(web).getWebChromeClient().onShowCustomView(web, null);
		assertTrue(player.isFinishing());
	}
}
