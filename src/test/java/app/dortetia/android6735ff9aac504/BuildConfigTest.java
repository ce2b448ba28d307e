/*
 * Checks that the generated build constants agree: the application id equals the package name, and
 * a release build type never has debug set.
 */
package app.dortetia.android6735ff9aac504;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesTheBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
