/*
 * Holds one platform waybill's detail, with Lombok @Data providing accessors, equals, hashCode and
 * toString for the outer and both nested classes. It stores status and loading-mode codes as text,
 * freight, cargo totals and measured loading and unloading volumes, plus vehicle and remark
 * fields. The shipping and receiving ends appear twice: once as a single pair of top-level
 * coordinates each, and once as lists of per-stop addresses.
 */
package cn.cydano.transportation.model;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/** 平台运单详情 */
@Data
public class MissionDetailBean {

    /**
     * "0" 已调度, "1" 待装车, "2" 运输中, "3" 已到达, "4" 已签收, "5" 已确认.
     */
    private String state;
    /**
     * "0" 手动装货, "1" 扫码装货, anything else offers both.
     */
    private String loadingType;
    private String driverAmount;
    private String deliveryDate;
    /**
     * Totals are doubles while volume, loadingVolume and unloadingVolume are text, so callers must
     * parse the text fields themselves.
     */
    private double totalWeight;
    private double totalVolume;
    private String volume;
    /**
     * Comma-separated picture urls of the loading photos.
     */
    private String codeFileUpload;
    /**
     * Null until loaded or unloaded.
     */
    private String loadingVolume;
    private String unloadingVolume;
    private String goodsName;
    private String vehicleType;
    private String vehicleLicenceNo;
    private String vehicleLen;
    private String loadingRemark;
    private String unloadingRemark;
    private String orderNum;
    private String sendAddressTel;
    private String receiveAddressTel;
    private BigDecimal consignorLatitude;
    private BigDecimal consignorLongitude;
    private BigDecimal consigneeLatitude;
    private BigDecimal consigneeLongitude;
    /**
     * Each end can list several stops, each with its own region, address, coordinates and phone,
     * whereas the top-level coordinates hold one pair per end.
     */
    private List<ConsignorInfoListBean> consignorInfoList;
    private List<ConsigneeInfoListBean> consigneeInfoList;

    /** 装货地 */
    @Data
    public static class ConsignorInfoListBean {
        private String sendRegionName;
        private String sendAddress;
        private BigDecimal latitude;
        private BigDecimal longitude;
        private String deliverTelPhone;
    }

    /** 卸货地 */
    @Data
    public static class ConsigneeInfoListBean {
        private String receiverRegionName;
        private String receiverAddress;
        private BigDecimal latitude;
        private BigDecimal longitude;
        private String receiverTelPhone;
    }
}
