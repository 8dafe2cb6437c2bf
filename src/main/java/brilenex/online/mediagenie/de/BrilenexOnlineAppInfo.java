package brilenex.online.mediagenie.de;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/*
 * The methods here provide the basic information about a 
 * Titanium application such as its application id and version
 */
public final class BrilenexOnlineAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Every value below is a constant compiled into the class, so changing the app's metadata
	 * means editing these returns.
	 */
	public BrilenexOnlineAppInfo(TiApplication app) {}
	
	
	/* 
	 * Returns the ID of the application, which is often in a 
	 * format similar to the Java package names (e.g., foo.bar).
	 * 
	 * @return the ID of the application.
	 */
	public String getId() {
		// The id matches this package name and the prefix of the C2D_MESSAGE permission in
		// Manifest; change all of them together.
		return "brilenex.online.mediagenie.de";
	}
	
	/* 
	 * Returns the name of the application.
	 * 
	 * @return the name of the application.
	 */
	public String getName() {
		return "Brilenex-Online";
	}
	
	/* 
	 * Returns the version of the application.
	 * 
	 * @return the version of the application.
	 */
	public String getVersion() {
		return "2.0.3";
	}
	
	/* 
	 * Returns the application's publisher.
	 * 
	 * @return the application's publisher.
	 */
	public String getPublisher() {
		return "ExamplePublisher";
	}
	
	/* 
	 * Returns the application's url.
	 * 
	 * @return the application's url.
	 */
	public String getUrl() {
		return "http://www.app-site.example";
	}
	
	/*
	 * Returns the application's copyright string.
	 * 
	 * @return the application's copyright string.
	 */
	public String getCopyright() {
		return "2015 by ExamplePublisher";
	}
	
	/*
	 * Returns a general description of the application.
	 * 
	 * @return a general description of the application.
	 */
	public String getDescription() {
		return "undefined";
	}
	
	/*
	 * Returns the icon filename of the application.
	 * 
	 * @return the icon filename of the application.
	 */
	public String getIcon() {
		return "ic_launcher.png";
	}
	
	/*
	 * Indicates whether or not Analytics should be enabled for the application.
	 * 
	 * @return the value of whether Analytics should be enabled.
	 */	
	public boolean isAnalyticsEnabled() {
		// Analytics stay off for this build.
		return false;
	}
	
	/* 
	 * Returns the application's globally-unique identification string.
	 * 
	 * @return the application's globally unique identification string.
	 */
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	/*
	 * Indicates whether or not the application is fullscreen.
	 * 
	 * @return the value whether or not the application is fullscreen.
	 */
	public boolean isFullscreen() {
		// The app runs fullscreen.
		return true;
	}
	
	/*
	 * Indicates the build type for this application.
	 * 
	 * @return the build type for this application.
	 */
	public String getBuildType() {
		return "";
	}
	
	/*
	 * Indicates the deploy type for this application.
	 * 
	 * @return the deploy type for this application.
	 */
	public String getDeployType() {
			// The deploy type is fixed to "test".
			return "test";
	}
}
