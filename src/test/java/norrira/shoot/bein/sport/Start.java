/*
 * A test runner entry and a helper that start the app as a launcher would. launch() asks the
 * package manager for the launch intent and builds the named activity with that intent. start()
 * prints the screen's name and its server list, and asserts nothing.
 */
package norrira.shoot.bein.sport;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher would: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Starts the activity of the launch intent that the package manager gives for the app. */
	static Activity launch() throws ClassNotFoundException {
		// Read from the manifest's launcher entry. If there is none this gives null, and the next
		// line throws.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("norrira.shoot.bein.sport");
		// The class is resolved by name, so the launch screen can change without editing this
		// helper. asSubclass throws ClassCastException if the class is not an Activity.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// Passes the launch intent so the activity's getIntent() sees what a launcher would send.
		return Robolectric.buildActivity(screen, launch).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();

		System.out.println("Screen: " + activity.getClass().getSimpleName());
		// Assumes the launch screen holds simpleListView; any other screen makes this line throw
		// NullPointerException.
		ListAdapter servers = ((ListView) activity.findViewById(R.id.simpleListView)).getAdapter();
		for (int i = 0; i < servers.getCount(); i++) {
			System.out.println("  " + servers.getItem(i));
		}
	}
}
