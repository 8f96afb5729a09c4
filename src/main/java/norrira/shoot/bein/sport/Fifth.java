/*
 * Plays one fixed stream full screen with Vitamio, showing the ProgressBar until the player
 * reports it is prepared. onCreate calls init() to look up the views and build the controller,
 * then attaches the controller, sets the path and waits for onPrepared. onPrepared hides the
 * spinner and sets normal speed.
 */
package norrira.shoot.bein.sport;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.widget.MediaController;
import io.vov.vitamio.widget.VideoView;

public class Fifth extends Activity {
	private VideoView videoView;
	private MediaController mediaController;
	private ProgressBar Progress;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.fifth);

		init();
		videoView.setMediaController(mediaController);
		videoView.setVideoPath("https://goo.gl/ZKwwrp");
		videoView.requestFocus();
		videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {
				Progress.setVisibility(View.GONE);
				mp.setPlaybackSpeed(1.0f);

			}
		});
	}

	/**
	 * Runs after setContentView, since findViewById needs the inflated eighth-style layout.
	 */
	private void init() {
		videoView = findViewById(R.id.videoView);
		Progress = findViewById(R.id.Progress);
		mediaController = new MediaController(this);

	}

}
