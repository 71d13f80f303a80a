/*
 * Serializable record of one saved navigation point: who created and last updated it, an address
 * and nickname, longitude and latitude as doubles, string flags and tags, a sort value and a uuid,
 * with accessors generated by Lombok.
 */
package cn.cydano.transportation.model.navi;

import java.io.Serializable;

import lombok.Data;

@Data
public class NaviPointBean implements Serializable {

    private int id;
    private String accountId;
    private int createId;
    private String createName;
    private String createTime;
    private int updateId;
    private String updateName;
    private String updateTime;
    private String expandedQuery;
    private String address;
    private String nickName;
    private double longitude;
    private double latitude;
    private String isShow;
    private String isSync;
    private String bsType;
    private String geoType;
    private String extTag;
    private int sort;
    private String uuid;
}
