// Stand-in for the Google push (GCM) module's bootstrap.
package it.caffeina.gcm;

public class CaffeinaGCMBootstrap {}
