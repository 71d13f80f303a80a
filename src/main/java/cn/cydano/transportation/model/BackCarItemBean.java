package cn.cydano.transportation.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能：黑名单车辆条目
 */
@Data
public class BackCarItemBean implements Serializable {
    private String carNum; // 车牌号
    /**
     * Numeric state; carBlacklistStateName carries its display text.
     */
    private int carBlacklistState;//状态
    private int id;//id
    private String carBlacklistStateName;//状态
    private String createName;//操作人
    private String createDate;//操作时间
    private String reason;//原因

}
