// Stand-in for the Titanium SDK's KrollModule: the registry of custom module infos, one per module id.
package org.appcelerator.kroll;

import android.util.Log;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule {
	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.id, info);
		Log.i("KrollModule", "Registered " + info.id);
	}

	public static Collection<KrollModuleInfo> getCustomModuleInfoList() {
		return customModuleInfos.values();
	}
}
