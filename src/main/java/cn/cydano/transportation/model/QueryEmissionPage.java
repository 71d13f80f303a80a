/*
 * Carries an emission query result: a boolean open flag plus one nested vehicle record, both
 * Serializable, with Lombok-generated accessors.
 */
package cn.cydano.transportation.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryEmissionPage implements Serializable {

    private InfoBean info;
    private boolean open;

    @Data
    public static class InfoBean implements Serializable {

        private String id;
        private String deliveryCode;
        private String carNo;
        /**
         * Emission values are stored as strings, so callers must do any numeric parsing.
         */
        private String emission;
        private String needEmission;
        private String vin;
        private String engineNo;
        private String vehicleLicenseUrl;
        private String envInfoUrl;

    }
}
