/*
 * Holds one scan record's code, weight, time, item code and org as a serializable value.
 */
package cn.cydano.transportation.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields.
 */
@Data
public class ScanDataBean implements Serializable {
    /**
     * 编码
     */
    private String bNo;
    /**
     * 重量
     */
    private double ton;
    /**
     * 时间
     */
    private String time;
    /**
     *  物品编码
     */
    private String iNo;
    private String org;
}
