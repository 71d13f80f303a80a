package cn.cydano.transportation.model;

import lombok.Data;

/**
 * Answer envelope of the PH, TH and logistics systems: success, result and, on failure, error.
 */
@Data
public class BaseKcbBean<T> {

    private boolean success;
    private T result;
    private ErrorBean error;

    @Data
    public static class ErrorBean {
        private int code;
        private String message;
    }
}
