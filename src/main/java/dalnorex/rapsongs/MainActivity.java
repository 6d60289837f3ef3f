/*
 * Home screen: loads a banner ad into adView1 and turns five image tiles into buttons, each
 * opening one activity (Lilwayne, Bohemia, Eminem, Justin or HoneySongsList) through a plain
 * intent with no extras or flags.
 */
package dalnorex.rapsongs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		AdView adView1 = (AdView) this.findViewById(R.id.adView1);
		// The emulator and the listed device id receive test banners instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("YOUR_BANNER_AD_UNIT_ID").build();
		adView1.loadAd(adRequest);

		ImageView honney = (ImageView) findViewById(R.id.honney);
		honney.setOnClickListener(this);
		ImageView bo = (ImageView) findViewById(R.id.bo);
		bo.setOnClickListener(this);
		ImageView lil = (ImageView) findViewById(R.id.lil);
		lil.setOnClickListener(this);
		ImageView eme = (ImageView) findViewById(R.id.eme);
		eme.setOnClickListener(this);
		ImageView just = (ImageView) findViewById(R.id.just);
		just.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Ids are unique, so one tap matches at most one branch. The target activity opens on top
		// of this one, so Back returns here.
		if (v.getId() == R.id.lil) {
			Intent goTolil = new Intent(this, Lilwayne.class);
			startActivity(goTolil);
		}
		if (v.getId() == R.id.bo) {
			Intent goTobo = new Intent(this, Bohemia.class);
			startActivity(goTobo);
		}
		if (v.getId() == R.id.eme) {
			Intent goToeme = new Intent(this, Eminem.class);
			startActivity(goToeme);
		}
		if (v.getId() == R.id.just) {
			Intent goTojust = new Intent(this, Justin.class);
			startActivity(goTojust);
		}
		if (v.getId() == R.id.honney) {
			Intent goTohonney = new Intent(this, HoneySongsList.class);
			startActivity(goTohonney);
		}
	}
}
