package brilenex.online.mediagenie.de;

import org.appcelerator.titanium.TiRootActivity;

/*
 * The main activity of the application; all startup work is
 * done by TiRootActivity.
 */
public final class BrilenexOnlineActivity extends TiRootActivity {}
