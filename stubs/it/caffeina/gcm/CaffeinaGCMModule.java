// Stand-in for the Google push (GCM) module.
package it.caffeina.gcm;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class CaffeinaGCMModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("CaffeinaGCMModule", "onAppCreate");
	}
}
