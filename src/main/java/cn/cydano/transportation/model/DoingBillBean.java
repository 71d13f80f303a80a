/*
 * Carries only the loading bill's id; Lombok generates getId and setId.
 */
package cn.cydano.transportation.model;

import lombok.Data;

/** 在途装车单 */
@Data
public class DoingBillBean {

    private long id;
}
