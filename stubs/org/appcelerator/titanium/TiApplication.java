// Stand-in for the Titanium SDK's TiApplication: keeps the app info and logs the start-up.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	protected void postOnCreate() {
		Log.i("TiApplication", "Application is up");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
