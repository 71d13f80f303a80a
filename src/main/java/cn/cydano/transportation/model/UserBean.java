/*
 * Holds one user account as a mutable record covering audit stamps, login fields, profile data and
 * scoring. Lombok generates the accessors, equality and hashing over every field, and toString.
 */
package cn.cydano.transportation.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@Data
@ToString
public class UserBean {

    /**
     * The int ids and counts default to 0 when unset, so a missing value cannot be told from a
     * real zero.
     */
    private int id;
    private String delFlag;
    private int createById;
    private String createTime;
    private int updateById;
    private String updateTime;
    private String userName;
    private String password;
    private String realName;
    private String telephone;
    private String tel;
    private String isEnabled;
    private String isApp;
    private int companyId;
    private String userType;//用户类型
    private String origin;//来源
    private String type;//所属类型
    private String category;//所属种类
    private String state;//状态
    private String fullName;//单位名称
    private String salt;
    private int examinationScore;//考核分数
    private String blackList;//黑名单
    private String headPath;
    private int deposit;
}
