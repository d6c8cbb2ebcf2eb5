/*
 * Robolectric test checking that the application class the manifest declares is
 * WeatherApplication.
 */
package com.dordevex.weather.application;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherApplicationTest {

    @Test
    public void startsWeatherApplicationFromManifest() {
        // Fails when the manifest names another application class, because Robolectric then builds
        // that type instead.
        assertTrue(RuntimeEnvironment.getApplication() instanceof WeatherApplication);
    }
}
