/*
 * Shared constants for unit suffixes shown with values, forecast API setup and ad toggles.
 */
package com.dordevex.weather.settings;

import com.johnhiott.darkskyandroidlib.models.Request;

public class AppConstants {
    /**
     * Degree sign used as the temperature suffix; unlike the other suffixes it has no leading
     * space.
     */
    public static final String TEMPERATURE_UNIT = String.valueOf((char) 0x00B0);
    public static final String PRESSURE_UNIT = " hPa";
    public static final String SPEED_UNIT = " mph";
    public static final String DISTANCE_UNIT = " mi";

    public static final String DARK_SKY_API_KEY = "YOUR_DARK_SKY_API_KEY";
    public static final Request.Units UNITS = Request.Units.US;

    public static final boolean ENABLE_ADMOB_HOME_PAGE = true;
    public static final boolean ENABLE_INTERSTITIAL_ADMOB = true;


}
