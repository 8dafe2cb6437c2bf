// Stand-in for the Titanium SDK's KrollModuleInfo: keeps the two of a module's eight strings that are read.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	public final String id, className;

	public KrollModuleInfo(String id, String className, String guid, String version, String name, String author, String license, String copyright) {
		this.id = id;
		this.className = className;
	}
}
