/*
 * Plays a remote video stream in a Vitamio VideoView with Vitamio controls, and the Progress view
 * stays on screen until the player signals it is prepared. The call order is fixed: set the
 * layout, then let init() find the views, then attach the controller.
 */
package norrira.shoot.bein.sport;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.MediaPlayer.OnPreparedListener;
import io.vov.vitamio.widget.MediaController;
import io.vov.vitamio.widget.VideoView;

public class Teen extends Activity {
	 private VideoView videoView;
	 private MediaController mediaController;
	 private ProgressBar Progress;
	 
	 
	 @Override

	    protected void onCreate(Bundle savedInstanceState) {

	        super.onCreate(savedInstanceState);

	        // Must precede setContentView, since window features are locked once content has been
	        // set.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);

	        setContentView(R.layout.teen);


	        init();

	        videoView.setMediaController(mediaController);

	        videoView.setVideoPath("https://goo.gl/AKTUqb");
	        videoView.requestFocus();

	         videoView.setOnPreparedListener(new OnPreparedListener() {
	             @Override
	             public void onPrepared(MediaPlayer mp) {

	                 // Hides the indicator only after preparation, so it spans the initial
	                 // buffering; a speed of 1.0f means normal playback.
	                 Progress.setVisibility(View.GONE);
	                 mp.setPlaybackSpeed(1.0f);

	             }
	         });

	    }

	    private void init() {

	        videoView = findViewById(R.id.videoView);
	        Progress = findViewById(R.id.Progress);

	        mediaController = new MediaController(this);

	    }

}
