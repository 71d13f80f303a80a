// Stand-in for the Kalle library: only the members this app calls, written from its callers.
package com.yanzhenjie.kalle.simple;

/** Receives the response on the main thread; the app declares S as String and gets the body text. */
public abstract class SimpleCallback<S> {

    public abstract void onResponse(SimpleResponse<S, String> response);
}
