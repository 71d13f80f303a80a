package cn.cydano.transportation.model;

import lombok.Data;

/** 平台运单（执行中任务列表） */
@Data
public class OrderBean {

    private long id;
    /**
     * "0" 已调度, "1" 待装车, others are past loading.
     */
    private String state;
    private String sendRegionName;
    private String endRegionName;
    private String deliveryTime;
    private String shipperName;
    private String goodsName;
    private double totalWeight;
    private double totalVolume;
    /**
     * Null when nothing has been loaded or unloaded yet.
     */
    private String loadingVolume;
    private String unloadingVolume;
    private String driverAmount;
    private double consignorLongitude;
    private double consignorLatitude;
    private double consigneeLongitude;
    private double consigneeLatitude;
}
