/*
 * Lombok @Data bean holding device details and app update information, with generated accessors,
 * equals, hashCode and toString.
 */
package cn.cydano.transportation.model;

import lombok.Data;

@Data
public class UpdateBean {

	private String deviceId;
	private String deviceBrand;
	private String deviceOsType;
	private String deviceOsVersion;
	/**
	 * The current version is an int but the new version a String.
	 */
	private int appCurrentVersion;
	private String appNewVersion;
	private int appIsUpdate;
	private int appForceUpdate;
	private String appUpdateDescription;
	private String appUrl;
	private int minOsVersion;

}
