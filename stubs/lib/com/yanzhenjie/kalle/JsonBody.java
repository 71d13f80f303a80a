// Stand-in for the Kalle library: only the members this app calls, written from its callers.
package com.yanzhenjie.kalle;

/** A request body holding a JSON string, sent as application/json. */
public class JsonBody {
    private final String json;

    public JsonBody(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }
}
