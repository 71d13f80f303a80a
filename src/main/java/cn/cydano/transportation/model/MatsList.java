/*
 * One slip line: material code, weight and leave date, all held as text.
 */
package cn.cydano.transportation.model;

import lombok.Data;

/** 扫码装货的码单明细 */
@Data
public class MatsList {

    private String matCode;
    private String weight;
    private String leaveDate;
}
