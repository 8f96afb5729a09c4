/*
 * Robolectric checks of Home and the twelve channel screens. The first test clicks each tv view
 * and checks which channel screen starts. The second builds every channel screen, checks its
 * stream path, and checks that the progress view hides once the video reports it is prepared.
 */
package norrira.shoot.bein.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	/**
	 * Kept in the same order as Home.CHANNELS and the tv ids below; a mismatch fails the n-th
	 * assertion.
	 */
	private static final Class<?>[] CHANNELS = {First.class, Second.class, Thirth.class,
			Fourth.class, Fifth.class, Sixth.class, Seventh.class, Eighth.class, Ninth.class,
			Teen.class, Eleveen.class, Twelve.class};

	@Test
	public void eachChannelStartsItsScreen() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		int[] tv = {R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6, R.id.tv7,
				R.id.tv8, R.id.tv9, R.id.tv10, R.id.tv11, R.id.tv12};

		for (int n = 0; n < tv.length; n++) {
			home.findViewById(tv[n]).performClick();
			assertEquals(CHANNELS[n].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void channelPlaysItsStreamOncePrepared() {
		for (Class<?> channel : CHANNELS) {
			Activity screen = Robolectric.buildActivity(channel.asSubclass(Activity.class)).setup().get();
			// The cast to VideoView holds because the vitamio VideoView in the layout extends
			// android.widget.VideoView, which also lets ShadowVideoView read its path and
			// listener.
			ShadowVideoView video = shadowOf((VideoView) screen.findViewById(R.id.videoView));
			View progress = screen.findViewById(R.id.Progress);

			// Checks only the prefix of the path, so any link under that host passes.
			assertTrue(video.getVideoPath().startsWith("https://goo.gl/"));
			assertEquals(View.VISIBLE, progress.getVisibility());
			// Calls the stored prepared listener by hand, since Robolectric does not prepare
			// media. The vitamio VideoView wraps the given player before the screen's listener
			// hides the progress view.
			video.getOnPreparedListener().onPrepared(new MediaPlayer());
			assertEquals(View.GONE, progress.getVisibility());
		}
	}
}
