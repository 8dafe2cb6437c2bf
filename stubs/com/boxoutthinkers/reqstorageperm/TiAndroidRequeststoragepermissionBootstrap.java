// Stand-in for the storage-permission module's bootstrap.
package com.boxoutthinkers.reqstorageperm;

public class TiAndroidRequeststoragepermissionBootstrap {}
