// Stand-in for the Kalle library: only the members this app calls, written from its callers.
package com.yanzhenjie.kalle.simple;

/** Outcome of one request: either the succeeded value S or the failure F. */
public class SimpleResponse<S, F> {
    private final boolean succeed;
    private final S succeedData;
    private final F failedData;

    SimpleResponse(boolean succeed, S succeedData, F failedData) {
        this.succeed = succeed;
        this.succeedData = succeedData;
        this.failedData = failedData;
    }

    public boolean isSucceed() {
        return succeed;
    }

    public S succeed() {
        return succeedData;
    }

    public F failed() {
        return failedData;
    }
}
