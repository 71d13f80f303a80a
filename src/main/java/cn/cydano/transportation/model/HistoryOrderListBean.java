package cn.cydano.transportation.model;

import lombok.Data;

/** 平台历史运单 */
@Data
public class HistoryOrderListBean {

    private long id;
    private String orderNum;
    private long shipperId;
    private String shipperName;
    /**
     * 0 while the driver has not rated the order yet.
     */
    private int driverCommentId;
    private String sendRegionName;
    private String sendAddress;
    private String endRegionName;
    private String endAddress;
    private String driverAmount;
}
