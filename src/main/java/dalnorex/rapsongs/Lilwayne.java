/*
 * Lists fourteen image tiles, each tied to one embed URL, and opens VideoVertical with that URL
 * when a tile is tapped. onCreate builds the layout and starts loading an interstitial ad whose
 * listener calls displayInterstitial as soon as loading finishes. It then registers this activity
 * as the click listener for every tile. onClick matches the tapped view's id, stores the chosen
 * URL in the url field and passes it on under the extra key "speech1", which the receiving
 * activity has to read under that same key.
 */
package dalnorex.rapsongs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Lilwayne extends Activity implements View.OnClickListener {
	/**
	 * Created in onCreate and read again in displayInterstitial, so the ad loaded here is the one
	 * that gets shown.
	 */
	InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lilwayne);

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

		// Requests from the emulator and from the device id listed here are marked as test
		// requests, so those devices receive test ads rather than live ones.
		AdRequest adRequest5 = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("YOUR_INTERSTITIAL_AD_UNIT_ID")
				.build();

		interstitial.loadAd(adRequest5);

		// Showing the ad from onAdLoaded puts it over the tile list the moment it is ready,
		// without waiting for any user action.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		// Every tile shares the one onClick below. If a tile id is missing from the layout,
		// findViewById returns null and the setOnClickListener call that follows throws.
		ImageView lil1 = (ImageView) findViewById(R.id.lil1);
		lil1.setOnClickListener(this);
		ImageView lil2 = (ImageView) findViewById(R.id.lil2);
		lil2.setOnClickListener(this);
		ImageView lil3 = (ImageView) findViewById(R.id.lil3);
		lil3.setOnClickListener(this);
		ImageView lil4 = (ImageView) findViewById(R.id.lil4);
		lil4.setOnClickListener(this);
		ImageView lil5 = (ImageView) findViewById(R.id.lil5);
		lil5.setOnClickListener(this);
		ImageView lil6 = (ImageView) findViewById(R.id.lil6);
		lil6.setOnClickListener(this);
		ImageView lil7 = (ImageView) findViewById(R.id.lil7);
		lil7.setOnClickListener(this);
		ImageView lil8 = (ImageView) findViewById(R.id.lil8);
		lil8.setOnClickListener(this);
		ImageView lil9 = (ImageView) findViewById(R.id.lil9);
		lil9.setOnClickListener(this);
		ImageView lil10 = (ImageView) findViewById(R.id.lil10);
		lil10.setOnClickListener(this);
		ImageView lil11 = (ImageView) findViewById(R.id.lil11);
		lil11.setOnClickListener(this);
		ImageView lil12 = (ImageView) findViewById(R.id.lil12);
		lil12.setOnClickListener(this);
		ImageView lil13 = (ImageView) findViewById(R.id.lil13);
		lil13.setOnClickListener(this);
		ImageView lil14 = (ImageView) findViewById(R.id.lil14);
		lil14.setOnClickListener(this);

	}

	/**
	 * Holds the URL of the most recent tap; each branch assigns it right before copying it into
	 * the intent.
	 */
	String url;

	@Override
	public void onClick(View v) {
		// The checks are separate ifs rather than else-if, but view ids are unique, so at most one
		// branch runs and a view with none of these ids starts nothing. For example, tapping lil3
		// sends the third URL to VideoVertical under "speech1".
		if (v.getId() == R.id.lil1) {
			url = "http://www.dailymotion.com/embed/video/x23a8s";
			Intent goTolil1 = new Intent(this, VideoVertical.class);
			// CLEAR_TOP: if a VideoVertical is already in this task, the activities above it are
			// closed instead of stacking another player on top.
			goTolil1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTolil1.putExtra("speech1", url);
			startActivity(goTolil1);
		}
		if (v.getId() == R.id.lil2) {
			url = "http://www.dailymotion.com/embed/video/x193l4u";
			Intent goTolil2 = new Intent(this, VideoVertical.class);
			goTolil2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTolil2.putExtra("speech1", url);
			startActivity(goTolil2);
		}
		if (v.getId() == R.id.lil3) {
			url = "http://www.dailymotion.com/embed/video/xbwgp3";
			Intent goTolil3 = new Intent(this, VideoVertical.class);
			goTolil3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTolil3.putExtra("speech1", url);
			startActivity(goTolil3);
		}
		if (v.getId() == R.id.lil4) {
			url = "http://www.dailymotion.com/embed/video/x1sszoc";
			Intent goTolil4 = new Intent(this, VideoVertical.class);
			goTolil4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTolil4.putExtra("speech1", url);
			startActivity(goTolil4);
		}
		if (v.getId() == R.id.lil5) {
			url = "http://www.dailymotion.com/embed/video/xahvz9";
			Intent goTolil5 = new Intent(this, VideoVertical.class);
			goTolil5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTolil5.putExtra("speech1", url);
			startActivity(goTolil5);
		}
		if (v.getId() == R.id.lil6) {
			url = "http://www.dailymotion.com/embed/video/xgex0u";
			Intent goTolil6 = new Intent(this, VideoVertical.class);
			goTolil6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTolil6.putExtra("speech1", url);
			startActivity(goTolil6);
		}
		if (v.getId() == R.id.lil7) {
			url = "http://www.dailymotion.com/embed/video/x5o93f";
			Intent goTolil7 = new Intent(this, VideoVertical.class);
			goTolil7.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTolil7.putExtra("speech1", url);
			startActivity(goTolil7);
		}
		if (v.getId() == R.id.lil8) {
			url = "http://www.dailymotion.com/embed/video/xkp5ks";
			Intent goTolil8 = new Intent(this, VideoVertical.class);
			goTolil8.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTolil8.putExtra("speech1", url);
			startActivity(goTolil8);
		}
		if (v.getId() == R.id.lil9) {
			url = "http://www.dailymotion.com/embed/video/x16r9li";
			Intent goTolil9 = new Intent(this, VideoVertical.class);
			goTolil9.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTolil9.putExtra("speech1", url);
			startActivity(goTolil9);
		}
		if (v.getId() == R.id.lil10) {
			url = "http://www.dailymotion.com/embed/video/xheach";
			Intent goTolil10 = new Intent(this, VideoVertical.class);
			goTolil10.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTolil10.putExtra("speech1", url);
			startActivity(goTolil10);
		}
		if (v.getId() == R.id.lil11) {
			url = "http://www.dailymotion.com/embed/video/xdx5u6";
			Intent goTolil11 = new Intent(this, VideoVertical.class);
			goTolil11.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTolil11.putExtra("speech1", url);
			startActivity(goTolil11);
		}
		if (v.getId() == R.id.lil12) {
			url = "http://www.dailymotion.com/embed/video/x112zq5";
			Intent goTolil12 = new Intent(this, VideoVertical.class);
			goTolil12.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTolil12.putExtra("speech1", url);
			startActivity(goTolil12);
		}
		if (v.getId() == R.id.lil13) {
			url = "http://www.dailymotion.com/embed/video/xkbua4";
			Intent goTolil13 = new Intent(this, VideoVertical.class);
			goTolil13.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTolil13.putExtra("speech1", url);
			startActivity(goTolil13);
		}
		if (v.getId() == R.id.lil14) {
			url = "http://www.dailymotion.com/embed/video/xkus5g";
			Intent goTolil14 = new Intent(this, VideoVertical.class);
			goTolil14.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTolil14.putExtra("speech1", url);
			startActivity(goTolil14);
		}
	}

	/**
	 * isLoaded guards show(), so calling this before the ad is ready, or after a load that failed,
	 * does nothing.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

}
