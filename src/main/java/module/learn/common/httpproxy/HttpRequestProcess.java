/*
 * Holds one process-wide IHttpRequest backend and forwards every GET, POST and upload call to it
 * unchanged, so callers depend only on this entry point and the backend is chosen once, at the
 * init call. init must run before getInstance is used, because until then getInstance yields null.
 * Only the first init call stores its backend; later calls keep the existing instance and drop
 * their argument.
 */
package module.learn.common.httpproxy;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.Map;

public class HttpRequestProcess<T> implements IHttpRequest<T> {


    /**
     * volatile makes a fully constructed instance visible to threads that read it outside the
     * lock, both in init's outer check and in getInstance.
     */
    private static volatile HttpRequestProcess instance;

    /**
     * The backend that every override delegates to; it is set once in the constructor and never
     * reassigned.
     */
    private IHttpRequest mIHttpRequest;

    private HttpRequestProcess(IHttpRequest httpRequest) {
        mIHttpRequest = httpRequest;
    }

    /**
     * 初始化
     *
     * @param httpRequest
     */
    public static void init(IHttpRequest httpRequest) {
        if (instance == null) {
            // Two threads can both see null at the outer check; the lock plus the inner check lets
            // only one of them construct, and the other caller's httpRequest is ignored.
            synchronized (HttpRequestProcess.class) {
                //第一个条件 =null获取锁，第二个判断终于new完成
                if (instance == null) {
                    instance = new HttpRequestProcess<>(httpRequest);
                }
            }
        }
    }

    /**
     * 获取httprequest
     */
    public static HttpRequestProcess getInstance() {
        // Returns null if init has not run. The raw type leaves T to each caller's ICallback, so
        // the backend must deliver data of that type.
        return instance;
    }

    /**
     * Like every override below, this passes all arguments straight to the backend without
     * checking them, so null handling and threading follow the chosen IHttpRequest.
     */
    @Override
    public void get(AppCompatActivity appCompatActivity, String url, Map<String, String> params, ICallback<T> iCallback) {
        mIHttpRequest.get(appCompatActivity, url, params, iCallback);
    }

    @Override
    public void get(Fragment fragment, String url, Map<String, String> params, ICallback<T> iCallback) {
        mIHttpRequest.get(fragment, url, params, iCallback);
    }

    @Override
    public void get(AppCompatActivity appCompatActivity, String baseUrl, String url, Map<String, String> params, ICallback<T> iCallback) {
        mIHttpRequest.get(appCompatActivity, baseUrl, url, params, iCallback);
    }

    @Override
    public void get(Fragment fragment, String baseUrl, String url, Map<String, String> params, ICallback<T> iCallback) {
        mIHttpRequest.get(fragment, baseUrl, url, params, iCallback);
    }

    @Override
    public void get(AppCompatActivity appCompatActivity, String url, ICallback<T> iCallback) {
        mIHttpRequest.get(appCompatActivity, url, iCallback);
    }

    @Override
    public void get(Fragment fragment, String url, ICallback<T> iCallback) {
        mIHttpRequest.get(fragment, url, iCallback);
    }

    @Override
    public void post(AppCompatActivity appCompatActivity, String url, ICallback<T> iCallback) {
        mIHttpRequest.post(appCompatActivity, url, iCallback);
    }

    @Override
    public void post(Fragment fragment, String url, ICallback<T> iCallback) {
        mIHttpRequest.post(fragment, url, iCallback);
    }

    @Override
    public void post(AppCompatActivity appCompatActivity, String url, Map<String, String> params, ICallback<T> iCallback) {
        mIHttpRequest.post(appCompatActivity, url, params, iCallback);
    }

    @Override
    public void post(Fragment fragment, String url, Map<String, String> params, ICallback<T> iCallback) {
        mIHttpRequest.post(fragment, url, params, iCallback);
    }

    @Override
    public void post(AppCompatActivity appCompatActivity, String url, String json, ICallback<T> iCallback) {
        mIHttpRequest.post(appCompatActivity, url, json, iCallback);
    }

    @Override
    public void post(Fragment fragment, String url, String json, ICallback<T> iCallback) {
        mIHttpRequest.post(fragment, url, json, iCallback);
    }

    @Override
    public void uploadMultiple(String url, Map<String, File> files, ICallback<T> iCallback) {
        mIHttpRequest.uploadMultiple(url, files, iCallback);
    }

    @Override
    public void uploadOne(String url, String name, File file, ICallback<T> iCallback) {
        mIHttpRequest.uploadOne(url, name, file, iCallback);
    }

}
