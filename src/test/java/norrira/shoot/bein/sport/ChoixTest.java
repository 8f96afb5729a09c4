/*
 * Robolectric checks of the Choix menu screen. The first test clicks the six tiles and checks
 * which screen each one starts. The second reads the share action's intent through hidden
 * framework classes. The third builds each web screen and checks its first load.
 */
package norrira.shoot.bein.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class ChoixTest {
	/**
	 * Listed in the order of tiles p02 to p06. Reordering this array breaks the mapping in
	 * eachTileStartsItsScreen.
	 */
	private static final Class<?>[] WEB_SCREENS = {Webyalla.class, Webcool.class, Webostora.class,
			Webmolkhass.class, Webjadwal.class};

	@Test
	public void eachTileStartsItsScreen() {
		Choix choix = Robolectric.buildActivity(Choix.class).setup().get();
		int[] tiles = {R.id.p01, R.id.p02, R.id.p03, R.id.p04, R.id.p05, R.id.p06};

		for (int n = 0; n < tiles.length; n++) {
			choix.findViewById(tiles[n]).performClick();
			// Tile p01 (n = 0) is expected to open Home. Tiles p02 to p06 map to WEB_SCREENS[n -
			// 1]; for example, p04 (n = 3) expects Webostora.
			Class<?> expected = n == 0 ? Home.class : WEB_SCREENS[n - 1];
			// getNextStartedActivity removes the intent it returns, so each pass checks only the
			// intent started by its own click.
			assertEquals(expected.getName(),
					shadowOf(choix).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void shareActionCarriesStoreLink() throws Exception {
		Choix choix = Robolectric.buildActivity(Choix.class).setup().get();
		MenuItem share = shadowOf(choix).getOptionsMenu().findItem(R.id.share);

		// ShareActionProvider keeps its intent in the chooser model named by its history file.
		Object provider = share.getActionProvider();
		// ActivityChooserModel.get returns the model shared under a history file name. Passing the
		// provider's own mShareHistoryFileName reaches the model that holds the share intent Choix
		// set.
		Object model = ReflectionHelpers.callStaticMethod(
				Class.forName("android.widget.ActivityChooserModel"), "get",
				ClassParameter.from(Context.class, choix),
				ClassParameter.from(String.class,
						ReflectionHelpers.getField(provider, "mShareHistoryFileName")));
		Intent intent = ReflectionHelpers.callInstanceMethod(model, "getIntent");

		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		assertEquals("بث مباشر للمباريات 2017", intent.getStringExtra(Intent.EXTRA_SUBJECT));
		// Only the tail of the text is checked, so any message before the store link can change
		// without breaking the test.
		assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)
				.endsWith("https://play.google.com/store/apps/details?id=norrira.shoot.bein.sport"));
	}

	@Test
	public void webScreensLoadTheirPageWithJavaScript() {
		for (Class<?> screen : WEB_SCREENS) {
			// setup() runs create, start and resume, so onCreate has already called loadUrl.
			Activity web = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			WebView webView = web.findViewById(R.id.webView);

			// Only the scheme is checked, so each screen's address may change as long as it stays
			// https.
			assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("https://"));
			assertTrue(webView.getSettings().getJavaScriptEnabled());
		}
	}
}
