/*
 * Plain pair of an integer id and a name; Lombok's @Data generates the accessors, equals, hashCode
 * and toString.
 */
package cn.cydano.transportation.model.navi;

import lombok.Data;

@Data
public class ParkBean {

    private int id;
    private String name;
}
