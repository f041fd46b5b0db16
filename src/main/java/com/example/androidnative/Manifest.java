/*
 * Defines C2D_MESSAGE with the same value, so code here can refer to the permission by constant.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.garvotix.tomcatbubble.permission.C2D_MESSAGE";
    }
}
