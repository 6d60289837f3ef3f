/*
 * Shows a screen of 23 tappable images, each tied to one video embed URL, and shows a full-screen
 * interstitial ad as soon as one loads. onCreate inflates the layout, starts the ad request and
 * registers this activity as the single click listener for every image. onClick maps the tapped
 * view's id to a URL, stores it in the shared url field and starts VideoVertical with that URL as
 * an extra. The ad is only shown from the listener's onAdLoaded callback, through
 * displayInterstitial.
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

public class HoneySongsList extends Activity implements View.OnClickListener {
	/**
	 * Created in onCreate and read later by displayInterstitial, so it is null until onCreate has
	 * run.
	 */
	InterstitialAd interstitial;
	/**
	 * Scratch slot shared by every click branch: it holds the URL of the most recent matched tap
	 * and is overwritten before each use, so nothing relies on its earlier value.
	 */
	String url;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The inflated layout has to contain views with ids honney1 to honney23; if one is
		// missing, findViewById returns null and the matching setOnClickListener call below throws
		// a NullPointerException.
		setContentView(R.layout.honeysongslist);
		
		interstitial = new InterstitialAd(this);
		// The unit id selects which ad the request fetches; it is fixed per screen, and the Justin
		// screen uses a different one.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// The emulator is registered as a test device, so runs on an emulator receive test ads
		// rather than live ones.
		AdRequest adRequest5 = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("ca-app-pub-0000000000000000/0000000000")
		.build();
		// Loading is asynchronous: this call returns right away, and the ad arrives later through
		// the listener set next.
		interstitial.loadAd(adRequest5);
		// onAdLoaded is the only path that shows the ad, so it appears as soon as loading finishes
		// and never at any other moment; if loading fails, no ad is shown.
		interstitial.setAdListener(new AdListener(){
		@Override
		public void onAdLoaded() {
			displayInterstitial();
		}			
		});
			
		
		// Each image gets this activity as its listener, so one onClick handles all 23 and tells
		// them apart by view id.
		ImageView honney1 = (ImageView) findViewById(R.id.honney1);
		honney1.setOnClickListener(this);
		
		ImageView honney2 = (ImageView) findViewById(R.id.honney2);
		honney2.setOnClickListener(this);
		
		ImageView honney3 = (ImageView) findViewById(R.id.honney3);
		honney3.setOnClickListener(this);
		
		ImageView honney4 = (ImageView) findViewById(R.id.honney4);
		honney4.setOnClickListener(this);
		
		ImageView honney5 = (ImageView) findViewById(R.id.honney5);
		honney5.setOnClickListener(this);
		
		ImageView honney6 = (ImageView) findViewById(R.id.honney6);
		honney6.setOnClickListener(this);
		
		ImageView honney7 = (ImageView) findViewById(R.id.honney7);
		honney7.setOnClickListener(this);
		
		ImageView honney8 = (ImageView) findViewById(R.id.honney8);
		honney8.setOnClickListener(this);
		
		ImageView honney9 = (ImageView) findViewById(R.id.honney9);
		honney9.setOnClickListener(this);
		
		ImageView honney10 = (ImageView) findViewById(R.id.honney10);
		honney10.setOnClickListener(this);
		
		ImageView honney11 = (ImageView) findViewById(R.id.honney11);
		honney11.setOnClickListener(this);
		
		ImageView honney12 = (ImageView) findViewById(R.id.honney12);
		honney12.setOnClickListener(this);
		
		ImageView honney13 = (ImageView) findViewById(R.id.honney13);
		honney13.setOnClickListener(this);
		
		ImageView honney14 = (ImageView) findViewById(R.id.honney14);
		honney14.setOnClickListener(this);
		
		ImageView honney15 = (ImageView) findViewById(R.id.honney15);
		honney15.setOnClickListener(this);
		
		ImageView honney16 = (ImageView) findViewById(R.id.honney16);
		honney16.setOnClickListener(this);
		
		ImageView honney17 = (ImageView) findViewById(R.id.honney17);
		honney17.setOnClickListener(this);
		
		ImageView honney18 = (ImageView) findViewById(R.id.honney18);
		honney18.setOnClickListener(this);
		
		ImageView honney19 = (ImageView) findViewById(R.id.honney19);
		honney19.setOnClickListener(this);
		
		ImageView honney20 = (ImageView) findViewById(R.id.honney20);
		honney20.setOnClickListener(this);
		
		ImageView honney21 = (ImageView) findViewById(R.id.honney21);
		honney21.setOnClickListener(this);
		
		ImageView honney22 = (ImageView) findViewById(R.id.honney22);
		honney22.setOnClickListener(this);
		
		ImageView honney23 = (ImageView) findViewById(R.id.honney23);
		// The last tile; adding a tile needs a view in the layout, a registration here and a
		// matching branch in onClick.
		honney23.setOnClickListener(this);
		
	}

	/**
	 * Tests the tapped view's id against each image id in turn; view ids are distinct, so at most
	 * one branch runs, and a tap on any other view does nothing.
	 */
	@Override
	public void onClick(View v) {
		
		// Every branch follows the same four steps: store the tile's URL in url, build an Intent
		// for VideoVertical, add the clear-top flag, attach the URL under the key "speech1", then
		// start it.
		if (v.getId() == R.id.honney1)
		{
			url = "http://www.dailymotion.com/embed/video/x1ddazf";           
			Intent goTohonney1 = new Intent(HoneySongsList.this, VideoVertical.class);
			// If a VideoVertical is already on the back stack, the activities above it are closed
			// and that instance is reused rather than stacking another player on top.
			goTohonney1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// The URL travels only as this extra, so the receiving activity has to read the same
			// key, "speech1", to find it.
			goTohonney1.putExtra("speech1",url);
			startActivity(goTohonney1);
            	}
		// A separate if rather than else-if; the result is the same because one view cannot match
		// two ids, but every later comparison still runs after a match.
		if (v.getId() == R.id.honney2)
		{
			url = "http://www.dailymotion.com/embed/video/x1iogdx";           
			Intent goTohonney2 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney2.putExtra("speech1",url);
			startActivity(goTohonney2);            	
           
            	}
		// Example: tapping honney3 fails the first two checks, matches here, and starts the player
		// with this branch's URL; all the later checks then fail.
		if (v.getId() == R.id.honney3)
		{
			url = "http://www.dailymotion.com/embed/video/x21ciho";           
			Intent goTohonney3 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney3.putExtra("speech1",url);
			startActivity(goTohonney3);
            	}
		if (v.getId() == R.id.honney4)
		{
			url = "http://www.dailymotion.com/embed/video/x1zwgun";           
			Intent goTohonney4 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney4.putExtra("speech1",url);
			startActivity(goTohonney4);	            	
            	}
		if (v.getId() == R.id.honney5)
		{
			url = "http://www.dailymotion.com/embed/video/x10iwnk";           
			Intent goTohonney5 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney5.putExtra("speech1",url);
			startActivity(goTohonney5);
           	}
		if (v.getId() == R.id.honney6)
		{
			url = "http://www.dailymotion.com/embed/video/x1b49qt";           
			Intent goTohonney6 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney6.putExtra("speech1",url);
			startActivity(goTohonney6);
            	}
		if (v.getId() == R.id.honney7)
		{
			url = "http://www.dailymotion.com/embed/video/xxcmo2";           
			Intent goTohonney7 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney7.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney7.putExtra("speech1",url);
			startActivity(goTohonney7);
            	}
		if (v.getId() == R.id.honney8)
		{
			url = "http://www.dailymotion.com/embed/video/x1k43cr";           
			Intent goTohonney8 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney8.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney8.putExtra("speech1",url);
			startActivity(goTohonney8);
            	}
		if (v.getId() == R.id.honney9)
		{
			url = "http://www.dailymotion.com/embed/video/xtvzbt";           
			Intent goTohonney9 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney9.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney9.putExtra("speech1",url);
			startActivity(goTohonney9);
            	}
		if (v.getId() == R.id.honney10)
		{
			url = "http://www.dailymotion.com/embed/video/x1i36ow";           
			Intent goTohonney10 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney10.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney10.putExtra("speech1",url);
			startActivity(goTohonney10);
            	}
		if (v.getId() == R.id.honney11)
		{
			url = "http://www.dailymotion.com/embed/video/x17j5qp";           
			Intent goTohonney11 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney11.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney11.putExtra("speech1",url);
			startActivity(goTohonney11);
            	}
		if (v.getId() == R.id.honney12)
		{
			url = "http://www.dailymotion.com/embed/video/x19vh92";           
			Intent goTohonney12 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney12.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney12.putExtra("speech1",url);
			startActivity(goTohonney12);
            	}
		if (v.getId() == R.id.honney13)
		{
			url = "http://www.dailymotion.com/embed/video/x1gmsvg";           
			Intent goTohonney13 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney13.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney13.putExtra("speech1",url);
			startActivity(goTohonney13);
            	}
		if (v.getId() == R.id.honney14)
		{
			url = "http://www.dailymotion.com/embed/video/x23zcq6";           
			Intent goTohonney14 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney14.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney14.putExtra("speech1",url);
			startActivity(goTohonney14);
            	}
		if (v.getId() == R.id.honney15)
		{
			url = "http://www.dailymotion.com/embed/video/x1ti59k";           
			Intent goTohonney15 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney15.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney15.putExtra("speech1",url);
			startActivity(goTohonney15);
            	}
		if (v.getId() == R.id.honney16)
		{
			url = "http://www.dailymotion.com/embed/video/x201368";           
			Intent goTohonney16 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney16.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney16.putExtra("speech1",url);
			startActivity(goTohonney16);
            	}
		if (v.getId() == R.id.honney17)
		{
			url = "http://www.dailymotion.com/embed/video/x235ceq";           
			Intent goTohonney17 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney17.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney17.putExtra("speech1",url);
			startActivity(goTohonney17);
            	}
		if (v.getId() == R.id.honney18)
		{
			url = "http://www.dailymotion.com/embed/video/x24nk07";           
			Intent goTohonney18 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney18.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney18.putExtra("speech1",url);
			startActivity(goTohonney18);
            	}
		if (v.getId() == R.id.honney19)
		{
			url = "http://www.dailymotion.com/embed/video/x12fr34";           
			Intent goTohonney19 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney19.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney19.putExtra("speech1",url);
			startActivity(goTohonney19);
            	}
		if (v.getId() == R.id.honney20)
		{
			url = "http://www.dailymotion.com/embed/video/x116xaj";           
			Intent goTohonney20 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney20.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney20.putExtra("speech1",url);
			startActivity(goTohonney20);
            	}
		if (v.getId() == R.id.honney21)
		{
			url = "http://www.dailymotion.com/embed/video/x12mr33";           
			Intent goTohonney21 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney21.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney21.putExtra("speech1",url);
			startActivity(goTohonney21);
            	}
		if (v.getId() == R.id.honney22)
		{
			url = "http://www.dailymotion.com/embed/video/x1o64aq";           
			Intent goTohonney22 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney22.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney22.putExtra("speech1",url);
			startActivity(goTohonney22);
            	}
		// The last branch; a tap on a view not listed here, or not registered in onCreate, falls
		// through with no effect.
		if (v.getId() == R.id.honney23)
		{
			url = "http://www.dailymotion.com/embed/video/xwf7fg";           
			Intent goTohonney23 = new Intent(HoneySongsList.this, VideoVertical.class);
			goTohonney23.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			goTohonney23.putExtra("speech1",url);
			startActivity(goTohonney23);
            	}
	}
	/**
	 * Called from onAdLoaded; the isLoaded check keeps show from running when no ad is ready, so
	 * calling it at another time would do nothing.
	 */
	public void displayInterstitial() {
    	if (interstitial.isLoaded()) {
    	interstitial.show();
    	}
    	}
}
