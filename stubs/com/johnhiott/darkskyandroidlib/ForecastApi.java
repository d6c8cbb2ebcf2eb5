// Stand-in for the Dark Sky client library: keeps the API key for the forecast requests to come.
package com.johnhiott.darkskyandroidlib;

public class ForecastApi {
    private static String apiKey;

    public static void create(String key) {
        apiKey = key;
    }
}
