/*
 * Checks that each listed package's Manifest.permission.C2D_MESSAGE equals this package's name
 * plus ".permission.C2D_MESSAGE", so all five carry the same permission string.
 */
package com.garvotix.tomcatbubble;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /** Reads each field by reflection: a constant named in source is inlined and would go stale. */
    @Test
    public void everyPackageNamesTheAppsPermission() throws Exception {
        String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        String[] packages = {"com.garvotix.tomcatbubble", "com.example.androidnative",
            "com.example.an_billing", "com.example.an_googleplay", "com.example.an_social"};
        for (String name : packages) {
            // A missing class or field throws here and fails the test, rather than being skipped.
            Object value = Class.forName(name + ".Manifest$permission").getField("C2D_MESSAGE").get(null);
            // The package name is the failure message, so a failure shows which package disagrees.
            assertEquals(name, expected, value);
        }
    }
}
