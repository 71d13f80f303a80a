/*
 * Serializable contract record; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.cydano.transportation.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractNoBean implements Serializable {
    private int id;
    private String number;
    private String proName;
    private String sender;
    private String receiver;
    private int loadType;
    private String propertyUnit;
    private int fromSource;
    /**
     * Lombok names these accessors isMeasure() and setMeasure(boolean).
     */
    private boolean isMeasure;
}
