// Plain stand-in for the AMap navi SDK, written from the app's callers; no vendor code.
package com.amap.api.navi.enums;

public class NaviType {
    public static final int GPS = 1;
    public static final int EMULATOR = 2;
}
