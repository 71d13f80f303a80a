// Stand-in for the Kalle library: only the members this app calls, written from its callers.
package com.yanzhenjie.kalle;

import com.yanzhenjie.kalle.simple.SimpleBodyRequest;

import okhttp3.OkHttpClient;

/** Entry point for Kalle requests; all of them share one plain OkHttp client. */
public final class Kalle {
    private static OkHttpClient client;

    private Kalle() {
    }

    public static SimpleBodyRequest.Api post(String url) {
        return new SimpleBodyRequest.Api(url);
    }

    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
