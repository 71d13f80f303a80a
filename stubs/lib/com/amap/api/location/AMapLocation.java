// Plain stand-in for the AMap location SDK, written from the app's callers; no vendor code.
package com.amap.api.location;

import android.location.Location;

/** A fix (errorCode 0) or a failure (errorCode != 0, errorInfo says why). */
public class AMapLocation extends Location {
    private int errorCode;
    private String errorInfo = "";
    private int locationType;
    private int gpsAccuracyStatus = -1;
    private String address = "";
    private String city = "";
    private String district = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public int getGpsAccuracyStatus() {
        return gpsAccuracyStatus;
    }

    public void setGpsAccuracyStatus(int gpsAccuracyStatus) {
        this.gpsAccuracyStatus = gpsAccuracyStatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCountry() {
        return "";
    }

    public String getProvince() {
        return "";
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return "";
    }

    public String getStreetNum() {
        return "";
    }

    public String getCityCode() {
        return "";
    }

    public String getAdCode() {
        return "";
    }

    public String getAoiName() {
        return "";
    }

    public String getBuildingId() {
        return "";
    }

    public String getFloor() {
        return "";
    }
}
