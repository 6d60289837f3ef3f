/*
 * Checks that tapping one tile on each song list screen opens the portrait player with that tile's
 * URL and then shows one interstitial ad. The shared helper builds the screen through its full
 * lifecycle and clicks the tile. It pops the next started intent and checks its target, its
 * "speech1" extra and its flags. It then idles the main looper so the posted ad load runs before
 * the dialogs are counted. Each test names one screen, one tile id and the URL bound to it.
 */
package dalnorex.rapsongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/** Opens the screen, taps one tile, checks the player intent, then lets the ad load. */
	private <T extends Activity> T tapOpensPlayerAndAdShows(Class<T> screen, int tile, String url) {
		T activity = Robolectric.buildActivity(screen).setup().get();
		activity.findViewById(tile).performClick();
		Intent player = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideoVertical.class.getName(), player.getComponent().getClassName());
		assertEquals(url, player.getStringExtra("speech1"));
		// The flags must equal CLEAR_TOP alone, so any added flag fails this check.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, player.getFlags());
		// The interstitial load is posted to the main looper, so no dialog can appear until the
		// queue is idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		return activity;
	}

	@Test
	public void honeyTileOpensPlayer() {
		tapOpensPlayerAndAdShows(HoneySongsList.class, R.id.honney23,
				"http://www.dailymotion.com/embed/video/xwf7fg");
	}

	@Test
	public void bohemiaTileOpensPlayer() {
		tapOpensPlayerAndAdShows(Bohemia.class, R.id.bo16,
				"http://www.dailymotion.com/embed/video/x135vpg");
	}

	@Test
	public void eminemTileOpensPlayer() {
		tapOpensPlayerAndAdShows(Eminem.class, R.id.eme18,
				"http://www.dailymotion.com/embed/video/x92sjx");
	}

	@Test
	public void justinTileOpensPlayer() {
		tapOpensPlayerAndAdShows(Justin.class, R.id.just17,
				"http://www.dailymotion.com/embed/video/x1ijgmu");
	}

	@Test
	public void lilwayneTileOpensPlayerAndAdShowsOnce() {
		Lilwayne activity = tapOpensPlayerAndAdShows(Lilwayne.class, R.id.lil14,
				"http://www.dailymotion.com/embed/video/xkus5g");
		// The ad is used up once shown, so isLoaded keeps a second call from showing it again.
		activity.displayInterstitial();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}
}
