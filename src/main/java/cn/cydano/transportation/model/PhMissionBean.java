/*
 * Holds one mission record as a flat set of serializable fields covering goods, vehicle, supplier,
 * bill state, weights, sampling and queue data, with no logic of its own; Lombok generates all
 * accessors and value methods.
 */
package cn.cydano.transportation.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok names accessors for primitive boolean fields starting with "is" without a second prefix,
 * so isHeavy gets isHeavy() and setHeavy(), while the boxed isConfirm gets getIsConfirm();
 * renaming such a field changes the accessor names that callers and serializers rely on.
 */
@Data
public class PhMissionBean implements Serializable {

    /**
     * 货品名称
     */
    private String materialName;
    /**
     * 货品编码
     */
    private String materialCode;
    /**
     * 车牌号
     */
    private String carNum;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商联系电话
     */
    private String supplierPhone;
    /**
     * 随行单据号
     */
    private String forBillCode;
    /**
     * 卸货地点
     */
    private String unloadingPlace;
    /**
     * 单据状态
     */
    private int billState;
    /**
     * 单据状态名称
     */
    private String billStateName;
    /**
     * 收货单位
     */
    private String receivingUnit;
    /**
     * 发货单位
     */
    private String forwardingUnit;
    /**
     * 作废原因
     */
    private String toVoidRemark;
    /**
     * 净重
     */
    private double netWeight;
    /**
     * 计量方式
     */
    private int measurementType;
    /**
     * 二维码
     */
    private String qRcode;
    /**
     * 超时类型
     */
    private int orverTimeType;
    /**
     * 过期时间
     */
    private String expiryTime;
    /**
     * 作废时间
     */
    private int toVoidTime;
    /**
     * 是否卸货完
     */
    private boolean isUnloading;
    /**
     * 是否计量完
     */
    private boolean isMetering;
    /**
     * 计量单据生成状态
     */
    private int meteringState;
    /**
     * 是否空车
     */
    private boolean isEmptyCar;
    /**
     * 是否采样
     */
    private boolean isSampling;
    /**
     * Like every primitive boolean here, this defaults to false, so an unset value cannot be told
     * apart from an explicit false.
     */
    private boolean isHeavy;
    private boolean isRowNumber;
    private String proCode;
    private String multiLine;
    private String acceptance;
    /**
     * 物料编码
     */
    private String mtrL_CODE;
    /**
     * 是否撤销
     */
    private boolean isRevoke;
    /**
     * 创建人类型
     */
    private int createUserType;
    /**
     * 具体采样地点
     */
    private String particulaR_SAMPLING_PLACE;
    /**
     * 物料订单号
     */
    private String mtrlOrderNo;
    /**
     * 是否MK车
     */
    private boolean isMK;
    /**
     * 是否采样中
     */
    private boolean isBeingSampling;
    /**
     * 采样地点
     */
    private String samplinG_PLACE;
    /**
     * 二次称重的随行单编号
     */
    private String twoWaybillCode;
    /**
     * 二次净重
     */
    private double twoNetWtight;
    /**
     * 二次毛重
     */
    private double twoGrossWt;
    /**
     * 二次皮重
     */
    private double twoTareWt;
    private boolean isSingle;
    /**
     * 出条状态
     */
    private int exitTicketsState;
    /**
     * A primitive long, so an unset id reads as 0 rather than null.
     */
    private long id;
    /**
     * 异常原因
     */
    private String exceptionReason;
    /**
     * 排号序号
     */
    private String seqId;
    /**
     * 当前号
     */
    private String currentId;
    /**
     * 等待数量
     */
    private String waitCount;
    /**
     * 是否确认
     */
    private Boolean isConfirm;

}
