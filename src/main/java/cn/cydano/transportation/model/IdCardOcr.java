/*
 * Name and ID number read from a card, with Lombok accessors.
 */
package cn.cydano.transportation.model;

import lombok.Data;

/** 身份证识别结果 */
@Data
public class IdCardOcr {

    private String name;
    private String cardNum;
}
