package cn.cydano.transportation.model;

import java.util.List;

import lombok.Data;

/** 分页列表（祥腾） */
@Data
public class XTMissionListBean<T> {

    private List<T> rows;
}
