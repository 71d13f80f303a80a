/*
 * Holds one bank card's details. Unlike the beans beside it, it is not Serializable.
 */
package cn.cydano.transportation.model;

import lombok.Data;

/**
 * 功能：银行卡信息
 */
@Data
public class BankCardBean {

    private String bankName;
    private String cardNum;
    private int id;
    private String idCard;
    private String name;
    private String state;

}
