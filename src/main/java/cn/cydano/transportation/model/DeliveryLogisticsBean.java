/*
 * Stores one record as a tree of plain values: an outer bean with scalar fields, two nested weight
 * beans and a list of node beans. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString for every class here, so the code holds no logic beyond field storage. Values that
 * repeat across classes, such as regId or invname, are separate fields, and nothing here keeps
 * them in step.
 */
package cn.cydano.transportation.model;

import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode compare every field, including the nested beans and the whole
 * list, so two records are equal only when their full trees match. Because the beans are mutable,
 * changing a field after putting one in a hash-based collection makes it unfindable there.
 */
@Data
public class DeliveryLogisticsBean {

    private String regId;
    private String vehicleNo;
    private String vehicleType;
    private String transportMode;
    private String trafficUnit;
    private String maxWeightLimit;
    private String driverName;
    private String driverPhone;
    private String createName;
    private String fluctuateWeight;
    private String regNo;
    private String type;
    private String deliverUnitName;
    private String receiveUnitName;
    private String invname;
    private String memo;
    private String contractNo;
    private String deliverUnitCode;
    private String loadSite;
    /**
     * Unlike the String fields, this is a primitive int, so a value that was never set reads as 0
     * instead of null.
     */
    private int state;
    /**
     * Both weight beans stay null until a setter assigns one, and the getter returns the same
     * object that was set, so callers must check for null.
     */
    private WeightEmptyBean weightEmpty;
    private WeightHeavyBean weightHeavy;
    /**
     * The list is null until set, and the getter hands back the same list reference, so changes
     * made through it affect this bean.
     */
    private List<NodeListBean> nodeList;


    /**
     * WeightEmptyBean and WeightHeavyBean differ only in weightNoEmpty and stationNoEmpty versus
     * weightNoHeavy and stationNoHeavy. They are distinct types, so one cannot be assigned to a
     * variable of the other.
     */
    @Data
    public static class WeightEmptyBean {

        private String weightInfoId;
        private String regId;
        private String regNo;
        private String taskId;
        private String plateNo;
        /**
         * All weights are Strings, so arithmetic needs parsing first, and text that is not a
         * number is stored unchanged.
         */
        private String grossWeight;
        private String tareWeight;
        private String netWeight;
        private String subWeight;
        private String realWeight;
        private String theoryWeight;
        private String invcode;
        private String invname;
        private String deliverUnitName;
        private String receiveUnitCode;
        private String receiveUnitName;
        private String measureType;
        private String measureMode;
        private String levId;
        private String levName;
        private String weightTimeEmpty;
        private String weightNoEmpty;
        private String weightTimeHeavy;
        private String certificateTime;
        private String measureCompleteTime;
        private String availabilityFlag;
        private String completeFlag;
        private String driverPhone;
        private String original;
        private String contractNo;
        private String burnerData;
        private String subNo;
        private String subName;
        private String receiverSiteCode;
        private String receiverSiteName;
        private String deliverSiteCode;
        private String deliverSiteName;
        private String inTime;
        private String inBy;
        private String vehicleType;
        /**
         * This type is an int defaulting to 0, while the outer class's type is a String defaulting
         * to null.
         */
        private int type;
        private String stationNoEmpty;
    }

    @Data
    public static class WeightHeavyBean {

        private String weightInfoId;
        private String regId;
        private String regNo;
        private String taskId;
        private String plateNo;
        private String grossWeight;
        private String tareWeight;
        private String netWeight;
        private String subWeight;
        private String realWeight;
        private String theoryWeight;
        private String invcode;
        private String invname;
        private String deliverUnitName;
        private String receiveUnitCode;
        private String receiveUnitName;
        private String measureType;
        private String measureMode;
        private String levId;
        private String levName;
        private String weightTimeEmpty;
        private String weightTimeHeavy;
        private String weightNoHeavy;
        private String certificateTime;
        private String measureCompleteTime;
        private String availabilityFlag;
        private String completeFlag;
        private String driverPhone;
        private String original;
        private String contractNo;
        private String burnerData;
        private String subNo;
        private String subName;
        private String receiverSiteCode;
        private String receiverSiteName;
        private String deliverSiteCode;
        private String deliverSiteName;
        private String inTime;
        private String inBy;
        private String vehicleType;
        private int type;
        private String stationNoHeavy;
    }

    /**
     * Every field here is a String, and the list keeps nodes in the order they were supplied.
     */
    @Data
    public static class NodeListBean {

        private String processLogId;
        private String deptId;
        private String action;
        private String actionName;
        private String planPoint;
        private String actualTime;
        private String weightResult;
        private String actualPoint;
        private String status;
        private String regId;
        private String regNo;
        private String regTaskId;
        private String businessId;
        private String userName;
        private String modualValue;
        private String code;
        private String required;
        private String invname;
        private String memo;
        private String doNode;
        private String postNode;
    }
}
