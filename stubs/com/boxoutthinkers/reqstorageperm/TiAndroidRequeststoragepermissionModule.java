// Stand-in for the storage-permission module.
package com.boxoutthinkers.reqstorageperm;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class TiAndroidRequeststoragepermissionModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("TiAndroidRequeststoragepermissionModule", "onAppCreate");
	}
}
