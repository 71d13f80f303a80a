/*
 * Wraps one page of the cargo hall. Each entry in list holds the order id, quote mode and quote
 * count, and price range and freight text. It also carries vehicle type and length, owner, send
 * times, combined address and goods text, cargo totals and both end coordinates.
 */
package cn.cydano.transportation.model;

import java.util.List;

import lombok.Data;

/** 货源大厅列表 */
@Data
public class TaskBean {

    private List<ListBean> list;

    @Data
    public static class ListBean {
        private long id;
        /**
         * "1" 报价, otherwise 抢单.
         */
        private String sendOrderType;
        /**
         * 0 while the driver has not quoted yet.
         */
        private int quoteNum;
        private String minAmount;
        private String maxAmount;
        /**
         * Money fields here are text, while TaskDetailBean holds minAmount and maxAmount as
         * doubles.
         */
        private String freight;
        private String prixReference;
        private String valuationType;
        private String typeStr;
        private String lengthStr;
        private String ownerRealName;
        private String sendCarDate;
        private String sendEndTime;
        private String totalSendAddressForApp;
        private String totalConsigneeAddressForApp;
        private String totalGoodsName;
        private double totalWeight;
        private double totalVolume;
        private double consignorLongitude;
        private double consignorLatitude;
        private double consigneeLongitude;
        private double consigneeLatitude;
    }
}
