package cn.cydano.transportation.model.kcb;

import java.io.Serializable;

import lombok.Data;

/**
 * 创建任务返回的参数
 */
@Data
public class KcbTaskBeginBean implements Serializable {
    /**
     * "success": true,
     */
    private boolean success;
    /**
     * "msg": null,
     */
    private String msg;
    /**
     * "data": 226,
     */
    private int data;
    /**
     * "deliveryCode": "ZZ201802261611100019"
     */
    private String deliveryCode;
}
