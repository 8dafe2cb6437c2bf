// Stand-in for the Napp drawer module's bootstrap.
package dk.napp.drawer;

public class NappdrawerBootstrap {}
