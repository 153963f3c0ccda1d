/*
 * Checks that the application id matches the package of the generated classes, and that the
 * version code is computed from the dotted version name.
 */
package ru.ixtania.mobile.shirihari;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdAndVersionCodeFollowPackageAndVersionName() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] version = BuildConfig.VERSION_NAME.split("\\.");
        // A version name of 1.2.3 gives 1*10000 + 2*100 + 3 = 10203; fewer than three parts
        // throws, and any extra parts are ignored.
        int code = Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100 + Integer.parseInt(version[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
