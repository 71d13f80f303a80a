/*
 * Holds one appraisal record. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString from the fields, and Serializable lets it be put into Intent extras.
 */
package cn.cydano.transportation.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价信息bean
 */
@Data
public class AppraiseBean implements Serializable {
    private int id;
    private String delFlag;
    private int createById;
    private String createTime;
    private int mirrorOrderId;
    private int orderId;
    private String orderNum;
    private String source;
    private int partyFirstId;
    private String  partyFirstName;
    private int partySecondId;
    private String  partySecondName;
    private double star;
    private String  phone;
    private String appraiseType;
    private boolean hide;
    private String uploadFile;
    private String uploadFileName;
    private String content;

}
