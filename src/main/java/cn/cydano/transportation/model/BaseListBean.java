/*
 * Lombok @Data supplies getList and setList for the page's list of T.
 */
package cn.cydano.transportation.model;

import java.util.List;

import lombok.Data;

/** 分页列表（平台） */
@Data
public class BaseListBean<T> {

    private List<T> list;
}
