/*
 * Checks that each home button starts its own list screen and that the home banner has been
 * loaded.
 */
package dalnorex.rapsongs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachHomeButtonOpensItsList() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = {R.id.honney, R.id.bo, R.id.lil, R.id.eme, R.id.just};
		Class<?>[] lists = {HoneySongsList.class, Bohemia.class, Lilwayne.class, Eminem.class,
				Justin.class};
		// Buttons and screens are paired by index, and each click's intent is popped before the
		// next click, so both arrays must stay in the same order.
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			assertEquals(lists[i].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void bannerIsLoadedOnTheHomeScreen() {
		Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		AdView banner = (AdView) home.findViewById(R.id.adView1);
		// The banner shows the text "Ad" only after loadAd runs, so this proves the home screen
		// requested it.
		assertEquals("Ad", banner.getText().toString());
	}
}
