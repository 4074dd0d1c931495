// Stands in for the app's backend (its *.example hosts can't be had): one HTTP server with in-memory state.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/** Server plumbing: routing, request parsing, answers, files, uploads and H5 pages. The endpoints are in {@link Api}. */
public class Backend {
    /** The debug build's DEV host; every URL this server hands out points here. */
    public static final String HOST = "http://dev-api.main-app.example";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final SecureRandom RANDOM = new SecureRandom();

    private static Backend running;

    final File dataDir;
    final Api api;
    final Map<String, Upload> uploads = new ConcurrentHashMap<>();
    final Map<String, Boolean> uploadTokens = new ConcurrentHashMap<>();
    private HttpServer server;

    /** A request as the endpoints see it: query, JSON body and the token header. */
    static class Req {
        String method, path, token;
        Map<String, String> query = new LinkedHashMap<>();
        JsonObject body = new JsonObject();
    }

    /** A refusal: answered with HTTP 200 and this retCode and message, as the app's error path reads it. */
    static class Refusal extends Exception {
        final int code;

        Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static class Upload {
        final byte[] bytes;
        final String type;

        Upload(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    private Backend(File dataDir) {
        this.dataDir = dataDir;
        this.api = new Api(this);
    }

    /** Starts the server once (127.0.0.1, port 80 or -Dbackend.port) and returns the running instance. */
    public static synchronized Backend start() {
        if (running != null) return running;
        Backend b = new Backend(findData());
        try {
            int port = Integer.getInteger("backend.port", 80);
            b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 50);
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot listen: " + e, e);
        }
        b.server.createContext("/", b::handle);
        b.server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        b.server.start();
        running = b;
        System.out.println("[backend] listening on 127.0.0.1:" + b.server.getAddress().getPort() + ", data " + b.dataDir);
        return b;
    }

    public void stop() {
        synchronized (Backend.class) {
            server.stop(0);
            if (running == this) running = null;
        }
    }

    /** The last verify code issued to this phone number (null if none), for tests. */
    public static String codeFor(String phone) {
        Backend b = running;
        return b == null ? null : b.api.codeFor(phone);
    }

    /** The devices registered with the push centre, each with its channel's client id, for tests. */
    public static Map<String, String> pushRegistrations() {
        Backend b = running;
        return b == null ? Map.of() : b.api.pushClientIds();
    }

    /** Makes the next logout of this phone's user answer false (the server keeps the session), for tests. */
    public static void refuseLogout(String phone) {
        running.api.refuseLogout(phone);
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        Thread.currentThread().join();
    }

    private static File findData() {
        String p = System.getProperty("backend.data");
        if (p != null) return new File(p);
        File f = new File("stubs/backend/data");
        if (f.isDirectory()) return f.getAbsoluteFile();
        try {
            File classes = new File(Backend.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            return new File(classes, "../../stubs/backend/data").getCanonicalFile();
        } catch (Exception e) {
            return f;
        }
    }

    static String randomHex(int bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes; i++) sb.append(String.format("%02x", RANDOM.nextInt(256)));
        return sb.toString();
    }

    JsonArray readData(String name) {
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot read " + name + " in " + dataDir, e);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            String method = ex.getRequestMethod();
            String ctype = ex.getRequestHeaders().getFirst("Content-Type");
            if (path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
            } else if (path.startsWith("/m/") || path.startsWith("/h5/")) {
                String page = api.page(path);
                send(ex, page == null ? 404 : 200, "text/html; charset=utf-8",
                        (page == null ? Api.html("页面不存在", "<p>页面不存在</p>") : page).getBytes(StandardCharsets.UTF_8));
            } else if ("POST".equals(method) && ctype != null && ctype.startsWith("multipart/")) {
                upload(ex, ctype);
            } else {
                Req r = new Req();
                r.method = method;
                r.path = path;
                r.token = ex.getRequestHeaders().getFirst("token");
                parseQuery(ex.getRequestURI().getRawQuery(), r.query);
                byte[] raw = readAll(ex.getRequestBody());
                if (raw.length > 0) {
                    try {
                        JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                        if (e.isJsonObject()) r.body = e.getAsJsonObject();
                    } catch (RuntimeException ignored) {
                        r.body = new JsonObject();
                    }
                }
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("currentTime", System.currentTimeMillis());
                Object data = null;
                int code = 0;
                String msg = "成功";
                try {
                    synchronized (api) {
                        data = api.call(r);
                    }
                } catch (Refusal f) {
                    code = f.code;
                    msg = f.getMessage();
                }
                if (code == 404) {
                    send(ex, 404, "text/plain; charset=utf-8", ("no such endpoint: " + method + " " + path).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                Map<String, Object> status = new LinkedHashMap<>();
                status.put("retCode", code);
                status.put("msg", msg);
                answer.put("status", status);
                answer.put("data", data);
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        byte[] bytes = null;
        String type = "application/octet-stream";
        if (name.startsWith("u/")) {
            Upload u = uploads.get(name.substring(2));
            if (u != null) {
                bytes = u.bytes;
                type = u.type;
            }
        } else if (!name.contains("..") && !name.contains("/")) {
            File f = new File(new File(dataDir, "files"), name);
            if (f.isFile()) {
                bytes = Files.readAllBytes(f.toPath());
                type = typeOf(name);
            }
        }
        java.util.regex.Matcher range = java.util.regex.Pattern.compile("bytes=(\\d+)-(\\d*)")
                .matcher(String.valueOf(ex.getRequestHeaders().getFirst("Range")));
        if (bytes == null) {
            send(ex, 404, "text/plain", ("no such file: " + name).getBytes(StandardCharsets.UTF_8));
        } else if (range.matches() && Long.parseLong(range.group(1)) < bytes.length) {
            int from = Integer.parseInt(range.group(1));
            int to = range.group(2).isEmpty() ? bytes.length - 1 : (int) Math.min(Long.parseLong(range.group(2)), bytes.length - 1);
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
            send(ex, 206, type, java.util.Arrays.copyOfRange(bytes, from, to + 1));
        } else {
            send(ex, 200, type, bytes);
        }
    }

    static String typeOf(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".mp4")) return "video/mp4";
        if (n.endsWith(".mp3")) return "audio/mpeg";
        return "application/octet-stream";
    }

    /** The storage upload: a multipart POST with parts "token" (an upload token this server issued) and "file". */
    private void upload(HttpExchange ex, String ctype) throws IOException {
        int bi = ctype.indexOf("boundary=");
        byte[] body = readAll(ex.getRequestBody());
        String token = null, fileName = null, fileType = "application/octet-stream";
        byte[] file = null;
        if (bi >= 0) {
            String boundary = ctype.substring(bi + 9).replace("\"", "").split(";")[0].trim();
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 2 > body.length || (body[start] == '-' && body[start + 1] == '-')) break;
                int next = indexOf(body, delim, start);
                if (next < 0) break;
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headEnd < 0 || headEnd > next) break;
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
                String name = headerParam(head, "name");
                if ("token".equals(name)) {
                    token = new String(content, StandardCharsets.UTF_8).trim();
                } else if ("file".equals(name)) {
                    file = content;
                    fileName = headerParam(head, "filename");
                    for (String line : head.split("\r\n")) {
                        if (line.toLowerCase().startsWith("content-type:")) fileType = line.substring(13).trim();
                    }
                }
                pos = next;
            }
        }
        String error = token == null || !uploadTokens.containsKey(token) ? "invalid upload token" : file == null ? "file is missing" : null;
        if (error != null) {
            send(ex, 401, "application/json", GSON.toJson(Map.of("error", error)).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = fileName == null ? "" : fileName.replaceAll("[^.A-Za-z0-9_-]", "");
        String key = randomHex(8) + (name.isEmpty() ? "" : "-" + name);
        if ("application/octet-stream".equals(fileType)) fileType = typeOf(key);
        uploads.put(key, new Upload(file, fileType));
        System.out.println("[backend] stored upload " + key + " (" + file.length + " bytes)");
        send(ex, 200, "application/json", GSON.toJson(Map.of("url", HOST + "/files/u/" + key)).getBytes(StandardCharsets.UTF_8));
    }

    private static String headerParam(String head, String param) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + param + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static void parseQuery(String raw, Map<String, String> into) throws UnsupportedEncodingException {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        if (head) ex.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
        ex.sendResponseHeaders(code, head ? -1 : bytes.length == 0 ? -1 : bytes.length);
        if (!head && bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
