/*
 * Checks that BuildConfig's application id equals R's package name and that DEBUG holds exactly
 * for non-release build types.
 */
package com.garbelor.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
    @Test
    public void identityMatchesPackageAndBuildType() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
