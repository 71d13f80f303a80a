// Plain stand-in for the AMap search SDK, written from the app's callers; no vendor code.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
}
