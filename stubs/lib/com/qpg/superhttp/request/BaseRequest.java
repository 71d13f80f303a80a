// Stand-in for the SuperHttp library: only the members this app calls, written from its callers.
package com.qpg.superhttp.request;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.JsonParseException;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * What every request shares: the path, an optional base URL of its own, a tag for cancelTag, a
 * lifecycle owner, and the parameters. Each setter returns the concrete request type R so chains
 * keep their type. The path resolves against the base URL as a browser link would: a relative
 * path is appended to a base that ends in "/", a leading "/" starts from the host root, a full
 * URL is used as it is.
 */
public abstract class BaseRequest<R extends BaseRequest<R>> {
    /** errCode for a call that failed before any HTTP status arrived (no connection, timeout...). */
    public static final int ERROR_NETWORK = -1;
    /** errCode for a body that could not be read as the callback's type. */
    public static final int ERROR_PARSE = -2;
    /** errCode for a path that does not make a valid URL with the base URL. */
    public static final int ERROR_URL = -3;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String url;
    protected String baseUrl;
    protected Object tag;
    protected LifecycleOwner lifecycleOwner;
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected BaseRequest(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    protected final R self() {
        return (R) this;
    }

    public R baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return self();
    }

    public R tag(Object tag) {
        this.tag = tag;
        return self();
    }

    /** Results are dropped once this activity or fragment is destroyed. */
    public R lifeCycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
        return self();
    }

    public R addParam(String key, String value) {
        params.put(key, value);
        return self();
    }

    public R addParams(Map<String, ?> map) {
        if (map != null) {
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                params.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return self();
    }

    /** The OkHttp request for the resolved URL (method, query, body), left open for the tag. */
    protected abstract Request.Builder requestBuilder(HttpUrl url);

    public <T> void request(SimpleCallBack<T> callback) {
        deliverStart(callback);
        HttpUrl httpUrl = resolveUrl();
        if (httpUrl == null) {
            deliverFail(callback, ERROR_URL, "无效的请求地址: " + url);
            return;
        }
        Request request = requestBuilder(httpUrl).tag(tag).build();
        SuperHttp.getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (!call.isCanceled()) {
                    deliverFail(callback, ERROR_NETWORK, message(e));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        deliverFail(callback, response.code(), "HTTP " + response.code() + " " + response.message());
                        return;
                    }
                    deliverBody(httpUrl, body, callback);
                    deliverCompleted(callback);
                } catch (JsonParseException e) {
                    deliverFail(callback, ERROR_PARSE, message(e));
                } catch (IOException e) {
                    if (!call.isCanceled()) {
                        deliverFail(callback, ERROR_NETWORK, message(e));
                    }
                }
            }
        });
    }

    /**
     * Delivers the body of a 2xx response before onCompleted: here the text, converted to the
     * callback's type. A JsonParseException becomes onFail(ERROR_PARSE), an IOException
     * onFail(ERROR_NETWORK) unless the call was cancelled; neither is followed by onCompleted.
     */
    protected <T> void deliverBody(HttpUrl url, ResponseBody body, SimpleCallBack<T> callback) throws IOException {
        String text = body == null ? "" : body.string();
        deliverSuccess(callback, convert(text, callback.getType()));
    }

    protected HttpUrl resolveUrl() {
        String base = baseUrl != null ? baseUrl : SuperHttp.config().getBaseUrl();
        HttpUrl baseHttpUrl = base == null ? null : HttpUrl.parse(base);
        return baseHttpUrl != null ? baseHttpUrl.resolve(url) : HttpUrl.parse(url);
    }

    @SuppressWarnings("unchecked")
    private static <T> T convert(String text, Type type) {
        if (type == String.class) {
            return (T) text;
        }
        return GsonUtil.gson().fromJson(text, type);
    }

    protected static String message(Exception e) {
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }

    // Delivery: every callback runs on the main thread, and none runs once the owner is destroyed.

    protected final void deliverStart(SimpleCallBack<?> callback) {
        onMain(callback::onStart);
    }

    protected final <T> void deliverSuccess(SimpleCallBack<T> callback, T value) {
        onMain(() -> callback.onSuccess(value));
    }

    protected final void deliverFail(SimpleCallBack<?> callback, int code, String msg) {
        onMain(() -> callback.onFail(code, msg));
    }

    protected final void deliverCompleted(SimpleCallBack<?> callback) {
        onMain(callback::onCompleted);
    }

    private void onMain(Runnable action) {
        Runnable guarded = () -> {
            if (lifecycleOwner == null
                    || lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                action.run();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            guarded.run();
        } else {
            MAIN.post(guarded);
        }
    }
}
