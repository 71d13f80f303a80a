// Plain stand-in for the AMap maps SDK, written from the app's callers; no vendor code.
package com.amap.api.maps;

/** One camera change; nothing is rendered, so AMap keeps no camera and the change holds nothing. */
public class CameraUpdate {

    CameraUpdate() {
    }
}
