// Stand-in for the Titanium SDK's TiRootActivity: the JS activity for app.js, then the module check.
package org.appcelerator.titanium;

import android.os.Bundle;
import ti.modules.titanium.android.TiJSActivity;

public class TiRootActivity extends TiJSActivity {
	public TiRootActivity() {
		super("/app.js");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
