/*
 * Holds one weighing slip: slip number, sender and receiver, material, plate, empty-car serial and
 * remark, gross, net and tare weights, and the place and time of weighing.
 */
package cn.cydano.transportation.model;

import lombok.Data;

/** 电子磅单（PH） */
@Data
public class PoundDataBean {

    private String weightNo;
    private String forwardingUnit;
    private String receivingUnit;
    private String materialName;
    private String carNum;
    private String emptY_CAR_SERIAL_NUMBER;
    private String emptY_CAR_REMARK;
    private double grossWt;
    private double netWt;
    private double tareWt;
    private String carMeasurePlaceDescr;
    private String carMeasureTime;
}
