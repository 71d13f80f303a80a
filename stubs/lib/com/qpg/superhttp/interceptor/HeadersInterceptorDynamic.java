// Stand-in for the SuperHttp library: only the members this app calls, written from its callers.
package com.qpg.superhttp.interceptor;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks its Headers for a fresh map on every request and sets each entry as a header, so values
 * that change at run time (a token saved after login) apply to the next call.
 */
public class HeadersInterceptorDynamic implements Interceptor {
    private final Headers headers;

    public HeadersInterceptorDynamic(Headers headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        Map<String, String> map = headers.headers();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return chain.proceed(builder.build());
    }

    public interface Headers {
        Map<String, String> headers();
    }
}
