/*
 * Carries the data of one waybill waiting to be finished, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package cn.cydano.transportation.model;

import lombok.Data;

/** 待完成运单数据bean*/
@Data
public class THWayBillFinishBean {

    private int id;
    private String carrierName;
    private int shippingType;
    /**
     * Lombok drops the "is" prefix for boolean fields, so the accessors are isAssemble() and
     * setAssemble(), not getIsAssemble().
     */
    private boolean isAssemble;
    private String billCode;
    private String waybillCode;
    private String carNum;
    private double estimatedNum;
    private String createName;
    private int waybillState;
    private String waybillStateVal;
    private double totalWeight;
    private int wareHouse;
}
