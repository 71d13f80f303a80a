/*
 * Records one saved route for the driver given by driverId, each endpoint kept with a separate
 * split field, plus Lombok-generated accessors and equality.
 */
package cn.cydano.transportation.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@Data
@ToString
public class UsualRouteBean {

    private int id;
    private String delFlag;
    private String createTime;
    private String updateTime;
    private int driverId;
    private String startingPoint;
    private String startingPointSplit;
    private String endPoint;
    private String endPointSplit;
}
