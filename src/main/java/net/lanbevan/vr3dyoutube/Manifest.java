/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package net.lanbevan.vr3dyoutube;

public final class Manifest {
    public static final class permission {
        /**
         * The name starts with the app's package, which scopes it to this app.
         */
        public static final String C2D_MESSAGE = "net.lanbevan.vr3dyoutube.permission.C2D_MESSAGE";
    }
}
