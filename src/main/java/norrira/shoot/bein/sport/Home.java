/*
 * Builds the channel list from two parallel arrays. The n-th view id in TV gets a click listener
 * that starts the n-th activity class in CHANNELS.
 */
package norrira.shoot.bein.sport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Channel list: a tap on tvN starts the Nth channel screen.
 */
public class Home extends Activity {
	/**
	 * Read in step with CHANNELS, so both arrays must keep the same length and order. An id
	 * missing from the home layout makes findViewById return null and onCreate throw.
	 */
	private static final int[] TV = {R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6,
			R.id.tv7, R.id.tv8, R.id.tv9, R.id.tv10, R.id.tv11, R.id.tv12};
	private static final Class<?>[] CHANNELS = {First.class, Second.class, Thirth.class,
			Fourth.class, Fifth.class, Sixth.class, Seventh.class, Eighth.class, Ninth.class,
			Teen.class, Eleveen.class, Twelve.class};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);

		for (int n = 0; n < TV.length; n++) {
			// Copied to a final local so each listener keeps its own class. For example, at n = 2
			// the tv3 listener always starts Thirth.
			final Class<?> channel = CHANNELS[n];
			findViewById(TV[n]).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(Home.this, channel);
					startActivity(i);
				}
			});
		}
	}
}
