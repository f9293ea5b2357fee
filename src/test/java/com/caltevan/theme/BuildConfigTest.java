/*
 * Checks that DEBUG is true exactly when the build type is debug.
 */
package com.caltevan.theme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugFollowsBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
