// Stand-in for the SuperHttp library: only the members this app calls, written from its callers.
package com.qpg.superhttp.request;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * POST. With setJson the string is the whole body (application/json) and any parameters are left
 * out; otherwise the parameters are sent form-urlencoded (an empty form when there are none).
 */
public class PostRequest extends BaseRequest<PostRequest> {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private String json;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest setJson(String json) {
        this.json = json;
        return this;
    }

    @Override
    protected Request.Builder requestBuilder(HttpUrl url) {
        RequestBody body;
        if (json != null) {
            body = RequestBody.create(JSON, json);
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            body = form.build();
        }
        return new Request.Builder().url(url).post(body);
    }
}
