// Stand-in for the Titanium SDK's ITiAppInfo: the getters that the other stand-ins read.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
	String getName();
	String getVersion();
	boolean isFullscreen();
}
