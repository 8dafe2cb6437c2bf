// Stand-in for the Titanium SDK's TiJSActivity: hands its script (url /x.js, asset Resources/x.js) to the runtime.
package ti.modules.titanium.android;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * A plain Activity that sets no view, unlike Titanium's TiJSActivity, which extends TiBaseActivity
 * and builds a window.
 */
public class TiJSActivity extends Activity {
	private final String url;

	public TiJSActivity(String url) {
		this.url = url;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (((TiApplication) getApplication()).getAppInfo().isFullscreen()) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		String source = KrollAssetHelper.readAsset(this, "Resources" + url);
		if (source == null) {
			Log.e("TiJSActivity", "No script at " + url);
			finish();
			return;
		}
		KrollRuntime.getInstance().runModule(source, url);
	}
}
