/*
 * Holds one user account record with audit, credential and type fields, and Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package cn.cydano.transportation.model;

import lombok.Data;

@Data
public class RegisterBean {
    /**
     * The int id fields default to 0 when they are not set.
     */
    private int id;
    private String delFlag;
    private int createById;
    private String createTime;
    private int updateById;
    private String updateTime;
    //手机号码
    private String userName;
    private String password;
    private String telephone;
    private String tel;
    private String isEnabled;
    private String isApp;
    /**
     * userType，用户类型；1：员工|2：司机|3：车辆负责人
     */
    private String userType;
    private String origin;
    private String state;
    private String salt;
}
