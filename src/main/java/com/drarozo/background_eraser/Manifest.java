/*
 * Holds a permission name as a compile-time string constant for reuse.
 */
package com.drarozo.background_eraser;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bluelights.photobackgroundchanger.permission.C2D_MESSAGE";
    }
}
