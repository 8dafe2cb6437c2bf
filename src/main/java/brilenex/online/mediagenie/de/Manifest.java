/*
 * Holds the app's C2D_MESSAGE permission name as a constant for code.
 */
package brilenex.online.mediagenie.de;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "brilenex.online.mediagenie.de.permission.C2D_MESSAGE";
    }
}
