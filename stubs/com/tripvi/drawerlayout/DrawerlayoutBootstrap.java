// Stand-in for the DrawerLayout module's bootstrap.
package com.tripvi.drawerlayout;

public class DrawerlayoutBootstrap {}
