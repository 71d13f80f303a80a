// Stand-in for the SuperHttp library: only the members this app calls, written from its callers.
package com.qpg.superhttp.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Interceptor;

/**
 * Settings shared by every request: the base URL that relative paths resolve against, and the
 * OkHttp interceptors, in the order they were added. SuperHttp builds its client from them when
 * the first request goes out.
 */
public class HttpGlobalConfig {
    private String baseUrl;
    private final List<Interceptor> interceptors = new ArrayList<>();

    public HttpGlobalConfig setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpGlobalConfig addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public List<Interceptor> getInterceptors() {
        return Collections.unmodifiableList(interceptors);
    }
}
