// Stand-in for the Dark Sky client library's request model.
package com.johnhiott.darkskyandroidlib.models;

public class Request {
    public enum Units { US }
}
