/*
 * Carries a reduced view of a user for display, with Lombok-generated accessors, equality and
 * toString; accumulated income is held as a double.
 */
package cn.cydano.transportation.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@Data
@ToString
public class UserShowInfo {
    private int id;
    private String userName;
    private String realName;
    private int examinationScore;//考核分数
    private double accumulatedIncome;//累计收入
    private String userAuthState;//认证状态
    private String headPath;//头像
}
