/*
 * Gives this package its own copy of the C2D_MESSAGE permission constant, with the same string
 * value.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.garvotix.tomcatbubble.permission.C2D_MESSAGE";
    }
}
