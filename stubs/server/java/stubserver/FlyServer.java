/*
 * Stand-in for the app's REST server (the real one can't be had). A plain HTTP server on 127.0.0.1 that answers the
 * FlyInterface paths under /api/ in the {code, msg, data} shape of ApiResponse (code 0 = success), keeps its state in
 * memory (Store) and reads its catalogue from stubs/server/seed.json (system property stubserver.seed). Images named
 * in the seed live on this server (/img/<name>.png, a small generated PNG), so no outside host is ever called.
 * Routes are registered by Account (login, user, wallet, VIP), Shop (goods, cart, orders, pay) and Content (home,
 * sort, style, games, texts).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class FlyServer {
    /** One API call: reads the request, returns the data of a success answer or throws Fail. */
    interface Handler {
        Object handle(Req r);
    }

    /** A failure answer: non-zero code and a message for the user. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    final Map<String, Handler> routes = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final HttpServer http;
    final String host;
    final Store store;

    private FlyServer(HttpServer http) throws IOException {
        this.http = http;
        this.host = "http://127.0.0.1:" + http.getAddress().getPort();
        Path seed = Path.of(System.getProperty("stubserver.seed", "stubs/server/seed.json"));
        String text = Files.readString(seed).replace("{host}", host);
        this.store = new Store(JsonParser.parseString(text).getAsJsonObject(), host);
        Account.register(this);
        Shop.register(this);
        Content.register(this);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Binds 127.0.0.1 on a free port and returns the running server. */
    public static FlyServer start() {
        try {
            FlyServer s = new FlyServer(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
            // started from a daemon thread, so its dispatcher is a daemon too and never keeps the JVM alive
            Thread t = new Thread(s.http::start);
            t.setDaemon(true);
            t.start();
            t.join();
            System.out.println("stubserver: listening on " + s.baseUrl());
            return s;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("stubserver: can't start", e);
        }
    }

    public String baseUrl() {
        return host + "/api/";
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    /** The last SMS code generated for this phone, or null. */
    public String lastSmsCode(String mobile) {
        synchronized (store) {
            return store.smsCodes.get(mobile);
        }
    }

    /** The token of this phone's user, made as SMS login makes it; for tests that sign in by putting it in MMKV. */
    public String tokenFor(String mobile) {
        synchronized (store) {
            return s(store.userFor(mobile).info, "token");
        }
    }

    /** The in-memory state (users, orders, catalogue), for tests that need to look at it. */
    public Store state() {
        return store;
    }

    void on(String path, Handler h) {
        routes.put(path, h);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try (ex) {
            if (path.startsWith("/api/")) {
                answer(ex, 200, "application/json; charset=utf-8", api(ex, path.substring(5)).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/img/") || path.startsWith("/up/")) {
                byte[] b = path.startsWith("/img/") ? image(path.substring(5)) : files.get(path);
                if (b == null) answer(ex, 404, "text/plain", new byte[0]);
                else answer(ex, 200, path.endsWith(".png") ? "image/png" : "image/jpeg", b);
            } else {
                answer(ex, 200, "text/html; charset=utf-8", ("<html><body><h3>" + path + "</h3><p>stubserver</p></body></html>").getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private String api(HttpExchange ex, String path) throws IOException {
        Handler h = routes.get(path);
        JsonObject out = new JsonObject();
        try {
            if (h == null) throw new Fail(404, "接口不存在: " + path);
            Req r = new Req(this, ex);
            Object data;
            synchronized (store) {
                data = h.handle(r);
            }
            out.addProperty("code", 0);
            out.addProperty("msg", r.msg);
            out.add("data", data == null ? JsonNull.INSTANCE : data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        } catch (Fail f) {
            out.addProperty("code", f.code);
            out.addProperty("msg", f.getMessage());
            out.add("data", JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            e.printStackTrace();
            out.addProperty("code", 500);
            out.addProperty("msg", "服务器错误: " + e);
            out.add("data", JsonNull.INSTANCE);
        }
        return GSON.toJson(out);
    }

    private static void answer(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream o = ex.getResponseBody()) {
                o.write(body);
            }
        }
    }

    /** A small PNG for /img/<name>.png: a tile coloured from the name, with a lighter band. */
    private byte[] image(String name) throws IOException {
        synchronized (files) {
            byte[] b = files.get("/img/" + name);
            if (b != null) return b;
            BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            int c = Color.HSBtoRGB((name.hashCode() & 0xffff) / 65536f, 0.45f, 0.85f), band = Color.HSBtoRGB((name.hashCode() & 0xffff) / 65536f, 0.25f, 0.97f);
            for (int y = 0; y < 96; y++) for (int x = 0; x < 96; x++) img.setRGB(x, y, y >= 60 && y < 80 ? band : c);
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            ImageIO.write(img, "png", o);
            files.put("/img/" + name, b = o.toByteArray());
            return b;
        }
    }

    /** Keeps an uploaded file and returns its URL on this server. */
    String keepUpload(byte[] data, String name) {
        synchronized (files) {
            String p = "/up/" + (files.size() + 1) + (name != null && name.toLowerCase().endsWith(".png") ? ".png" : ".jpg");
            files.put(p, data);
            return host + p;
        }
    }

    // ---------------------------------------------------------------- request

    /** The parameters of one call: query string, form fields, a JSON body's top-level fields, multipart parts. */
    static final class Req {
        final FlyServer server;
        final Map<String, List<String>> params = new LinkedHashMap<>();
        final Map<String, String> formTokens = new HashMap<>();
        JsonElement body;
        byte[] file;
        String fileName;
        final String headerToken;
        /** The message of a success answer; a handler may set its own. */
        String msg = "成功";

        Req(FlyServer server, HttpExchange ex) throws IOException {
            this.server = server;
            headerToken = ex.getRequestHeaders().getFirst("token");
            parseForm(ex.getRequestURI().getRawQuery());
            byte[] raw = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
            if (type.contains("multipart/")) {
                parseMultipart(raw, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
            } else if (type.contains("json") || (raw.length > 0 && (raw[0] == '{' || raw[0] == '['))) {
                body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if (body.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet()) {
                        JsonElement v = e.getValue();
                        if (v.isJsonPrimitive()) add(e.getKey(), v.getAsString());
                    }
                }
            } else {
                parseForm(new String(raw, StandardCharsets.UTF_8));
            }
        }

        private void parseForm(String s) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
                add(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }

        private void add(String k, String v) {
            params.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }

        private void parseMultipart(byte[] raw, String boundary) {
            String all = new String(raw, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) continue;
                String headers = part.substring(0, head);
                String content = part.substring(head + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                java.util.regex.Matcher n = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                java.util.regex.Matcher f = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                if (f.find()) {
                    file = content.getBytes(StandardCharsets.ISO_8859_1);
                    fileName = f.group(1);
                } else if (n.find()) {
                    add(n.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        /** First value of a parameter, or null. */
        String p(String k) {
            List<String> v = params.get(k);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        /** A success whose message and data are this text. */
        String ok(String m) {
            return msg = m;
        }

        String p(String k, String def) {
            String v = p(k);
            return v == null || v.isEmpty() ? def : v;
        }

        int i(String k, int def) {
            try {
                return (int) Double.parseDouble(p(k, String.valueOf(def)));
            } catch (NumberFormatException e) {
                throw new Fail(1, "参数错误: " + k);
            }
        }

        /** A parameter that must be there, else a failure with the given message. */
        String need(String k, String msg) {
            String v = p(k);
            if (v == null || v.trim().isEmpty() || v.equals("null")) throw new Fail(1, msg);
            return v.trim();
        }

        boolean has(String k) {
            return params.containsKey(k);
        }

        /** The JSON body's member, or null. */
        JsonElement b(String k) {
            return body != null && body.isJsonObject() ? body.getAsJsonObject().get(k) : null;
        }

        String token() {
            String t = p("token");
            return t != null && !t.isEmpty() ? t : headerToken;
        }

        /** The signed-in user, or null. */
        Store.User userOrNull() {
            String t = token();
            return t == null ? null : server.store.users.get(t);
        }

        /** The signed-in user; a call that needs one fails with "请先登录" without. */
        Store.User user() {
            Store.User u = userOrNull();
            if (u == null) throw new Fail(401, "请先登录");
            return u;
        }
    }

    // ---------------------------------------------------------------- json helpers

    /** An object from key/value pairs. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    static JsonElement tree(Object v) {
        return v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v);
    }

    static JsonArray arr(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(tree(x));
        return a;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String k) {
        String v = s(o, k);
        return v.isEmpty() ? 0 : (int) Double.parseDouble(v);
    }

    static double d(JsonObject o, String k) {
        String v = s(o, k);
        return v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    static JsonObject obj(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static List<JsonObject> list(JsonObject o, String k) {
        List<JsonObject> l = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(k);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) l.add(x.getAsJsonObject());
        return l;
    }

    /** Money as the app shows it: two decimals, no trailing ".00" noise beyond that. */
    static String money(double v) {
        return String.format(java.util.Locale.ROOT, "%.2f", Math.round(v * 100) / 100.0);
    }

    /** The page-th slice (1-based) of size num. */
    static <T> List<T> page(List<T> all, int page, int num) {
        int from = Math.max(0, (Math.max(page, 1) - 1) * Math.max(num, 1));
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + Math.max(num, 1))));
    }
}
