/*
 * Exposes one permission name string as a constant nested under a permission class.
 */
package com.dordevex.weather;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dordevex.weather.permission.C2D_MESSAGE";
    }
}
