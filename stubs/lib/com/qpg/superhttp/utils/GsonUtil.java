// Stand-in for the SuperHttp library: only the members this app calls, written from its callers.
package com.qpg.superhttp.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * One shared Gson for the whole app. HTML characters such as '<', '>' and '=' are written as they
 * are, not as unicode escapes.
 */
public final class GsonUtil {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private GsonUtil() {
    }

    public static Gson gson() {
        return GSON;
    }
}
