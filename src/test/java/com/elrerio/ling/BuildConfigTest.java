/*
 * Checks that the generated flavor constants agree with each other and with the application id's
 * suffix.
 */
package com.elrerio.ling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void flavorAndApplicationIdFollowTheFlavorDimensions() {
        String appstore = BuildConfig.FLAVOR_appstore;
        // The combined flavor is the language flavor followed by the capitalized appstore flavor,
        // so "de" and "store" give "deStore".
        assertEquals(BuildConfig.FLAVOR_language + appstore.substring(0, 1).toUpperCase() + appstore.substring(1),
                BuildConfig.FLAVOR);
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR_language));
    }
}
