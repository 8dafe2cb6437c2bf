// Stand-in for the Napp drawer module.
package dk.napp.drawer;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("NappdrawerModule", "onAppCreate");
	}
}
