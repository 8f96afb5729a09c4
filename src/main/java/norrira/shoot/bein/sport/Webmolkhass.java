/*
 * Fills the webmolkhass layout's webView with the yallakora.com videos page. No page history is
 * handled, so the back key leaves the screen rather than going back a page.
 */
package norrira.shoot.bein.sport;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Webmolkhass extends Activity {
	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webmolkhass);

		webView = findViewById(R.id.webView);
		// Enabled before loadUrl so that the first page load runs its scripts.
		webView.getSettings().setJavaScriptEnabled(true);
		// Links open in this screen, not in a browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("https://www.yallakora.com/videos");
	}
}
