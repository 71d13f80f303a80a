/*
 * Serializable holder of string and int fields; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package cn.cydano.transportation.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class DLMMissionBean implements Serializable {

    private String qrCode;

    private String regId;

    private String vehicleNo;
    private String driverName;
    private String driverPhone;
    private String createName;
    private String regNo;
    private String deliverUnitName;
    private String receiveUnitName;
    private String invname;

    /**
     * Unset int fields read 0; unset Strings read null.
     */
    private int btnState;
    private int state;
    private String crateTime;

}
