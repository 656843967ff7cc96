/*
 * Checks that the generated constants agree: the debug flag matches the build type, AG and PT are
 * different dotted names, and the push permission has the expected suffix.
 */
package com.fenvivex.app01;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    /**
     * Needs two or more segments, each a letter then word characters: "a.b1" matches, "app01" and
     * "1a.b" do not.
     */
    private static final String NAME = "[a-zA-Z]\\w*(\\.[a-zA-Z]\\w*)+";

    @Test
    public void debugAgreesWithBuildType() {
        // DEBUG must be true exactly when BUILD_TYPE is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void gamePackagesAreDistinctPackageNames() {
        assertTrue(GameConstants.AG.matches(NAME));
        assertTrue(GameConstants.PT.matches(NAME));
        assertNotEquals(GameConstants.AG, GameConstants.PT);
    }

    @Test
    public void jpushPermissionIsDottedName() {
        assertTrue(Manifest.permission.JPUSH_MESSAGE.matches(NAME));
        assertTrue(Manifest.permission.JPUSH_MESSAGE.endsWith(".permission.JPUSH_MESSAGE"));
    }
}
