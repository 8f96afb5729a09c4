/*
 * Robolectric checks of the launch path and the server list. They cover which screen the launch
 * intent opens, the list contents, the five-second search after a server is picked, the case where
 * the user leaves during that search, and Floding's next button.
 */
package norrira.shoot.bein.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ServeurTest {

	@Test
	public void launchIntentOpensServerList() throws Exception {
		Activity activity = Start.launch();

		assertTrue(activity instanceof Serveur);
		ListView list = activity.findViewById(R.id.simpleListView);
		// The list must hold 13 servers, with "serveur Africa 1" at position 0.
		assertEquals(13, list.getAdapter().getCount());
		assertEquals("serveur Africa 1", list.getAdapter().getItem(0));
	}

	@Test
	public void pickingServerSearchesFiveSecondsThenStartsFloding() {
		Serveur serveur = Robolectric.buildActivity(Serveur.class).setup().get();
		ListView list = serveur.findViewById(R.id.simpleListView);

		// Clicks position 3 with id 3 and no row view; the list's item-click listener receives
		// them as given.
		list.performItemClick(null, 3, 3);
		// Runs the tasks already posted to the main thread, so the progress dialog pd is shown. pd
		// is read directly, which needs it visible within the package.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(serveur.pd.isShowing());
		// Nothing has started yet, because the delayed step has not come due.
		assertEquals(null, shadowOf(serveur).getNextStartedActivity());

		// Advances the main looper clock by five seconds. The delayed step runs, dismisses pd and
		// starts Floding.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertFalse(serveur.pd.isShowing());
		assertEquals(Floding.class.getName(),
				shadowOf(serveur).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void leavingDuringSearchStartsNothing() {
		ActivityController<Serveur> controller = Robolectric.buildActivity(Serveur.class).setup();
		Serveur serveur = controller.get();

		((ListView) serveur.findViewById(R.id.simpleListView)).performItemClick(null, 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		// The screen is destroyed before the five seconds pass. The test therefore requires
		// Serveur to drop its pending start on the way out.
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

		assertEquals(null, shadowOf(serveur).getNextStartedActivity());
	}

	@Test
	public void flodingNextStartsMenu() {
		Floding floding = Robolectric.buildActivity(Floding.class).setup().get();

		floding.findViewById(R.id.next3).performClick();

		assertEquals(Choix.class.getName(),
				shadowOf(floding).getNextStartedActivity().getComponent().getClassName());
	}
}
