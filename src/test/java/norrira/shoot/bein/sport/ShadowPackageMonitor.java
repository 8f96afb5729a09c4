/*
 * A Robolectric shadow that turns PackageMonitor.register into a no-op, so ShareActionProvider can
 * build without a working package monitor.
 */
package norrira.shoot.bein.sport;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Mends the host, not the app: Robolectric's package manager can't register a package monitor,
 * which ShareActionProvider asks for when Choix builds its share menu.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class ShadowPackageMonitor {

	/**
	 * With this empty body, the monitor never receives package-change callbacks during tests.
	 */
	@Implementation
	protected void register(Context context, UserHandle user, Handler handler) {
	}
}
