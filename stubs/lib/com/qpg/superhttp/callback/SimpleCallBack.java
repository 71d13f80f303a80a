// Stand-in for the SuperHttp library: only the members this app calls, written from its callers.
package com.qpg.superhttp.callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Receives one request's outcome on the main thread: onStart, then onSuccess or onFail, then
 * onCompleted after a success. T is read from the subclass's generic superclass
 * (new SimpleCallBack&lt;BaseBean&lt;X&gt;&gt;() {...}): String gets the raw body, any other type is
 * parsed with Gson. For a download, onSuccess receives the progress as it goes.
 */
public abstract class SimpleCallBack<T> {
    private final Type type;

    public SimpleCallBack() {
        type = findType(getClass());
    }

    public void onStart() {
    }

    public abstract void onSuccess(T data);

    public abstract void onFail(int errCode, String errMsg);

    public void onCompleted() {
    }

    /** The T this callback was declared with; String when it cannot be read. */
    public Type getType() {
        return type;
    }

    private static Type findType(Class<?> cls) {
        while (cls != null && cls.getSuperclass() != SimpleCallBack.class) {
            cls = cls.getSuperclass();
        }
        if (cls != null && cls.getGenericSuperclass() instanceof ParameterizedType) {
            return ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        }
        return String.class;
    }
}
