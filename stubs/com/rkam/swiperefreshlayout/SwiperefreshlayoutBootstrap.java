// Stand-in for the pull-to-refresh module's bootstrap.
package com.rkam.swiperefreshlayout;

public class SwiperefreshlayoutBootstrap {}
