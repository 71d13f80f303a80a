// Plain stand-in for the AMap navi SDK, written from the app's callers; no vendor code.
package com.amap.api.navi.model;

/** Passed to AMapNaviListener only; carries nothing here. */
public class AMapNaviRouteNotifyData {
}
