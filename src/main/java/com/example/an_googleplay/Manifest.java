/*
 * Holds the same C2D_MESSAGE permission string, with an identical value, for code in this package.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.garvotix.tomcatbubble.permission.C2D_MESSAGE";
    }
}
