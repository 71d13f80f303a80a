// Stand-in for the Kalle library: only the members this app calls, written from its callers.
package com.yanzhenjie.kalle.simple;

import android.os.Handler;
import android.os.Looper;

import com.yanzhenjie.kalle.JsonBody;
import com.yanzhenjie.kalle.Kalle;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** A request with a body. */
public class SimpleBodyRequest {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private SimpleBodyRequest() {
    }

    /**
     * Builder of one POST. perform sends it and hands the callback a SimpleResponse on the main
     * thread: succeeded for any 2xx status (the body text), failed otherwise with the body text
     * (or the status line when the body is empty), or with the error message when no response
     * arrived.
     */
    public static class Api {
        private final Request.Builder builder;
        private RequestBody body = RequestBody.create(JSON, "");

        public Api(String url) {
            builder = new Request.Builder().url(url);
        }

        public Api body(JsonBody jsonBody) {
            body = RequestBody.create(JSON, jsonBody.getJson());
            return this;
        }

        /** A null value adds no header (e.g. the token after the session was cleared). */
        public Api addHeader(String key, String value) {
            if (value != null) {
                builder.addHeader(key, value);
            }
            return this;
        }

        public void perform(SimpleCallback<String> callback) {
            Kalle.getClient().newCall(builder.post(body).build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    deliver(callback, new SimpleResponse<>(false, null, message(e)));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    SimpleResponse<String, String> result;
                    try (ResponseBody responseBody = response.body()) {
                        String text = responseBody == null ? "" : responseBody.string();
                        if (!response.isSuccessful()) {
                            String failed = text.isEmpty() ? "HTTP " + response.code() + " " + response.message() : text;
                            result = new SimpleResponse<>(false, null, failed);
                        } else {
                            result = new SimpleResponse<>(true, text, null);
                        }
                    } catch (IOException e) {
                        result = new SimpleResponse<>(false, null, message(e));
                    }
                    deliver(callback, result);
                }
            });
        }

        private static String message(Exception e) {
            return e.getMessage() != null ? e.getMessage() : e.toString();
        }

        private static void deliver(SimpleCallback<String> callback, SimpleResponse<String, String> response) {
            MAIN.post(() -> callback.onResponse(response));
        }
    }
}
