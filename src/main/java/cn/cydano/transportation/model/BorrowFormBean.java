/*
 * Serializable so a list of these can travel in an Intent extra; Lombok writes the accessors.
 */
package cn.cydano.transportation.model;

import java.io.Serializable;

import lombok.Data;

/** 待装货物（随 "goodList" 传给装货页面） */
@Data
public class BorrowFormBean implements Serializable {

    private String goodsName;
    private String totalWeight;
    private String volume;
}
