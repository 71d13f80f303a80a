/*
 * Carries one code-list row of sign, code and three measurements, with Lombok accessors.
 */
package cn.cydano.transportation.model;

import lombok.Data;

@Data
public class CodeListDataBean {

    private String shopSign;
    private String stuffCode;
    private double pachy;
    private double length;
    private double weight;

}
