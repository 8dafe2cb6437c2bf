// Stand-in for the Titanium SDK's V8 engine: keeps its modules and the scripts handed to it, running none.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
	public final Map<String, Class<?>> externalModules = new LinkedHashMap<>();
	public final Map<String, String> scripts = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass) {
		externalModules.put(libName, moduleClass);
		Log.i("V8Runtime", "Added " + libName);
	}

	@Override
	public void runModule(String source, String filename) {
		scripts.put(filename, source);
		Log.i("V8Runtime", "Handed " + filename);
	}
}
