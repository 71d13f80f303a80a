package cn.cydano.transportation.model;

import lombok.Data;

/**
 * 属性名必须一致，才会自动到json解析赋值
 */
@Data
public class QueueInfo {

    /**
     * 排队流水
     */
    private String seQ_ID;
    /**
     * 当前排队号
     */
    private String currentId;
    /**
     * 待排队数
     */
    private String waitCount;
    /**
     * 车牌号
     */
    private String carNum;
    /**
     * 提货单明细内码ID
     */
    private String forBillCode;
    /**
     * 加油地址描述
     */
    private String gatE_CONTROL_IN_DESCR;
    /**
     * 地址编码
     */
    private String gatE_CONTROL_IN;
    /**
     * 入园标志
     */
    private String entryeD_FLAG;
    /**
     * 排队标志
     */
    private String status;
}
