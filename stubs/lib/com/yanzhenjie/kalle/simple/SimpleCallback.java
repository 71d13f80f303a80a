// Stand-in for the Kalle library: only the members this app calls, written from its callers.
package com.yanzhenjie.kalle.simple;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Receives the response on the main thread. S is read from the subclass's generic superclass:
 * String gets the raw body, any other type is parsed with Gson.
 */
public abstract class SimpleCallback<S> {
    private final Type type;

    public SimpleCallback() {
        Class<?> cls = getClass();
        while (cls != null && cls.getSuperclass() != SimpleCallback.class) {
            cls = cls.getSuperclass();
        }
        type = cls != null && cls.getGenericSuperclass() instanceof ParameterizedType
                ? ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0]
                : String.class;
    }

    public abstract void onResponse(SimpleResponse<S, String> response);

    Type getType() {
        return type;
    }
}
