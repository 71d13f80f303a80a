package cn.cydano.transportation.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/** 待完成运单数据bean（桐华），also passed in an Intent as "bill". */
@Data
public class THWayBillIngBean implements Serializable {

    private int id;
    private String waybillCode;
    private String waybillKey;
    private String billCode;
    private String createName;
    private String carNum;
    private double estimatedNum;
    /**
     * Lombok names the accessors isAssemble() and setAssemble().
     */
    private boolean isAssemble;
    /**
     * 0 to 5; 5 is 已出库.
     */
    private int waybillState;
    private String waybillStateVal;
    /**
     * Null until the driver has applied for a queue number.
     */
    private String applyTime;
    private QueueInfoBean queueInfo;
    private String loadingPointString;
    private String entrance;
    private String closeLoadingPoint;
    private int shippingType;
    private String wareHouseVal;
    private double totalWeight;
    private List<WaybillDetailList> waybillDetailList;

    /** 排队信息 */
    @Data
    public static class QueueInfoBean implements Serializable {
        private String numberStr;
        private int queueNumber;
    }

    /** 运单产品明细 */
    @Data
    public static class WaybillDetailList implements Serializable {
        private String prouctName;
        private String thick;
        private String weight;
    }
}
