/*
 * Stand-in for the app maker's backend servers, which can't be had: a small HTTP server on loopback
 * (JDK com.sun.net.httpserver) answering the legacy HAL API, the corev2 API and Parse's REST queries
 * from state kept in memory, loaded at start from data.json (Backend holds the endpoints).
 * StandInServer.start() returns the base URL and sets the one setting the app's hosts read, standin.port.
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Serves canned backend answers from one in-memory JSON tree: start() loads data.json (or the file
 * named by standin.data), turns relative dates into instants, registers Backend's routes and binds
 * a loopback port on a daemon thread. Each request is parsed into a Req, matched against ROUTES by
 * method and regex in registration order, and run under the class lock, so handlers change db one
 * at a time. An Err becomes its status code, any other exception becomes 500, a null result
 * becomes 204, and a byte[] is sent as a JPEG. Tokens are HMAC-signed JWT-shaped strings, and me()
 * reads the user id from their first aud entry.
 */
public final class StandInServer {
    static final Gson G = new Gson();
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    static final List<Object[]> ROUTES = new ArrayList<>();
    static final Map<String, byte[]> PICTURES = new HashMap<>();
    static JsonObject db;
    static String base;
    static int seq = 100;

    /** Starts the server once and returns its base URL, http://127.0.0.1:port/ (port from standin.port, or free). */
    public static synchronized String start() {
        if (base != null) return pointAt(base);
        try {
            String file = System.getProperty("standin.data");
            try (InputStream in = file != null ? new FileInputStream(file) : StandInServer.class.getResourceAsStream("data.json")) {
                db = (JsonObject) resolve(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
            }
            Backend.routes();
            HttpServer[] http = new HttpServer[1];
            Exception[] failure = new Exception[1];
            // Made on a daemon thread so that the server's own threads, which inherit it, never keep the JVM alive.
            Thread starter = new Thread(() -> {
                try {
                    try {
                        http[0] = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.getInteger("standin.port", 0)), 0);
                    } catch (java.net.BindException taken) {
                        // the port is taken (by the server of another test sandbox in this JVM): a free one
                        http[0] = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                    }
                    http[0].createContext("/", StandInServer::handle);
                    http[0].setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stand-in server"); t.setDaemon(true); return t; }));
                    http[0].start();
                } catch (Exception e) {
                    failure[0] = e;
                }
            });
            starter.setDaemon(true);
            starter.start();
            starter.join();
            if (failure[0] != null) throw failure[0];
            base = "http://127.0.0.1:" + http[0].getAddress().getPort() + "/";
        } catch (Exception e) {
            throw new IllegalStateException("Stand-in server failed to start", e);
        }
        return pointAt(base);
    }

    /** The one setting that points the app's hosts at the server (again on each start: a test may have reset it). */
    private static String pointAt(String base) {
        System.setProperty("standin.port", String.valueOf(java.net.URI.create(base).getPort()));
        return base;
    }

    public static void main(String[] args) {
        System.out.println("Stand-in server at " + start());
        synchronized (StandInServer.class) { try { StandInServer.class.wait(); } catch (InterruptedException ignored) { } }
    }

    /** A request: method, decoded path, query, body, the path pattern's groups. */
    static final class Req {
        String method, path, auth;
        final Map<String, String> q = new HashMap<>();
        byte[] raw;
        Matcher m;
        JsonElement json;

        String p(int i) { return m.group(i); }
        String q(String k) { return q.get(k); }
        JsonElement body() { if (json == null) json = raw.length == 0 ? JsonNull.INSTANCE : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)); return json; }
        JsonObject obj() { JsonElement b = body(); return b.isJsonObject() ? b.getAsJsonObject() : new JsonObject(); }
        JsonArray arr() { JsonElement b = body(); return b.isJsonArray() ? b.getAsJsonArray() : new JsonArray(); }

        /** The user whose token (Authorization: Bearer) came with the request. */
        JsonObject me() {
            JsonObject c = auth == null || !auth.startsWith("Bearer ") ? null : verify(auth.substring(7));
            JsonObject u = c == null || !c.get("aud").isJsonArray() ? null : byId("users", c.getAsJsonArray("aud").get(0).getAsString());
            if (u == null) throw err(401, "Missing or invalid token");
            return u;
        }
    }

    interface Handler { Object run(Req r) throws Exception; }

    static final class Err extends RuntimeException {
        final int code;
        Err(int code, String msg) { super(msg); this.code = code; }
    }

    static Err err(int code, String msg) { return new Err(code, msg); }

    /** Registers a handler; {} in the pattern stands for one path segment, regex groups are the request's p(i). */
    static void on(String method, String pattern, Handler h) {
        ROUTES.add(new Object[]{method, Pattern.compile(pattern.replace("{}", "([^/]+)")), h});
    }

    static void handle(HttpExchange x) {
        int code = 200;
        Object res;
        try {
            Req r = new Req();
            r.method = x.getRequestMethod();
            r.path = URLDecoder.decode(x.getRequestURI().getRawPath(), "UTF-8").replaceAll("/+", "/");
            r.auth = x.getRequestHeaders().getFirst("Authorization");
            String query = x.getRequestURI().getRawQuery();
            if (query != null) for (String kv : query.split("&")) {
                String[] p = kv.split("=", 2);
                r.q.merge(URLDecoder.decode(p[0], "UTF-8"), p.length > 1 ? URLDecoder.decode(p[1], "UTF-8") : "", (a, b) -> a + "," + b);
            }
            try (InputStream in = x.getRequestBody()) { r.raw = in.readAllBytes(); }
            // Parse's SDK sends its queries as POST with the real method in the body.
            if (r.path.startsWith("/parse/") && r.obj().has("_method")) r.method = r.obj().get("_method").getAsString();
            res = null;
            Handler found = null;
            for (Object[] route : ROUTES) {
                if (!route[0].equals(r.method)) continue;
                Matcher m = ((Pattern) route[1]).matcher(r.path);
                if (m.matches()) { r.m = m; found = (Handler) route[2]; break; }
            }
            if (found == null) throw err(404, "No endpoint " + r.method + " " + r.path);
            synchronized (StandInServer.class) { res = found.run(r); }
        } catch (Err e) {
            code = e.code;
            res = o("code", e.code, "error", e.getMessage(), "message", e.getMessage());
        } catch (Exception e) {
            code = 500;
            res = o("code", 500, "error", String.valueOf(e));
        }
        try (OutputStream out = x.getResponseBody()) {
            if (res == null) { x.sendResponseHeaders(code == 200 ? 204 : code, -1); return; }
            byte[] b = res instanceof byte[] ? (byte[]) res : (res instanceof JsonElement ? res.toString() : G.toJson(res)).getBytes(StandardCharsets.UTF_8);
            x.getResponseHeaders().set("Content-Type", res instanceof byte[] ? "image/jpeg" : "application/json; charset=utf-8");
            x.sendResponseHeaders(code, b.length);
            out.write(b);
        } catch (Exception ignored) {
            // The client went away.
        } finally {
            x.close();
        }
    }

    // --- JSON helpers

    /** A JSON object from key/value pairs; null values are left out. */
    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) j.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : G.toJsonTree(kv[i + 1]));
        return j;
    }

    static JsonArray arr(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object i : items) a.add(i instanceof JsonElement ? (JsonElement) i : G.toJsonTree(i));
        return a;
    }

    static String str(JsonObject j, String k) {
        JsonElement e = j == null ? null : j.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static Number num(JsonObject j, String k) {
        JsonElement e = j == null ? null : j.get(k);
        return e == null || !e.isJsonPrimitive() ? null : e.getAsNumber();
    }

    static String id(JsonObject j) { return str(j, "id"); }

    /** The nested object j[k], made when missing. */
    static JsonObject obj(JsonObject j, String k) {
        if (!(j.get(k) instanceof JsonObject)) j.add(k, new JsonObject());
        return j.getAsJsonObject(k);
    }

    /** The nested array j[k], made when missing. */
    static JsonArray list(JsonObject j, String k) {
        if (!(j.get(k) instanceof JsonArray)) j.add(k, new JsonArray());
        return j.getAsJsonArray(k);
    }

    static List<JsonObject> all(String collection) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : list(db, collection)) l.add(e.getAsJsonObject());
        return l;
    }

    static List<String> strings(JsonArray a) {
        List<String> l = new ArrayList<>();
        if (a != null) for (JsonElement e : a) l.add(e.getAsString());
        return l;
    }

    static JsonObject byId(String collection, String id) {
        for (JsonObject j : all(collection)) if (id != null && id.equals(id(j))) return j;
        return null;
    }

    static JsonObject need(String collection, String id) {
        JsonObject j = byId(collection, id);
        if (j == null) throw err(404, "No " + collection + " " + id);
        return j;
    }

    /** A copy of a with b's members laid over it, objects merged member by member. */
    static JsonObject merge(JsonObject a, JsonObject b) {
        JsonObject r = a == null ? new JsonObject() : a.deepCopy();
        if (b != null) for (Map.Entry<String, JsonElement> e : b.entrySet())
            r.add(e.getKey(), e.getValue().isJsonObject() && r.get(e.getKey()) instanceof JsonObject ? merge(r.getAsJsonObject(e.getKey()), e.getValue().getAsJsonObject()) : e.getValue().deepCopy());
        return r;
    }

    static String newId(String prefix) { return prefix + (++seq); }

    // --- Dates

    static String iso(long ms) { return ISO.format(Instant.ofEpochMilli(ms)); }

    /** Epoch millis of an ISO instant, an offset date-time, a yyyy-MM-dd date or a number. */
    static long ms(String s) {
        if (s.matches("-?\\d+")) return Long.parseLong(s);
        try { return Instant.parse(s).toEpochMilli(); } catch (Exception ignored) { }
        try { return OffsetDateTime.parse(s).toInstant().toEpochMilli(); } catch (Exception ignored) { }
        return LocalDate.parse(s.substring(0, 10)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    static final Pattern RELATIVE = Pattern.compile("@([+-]?\\d+)d(?:(\\d\\d):(\\d\\d))?");

    /** Turns the data file's relative dates (@<days>d<HH:mm>) into ISO instants. */
    static JsonElement resolve(JsonElement e) {
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) m.setValue(resolve(m.getValue()));
        if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, resolve(e.getAsJsonArray().get(i)));
        Matcher m = e.isJsonPrimitive() ? RELATIVE.matcher(e.getAsString()) : null;
        if (m == null || !m.matches()) return e;
        long day = LocalDate.now(ZoneOffset.UTC).plusDays(Long.parseLong(m.group(1).replace("+", ""))).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return G.toJsonTree(iso(day + (m.group(2) == null ? 0 : (Long.parseLong(m.group(2)) * 60 + Long.parseLong(m.group(3))) * 60000)));
    }

    // --- Tokens: JWT-shaped, HMAC-signed, claims readable by the app's token readers

    static final byte[] SECRET = "stand-in server secret".getBytes(StandardCharsets.UTF_8);

    static String b64(byte[] b) { return Base64.getUrlEncoder().withoutPadding().encodeToString(b); }

    static String sign(String s) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SECRET, "HmacSHA256"));
            return b64(mac.doFinal(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String jwt(JsonObject claims) {
        String s = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "." + b64(claims.toString().getBytes(StandardCharsets.UTF_8));
        return s + "." + sign(s);
    }

    /** The claims of a token this server signed and that has not expired, else null. */
    static JsonObject verify(String token) {
        String[] p = token.split("\\.");
        if (p.length != 3 || !sign(p[0] + "." + p[1]).equals(p[2])) return null;
        JsonObject c = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(p[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        return c.has("exp") && c.get("exp").getAsLong() * 1000 < System.currentTimeMillis() ? null : c;
    }
}
