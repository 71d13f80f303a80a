/*
 * Declares the request operations a backend provides, each reporting its outcome through an
 * ICallback<T> instead of a return value. Most come in pairs taking either an AppCompatActivity or
 * a Fragment. GETs add optional params and a separate baseUrl, POSTs send no body, form params or
 * a JSON string, and the two uploads take no screen at all.
 */
package module.learn.common.httpproxy;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.Map;

public interface IHttpRequest<T> {

    void get(AppCompatActivity appCompatActivity, String url, Map<String, String> params, ICallback<T> iCallback);

    void get(Fragment fragment, String url, Map<String, String> params, ICallback<T> iCallback);

    void get(AppCompatActivity appCompatActivity, String baseUrl, String url, Map<String, String> params, ICallback<T> iCallback);

    void get(Fragment fragment, String baseUrl, String url, Map<String, String> params, ICallback<T> iCallback);

    void get(AppCompatActivity appCompatActivity, String url, ICallback<T> iCallback);

    void get(Fragment fragment, String url, ICallback<T> iCallback);

    void post(AppCompatActivity appCompatActivity, String url, ICallback<T> iCallback);

    void post(Fragment fragment, String url, ICallback<T> iCallback);

    void post(AppCompatActivity appCompatActivity, String url, Map<String, String> params, ICallback<T> iCallback);

    void post(Fragment fragment, String url, Map<String, String> params, ICallback<T> iCallback);

    /**
     * This overload differs from the Map one only by the third parameter's type, so passing a bare
     * null literal there is ambiguous and does not compile without a cast.
     */
    void post(AppCompatActivity appCompatActivity, String url, String json, ICallback<T> iCallback);

    void post(Fragment fragment, String url, String json, ICallback<T> iCallback);


    /**
     * 上传文件
     */
    void uploadMultiple(String url, Map<String, File> files, ICallback<T> iCallback);

    void uploadOne(String url, String name, File file, ICallback<T> iCallback);

}
