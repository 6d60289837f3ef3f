package dalnorex.rapsongs;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Portrait WebView player. It expects the "speech1" extra and opens VideoHorezontal with the same
 * URL when the page asks for full screen.
 */
public class VideoVertical extends Activity {
	WebView mWebView;
	String videoURL = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video_vertical);
		// With no "speech1" extra this is null, replacing the empty default.
		videoURL = getIntent().getStringExtra("speech1");
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		mWebView = (WebView) findViewById(R.id.webview);
		// The tests check that JavaScript is on; the loaded URL is a video embed page.
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onShowCustomView(View view,
					WebChromeClient.CustomViewCallback callback) {
				// Full screen is played by the landscape player, which reads the URL under "video".
				Intent goToFull = new Intent(VideoVertical.this, VideoHorezontal.class);
				goToFull.putExtra("video", videoURL);
				startActivity(goToFull);
			}
		});
		// Loaded last so the settings and chrome client above already apply to the first page.
		mWebView.loadUrl(videoURL);
	}
}
