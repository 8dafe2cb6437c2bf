/*
 * Activity that runs the pushNotification.js script, passing that path to TiJSActivity.
 */
package brilenex.online.mediagenie.de;

import ti.modules.titanium.android.TiJSActivity;

public final class _pushNotificationActivity extends TiJSActivity
{
	public _pushNotificationActivity()
	{
		super("/pushNotification.js");
	}
}
