// Part of the back-end stand-in (see BackendServer.java), for running and testing the app here: its in-memory state.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;

/** The stand-in's in-memory state: users, tokens, SMS codes, uploaded files and every system's records. */
final class Store {

    static final class User {
        long id;
        String phone;
        String realName;
        String salt;
        String pwdHash;
        String headPath = "";
        String authState = "0";
        int score = 100;
        JsonObject cert;
        boolean deleted;
    }

    final List<User> users = new ArrayList<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, List<JsonObject>> lists = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    JsonObject seed;
    private PrivateKey rsaKey;
    private long nextId = 100000;
    private final SecureRandom random = new SecureRandom();

    /** Reads seed.json: from the classpath, the -Dbackend.seed file, or the source folder. */
    static Store load() throws IOException {
        Store s = new Store();
        s.reload();
        return s;
    }

    /** Forgets every change: state is the seed's again. */
    void reload() throws IOException {
        Store s = this;
        users.clear();
        tokens.clear();
        smsCodes.clear();
        lists.clear();
        files.clear();
        nextId = 100000;
        s.seed = JsonParser.parseString(readSeed()).getAsJsonObject();
        JsonObject templates = s.seed.getAsJsonObject("templates");
        for (Map.Entry<String, JsonElement> e : s.seed.entrySet()) {
            if (!e.getValue().isJsonArray() || e.getKey().equals("users")) {
                continue;
            }
            JsonObject template = templates.getAsJsonObject(e.getKey());
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement rec : e.getValue().getAsJsonArray()) {
                JsonObject o = template == null ? new JsonObject() : template.deepCopy();
                rec.getAsJsonObject().entrySet().forEach(f -> o.add(f.getKey(), f.getValue().deepCopy()));
                list.add(o);
            }
            s.lists.put(e.getKey(), list);
        }
        for (JsonElement e : s.seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = o.get("id").getAsLong();
            u.phone = str(o, "userName");
            u.realName = str(o, "realName");
            u.authState = str(o, "userAuthState");
            u.score = o.get("examinationScore").getAsInt();
            u.headPath = str(o, "headPath");
            u.cert = o.has("cert") ? o.getAsJsonObject("cert") : null;
            s.setPassword(u, str(o, "password"));
            s.users.add(u);
        }
        try {
            byte[] der = Base64.getMimeDecoder().decode(str(s.seed, "rsaPrivateKey"));
            s.rsaKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
        } catch (Exception e) {
            throw new IOException("backend: bad rsaPrivateKey in seed.json", e);
        }
    }

    private static String readSeed() throws IOException {
        try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                return new String(BackendServer.readAll(in), StandardCharsets.UTF_8);
            }
        }
        List<Path> candidates = new ArrayList<>();
        if (System.getProperty("backend.seed") != null) {
            candidates.add(Paths.get(System.getProperty("backend.seed")));
        }
        candidates.add(Paths.get("stubs/server/backend/seed.json"));
        candidates.add(Paths.get("backend/seed.json"));
        try {
            Path classes = Paths.get(Store.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            candidates.add(classes.resolve("../../stubs/server/backend/seed.json").normalize());
        } catch (Exception ignored) {
            // no code source: the other candidates remain
        }
        for (Path p : candidates) {
            if (Files.isRegularFile(p)) {
                return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
            }
        }
        throw new IOException("backend: seed.json not found (tried the classpath and " + candidates + ")");
    }

    // ---------- records ----------

    List<JsonObject> list(String kind) {
        return lists.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    /** The user's records of a kind (owner = driverPhone) that pass the test, in stored order. */
    List<JsonObject> mine(String kind, User u, Predicate<JsonObject> test) {
        return list(kind).stream().filter(o -> u.phone.equals(str(o, "driverPhone")) && test.test(o)).collect(Collectors.toList());
    }

    JsonObject mineById(String kind, User u, String key, String id) {
        List<JsonObject> l = mine(kind, u, o -> str(o, key).equals(id) && !id.isEmpty());
        return l.isEmpty() ? null : l.get(0);
    }

    JsonObject find(String kind, String key, String value) {
        return list(kind).stream().filter(o -> str(o, key).equals(value)).findFirst().orElse(null);
    }

    /** The published app version with the highest versionCode ("appVersions" records). */
    JsonObject latestVersion() {
        return list("appVersions").stream().max(java.util.Comparator.comparingDouble(o -> num(o, "versionCode"))).orElse(new JsonObject());
    }

    long newId() {
        return ++nextId;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String key) {
        try {
            return Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean flag(JsonObject o, String key) {
        return "true".equals(str(o, key));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String isoDate(long offsetDays) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date(System.currentTimeMillis() + offsetDays * 86_400_000L));
    }

    // ---------- users, tokens, SMS codes ----------

    User userByPhone(String phone) {
        return users.stream().filter(u -> !u.deleted && u.phone.equals(phone)).findFirst().orElse(null);
    }

    User userByToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : users.stream().filter(u -> !u.deleted && u.id == id).findFirst().orElse(null);
    }

    User addUser(String phone, String realName) {
        User u = new User();
        u.id = newId();
        u.phone = phone;
        u.realName = realName;
        users.add(u);
        return u;
    }

    String issueToken(User u) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        tokens.put(sb.toString(), u.id);
        return sb.toString();
    }

    void setPassword(User u, String password) {
        if (password == null || password.isEmpty()) {
            u.pwdHash = null;
            return;
        }
        u.salt = Long.toHexString(random.nextLong());
        u.pwdHash = sha256(u.salt + password);
    }

    boolean checkPassword(User u, String password) {
        return u.pwdHash != null && password != null && u.pwdHash.equals(sha256(u.salt + password));
    }

    private static String sha256(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes a new 6-digit code for the phone (replacing any older one) and prints it, as an SMS gateway would send it. */
    void sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("backend: SMS code for " + phone + " is " + code);
    }

    /** True when the code is the one sent to this phone; a consumed code is valid only once. */
    boolean checkCode(String phone, String code, boolean consume) {
        boolean ok = code != null && !code.isEmpty() && code.equals(smsCodes.get(phone));
        if (ok && consume) {
            smsCodes.remove(phone);
        }
        return ok;
    }

    /** The text under RSA/ECB/PKCS1Padding + Base64, or null when it does not decrypt. */
    String rsaDecrypt(String base64) {
        try {
            Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            c.init(Cipher.DECRYPT_MODE, rsaKey);
            return new String(c.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    // ---------- uploaded files ----------

    /** Stores the bytes and returns the file id (no "-", so ids can be joined with it). */
    String saveFile(byte[] bytes) {
        boolean png = bytes.length > 3 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
        boolean jpg = isJpeg(bytes);
        String id = "f" + newId() + (png ? ".png" : jpg ? ".jpg" : ".bin");
        files.put(id, bytes);
        return id;
    }

    /** Starts with the JPEG start-of-image marker FF D8. */
    private static boolean isJpeg(byte[] b) {
        return b.length > 1 && (b[0] & 0xff) == 0xFF && (b[1] & 0xff) == 0xD8;
    }

    static String fileUrl(BackendServer.Req r, String id) {
        return r.base + "files/" + id;
    }

    /** The stored bytes behind a URL (or path) this server handed out, or null. */
    byte[] fileByUrl(String url) {
        int i = url == null ? -1 : url.lastIndexOf("/files/");
        return i < 0 ? null : files.get(url.substring(i + 7));
    }

    BackendServer.Raw fileResponse(String id) {
        byte[] b = files.get(id);
        if (b == null) {
            return new BackendServer.Raw(404, "text/plain;charset=UTF-8", "文件不存在".getBytes(StandardCharsets.UTF_8));
        }
        return new BackendServer.Raw(200, id.endsWith(".png") ? "image/png" : id.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream", b);
    }

    /**
     * The image with its watermark text written into it ({@code waterMark=text}, read back by {@link #imageText}):
     * a PNG iTXt chunk after the header, or a JPEG comment after the start marker. No text, or another format: unchanged.
     */
    static byte[] stamp(byte[] b, String text) {
        boolean png = b.length > 33 && (b[0] & 0xff) == 0x89 && b[1] == 'P';
        boolean jpg = b.length > 2 && isJpeg(b);
        if (text.isEmpty() || !png && !jpg) {
            return b;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        if (jpg) {
            byte[] c = ("waterMark=" + text).getBytes(StandardCharsets.UTF_8);
            out.write(b, 0, 2);
            out.write(new byte[]{(byte) 0xFF, (byte) 0xFE, (byte) ((c.length + 2) >> 8), (byte) (c.length + 2)}, 0, 4);
            out.write(c, 0, c.length);
            out.write(b, 2, b.length - 2);
            return out.toByteArray();
        }
        // iTXt: keyword, 0, no compression (0, 0), no language (0), no translated keyword (0), the UTF-8 text
        byte[] t = text.getBytes(StandardCharsets.UTF_8);
        java.nio.ByteBuffer chunk = java.nio.ByteBuffer.allocate(4 + 4 + 14 + t.length + 4);
        chunk.putInt(14 + t.length).put("iTXtwaterMark".getBytes(StandardCharsets.ISO_8859_1)).put(new byte[5]).put(t);
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(chunk.array(), 4, 4 + 14 + t.length);
        chunk.putInt((int) crc.getValue());
        out.write(b, 0, 33); // signature and header chunk
        out.write(chunk.array(), 0, chunk.capacity());
        out.write(b, 33, b.length - 33);
        return out.toByteArray();
    }

    /**
     * The {@code key=value} lines an image carries in its own text: PNG tEXt/iTXt chunks (the keyword=text pair
     * and the text's own lines) or JPEG comment segments. An image without such text gives an empty map.
     */
    static Map<String, String> imageText(byte[] b) {
        List<String> texts = new ArrayList<>();
        if (b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
            int p = 8;
            while (p + 8 <= b.length) {
                int len = ((b[p] & 0xff) << 24) | ((b[p + 1] & 0xff) << 16) | ((b[p + 2] & 0xff) << 8) | (b[p + 3] & 0xff);
                String type = new String(b, p + 4, 4, StandardCharsets.ISO_8859_1);
                if (len < 0 || p + 12 + len > b.length || type.equals("IEND")) {
                    break;
                }
                if (type.equals("tEXt") || type.equals("iTXt")) {
                    String data = new String(b, p + 8, len, StandardCharsets.UTF_8);
                    int z = data.indexOf('\0');
                    if (z > 0) {
                        String text = data.substring(z + 1);
                        if (type.equals("iTXt")) {
                            int lang = data.indexOf('\0', Math.min(z + 3, data.length()));
                            int trans = lang < 0 ? -1 : data.indexOf('\0', lang + 1);
                            text = trans < 0 || data.charAt(z + 1) != '\0' ? "" : data.substring(trans + 1);
                        }
                        texts.add(data.substring(0, z) + "=" + text);
                        texts.add(text);
                    }
                }
                p += 12 + len;
            }
        } else if (b.length > 4 && isJpeg(b)) {
            int p = 2;
            while (p + 4 <= b.length && (b[p] & 0xff) == 0xFF) {
                int marker = b[p + 1] & 0xff;
                int len = ((b[p + 2] & 0xff) << 8) | (b[p + 3] & 0xff);
                if (marker == 0xDA || marker == 0xD9 || len < 2 || p + 2 + len > b.length) {
                    break;
                }
                if (marker == 0xFE) {
                    texts.add(new String(b, p + 4, len - 2, StandardCharsets.UTF_8));
                }
                p += 2 + len;
            }
        }
        Map<String, String> kv = new LinkedHashMap<>();
        for (String t : texts) {
            for (String line : t.split("[\\r\\n]+")) {
                int eq = line.indexOf('=');
                if (eq > 0) {
                    kv.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        }
        return kv;
    }
}
