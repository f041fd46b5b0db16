/*
 * Declares the C2D_MESSAGE permission string, whose value falls inside this package's own
 * namespace.
 */
package com.garvotix.tomcatbubble;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.garvotix.tomcatbubble.permission.C2D_MESSAGE";
    }
}
