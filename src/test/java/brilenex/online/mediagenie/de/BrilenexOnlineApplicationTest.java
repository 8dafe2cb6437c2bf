package brilenex.online.mediagenie.de;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.WindowManager;
import java.util.Arrays;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BrilenexOnlineApplicationTest {
	/**
	 * Robolectric has already created the application by the time each test instance is built, so
	 * its start-up work has run.
	 */
	private final BrilenexOnlineApplication app = (BrilenexOnlineApplication) RuntimeEnvironment.getApplication();
	private final V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();

	private String asset(String name) throws Exception {
		// Same path the JS activity reads ("Resources" + "/app.js"), so the two strings can be
		// compared exactly.
		return new String(app.getAssets().open("Resources/" + name).readAllBytes());
	}

	@Test
	public void appStartSetsUpRuntimeModulesAndInfos() {
		assertTrue(app.getAppInfo() instanceof BrilenexOnlineAppInfo);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertEquals(5, runtime.externalModules.size());
		assertEquals(5, KrollModule.getCustomModuleInfoList().size());
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			// The class name is the failure message, so a failure names the module missing from
			// the runtime.
			assertTrue(info.className, runtime.externalModules.containsKey(info.className));
		}
		// Counts "onAppCreate" messages under every tag.
		assertEquals(5, ShadowLog.getLogs().stream().filter(log -> log.msg.equals("onAppCreate")).count());
	}

	@Test
	public void mainScreenHandsAppJsFullscreenThenVerificationRefuses() throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(BrilenexOnlineActivity.class.getName(), launch.getComponent().getClassName());
		BrilenexOnlineActivity activity = Robolectric.buildActivity(BrilenexOnlineActivity.class, launch).setup().get();
		assertEquals(asset("app.js"), runtime.scripts.get("/app.js"));
		// The JS activity sets this bit only when the app info reports fullscreen.
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		assertEquals(5, ShadowLog.getLogsForTag("TiVerify").size());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pushScreenHandsItsScriptAndStaysOpen() throws Exception {
		Intent tap = new Intent(app, _pushNotificationActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// setup() runs the whole start lifecycle; the JS activity finishes itself only when its
		// script cannot be read.
		assertFalse(Robolectric.buildActivity(_pushNotificationActivity.class, tap).setup().get().isFinishing());
		assertEquals(asset("pushNotification.js"), runtime.scripts.get("/pushNotification.js"));
	}

	@Test
	public void pushPermissionIsDeclaredAndUsed() throws Exception {
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// The generated Manifest of this package.
		String permission = Manifest.permission.C2D_MESSAGE;
		assertEquals(permission, info.permissions[0].name);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(permission));
		assertEquals(app.getAppInfo().getId() + ".permission.C2D_MESSAGE", permission);
		// Both Manifest classes must give the same string.
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
