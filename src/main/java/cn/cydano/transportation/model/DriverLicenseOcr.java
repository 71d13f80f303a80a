/*
 * String-only holder, not Serializable; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.cydano.transportation.model;

import lombok.Data;

@Data
public class DriverLicenseOcr {
    private String owner;
    private String vehicleNo;
    private String engineNumber;
    private String idenCode;
    private String useNature;
    private String brand;
    private String vehicleType;
    private String cardNum;
    /**
     * Dates are kept as unparsed strings, so no format is checked.
     */
    private String endDate;
    private String name;
    private String certOffice;
    private String driverType;
    private String startDate;
    private String issueDate;
    private String registDate;
}
