/*
 * Same permission constant, exposed under the Titanium UI package as well.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "brilenex.online.mediagenie.de.permission.C2D_MESSAGE";
    }
}
