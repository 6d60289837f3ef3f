// Stand-in for the ad service's listener: screens override onAdLoaded; by itself it does nothing.
package com.google.android.gms.ads;

public class AdListener {
	public void onAdLoaded() {
	}
}
