// Stand-in for the Titanium SDK's TiVerify: its maker's licence server cannot be had, so it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiVerify {
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			Log.e("TiVerify", "Module not verified: " + info.id);
		}
		activity.finish();
	}
}
