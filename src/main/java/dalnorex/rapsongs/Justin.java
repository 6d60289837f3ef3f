/*
 * Shows a screen of 17 tappable images, each bound to one video embed URL, plus an interstitial ad
 * that is shown as soon as it finishes loading. onCreate inflates the layout, requests the ad and
 * makes this activity the click listener for each image. A tap on an image runs onClick, which
 * picks that image's URL, stores it in the shared url field and opens VideoVertical with the URL
 * under the extra key "speech1". displayInterstitial is reached only from the ad listener's load
 * callback.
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

public class Justin extends Activity implements View.OnClickListener {

	/**
	 * Assigned in onCreate and read by displayInterstitial, which the ad callback calls after
	 * loading completes.
	 */
	InterstitialAd interstitial;
	/**
	 * Overwritten by whichever click branch matches, just before it is put into the Intent; it
	 * carries no meaning between taps.
	 */
	String url;

	
	
   @Override
	protected void onCreate(Bundle savedInstanceState) {
	    	   
	        super.onCreate(savedInstanceState);
	        // The justin layout must define just1 to just17; a missing id makes findViewById
	        // return null and the listener registration below throw.
	        setContentView(R.layout.justin);
	        	
			interstitial = new InterstitialAd(this);
			// This unit id is specific to this screen; the Honey screen requests a different one.
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

			AdRequest adRequest5 = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("ca-app-pub-0000000000000000/1111111111")
			.build();
			// The request runs in the background; the listener set just after receives the result.
			interstitial.loadAd(adRequest5);
			// Showing the ad from onAdLoaded means it appears the moment loading finishes; a
			// failed load never reaches this callback, so no ad appears.
			interstitial.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}			
			});
			
		 
	        // One listener, this activity, serves all 17 images, and onClick tells them apart by
	        // view id.
	        ImageView just1 = (ImageView) findViewById(R.id.just1);
	        just1.setOnClickListener(this);
	        
	        ImageView just2 = (ImageView) findViewById(R.id.just2);
	        just2.setOnClickListener(this);
	        
	        ImageView just3 = (ImageView) findViewById(R.id.just3);
	        just3.setOnClickListener(this);
	        
	        ImageView just4 = (ImageView) findViewById(R.id.just4);
	        just4.setOnClickListener(this);
	        
	        ImageView just5 = (ImageView) findViewById(R.id.just5);
	        just5.setOnClickListener(this);
	        
	        ImageView just6 = (ImageView) findViewById(R.id.just6);
	        just6.setOnClickListener(this);
	        
	        ImageView just7 = (ImageView) findViewById(R.id.just7);
	        just7.setOnClickListener(this);
	        
	        ImageView just8 = (ImageView) findViewById(R.id.just8);
	        just8.setOnClickListener(this);
	        
	        ImageView just9 = (ImageView) findViewById(R.id.just9);
	        just9.setOnClickListener(this);
	        
	        ImageView just10 = (ImageView) findViewById(R.id.just10);
	        just10.setOnClickListener(this);
	        
	        ImageView just11 = (ImageView) findViewById(R.id.just11);
	        just11.setOnClickListener(this);
	        
	        ImageView just12 = (ImageView) findViewById(R.id.just12);
	        just12.setOnClickListener(this);
	        
	        ImageView just13 = (ImageView) findViewById(R.id.just13);
	        just13.setOnClickListener(this);
	        
	        ImageView just14 = (ImageView) findViewById(R.id.just14);
	        just14.setOnClickListener(this);
	        
	        ImageView just15 = (ImageView) findViewById(R.id.just15);
	        just15.setOnClickListener(this);
	        
	        ImageView just16 = (ImageView) findViewById(R.id.just16);
	        just16.setOnClickListener(this);
	        
	        ImageView just17 = (ImageView) findViewById(R.id.just17);
	        just17.setOnClickListener(this);
	                          	
	}

  /**
   * Each if compares the tapped view's id with one image id; only one can match, and an
   * unregistered view matches none, so nothing happens.
   */
  @Override
  public void onClick(View v) {
	    // A branch stores its URL in url, targets VideoVertical, sets the clear-top flag, attaches
	    // the URL as "speech1" and starts the activity.
	    if (v.getId() == R.id.just1)
	    {
	    	url = "http://www.dailymotion.com/embed/video/xqlpxo";            
	        Intent goTojust1 = new Intent(Justin.this, VideoVertical.class);
            // With clear-top, an existing VideoVertical on the back stack is brought forward and
            // anything above it is closed, so repeated taps do not pile up player screens.
            goTojust1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust1.putExtra("speech1",url);
            startActivity(goTojust1);
	    }
	    // Plain if, not else-if: after a match the remaining checks still run but cannot succeed.
	    if (v.getId() == R.id.just2)
	    {
	    	url = "http://www.dailymotion.com/embed/video/x16hlmr";            
            Intent goTojust2 = new Intent(Justin.this, VideoVertical.class);
            goTojust2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust2.putExtra("speech1",url);
            startActivity(goTojust2);	            	
            
	    }
	    if (v.getId() == R.id.just3)
	    {
	    	url = "http://www.dailymotion.com/embed/video/xkjpod";           
            Intent goTojust3 = new Intent(Justin.this, VideoVertical.class);
            goTojust3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust3.putExtra("speech1",url);
            startActivity(goTojust3);
	    }
	    if (v.getId() == R.id.just4)
	    {
	    	url = "http://www.dailymotion.com/embed/video/x15cm2q";           
            Intent goTojust4 = new Intent(Justin.this, VideoVertical.class);
            goTojust4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust4.putExtra("speech1",url);
            startActivity(goTojust4);
	    }
	    // Example: a tap on just5 fails the four checks above, enters here, opens the player with
	    // this URL, then fails every later check.
	    if (v.getId() == R.id.just5)
		{
	    	url = "http://www.dailymotion.com/embed/video/xdilcu";           
            Intent goTojust5 = new Intent(Justin.this, VideoVertical.class);
            goTojust5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust5.putExtra("speech1",url);
            startActivity(goTojust5);
		}
	    if (v.getId() == R.id.just6)
	    {
	    	url = "http://www.dailymotion.com/embed/video/x12a3fv";            
            Intent goTojust6 = new Intent(Justin.this, VideoVertical.class);
            goTojust6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust6.putExtra("speech1",url);
            startActivity(goTojust6);
	    }
	    if (v.getId() == R.id.just7)
	    {
	    	url = "http://www.dailymotion.com/embed/video/x12y4tf";           
            Intent goTojust7 = new Intent(Justin.this, VideoVertical.class);
            goTojust7.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust7.putExtra("speech1",url);
            startActivity(goTojust7);
	    }
	    if (v.getId() == R.id.just8)
	    {
	    	url = "http://www.dailymotion.com/embed/video/xuafre";           
            Intent goTojust8 = new Intent(Justin.this, VideoVertical.class);
            goTojust8.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust8.putExtra("speech1",url);
            startActivity(goTojust8);
	    }
	    if (v.getId() == R.id.just9)
		{
	    	url = "http://www.dailymotion.com/embed/video/x1abnqh";           
            Intent goTojust9 = new Intent(Justin.this, VideoVertical.class);
            goTojust9.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust9.putExtra("speech1",url);
            startActivity(goTojust9);
		}
	    if (v.getId() == R.id.just10)
	    {
	    	url = "http://www.dailymotion.com/embed/video/x17ys2j";          
            Intent goTojust10 = new Intent(Justin.this, VideoVertical.class);
            goTojust10.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust10.putExtra("speech1",url);
            startActivity(goTojust10);
	    }
	    if (v.getId() == R.id.just11)
	    {
	    	url = "http://www.dailymotion.com/embed/video/x18p1zl";            
            Intent goTojust11 = new Intent(Justin.this, VideoVertical.class);
            goTojust11.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust11.putExtra("speech1",url);
            startActivity(goTojust11);
	    }
	    if (v.getId() == R.id.just12)
	    {
	    	url = "http://www.dailymotion.com/embed/video/x1alruf";           
            Intent goTojust12 = new Intent(Justin.this, VideoVertical.class);
            goTojust12.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust12.putExtra("speech1",url);
            startActivity(goTojust12);
	    }
	    if (v.getId() == R.id.just13)
	    {
	    	url = "http://www.dailymotion.com/embed/video/xyynqo";           
            Intent goTojust13 = new Intent(Justin.this, VideoVertical.class);
            goTojust13.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust13.putExtra("speech1",url);
            startActivity(goTojust13);
	    }
	    if (v.getId() == R.id.just14)
	    {
	    	url = "http://www.dailymotion.com/embed/video/xy7st9";            
            Intent goTojust14 = new Intent(Justin.this, VideoVertical.class);
            goTojust14.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust14.putExtra("speech1",url);
            startActivity(goTojust14);
	    }
	    if (v.getId() == R.id.just15)
	    {
	    	url = "http://www.dailymotion.com/embed/video/x1zb5l7";           
            Intent goTojust15 = new Intent(Justin.this, VideoVertical.class);
            goTojust15.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust15.putExtra("speech1",url);
            startActivity(goTojust15);
	    }
	    if (v.getId() == R.id.just16)
	    {
	    	url = "http://www.dailymotion.com/embed/video/x16vy3l";          
            Intent goTojust16 = new Intent(Justin.this, VideoVertical.class);
            goTojust16.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust16.putExtra("speech1",url);
            startActivity(goTojust16);
	    }
	    // Final branch; a new tile needs a layout view, a registration in onCreate and a branch
	    // like this one.
	    if (v.getId() == R.id.just17)
		{
	    	url = "http://www.dailymotion.com/embed/video/x1ijgmu";           
            Intent goTojust17 = new Intent(Justin.this, VideoVertical.class);
            goTojust17.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTojust17.putExtra("speech1",url);
            startActivity(goTojust17);
		}
	  }
	  
	  /**
	   * Only shows the ad when isLoaded reports it is ready, so an early or repeated call does
	   * nothing.
	   */
	  public void displayInterstitial() {
	        	if (interstitial.isLoaded()) {
	        	interstitial.show();
	        	}
	        	}
}
