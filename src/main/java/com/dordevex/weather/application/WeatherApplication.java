/*
 * Initializes the Dark Sky forecast client when the application process starts, passing the API
 * key held in AppConstants.
 */
package com.dordevex.weather.application;

import android.app.Application;

import com.dordevex.weather.settings.AppConstants;
import com.johnhiott.darkskyandroidlib.ForecastApi;

public class WeatherApplication extends Application {


    @Override
    public void onCreate() {
        super.onCreate();

        ForecastApi.create(AppConstants.DARK_SKY_API_KEY);
    }

}
