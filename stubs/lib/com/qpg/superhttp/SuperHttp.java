// Stand-in for the SuperHttp library: only the members this app calls, written from its callers.
package com.qpg.superhttp;

import android.app.Application;
import android.content.Context;

import com.qpg.superhttp.config.HttpGlobalConfig;
import com.qpg.superhttp.request.DownloadRequest;
import com.qpg.superhttp.request.GetRequest;
import com.qpg.superhttp.request.PostRequest;
import com.qpg.superhttp.request.UploadRequest;

import okhttp3.Call;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Entry point: init once with the Application, set the shared base URL and interceptors through
 * config(), then start requests with get/post/upload/download. All requests share one OkHttp
 * client, built from the config when the first request goes out.
 */
public final class SuperHttp {
    private static Context context;
    private static HttpGlobalConfig config = new HttpGlobalConfig();
    private static OkHttpClient client;

    private SuperHttp() {
    }

    /** Starts over with an empty config; the client is rebuilt for the next request. */
    public static synchronized void init(Application application) {
        context = application.getApplicationContext();
        config = new HttpGlobalConfig();
        client = null;
    }

    public static synchronized HttpGlobalConfig config() {
        return config;
    }

    public static Context getContext() {
        return context;
    }

    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            for (Interceptor interceptor : config.getInterceptors()) {
                builder.addInterceptor(interceptor);
            }
            client = builder.build();
        }
        return client;
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static UploadRequest upload(String url) {
        return new UploadRequest(url);
    }

    public static DownloadRequest download(String url) {
        return new DownloadRequest(url);
    }

    /** Cancels every queued or running call whose tag equals the given one; their callbacks never run. */
    public static void cancelTag(Object tag) {
        Dispatcher dispatcher = getClient().dispatcher();
        for (Call call : dispatcher.queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : dispatcher.runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }
}
