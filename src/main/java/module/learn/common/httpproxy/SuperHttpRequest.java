/*
 * Backs IHttpRequest with the SuperHttp library and converts each response into the caller's T.
 * Every method builds a request, optionally with a lifecycle owner, params, a JSON body or files,
 * and asks for the body as a String through a SimpleCallBack. On success, the callback's type
 * argument, found by getType from the ICallback subclass, decides the result: String passes the
 * text through, and anything else goes through Gson. Gson syntax errors become onFail with code
 * 500, while library failures pass their code and message on unchanged.
 */
package module.learn.common.httpproxy;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * The class T only types the callbacks. The runtime type used for parsing comes from each
 * ICallback instance, so when this class is reached through a raw reference, one object serves
 * callbacks of any type.
 */
public class SuperHttpRequest<T> implements IHttpRequest<T> {


    /**
     * This is a GET with query params, bound to the activity; the two-step onSuccess below is the
     * pattern each method repeats.
     */
    @Override
    public void get(AppCompatActivity appCompatActivity, String url, Map<String, String> params, ICallback<T> iCallback) {

        SuperHttp.get(url).lifeCycleOwner(appCompatActivity)
                .addParams(params)
                .request(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            // The String check needs an exact match: a callback typed as
                            // CharSequence or Object is not equal to String.class, so it goes to
                            // Gson instead.
                            if (SuperHttpRequest.this.getType(iCallback).equals(String.class)) {
                                // The unchecked cast is correct only because the check above
                                // established that T is String. The raw body is handed over
                                // without parsing, even if it is JSON.
                                iCallback.onSuccess((T) response);
                            } else {
                                Type type = SuperHttpRequest.this.getType(iCallback);
                                // Gson builds T from the body. For new
                                // ICallback<List<User>>(){...}, the type is List<User> with its
                                // element type kept, so a JSON array yields a list of User
                                // objects.
                                iCallback.onSuccess(GsonUtil.gson().fromJson(response, type));
                            }
                        } catch (com.google.gson.JsonSyntaxException errHttpResult) {

                            // A malformed body is printed and reaches iCallback as onFail with
                            // code 500.
                            System.out.println(errHttpResult.getMessage());
                            iCallback.onFail(500, errHttpResult.getMessage());

                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                        // Failures reported by the library keep their own code and message; only
                        // parse errors get the fixed 500.
                        iCallback.onFail(errorCode, errorMsg);
                    }
                });
    }

    /**
     * Same as the activity overload, with the fragment as lifecycle owner instead.
     */
    @Override
    public void get(Fragment fragment, String url, Map<String, String> params, ICallback<T> iCallback) {

        SuperHttp.get(url).lifeCycleOwner(fragment)
                .addParams(params)
                .request(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            // Precondition: the callback's class must directly extend a
                            // parameterized type such as ICallback<User>. Otherwise getType's cast
                            // throws ClassCastException, which lies outside this catch and leaves
                            // onSuccess.
                            if (SuperHttpRequest.this.getType(iCallback).equals(String.class)) {
                                iCallback.onSuccess((T) response);
                            } else {
                                Type type = SuperHttpRequest.this.getType(iCallback);
                                iCallback.onSuccess(GsonUtil.gson().fromJson(response, type));
                            }
                        } catch (com.google.gson.JsonSyntaxException errHttpResult) {

                            System.out.println(errHttpResult.getMessage());
                            iCallback.onFail(500, errHttpResult.getMessage());

                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                        iCallback.onFail(errorCode, errorMsg);
                    }
                });
    }

    /**
     * Adds baseUrl(baseUrl) to the builder chain ahead of the lifecycle owner; response handling
     * matches the other GETs.
     */
    @Override
    public void get(AppCompatActivity appCompatActivity, String baseUrl, String url, Map<String, String> params, ICallback<T> iCallback) {

        SuperHttp.get(url).baseUrl(baseUrl).lifeCycleOwner(appCompatActivity)
                .addParams(params)
                .request(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            // Each overload creates its own anonymous callback capturing
                            // iCallback, so concurrent requests never share result state.
                            if (SuperHttpRequest.this.getType(iCallback).equals(String.class)) {
                                iCallback.onSuccess((T) response);
                            } else {
                                Type type = SuperHttpRequest.this.getType(iCallback);
                                iCallback.onSuccess(GsonUtil.gson().fromJson(response, type));
                            }
                        } catch (com.google.gson.JsonSyntaxException errHttpResult) {

                            System.out.println(errHttpResult.getMessage());
                            iCallback.onFail(500, errHttpResult.getMessage());

                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                        iCallback.onFail(errorCode, errorMsg);
                    }
                });
    }

    /**
     * Fragment form of the baseUrl GET; the builder chain and callback are otherwise identical.
     */
    @Override
    public void get(Fragment fragment, String baseUrl, String url, Map<String, String> params, ICallback<T> iCallback) {

        SuperHttp.get(url).baseUrl(baseUrl).lifeCycleOwner(fragment)
                .addParams(params)
                .request(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            if (SuperHttpRequest.this.getType(iCallback).equals(String.class)) {
                                iCallback.onSuccess((T) response);
                            } else {
                                Type type = SuperHttpRequest.this.getType(iCallback);
                                iCallback.onSuccess(GsonUtil.gson().fromJson(response, type));
                            }
                        } catch (com.google.gson.JsonSyntaxException errHttpResult) {

                            System.out.println(errHttpResult.getMessage());
                            iCallback.onFail(500, errHttpResult.getMessage());

                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                        iCallback.onFail(errorCode, errorMsg);
                    }
                });
    }

    /**
     * This is a GET without params: addParams is not called, and the response path is the same as
     * above.
     */
    @Override
    public void get(AppCompatActivity appCompatActivity, String url, ICallback<T> iCallback) {

        SuperHttp.get(url)
                .lifeCycleOwner(appCompatActivity)
                .request(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            if (SuperHttpRequest.this.getType(iCallback).equals(String.class)) {
                                iCallback.onSuccess((T) response);
                            } else {
                                Type type = SuperHttpRequest.this.getType(iCallback);
                                // A body of "null" or an empty string makes Gson return null,
                                // which is passed to onSuccess as is.
                                iCallback.onSuccess(GsonUtil.gson().fromJson(response, type));
                            }
                        } catch (com.google.gson.JsonSyntaxException errHttpResult) {
                            System.out.println(errHttpResult.getMessage());
                            iCallback.onFail(500, errHttpResult.getMessage());

                        }

                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        iCallback.onFail(errorCode, errorMsg);
                    }
                });

    }

    /**
     * Fragment twin of the no-params GET.
     */
    @Override
    public void get(Fragment fragment, String url, ICallback<T> iCallback) {

        SuperHttp.get(url)
                .lifeCycleOwner(fragment)
                .request(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            if (SuperHttpRequest.this.getType(iCallback).equals(String.class)) {
                                iCallback.onSuccess((T) response);
                            } else {
                                Type type = SuperHttpRequest.this.getType(iCallback);
                                iCallback.onSuccess(GsonUtil.gson().fromJson(response, type));
                            }
                        } catch (com.google.gson.JsonSyntaxException errHttpResult) {
                            System.out.println(errHttpResult.getMessage());
                            iCallback.onFail(500, errHttpResult.getMessage());

                        }

                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        iCallback.onFail(errorCode, errorMsg);
                    }
                });

    }

    /**
     * POST with no params or body set here; only the URL and the lifecycle owner are configured.
     */
    @Override
    public void post(AppCompatActivity appCompatActivity, String url, ICallback<T> iCallback) {

        SuperHttp.post(url)
                .lifeCycleOwner(appCompatActivity)
                .request(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        // A JsonSyntaxException in this method reaches iCallback as onFail with
                        // code 500. The same holds for the other Map and no-body
                        // POST variants.
                        try {
                            if (SuperHttpRequest.this.getType(iCallback).equals(String.class)) {
                                iCallback.onSuccess((T) response);
                            } else {
                                Type type = SuperHttpRequest.this.getType(iCallback);
                                iCallback.onSuccess(GsonUtil.gson().fromJson(response, type));
                            }
                        } catch (com.google.gson.JsonSyntaxException errHttpResult) {
                            // Unlike the GETs, this catch prints nothing, so the message is
                            // visible only through onFail.
                            iCallback.onFail(500, errHttpResult.getMessage());
                        }

                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        iCallback.onFail(errorCode, errorMsg);
                    }
                });
    }

    /**
     * Fragment form of the bare POST.
     */
    @Override
    public void post(Fragment fragment, String url, ICallback<T> iCallback) {


        SuperHttp.post(url)
                .lifeCycleOwner(fragment)
                .request(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            if (SuperHttpRequest.this.getType(iCallback).equals(String.class)) {
                                iCallback.onSuccess((T) response);
                            } else {
                                Type type = SuperHttpRequest.this.getType(iCallback);
                                iCallback.onSuccess(GsonUtil.gson().fromJson(response, type));
                            }
                        } catch (com.google.gson.JsonSyntaxException errHttpResult) {
                            iCallback.onFail(500, errHttpResult.getMessage());
                        }

                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        iCallback.onFail(errorCode, errorMsg);
                    }
                });
    }

    /**
     * POST with params passed through addParams, as the GETs do; how they are encoded is left to
     * the library.
     */
    @Override
    public void post(AppCompatActivity appCompatActivity, String url, Map<String, String> params, ICallback<T> iCallback) {


        SuperHttp.post(url)
                .lifeCycleOwner(appCompatActivity)
                .addParams(params)
                .request(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            if (SuperHttpRequest.this.getType(iCallback).equals(String.class)) {
                                iCallback.onSuccess((T) response);
                            } else {
                                Type type = SuperHttpRequest.this.getType(iCallback);
                                iCallback.onSuccess(GsonUtil.gson().fromJson(response, type));
                            }
                        } catch (com.google.gson.JsonSyntaxException errHttpResult) {
                            iCallback.onFail(500, errHttpResult.getMessage());
                        }

                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        iCallback.onFail(errorCode, errorMsg);
                    }
                });
    }

    @Override
    public void post(Fragment fragment, String url, Map<String, String> params, ICallback<T> iCallback) {


        SuperHttp.post(url)
                .lifeCycleOwner(fragment)
                .addParams(params)
                .request(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            if (SuperHttpRequest.this.getType(iCallback).equals(String.class)) {
                                iCallback.onSuccess((T) response);
                            } else {
                                Type type = SuperHttpRequest.this.getType(iCallback);
                                // With a typed callback, a reply that does not parse as the
                                // expected JSON fails here and is reported as 500, even though the
                                // HTTP request itself succeeded.
                                iCallback.onSuccess(GsonUtil.gson().fromJson(response, type));
                            }
                        } catch (com.google.gson.JsonSyntaxException errHttpResult) {
                            iCallback.onFail(500, errHttpResult.getMessage());
                        }

                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        iCallback.onFail(errorCode, errorMsg);
                    }
                });
    }

    /**
     * JSON POST: the json string goes to setJson as given, so it must already be serialized, and
     * nothing here builds or checks it.
     */
    @Override
    public void post(AppCompatActivity appcompatActivity, String url, String json, ICallback<T> iCallback) {


        SuperHttp.post(url)
                .setJson(json)
                .lifeCycleOwner(appcompatActivity)
                .request(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            // The outgoing JSON body and the expected response type are
                            // independent; a String callback still receives the raw reply.
                            if (SuperHttpRequest.this.getType(iCallback).equals(String.class)) {
                                iCallback.onSuccess((T) response);
                            } else {

                                Type type = SuperHttpRequest.this.getType(iCallback);
                                iCallback.onSuccess(GsonUtil.gson().fromJson(response, type));

                            }
                        } catch (com.google.gson.JsonSyntaxException errHttpResult) {
                            // A parse failure is printed and reaches iCallback as onFail with code 500.
                            System.out.println("qiao" + errHttpResult.getMessage());
                            iCallback.onFail(500, errHttpResult.getMessage());


                        }

                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        iCallback.onFail(errorCode, errorMsg);
                    }
                });
    }

    /**
     * Fragment form of the JSON POST; as in the activity form, the builder gets setJson before
     * lifeCycleOwner.
     */
    @Override
    public void post(Fragment fragment, String url, String json, ICallback<T> iCallback) {


        SuperHttp.post(url)
                .setJson(json)
                .lifeCycleOwner(fragment)
                .request(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            if (SuperHttpRequest.this.getType(iCallback).equals(String.class)) {
                                iCallback.onSuccess((T) response);
                            } else {

                                Type type = SuperHttpRequest.this.getType(iCallback);

                                iCallback.onSuccess(GsonUtil.gson().fromJson(response, type));


                            }
                        } catch (com.google.gson.JsonSyntaxException errHttpResult) {
                            System.out.println("qiao------>" + errHttpResult.getMessage());
                            // The reported message is Gson's text, not the server's reply, so the
                            // body itself is lost on this path.
                            iCallback.onFail(500, errHttpResult.getMessage());


                        }

                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        iCallback.onFail(errorCode, errorMsg);
                    }
                });
    }


    /**
     * Uploads take no activity or fragment, so no lifecycle owner is set on these requests.
     */
    @Override
    public void uploadMultiple(String url, Map<String, File> files, ICallback<T> iCallback) {

        // The map goes whole to addFiles; its keys and File values are not checked here before the
        // request is built.
        SuperHttp.upload(url)
                .addFiles(files)
                .request(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {

                        try {
                            // Upload replies go through the same String-or-Gson step as every
                            // other method.
                            if (SuperHttpRequest.this.getType(iCallback).equals(String.class)) {
                                iCallback.onSuccess((T) response);
                            } else {

                                Type type = SuperHttpRequest.this.getType(iCallback);

                                iCallback.onSuccess(GsonUtil.gson().fromJson(response, type));
                            }
                        } catch (com.google.gson.JsonSyntaxException errHttpResult) {
                            iCallback.onFail(500, errHttpResult.getMessage());
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        iCallback.onFail(errorCode, errorMsg);
                    }
                });
    }

    /**
     * Single-file upload: name and file go to addFile as a pair.
     */
    @Override
    public void uploadOne(String url, String name, File file, ICallback<T> iCallback) {

        SuperHttp.upload(url)
                .addFile(name, file)
                .request(new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            if (SuperHttpRequest.this.getType(iCallback).equals(String.class)) {
                                iCallback.onSuccess((T) response);
                            } else {
                                Type type = SuperHttpRequest.this.getType(iCallback);
                                iCallback.onSuccess(GsonUtil.gson().fromJson(response, type));
                            }
                        } catch (com.google.gson.JsonSyntaxException errHttpResult) {
                            // A parse failure after a single-file upload becomes onFail(500,
                            // message).
                            iCallback.onFail(500, errHttpResult.getMessage());
                        }
                    }

                    // As in every method, library failures bypass the parse step and reach
                    // iCallback unchanged.
                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        iCallback.onFail(errorCode, errorMsg);
                    }
                });
    }


    /**
     * 获得类型
     *
     * @param obj obj
     * @param <T> T
     * @return Type
     */
    protected <T> Type getType(T obj) {
        //getGenericSuperclass()获得带有泛型的父类
        //Type是 Java 编程语言中所有类型的公共高级接口
        //ParameterizedType参数化类型，即泛型
        ParameterizedType parameterizedType = (ParameterizedType) obj.getClass().getGenericSuperclass();
        //getActualTypeArguments获取参数化类型的数组，泛型可能有多个
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        //泛型的下标从0开始，可以有多个，拿到第一个泛型类
        Type type = actualTypeArguments[0];

        // For new ICallback<User>(){...}, the generic superclass is ICallback<User>, whose single
        // argument is User, so this check is skipped and User is returned. The branch matters only
        // when the direct superclass has more than one type argument, which ICallback itself,
        // having one, never does.
        if (actualTypeArguments.length > 1) {
            // With two or more arguments, the first must itself be parameterized: for example,
            // Foo<Wrapper<User>, X> yields User. Otherwise an IllegalStateException ends the call.
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                // This exception is not a JsonSyntaxException, so it escapes the catch in the
                // calling onSuccess.
                throw new IllegalStateException("没有填写泛型参数");
            }
        }
        // The <T> here is the method's own type parameter, unrelated to the class's T. The Type is
        // recomputed on every call, and each onSuccess calls getType twice.
        return type;
    }
}
