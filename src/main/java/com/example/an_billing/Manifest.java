/*
 * Exposes one permission name string, C2D_MESSAGE, as a constant in the nested permission class.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.garvotix.tomcatbubble.permission.C2D_MESSAGE";
    }
}
