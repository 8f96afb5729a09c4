/*
 * Stand-in for the video library's MediaController (the library is not served here): Android's own
 * android.widget.MediaController.
 */
package io.vov.vitamio.widget;

import android.content.Context;

public class MediaController extends android.widget.MediaController {

	public MediaController(Context context) {
		super(context);
	}
}
