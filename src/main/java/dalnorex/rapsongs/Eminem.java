/*
 * Lists eighteen tappable images, each mapped to one embedded video address, and loads an
 * interstitial ad when the screen opens. Control starts in onCreate, which sets the eminem layout,
 * builds and sends the ad request, and attaches this activity as listener to all eighteen images.
 * A tap lands in onClick, which compares the view id against each image id, records the matching
 * address in the url field and opens VideoVertical with it. Independently, the ad listener calls
 * displayInterstitial once loading completes, and that method shows the ad only when it reports
 * loaded.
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

/**
 * One shared click handler covers all eighteen images; the view id alone decides which video
 * opens.
 */
public class Eminem extends Activity implements View.OnClickListener {

    /**
     * Holds the address of the most recent matching tap; it is null before the first one and is
     * written again on every later tap.
     */
    String url;
    /**
     * Assigned in onCreate before loading starts; displayInterstitial dereferences it without a
     * null check.
     */
    InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first so the eighteen lookups below find their views in this layout.
        setContentView(R.layout.eminem);
        interstitial = new InterstitialAd(this);


        // Set before the ad request below, since loadAd uses the unit id already on this object.
        interstitial.setAdUnitId("YOUR_EMINEM_AD_UNIT_ID");
        // Adding the emulator as a test device keeps emulator runs on test ads.
        AdRequest adRequest5 = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_EMINEM_AD_UNIT_ID")
                .build();
        // Loading is asynchronous; onCreate carries on to wire up the images without waiting for
        // the ad.
        interstitial.loadAd(adRequest5);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The ad is shown the moment it loads, which can be while the user is already
                // looking at or tapping the images.
                displayInterstitial();
            }
        });


        // Every id from eme1 to eme18 has to be present in the eminem layout; a missing one yields
        // null, and the setOnClickListener call on the next line throws, ending onCreate early.
        ImageView eme1 = (ImageView) findViewById(R.id.eme1);
        eme1.setOnClickListener(this);
        ImageView eme2 = (ImageView) findViewById(R.id.eme2);
        eme2.setOnClickListener(this);
        ImageView eme3 = (ImageView) findViewById(R.id.eme3);
        eme3.setOnClickListener(this);
        ImageView eme4 = (ImageView) findViewById(R.id.eme4);
        eme4.setOnClickListener(this);
        ImageView eme5 = (ImageView) findViewById(R.id.eme5);
        eme5.setOnClickListener(this);
        ImageView eme6 = (ImageView) findViewById(R.id.eme6);
        eme6.setOnClickListener(this);
        ImageView eme7 = (ImageView) findViewById(R.id.eme7);
        eme7.setOnClickListener(this);
        ImageView eme8 = (ImageView) findViewById(R.id.eme8);
        eme8.setOnClickListener(this);
        ImageView eme9 = (ImageView) findViewById(R.id.eme9);
        eme9.setOnClickListener(this);
        ImageView eme10 = (ImageView) findViewById(R.id.eme10);
        eme10.setOnClickListener(this);
        ImageView eme11 = (ImageView) findViewById(R.id.eme11);
        eme11.setOnClickListener(this);
        ImageView eme12 = (ImageView) findViewById(R.id.eme12);
        eme12.setOnClickListener(this);
        ImageView eme13 = (ImageView) findViewById(R.id.eme13);
        eme13.setOnClickListener(this);
        ImageView eme14 = (ImageView) findViewById(R.id.eme14);
        eme14.setOnClickListener(this);
        ImageView eme15 = (ImageView) findViewById(R.id.eme15);
        eme15.setOnClickListener(this);
        ImageView eme16 = (ImageView) findViewById(R.id.eme16);
        eme16.setOnClickListener(this);
        ImageView eme17 = (ImageView) findViewById(R.id.eme17);
        eme17.setOnClickListener(this);
        ImageView eme18 = (ImageView) findViewById(R.id.eme18);
        eme18.setOnClickListener(this);

    }

    /**
     * Each tap runs through all eighteen if checks; since no two ids are equal, at most one block
     * launches an activity, and taps on views with other ids do nothing.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.eme1){
            // Example: tapping eme1 sets url to this address and the following lines send it to
            // VideoVertical; the remaining seventeen comparisons fail.
            url = "http://www.dailymotion.com/embed/video/x18z2rj";
            Intent goToeme1 = new Intent(this, VideoVertical.class);
            // setFlags overwrites the intent's flags; with CLEAR_TOP, if a VideoVertical already
            // exists in this task, everything above it is finished instead of a new copy being
            // stacked on top.
            goToeme1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The address travels under the key "speech1", the same key in every block, and the
            // receiving activity must use that key to read it.
            goToeme1.putExtra("speech1", url);
            // startActivity returns at once; the remaining if checks still run, but no later id
            // can match.
            startActivity(goToeme1);
            }
        if (v.getId() == R.id.eme2){
            url = "http://www.dailymotion.com/embed/video/x18hxbi";
            Intent goToeme2 = new Intent(this, VideoVertical.class);
            goToeme2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme2.putExtra("speech1", url);
            startActivity(goToeme2);
            }
        if (v.getId() == R.id.eme3){
            url = "http://www.dailymotion.com/embed/video/x14x8wd";
            Intent goToeme3 = new Intent(this, VideoVertical.class);
            goToeme3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme3.putExtra("speech1", url);
            startActivity(goToeme3);
            }
        if (v.getId() == R.id.eme4){
            url = "http://www.dailymotion.com/embed/video/x1bfg5y";
            Intent goToeme4 = new Intent(this, VideoVertical.class);
            goToeme4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme4.putExtra("speech1", url);
            startActivity(goToeme4);
            }
        if (v.getId() == R.id.eme5){
            url = "http://www.dailymotion.com/embed/video/x1kapi";
            Intent goToeme5 = new Intent(this, VideoVertical.class);
            goToeme5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme5.putExtra("speech1", url);
            startActivity(goToeme5);
            }

        if (v.getId() == R.id.eme6){
            url = "http://www.dailymotion.com/embed/video/xd330v";
            Intent goToeme6 = new Intent(this, VideoVertical.class);
            goToeme6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme6.putExtra("speech1", url);
            startActivity(goToeme6);
            }
        if (v.getId() == R.id.eme7){
            url = "http://www.dailymotion.com/embed/video/x14x8tn";
            Intent goToeme7 = new Intent(this, VideoVertical.class);
            goToeme7.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme7.putExtra("speech1", url);
            startActivity(goToeme7);
            }
        if (v.getId() == R.id.eme8){
            url = "http://www.dailymotion.com/embed/video/x14x9bz";
            Intent goToeme8 = new Intent(this, VideoVertical.class);
            goToeme8.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme8.putExtra("speech1", url);
            startActivity(goToeme8);
            }
        if (v.getId() == R.id.eme9){
            url = "http://www.dailymotion.com/embed/video/x9r9a6";
            Intent goToeme9 = new Intent(this, VideoVertical.class);
            goToeme9.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme9.putExtra("speech1", url);
            startActivity(goToeme9);
            }
        if (v.getId() == R.id.eme10){
            url = "http://www.dailymotion.com/embed/video/x98kv6";
            Intent goToeme10 = new Intent(this, VideoVertical.class);
            goToeme10.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme10.putExtra("speech1", url);
            startActivity(goToeme10);
            }
        if (v.getId() == R.id.eme11){
            url = "http://www.dailymotion.com/embed/video/x19a2e";
            Intent goToeme11 = new Intent(this, VideoVertical.class);
            goToeme11.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme11.putExtra("speech1", url);
            startActivity(goToeme11);
            }
        if (v.getId() == R.id.eme12){
            url = "http://www.dailymotion.com/embed/video/xzdfzd";
            Intent goToeme12 = new Intent(this, VideoVertical.class);
            goToeme12.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme12.putExtra("speech1", url);
            startActivity(goToeme12);
            }
        if (v.getId() == R.id.eme13){
            url = "http://www.dailymotion.com/embed/video/x14h0sg";
            Intent goToeme13 = new Intent(this, VideoVertical.class);
            goToeme13.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme13.putExtra("speech1", url);
            startActivity(goToeme13);
            }
        if (v.getId() == R.id.eme14){
            url = "http://www.dailymotion.com/embed/video/x14x88i";
            Intent goToeme14 = new Intent(this, VideoVertical.class);
            goToeme14.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme14.putExtra("speech1", url);
            startActivity(goToeme14);
            }
        if (v.getId() == R.id.eme15){
            url = "http://www.dailymotion.com/embed/video/xj3w6e";
            Intent goToeme15 = new Intent(this, VideoVertical.class);
            goToeme15.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme15.putExtra("speech1", url);
            startActivity(goToeme15);
            }
        if (v.getId() == R.id.eme16){
            url = "http://www.dailymotion.com/embed/video/x14x905";
            Intent goToeme16 = new Intent(this, VideoVertical.class);
            goToeme16.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme16.putExtra("speech1", url);
            startActivity(goToeme16);
            }
        if (v.getId() == R.id.eme17){
            url = "http://www.dailymotion.com/embed/video/x16p8lv";
            Intent goToeme17 = new Intent(this, VideoVertical.class);
            goToeme17.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme17.putExtra("speech1", url);
            startActivity(goToeme17);
            }
        // Final block; a new image needs its own registration in onCreate plus a block here, or
        // tapping it does nothing.
        if (v.getId() == R.id.eme18){
            url = "http://www.dailymotion.com/embed/video/x92sjx";
            Intent goToeme18 = new Intent(this, VideoVertical.class);
            goToeme18.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goToeme18.putExtra("speech1", url);
            startActivity(goToeme18);
            }

    }

    /**
     * Called by the ad listener once loading finishes; it can also be called directly, so it
     * checks readiness itself.
     */
    public void displayInterstitial() {
        // When the ad is not loaded, the call does nothing and the ad is not requested again.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
