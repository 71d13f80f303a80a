/*
 * Holds one flat certification record covering enterprise and user identity, photo and file paths,
 * vehicle details and driver licence fields. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over all of these fields.
 */
package cn.cydano.transportation.model;

import lombok.Data;

@Data
public class CertifySuccessInfo<T> {

    /**
     * Unset primitive number fields like this read as 0, so a missing value looks the same as a
     * real zero.
     */
    private int id;
    private String enterpriseName;
    private String tel;
    private String idCard;
    private String employmentQualificationPhoto;
    private String idCardJustPhoto;
    private String idCardBackPhoto;
    private String userName;
    private String userType;
    private String driverPath;
    private String drivingPath;
    private String vehiclePath;
    private int licensePlateId;
    private String typeId;
    private String lenId;
    private double permittedLoad;
    private String state;
    private String origin;
    private int examinationScore;
    private String type;
    private int userAuthId;
    private String isEnabled;
    private String vehicleLicenceNo;
    private String vehicleType;
    private double vehicleLen;
    private String vehicleLicensePlate;
    private int vehicleCount;
    private int deposit;
    private String quasiDrivingVehicle;
    private String driverLicenseIssuingAuthority;
    private String driverLicenseStartTime;
    private String driverLicenseEndTime;
    /**
     * Every new instance starts at 1 until a setter changes it.
     */
    private int certificatType = 1;
    private String issuingAuthority;
    private String politicalOutlook;

}
