/*
 * Plays one video full screen in landscape by loading the URL from the "video" extra into a
 * WebView with JavaScript on, after adding a fullscreen query parameter. If the page asks to show
 * its own full-screen view, the activity closes instead.
 */
package dalnorex.rapsongs;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class VideoHorezontal extends Activity {
	WebView mWebView;
	WebView fullweb;
	String videoURL = "";

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android throws if a window feature is requested after content is set, so this must come
		// before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setTheme(android.R.style.Theme_Light_NoTitleBar_Fullscreen);
		setContentView(R.layout.activity_video_horezontal);
		// The extra is expected to carry no query string of its own, since "?fs=1" is appended
		// directly after it.
		videoURL = getIntent().getStringExtra("video") + "?fs=1";
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		mWebView = (WebView) findViewById(R.id.fullwebview);
		// setPluginState only exists from API 8 (FROYO), hence the version check; the method is
		// deprecated, which the SuppressWarnings annotation covers.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.FROYO) {
			mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		}
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onShowCustomView(View view,
					WebChromeClient.CustomViewCallback callback) {
				// Rather than displaying the custom view, finishing the activity returns the user
				// to the previous screen.
				VideoHorezontal.this.finish();
			}
		});
		mWebView.loadUrl(videoURL);

	}
}
