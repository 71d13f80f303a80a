/*
 * Lombok @Data supplies getItems and setItems for the page's list of T.
 */
package cn.cydano.transportation.model;

import java.util.List;

import lombok.Data;

/** 分页列表（PH、TH、物流系统） */
@Data
public class BaseKcbListBean<T> {

    private List<T> items;
}
