// Stand-in for the app's back-end systems (OTMS platform, KCB, XT, PH queuing, TH, logistics registration,
// navigation points, bank-card lookup, update download), for running and testing the app here: one small
// HTTP server on loopback, one port for all systems, state in memory seeded from seed.json beside this file.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackendServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final String UNAUTHORIZED = "登录已失效，请重新登录";

    /** One endpoint: returns the object to send as JSON, or a {@link Raw} body. */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A non-JSON response body. */
    static final class Raw {
        final int status;
        final String type;
        final byte[] bytes;

        Raw(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }
    }

    private static final class Route {
        final boolean auth;
        final Handler handler;

        Route(boolean auth, Handler handler) {
            this.auth = auth;
            this.handler = handler;
        }
    }

    private final Map<String, Route> routes = new HashMap<>();
    private final Store store;
    private HttpServer http;

    private BackendServer(Store store) {
        this.store = store;
    }

    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer(Store.load());
            OtmsApi.register(s, s.store);
            SystemsApi.register(s, s.store);
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            s.http.createContext("/", s::serve);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot start on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Puts the state back to the seed's, so each test starts from the same data. */
    public void reset() {
        synchronized (store) {
            try {
                store.reload();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The SMS code currently valid for this phone (it is also printed when sent), or null. */
    public String smsCode(String phone) {
        synchronized (store) {
            return store.smsCodes.get(phone);
        }
    }

    /** The live records of one kind ("missions", "kcb", "xt", "ph", "th", "logistics", "sources", ...). */
    public List<JsonObject> records(String kind) {
        return store.list(kind);
    }

    /** The first live record of a kind whose field `key` reads `value` (as the stand-in reads fields), or null. */
    public JsonObject record(String kind, String key, String value) {
        return store.find(kind, key, value);
    }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("backend: serving all systems at " + s.url()
                + "  (driver 13800000000 / Driver@2024; run the app with -Dtransportation.server=" + s.url() + ")");
    }

    void on(String path, boolean auth, Handler h) {
        routes.put(path, new Route(auth, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Route route = routes.get(path);
            if (route == null && path.startsWith("/files/")) {
                route = new Route(false, r -> store.fileResponse(path.substring(7)));
            }
            if (route == null) {
                send(ex, 404, "application/json", GSON.toJson(fail("接口不存在: " + path)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Req req = Req.parse(ex);
            Object out;
            synchronized (store) {
                req.user = store.userByToken(req.token());
                out = route.auth && req.user == null ? unauthorized() : route.handler.handle(req);
            }
            if (out instanceof Raw) {
                Raw raw = (Raw) out;
                send(ex, raw.status, raw.type, raw.bytes);
            } else {
                send(ex, 200, "application/json;charset=UTF-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json", GSON.toJson(fail("服务器异常: " + e)).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
    }

    // ---------- envelopes ----------

    /** A JSON object from key/value pairs; values go through Gson, nulls are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] != null) {
                o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
            }
        }
        return o;
    }

    /** OTMS / KCB / XT / navi success (BaseBean: result, code, success, message, msg, data). */
    static JsonObject ok(Object data, String msg) {
        return obj("result", true, "success", true, "code", 200, "message", msg, "msg", msg, "data", data);
    }

    /** OTMS / KCB / XT failure: result false makes CustomCallback show the message. */
    static JsonObject fail(String msg) {
        return obj("result", false, "success", false, "code", 500, "message", msg, "msg", msg);
    }

    /** PH / TH / logistics success (ABP wrapper: success, result, error). */
    static JsonObject abp(Object result) {
        return obj("success", true, "result", result, "unAuthorizedRequest", false);
    }

    static JsonObject abpFail(String msg) {
        return obj("success", false, "error", obj("code", 0, "message", msg), "unAuthorizedRequest", false);
    }

    /** Missing or unknown token: OTMS reads result==true with code 10001 as forced logout; others see success false. */
    static JsonObject unauthorized() {
        return obj("result", true, "success", false, "code", 10001, "message", UNAUTHORIZED, "msg", UNAUTHORIZED,
                "error", obj("code", 10001, "message", UNAUTHORIZED), "unAuthorizedRequest", true);
    }

    /** Page of a list, 1-based page number. */
    static JsonArray page(List<JsonObject> list, int page, int size) {
        JsonArray a = new JsonArray();
        int from = Math.max(0, (Math.max(page, 1) - 1) * size);
        for (int i = from; i < Math.min(list.size(), from + size); i++) {
            a.add(list.get(i));
        }
        return a;
    }

    // ---------- request ----------

    /** A parsed request: query string, JSON, form or multipart fields all land in {@link #body}. */
    static final class Req {
        final String base;
        final Headers headers;
        final JsonObject body = new JsonObject();
        final Map<String, Part> files = new HashMap<>();
        Store.User user;

        private Req(HttpExchange ex) {
            headers = ex.getRequestHeaders();
            String host = headers.getFirst("Host");
            base = "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort()) + "/";
        }

        static Req parse(HttpExchange ex) throws IOException {
            Req r = new Req(ex);
            r.form(ex.getRequestURI().getRawQuery());
            byte[] raw = readAll(ex.getRequestBody());
            String type = r.headers.getFirst("Content-Type");
            type = type == null ? "" : type.toLowerCase();
            String text = new String(raw, StandardCharsets.UTF_8);
            if (type.startsWith("multipart/form-data")) {
                r.multipart(raw, param(r.headers.getFirst("Content-Type"), "boundary"));
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                r.form(text);
            } else if (text.trim().startsWith("{")) {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) {
                    e.getAsJsonObject().entrySet().forEach(en -> r.body.add(en.getKey(), en.getValue()));
                }
            }
            return r;
        }

        String token() {
            String t = headers.getFirst("TOKEN");
            return t != null && !t.isEmpty() ? t : s("authorizations");
        }

        /** A field as text ("" when absent or null). */
        String s(String key) {
            return Store.str(body, key);
        }

        int i(String key, int def) {
            try {
                return Integer.parseInt(s(key).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        JsonElement el(String key) {
            return body.get(key);
        }

        private void form(String s) {
            if (s == null || s.isEmpty()) {
                return;
            }
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                body.addProperty(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        private void multipart(byte[] b, String boundary) {
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(b, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < b.length && b[start] == '-' && b[start + 1] == '-') {
                    break;
                }
                start += 2;
                int next = indexOf(b, delim, start);
                int headEnd = indexOf(b, blank, start);
                if (next < 0 || headEnd < 0 || headEnd > next) {
                    break;
                }
                String head = new String(b, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(b, headEnd + 4, next - 2);
                String name = param(head, "name");
                String fileName = param(head, "filename");
                if (fileName != null) {
                    files.put(name, new Part(fileName, content));
                } else if (name != null) {
                    body.addProperty(name, new String(content, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }
    }

    /** An uploaded file part. */
    static final class Part {
        final String fileName;
        final byte[] bytes;

        Part(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    /** Value of {@code key=value} or {@code key="value"} in a header line (name= does not match filename=). */
    static String param(String header, String key) {
        if (header == null) {
            return null;
        }
        for (String p : header.split("[;\\r\\n]+")) {
            p = p.trim();
            if (p.toLowerCase().startsWith(key + "=")) {
                String v = p.substring(key.length() + 1).trim();
                return v.startsWith("\"") && v.endsWith("\"") && v.length() > 1 ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    static int indexOf(byte[] b, byte[] pat, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= b.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) {
                if (b[i + j] != pat[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
