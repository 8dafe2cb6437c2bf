/*
 * Starts the Titanium application. onCreate sets the app info, installs an asset crypt object,
 * builds one V8 runtime with five external module bootstraps registered by id, and starts the
 * Kroll runtime with it. Each module then gets its app-create hook and a metadata record.
 * verifyCustomModules hands module checking to TiVerify. The order matters: registrations go in
 * before KrollRuntime.init, and module hooks run only after the runtime exists.
 */
package brilenex.online.mediagenie.de;

import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap;
import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionModule;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutModule;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import it.caffeina.gcm.CaffeinaGCMBootstrap;
import it.caffeina.gcm.CaffeinaGCMModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

/*
 * The Application class that sets up the Titanium runtime
 * and registers the bundled native modules.
 */
public final class BrilenexOnlineApplication extends TiApplication {
	private static final String TAG = "BrilenexOnlineApplication";

	@Override
	public void onCreate() {
		// The base class setup runs first so the steps below build on an initialized application.
		super.onCreate();

		// appInfo must be set before postAppInfo so that call sees this app's id, name and
		// version.
		appInfo = new BrilenexOnlineAppInfo(this);
		postAppInfo();
		// Enable app asset encryption with an asset crypt class
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
	    // The module id strings given here must match the ids the bundled modules are required by,
	    // and all must be added before the runtime is handed to KrollRuntime.init.
	    final V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("com.boxoutthinkers.reqstorageperm", TiAndroidRequeststoragepermissionBootstrap.class);
		runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
		runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
		runtime.addExternalModule("com.rkam.swiperefreshlayout", SwiperefreshlayoutBootstrap.class);
		runtime.addExternalModule("it.caffeina.gcm", CaffeinaGCMBootstrap.class);
		KrollRuntime.init(this, runtime);
		// postOnCreate runs only after the runtime is initialized.
		postOnCreate();

		TiAndroidRequeststoragepermissionModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"ti-android-requeststoragepermission", // module id
			"com.boxoutthinkers.reqstorageperm", // module class name
			"ce7a80a6-c6c4-47c4-bc5a-9057dc4bfa35", // guid
			"0.1", // version
			"ti-android-requeststoragepermission", // display name
			"Alex Sample", // author
			"MIT License", // license
			"2015 BOXOUT THINKERS" // copyright
		));
		NappdrawerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"nappslide",
			"dk.napp.drawer",
			"0f157d47-db5c-4891-8197-c851e8d329e0",
			"1.1.5.RC",
			"Napp Drawer",
			"Chris Example",
			"MIT",
			"Napp ApS"
		));
		DrawerlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"drawerlayout",
			"com.tripvi.drawerlayout",
			"f0a61bb9-3c4d-457f-84c7-3980a13e3dd2",
			"1.3.6",
			"TiUIView adaptor for DrawerLayout",
			"sampleuser",
			"MIT license",
			"Copyright (c) 2013 by Tripvi Inc."
		));
		SwiperefreshlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"swiperefreshlayout",
			"com.rkam.swiperefreshlayout",
			"fc0f2168-ac27-4239-bcb0-c51d7683eb05",
			"0.6",
			"My module",
			"Jordan Placeholder",
			"Specify your license",
			"Copyright (c) 2014 by Your Company"
		));
		CaffeinaGCMModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"CaffeinaGCM",
			"it.caffeina.gcm",
			"67d2b34f-e98f-443c-b68e-130057b8fdbf",
			"1.4.1",
			"CaffeinaGCM",
			"Robin Muster",
			"MIT",
			"Copyright (c) 2015 by Your Company"
		));
	}

	/**
	 * Builds a TiVerify for the root activity and this application and runs its check.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		(new TiVerify(rootActivity, this)).verify();
	}
}
