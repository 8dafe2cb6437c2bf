/*
 * Starts one activity through Robolectric's full start lifecycle and prints its class and whether
 * it is still open.
 */
package brilenex.online.mediagenie.de;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: the launcher's part, for the activity named by -Dactivity or else the manifest's launcher.
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		String name = System.getProperty("activity"), app = "brilenex.online.mediagenie.de";
		// A -Dactivity value must be a fully qualified class name, since setClassName keeps it
		// unchanged and Class.forName loads it.
		Intent intent = name == null ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app) : new Intent().setClassName(app, name);
		// asSubclass throws ClassCastException when the named class is not an Activity.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		// Prints, for example, "BrilenexOnlineActivity finished" for the main screen, which the
		// other test expects to finish.
		System.out.println(activity.getLocalClassName() + (activity.isFinishing() ? " finished" : " open"));
	}
}
