/*
 * Response envelope: CustomCallback reads result, code and message from it, while data holds the
 * payload of type T.
 */
package cn.cydano.transportation.model;

import lombok.Data;

@Data
public class BaseBean<T> {

    //进行网络请求时，返回的JSON串
    private String message;
    private int code;
    private int statusCode;
    private boolean result;
    private T data;
    private String otherMap;
    private boolean success;
    private String token;
    private String count;
    private String dataScope;
    private String msg;
}
