/*
 * Shows the floding layout and starts the Choix screen when its next3 button is tapped. It keeps
 * no state and does not finish itself, so a back press from Choix returns here.
 */
package norrira.shoot.bein.sport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Floding extends Activity {
	private Button next3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.floding);

		next3 = findViewById(R.id.next3);
		next3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Floding.this, Choix.class);
				startActivity(i);
			}
		});
	}
}
