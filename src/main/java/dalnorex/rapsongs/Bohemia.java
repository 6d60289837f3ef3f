/*
 * Presents a screen of sixteen tappable images, each tied to one embedded video address, and
 * starts an interstitial ad as the screen opens. onCreate inflates the layout, requests the ad,
 * and registers this activity as the click handler for every image. onClick matches the tapped
 * view's id, stores the matching address in the url field and launches VideoVertical with that
 * address as an extra. The ad path runs separately: when the ad finishes loading, the listener
 * calls displayInterstitial, which shows the ad only if it reports loaded.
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
 * Acting as its own View.OnClickListener lets one onClick serve all sixteen images, told apart
 * only by view id.
 */
public class Bohemia extends Activity implements View.OnClickListener {

    /**
     * Holds the last address chosen in onClick; each tap overwrites it before it is put in the
     * intent, and it stays null until the first matching tap.
     */
    String url;
    /**
     * Created in onCreate and read from displayInterstitial, so displayInterstitial must not run
     * before onCreate has assigned it.
     */
    InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or the lookups return null.
        setContentView(R.layout.bohemia);
        interstitial = new InterstitialAd(this);


        // The unit id must be set before loadAd is called on this object.
        interstitial.setAdUnitId("YOUR_BOHEMIA_AD_UNIT_ID");
        // The request marks the emulator as a test device, so runs there get test ads instead of
        // live ones.
        AdRequest adRequest5 = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_BOHEMIA_AD_UNIT_ID")
                .build();
        interstitial.loadAd(adRequest5);
        // Showing from onAdLoaded means the ad appears as soon as it is ready, over whatever the
        // user is looking at, rather than at a chosen moment.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });







        // Each id must exist in the bohemia layout; a missing one makes findViewById return null,
        // and the next setOnClickListener call throws, aborting onCreate.
        ImageView bo1 = (ImageView) findViewById(R.id.bo1);
        bo1.setOnClickListener(this);
        ImageView bo2 = (ImageView) findViewById(R.id.bo2);
        bo2.setOnClickListener(this);
        ImageView bo3 = (ImageView) findViewById(R.id.bo3);
        bo3.setOnClickListener(this);
        ImageView bo4 = (ImageView) findViewById(R.id.bo4);
        bo4.setOnClickListener(this);
        ImageView bo5 = (ImageView) findViewById(R.id.bo5);
        bo5.setOnClickListener(this);
        ImageView bo6 = (ImageView) findViewById(R.id.bo6);
        bo6.setOnClickListener(this);
        ImageView bo7 = (ImageView) findViewById(R.id.bo7);
        bo7.setOnClickListener(this);
        ImageView bo8 = (ImageView) findViewById(R.id.bo8);
        bo8.setOnClickListener(this);
        ImageView bo9 = (ImageView) findViewById(R.id.bo9);
        bo9.setOnClickListener(this);
        ImageView bo10 = (ImageView) findViewById(R.id.bo10);
        bo10.setOnClickListener(this);
        ImageView bo11 = (ImageView) findViewById(R.id.bo11);
        bo11.setOnClickListener(this);
        ImageView bo12 = (ImageView) findViewById(R.id.bo12);
        bo12.setOnClickListener(this);
        ImageView bo13 = (ImageView) findViewById(R.id.bo13);
        bo13.setOnClickListener(this);
        ImageView bo14 = (ImageView) findViewById(R.id.bo14);
        bo14.setOnClickListener(this);
        ImageView bo15 = (ImageView) findViewById(R.id.bo15);
        bo15.setOnClickListener(this);
        ImageView bo16 = (ImageView) findViewById(R.id.bo16);
        bo16.setOnClickListener(this);

    }


    /**
     * Called for every tap on the sixteen images; the ids are distinct, so at most one of the
     * independent if blocks below matches, and a view with any other id starts nothing.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.bo1){
            // Example: tapping bo1 stores this address, then the intent carries it to
            // VideoVertical; the other blocks compare against different ids and are skipped.
            url = "http://www.dailymotion.com/embed/video/x1yd7hv";
            Intent goTobo1 = new Intent(this, VideoVertical.class);
            // setFlags replaces any flags on the intent; with CLEAR_TOP, if a VideoVertical
            // instance is already in this task, the activities above it are finished instead of
            // another copy being stacked on top.
            goTobo1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The receiving activity gets the address only under the key "speech1"; every block
            // here uses the same key.
            goTobo1.putExtra("speech1", url);
            startActivity(goTobo1);
            }
        if (v.getId() == R.id.bo2){
            url = "http://www.dailymotion.com/embed/video/x2054nh";
            Intent goTobo2 = new Intent(this, VideoVertical.class);
            goTobo2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTobo2.putExtra("speech1", url);
            startActivity(goTobo2);
            }
        if (v.getId() == R.id.bo3){
            url = "http://www.dailymotion.com/embed/video/x19dd45";
            Intent goTobo3 = new Intent(this, VideoVertical.class);
            goTobo3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTobo3.putExtra("speech1", url);
            startActivity(goTobo3);
            }
        if (v.getId() == R.id.bo4){
            url = "http://www.dailymotion.com/embed/video/x1aabii";
            Intent goTobo4 = new Intent(this, VideoVertical.class);
            goTobo4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTobo4.putExtra("speech1", url);
            startActivity(goTobo4);
            }
        if (v.getId() == R.id.bo5){
            url = "http://www.dailymotion.com/embed/video/x19dcka";
            Intent goTobo5 = new Intent(this, VideoVertical.class);
            goTobo5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTobo5.putExtra("speech1", url);
            startActivity(goTobo5);
            }

        if (v.getId() == R.id.bo6){
            url = "http://www.dailymotion.com/embed/video/x1y514r";
            Intent goTobo6 = new Intent(this, VideoVertical.class);
            goTobo6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTobo6.putExtra("speech1", url);
            startActivity(goTobo6);
            }
        if (v.getId() == R.id.bo7){
            url = "http://www.dailymotion.com/embed/video/x22m00l";
            Intent goTobo7 = new Intent(this, VideoVertical.class);
            goTobo7.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTobo7.putExtra("speech1", url);
            startActivity(goTobo7);
            }
        if (v.getId() == R.id.bo8){
            url = "http://www.dailymotion.com/embed/video/x1y50nk";
            Intent goTobo8 = new Intent(this, VideoVertical.class);
            goTobo8.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTobo8.putExtra("speech1", url);
            startActivity(goTobo8);
            }
        if (v.getId() == R.id.bo9){
            url = "http://www.dailymotion.com/embed/video/x22lz0a";
            Intent goTobo9 = new Intent(this, VideoVertical.class);
            goTobo9.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTobo9.putExtra("speech1", url);
            startActivity(goTobo9);
            }
        if (v.getId() == R.id.bo10){
            url = "http://www.dailymotion.com/embed/video/xa6e7r";
            Intent goTobo10 = new Intent(this, VideoVertical.class);
            goTobo10.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTobo10.putExtra("speech1", url);
            startActivity(goTobo10);
            }
        if (v.getId() == R.id.bo11){
            url = "http://www.dailymotion.com/embed/video/x19dd3c";
            Intent goTobo11 = new Intent(this, VideoVertical.class);
            goTobo11.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTobo11.putExtra("speech1", url);
            startActivity(goTobo11);
            }
        if (v.getId() == R.id.bo12){
            url = "http://www.dailymotion.com/embed/video/x3zf0p";
            Intent goTobo12 = new Intent(this, VideoVertical.class);
            goTobo12.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTobo12.putExtra("speech1", url);
            startActivity(goTobo12);
            }
        if (v.getId() == R.id.bo13){
            url = "http://www.dailymotion.com/embed/video/x23vthd";
            Intent goTobo13 = new Intent(this, VideoVertical.class);
            goTobo13.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTobo13.putExtra("speech1", url);
            startActivity(goTobo13);
            }
        if (v.getId() == R.id.bo14){
            url = "http://www.dailymotion.com/embed/video/xtnl98";
            Intent goTobo14 = new Intent(this, VideoVertical.class);
            goTobo14.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTobo14.putExtra("speech1", url);
            startActivity(goTobo14);
            }
        if (v.getId() == R.id.bo15){
            url = "http://www.dailymotion.com/embed/video/xtonda";
            Intent goTobo15 = new Intent(this, VideoVertical.class);
            goTobo15.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTobo15.putExtra("speech1", url);
            startActivity(goTobo15);
            }
        // Last of the sixteen blocks; adding an image needs both a listener registration in
        // onCreate and a block like this one.
        if (v.getId() == R.id.bo16){
            url = "http://www.dailymotion.com/embed/video/x135vpg";
            Intent goTobo16 = new Intent(this, VideoVertical.class);
            goTobo16.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goTobo16.putExtra("speech1", url);
            startActivity(goTobo16);
            }


    }

    public void displayInterstitial() {
        // Guards against calling show before the ad is ready; when it is not loaded, nothing
        // happens and no retry is scheduled.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
