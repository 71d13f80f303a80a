package cn.cydano.transportation.model.kcb;

import java.io.Serializable;

import lombok.Data;

/**
 * Weights and times are kept as the strings received, so callers must parse them before comparing
 * or calculating. In the sample values, net 7.62 equals gross 24.39 minus tare 16.77, but nothing
 * here enforces that.
 */
@Data
public class KcbPoundBillBean implements Serializable {
    /**
     * "measureNo": "NO02010302105120180813201626",过磅单号
     */
    private String measureNo;
    /**
     * "varrordercode": "PO0201030201611260001",订货单号
     */
    private String varrordercode;
    /**
     * "deliverUnitName": 始发地
     */
    private String deliverUnitName;
    /**
     * "receiveUnitName": 目的地
     */
    private String receiveUnitName;
    /**
     * "vehicleNo": 车牌号
     */
    private String vehicleNo;
    /**
     * "invname": 物料名称
     */
    private String invname;
    /**
     * "grossWeightDate": "2018-08-13 20:16:26",过磅时间
     */
    private String grossWeightDate;
    /**
     * "tareWeightDate": "2018-08-13 20:16:26",过皮时间
     */
    private String tareWeightDate;
    /**
     * "weightMeasurePoint": 毛重磅点,
     */
    private String weightMeasurePoint;
    /**
     * "emptyMeasurePoint": 皮重磅点,
     */
    private String emptyMeasurePoint;
    /**
     * "grossWeight": "24.39",毛重
     */
    private String grossWeight;
    /**
     * "tareWeight": "16.77",皮重
     */
    private String tareWeight;
    /**
     * "netWeight": "7.62"净重
     */
    private String netWeight;
}
