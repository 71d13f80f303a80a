/*
 * Backs IHttpRequest with OkHttp and String results. The activity-and-params GET builds a query
 * string, enqueues the call on a fresh client with a 5-second read timeout, and maps the outcome
 * onto the callback.
 */
package module.learn.common.httpproxy;

import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpRequest implements IHttpRequest<String> {


    @Override
    public void get(AppCompatActivity appCompatActivity, String url, Map<String, String> params, ICallback<String> iCallback) {

        // The query is built as "?k1=v1&k2=v2&", in the map's iteration order, with keys appended
        // as given and values URL-encoded.
        StringBuffer stringBuffer = new StringBuffer("?");
        // With null or empty params only the "?" is in the buffer, and the deleteCharAt below
        // removes it, so the URL is sent unchanged.
        if (params != null) {

            for (Map.Entry<String, String> entry : params.entrySet()) {
                stringBuffer.append(entry.getKey());
                stringBuffer.append("=");
                // Only values are encoded: a value of "a b" becomes "a%20b", while a key
                // containing "&" or "=" is appended raw.
                stringBuffer.append(Uri.encode(entry.getValue()));
                stringBuffer.append("&");
            }
        }

        // Drops the last character, which is the trailing "&" after entries or the lone "?" when
        // there are none. For example, {q: "x"} turns url "/s" into "/s?q=x".
        stringBuffer.deleteCharAt(stringBuffer.length() - 1);
        url += stringBuffer.toString();
        // A new client is built on each call, so no connection pool or settings are shared between
        // requests.
        OkHttpClient okHttpClient = new OkHttpClient.Builder().readTimeout(5, TimeUnit.SECONDS).build();

        Request request = new Request.Builder().url(url).build();
        Call call = okHttpClient.newCall(request);
        // enqueue returns at once, and OkHttp runs both callbacks on its own worker thread rather
        // than the main thread, so UI work in iCallback has to be posted back.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

                // Network-level failures such as timeouts or unreachable hosts report code 0,
                // which no HTTP status uses.
                iCallback.onFail(0, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                // A 2xx response goes to onSuccess as its full body text; other statuses go to
                // onFail with their HTTP code.
                if (!response.isSuccessful()) {
                    response.close();
                    iCallback.onFail(response.code(), response.message());
                    return;
                }
                // string() reads the whole body into memory and closes it, so this response needs
                // no separate close.
                iCallback.onSuccess(response.body().string());
            }
        });
    }

    @Override
    public void get(AppCompatActivity appCompatActivity, String baseUrl, String url, Map<String, String> params, ICallback<String> iCallback) {

    }

    @Override
    public void get(Fragment fragment, String url, Map<String, String> params, ICallback<String> iCallback) {

    }

    @Override
    public void get(Fragment fragment, String baseUrl, String url, Map<String, String> params, ICallback<String> iCallback) {

    }

    @Override
    public void get(AppCompatActivity appCompatActivity, String url, ICallback<String> iCallback) {

    }

    @Override
    public void get(Fragment fragment, String url, ICallback<String> iCallback) {

    }

    @Override
    public void post(AppCompatActivity appCompatActivity, String url, ICallback<String> iCallback) {

    }

    @Override
    public void post(Fragment fragment, String url, ICallback<String> iCallback) {

    }

    @Override
    public void post(AppCompatActivity appCompatActivity, String url, Map<String, String> params, ICallback<String> iCallback) {

    }

    @Override
    public void post(Fragment fragment, String url, Map<String, String> params, ICallback<String> iCallback) {

    }

    @Override
    public void post(AppCompatActivity appCompatActivity, String url, String json, ICallback<String> iCallback) {

    }

    @Override
    public void post(Fragment fragment, String url, String json, ICallback<String> iCallback) {

    }

    @Override
    public void uploadMultiple(String url, Map<String, File> files, ICallback<String> iCallback) {

    }

    @Override
    public void uploadOne(String url, String name, File file, ICallback<String> iCallback) {

    }
}
