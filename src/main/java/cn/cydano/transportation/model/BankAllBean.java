/*
 * Pairs a bank option's value with its display text. Lombok generates the accessors.
 */
package cn.cydano.transportation.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能：银行选项（值与显示文字）
 */
@Data
public class BankAllBean implements Serializable {

    private String value;
    private String text;

}
