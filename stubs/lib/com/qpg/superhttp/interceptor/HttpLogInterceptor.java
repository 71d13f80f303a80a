// Stand-in for the SuperHttp library: only the members this app calls, written from its callers.
package com.qpg.superhttp.interceptor;

import android.util.Log;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Logs each call with android.util.Log under the given tag. BASIC: request line, status and time;
 * HEADERS: plus headers; BODY: plus text bodies (multipart and binary bodies are only sized).
 */
public class HttpLogInterceptor implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final long MAX_LOGGED_BODY = 1024 * 1024;

    public enum Level {
        NONE, BASIC, HEADERS, BODY
    }

    private final String tag;
    private volatile Level level = Level.NONE;

    public HttpLogInterceptor(String tag) {
        this.tag = tag;
    }

    public HttpLogInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Level level = this.level;
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        boolean logHeaders = level == Level.HEADERS || level == Level.BODY;
        boolean logBody = level == Level.BODY;

        Log.d(tag, "--> " + request.method() + " " + request.url());
        if (logHeaders) {
            logHeaders(request.headers());
        }
        RequestBody requestBody = request.body();
        if (logBody && requestBody != null) {
            if (isText(requestBody.contentType())) {
                Buffer buffer = new Buffer();
                requestBody.writeTo(buffer);
                Log.d(tag, buffer.readString(charset(requestBody.contentType())));
            } else {
                Log.d(tag, "(" + requestBody.contentType() + " body, " + requestBody.contentLength() + " bytes)");
            }
        }

        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.d(tag, "<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        Log.d(tag, "<-- " + response.code() + " " + response.message() + " " + response.request().url() + " (" + tookMs + "ms)");
        if (logHeaders) {
            logHeaders(response.headers());
        }
        ResponseBody body = response.body();
        if (logBody && body != null) {
            if (isText(body.contentType())) {
                Log.d(tag, response.peekBody(MAX_LOGGED_BODY).string());
            } else {
                Log.d(tag, "(" + body.contentType() + " body, " + body.contentLength() + " bytes)");
            }
        }
        return response;
    }

    private void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            Log.d(tag, headers.name(i) + ": " + headers.value(i));
        }
    }

    private static boolean isText(MediaType type) {
        if (type == null) {
            return false;
        }
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("x-www-form-urlencoded") || subtype.contains("plain") || subtype.contains("html");
    }

    private static Charset charset(MediaType type) {
        Charset charset = type == null ? null : type.charset();
        return charset == null ? UTF8 : charset;
    }
}
