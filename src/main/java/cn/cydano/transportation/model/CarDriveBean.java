/*
 * One vehicle: a numeric id and licence plate text, with Lombok accessors.
 */
package cn.cydano.transportation.model;

import lombok.Data;

/** 司机名下车辆 */
@Data
public class CarDriveBean {

    private int id;
    private String vehicleLicenceNo;
}
