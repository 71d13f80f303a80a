/*
 * Lombok @Data bean carrying a goods loading record with its material entries and loading
 * location.
 */
package cn.cydano.transportation.model;

import java.util.List;

import lombok.Data;

@Data
public class UrlLoadGood {
	private String memberId;
	private String id;
	private String codeFileUpload;
	private String goodsName;
	private String loadingVolume;
	private String loadingType;
	private List<MatsList> matsList;
	private String loadingRemark;
	private String loadingAddress;
	/**
	 * Longitude and latitude are Strings, so numeric use needs parsing.
	 */
	private String loadingLongitude;
	private String loadingLatitude;

}
