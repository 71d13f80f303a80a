/*
 * Holds one cargo source's detail: quote count, price bounds, remark, order number, freight,
 * vehicle type and length, and the deadline for sending a car. It also holds cargo totals and
 * goods names, one pair of coordinates per end, and per-stop address and phone lists for loading
 * and unloading. Unlike MissionDetailBean, its stop entries carry no coordinates.
 */
package cn.cydano.transportation.model;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/** 货源详情 */
@Data
public class TaskDetailBean {

    private int quoteNum;
    private double minAmount;
    private double maxAmount;
    private String remark;
    private String orderNum;
    private String freight;
    private String typeStr;
    private String lengthStr;
    private String sendCarEndDate;
    private double totalWeight;
    private double totalVolume;
    private String totalGoodsName;
    /**
     * Null when the source has no coordinates.
     */
    private BigDecimal consignorLatitude;
    private BigDecimal consignorLongitude;
    private BigDecimal consigneeLatitude;
    private BigDecimal consigneeLongitude;
    private List<SourceConsignorInfoListBean> sourceConsignorInfoList;
    private List<SourceConsigneeInfoListBean> sourceConsigneeInfoList;

    /** 装货地 */
    @Data
    public static class SourceConsignorInfoListBean {
        private String sendRegionName;
        private String sendAddress;
        private String deliverTelPhone;
    }

    /** 卸货地 */
    @Data
    public static class SourceConsigneeInfoListBean {
        private String receiverRegionName;
        private String receiverAddress;
        private String receiverTelPhone;
    }
}
