// Stand-in for the pull-to-refresh module.
package com.rkam.swiperefreshlayout;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class SwiperefreshlayoutModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("SwiperefreshlayoutModule", "onAppCreate");
	}
}
