/*
 * Serializable entry with organisation name, code, id and flags.
 */
package cn.cydano.transportation.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class SRUnitBean  implements Serializable {

    private String orgName;
    private String orG_CODE;
    /**
     * Lombok names this boolean's accessors isOutOfSkin() and setOutOfSkin().
     */
    private boolean isOutOfSkin;
    private int id;
    private boolean checked;
}
