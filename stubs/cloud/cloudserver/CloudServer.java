// Stand-in for the product's cloud (not reachable from here): a small HTTP server on loopback that
// answers the endpoints the app calls (vc/ApiService, the HT login calls, the AR service's api/...,
// uploads and downloads) with the shapes of the app's beans, keeping its state in memory. Sign-in
// (SMS and e-mail codes, social sign-in) and the launch ad are plain stand-ins: a code request
// "sends" the code by printing it (codeFor gives it to a test), and sign-in accepts only that code;
// the ad endpoint answers with no ad unless setAd gave one. The file URLs it hands out are signed
// as a storage's download URLs are (files/<key>?Expires=<seconds>&Signature=<HMAC of key and
// expiry>, valid a week; a bad or expired signature is refused, a path with none is served as
// before); thumb=1&w=&h= on a file URL answers the picture scaled down to fit w x h, as PNG.
// Start (after mvn -B -o -q compile):
//   mvn -B -o -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=compile
//   java -cp target/classes:$(cat target/cp.txt) cloudserver.CloudServer [port]   (default 8090)
// The app reaches it through the system property cloud.url (app.api.ApiClient; default
// http://127.0.0.1:8090/). Tests start it themselves with CloudServer.start(0).
package cloudserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public class CloudServer {
    /** The keys app.api.ApiClient signs with. */
    public static final String PERMISSION_KEY = "app-permission-key";
    public static final String PERMISSION_SECRET = "app-permission-secret";
    public static final String USER_KEY = "app-user-key";
    public static final String USER_SECRET = "app-user-secret";

    public static final int CODE_BAD_SIGNATURE = 10003;
    public static final int CODE_BAD_VERIFY_CODE = 21102;
    public static final int CODE_BAD_REQUEST = 10005;
    public static final int CODE_NOT_FOUND = 10006;
    public static final int CODE_LOGIN_EXPIRED = 14032;

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    private final byte[] fileSecret = new byte[32];

    final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    final Map<String, String> logins = new ConcurrentHashMap<>();
    final Map<String, String> codes = new ConcurrentHashMap<>();
    final Map<String, String> codeTokens = new ConcurrentHashMap<>();
    final Map<String, String> destroyTokens = new ConcurrentHashMap<>();
    final List<JsonObject> messages = new ArrayList<>();
    final Map<String, List<String>> readMessages = new ConcurrentHashMap<>();
    final Map<String, Map<String, JsonObject>> collects = new ConcurrentHashMap<>();
    final Map<String, JsonObject> tasks = new ConcurrentHashMap<>();
    final Map<String, JsonElement> resources = new ConcurrentHashMap<>();
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    final List<JsonObject> events = new ArrayList<>();
    final Map<String, JsonObject> arShares = new ConcurrentHashMap<>();
    final Map<String, JsonObject> materials = new LinkedHashMap<>();
    final Map<String, String> arTokens = new ConcurrentHashMap<>();
    private JsonObject ad;
    private JsonObject appUpgrade;
    private JsonObject fwUpgrade;

    public CloudServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        random.nextBytes(fileSecret);
    }

    public static CloudServer start(int port) throws IOException {
        CloudServer cloud = new CloudServer(port);
        cloud.server.start();
        return cloud;
    }

    public static void main(String[] args) throws IOException {
        CloudServer cloud = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("cloud stand-in at " + cloud.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last code "sent" to a mobile number (nation code + number) or an e-mail address. */
    public String codeFor(String address) {
        return codes.get(address);
    }

    public void setAd(JsonObject ad) {
        this.ad = ad;
    }

    public void setUpgrades(JsonObject app, JsonObject firmware) {
        this.appUpgrade = app;
        this.fwUpgrade = firmware;
    }

    /** Sets what a resource list endpoint (its path, plus "?" and a category when it has one) serves. */
    public void putResource(String key, JsonElement result) {
        resources.put(key, result);
    }

    /** A message for every user, as MessageBean reads it (description, url, create_time in seconds). */
    public synchronized void addMessage(String title, String description, String url) {
        JsonObject message = new JsonObject();
        message.addProperty("id", String.valueOf(messages.size() + 1));
        message.addProperty("title", title);
        message.addProperty("description", description);
        message.addProperty("url", url);
        message.addProperty("create_time", System.currentTimeMillis() / 1000);
        messages.add(message);
    }

    /** A file the server holds, served at url() + "files/" + key. */
    public void putFile(String key, byte[] data) {
        files.put(key, data);
    }

    public byte[] file(String key) {
        return files.get(key);
    }

    /** The signed URL of a held file, valid for a week. */
    String fileUrl(String key) {
        String expires = String.valueOf(System.currentTimeMillis() / 1000 + 7 * 24 * 3600);
        return url() + "files/" + key + "?Expires=" + expires + "&Signature=" + fileSignature(key, expires);
    }

    /** The key of a file URL, without its query. */
    static String fileKey(String url) {
        String key = url.substring(url.lastIndexOf("/files/") + 7);
        return key.contains("?") ? key.substring(0, key.indexOf('?')) : key;
    }

    private String fileSignature(String key, String expires) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(fileSecret, "HmacSHA1"));
            return hex(mac.doFinal((key + "\n" + expires).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    // ---- HTTP plumbing ----

    static class Call {
        String method;
        String path;
        Map<String, String> params = new HashMap<>();
        Map<String, byte[]> parts = new HashMap<>();
        JsonObject json;
        byte[] body;
        HttpExchange exchange;
        JsonObject user;

        String param(String name) {
            return params.get(name);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }
    }

    static class Answer {
        final int code;
        final String message;
        final JsonElement result;
        boolean v2;

        Answer(int code, String message, JsonElement result) {
            this.code = code;
            this.message = message;
            this.result = result;
        }
    }

    static Answer ok(JsonElement result) {
        return new Answer(0, "success", result == null ? JsonNull.INSTANCE : result);
    }

    static Answer fail(int code, String message) {
        return new Answer(code, message, JsonNull.INSTANCE);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Call call = new Call();
            call.exchange = exchange;
            call.method = exchange.getRequestMethod();
            call.path = exchange.getRequestURI().getPath();
            parseForm(exchange.getRequestURI().getRawQuery(), call.params);
            call.body = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(call.body, StandardCharsets.UTF_8), call.params);
            } else if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(type.substring(type.indexOf("boundary=") + 9), call);
            } else if (type != null && type.startsWith("application/json") && call.body.length > 0) {
                call.json = JsonParser.parseString(new String(call.body, StandardCharsets.UTF_8)).getAsJsonObject();
                call.json.entrySet().forEach(e -> {
                    if (e.getValue().isJsonPrimitive()) {
                        call.params.putIfAbsent(e.getKey(), e.getValue().getAsString());
                    }
                });
            }
            if (call.path.startsWith("/package/")) {
                // The phone film's texture package (MobileCategorySelectActivity, setting package.url):
                // the file held as "package/" + its name.
                call.path = "/files" + call.path;
            }
            if (call.path.startsWith("/files/")) {
                files(call);
                return;
            }
            Answer answer = route(call);
            if (answer.message == null && answer.result instanceof JsonObject) {
                send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer.result).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (answer.message == null && answer.result instanceof JsonPrimitive) {
                byte[] file = files.get(answer.result.getAsString());
                send(exchange, 200, "application/zip", file == null ? new byte[0] : file);
                return;
            }
            JsonObject out = new JsonObject();
            out.addProperty("code", answer.code);
            out.addProperty("message", answer.message);
            out.add(answer.v2 ? "data" : "result", answer.result);
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void files(Call call) throws IOException {
        String key = call.path.substring("/files/".length());
        String expires = call.param("Expires");
        if (call.param("Signature") != null && (expires == null || !expires.matches("\\d{1,18}")
                || Long.parseLong(expires) < System.currentTimeMillis() / 1000 || !call.param("Signature").equals(fileSignature(key, expires)))) {
            send(call.exchange, 403, "text/plain", "signature invalid or expired".getBytes(StandardCharsets.UTF_8));
        } else if ("PUT".equals(call.method) || "POST".equals(call.method)) {
            files.put(key, call.body);
            send(call.exchange, 200, "text/plain", "OK".getBytes(StandardCharsets.UTF_8));
        } else if (files.containsKey(key) && "1".equals(call.param("thumb"))) {
            byte[] thumbnail = thumbnail(files.get(key), CloudRoutes.toInt(call.param("w")), CloudRoutes.toInt(call.param("h")));
            if (thumbnail == null) {
                send(call.exchange, 415, "text/plain", "not a picture".getBytes(StandardCharsets.UTF_8));
            } else {
                send(call.exchange, 200, "image/png", thumbnail);
            }
        } else if (files.containsKey(key)) {
            send(call.exchange, 200, "application/octet-stream", files.get(key));
        } else {
            send(call.exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The picture scaled down to fit w x h (a bound of 0 sets no limit; a smaller picture keeps its size), as PNG; null when the file is no picture. */
    static byte[] thumbnail(byte[] picture, int w, int h) throws IOException {
        BufferedImage in = ImageIO.read(new ByteArrayInputStream(picture));
        if (in == null) {
            return null;
        }
        double scale = Math.min(1, Math.min(w > 0 ? (double) w / in.getWidth() : 1, h > 0 ? (double) h / in.getHeight() : 1));
        int width = Math.max(1, (int) Math.round(in.getWidth() * scale));
        int height = Math.max(1, (int) Math.round(in.getHeight() * scale));
        BufferedImage out = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = out.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(in, 0, 0, width, height, null);
        g.dispose();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(out, "png", bytes);
        return bytes.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Text parts go to params, file parts to call.parts (name to bytes), their file names to params. */
    private static void parseMultipart(String boundary, Call call) {
        byte[] body = call.body;
        byte[] marker = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, marker, 0);
        while (at >= 0) {
            int headStart = at + marker.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            int next = indexOf(body, marker, headStart);
            if (headEnd < 0 || next < 0) {
                break;
            }
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = attribute(head, "name");
            String fileName = attribute(head, "filename");
            if (name != null && fileName != null) {
                call.parts.put(name, content);
                call.params.put(name, fileName);
            } else if (name != null) {
                call.params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String attribute(String head, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void parseForm(String text, Map<String, String> into) throws IOException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    // ---- signing: the checks the app's signatures are made for ----

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    static byte[] unhex(String s) {
        byte[] out = new byte[s.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    /**
     * PERMISSION-API-SIGNATURE = sha1(method&uri&key&sha256(secret + nonce bytes)), every digest in
     * hex for the vc/ApiService calls (24-digit hex nonce) and in Base64 for the HT calls.
     */
    static boolean signatureValid(String method, String uri, String nonce, String signature) {
        if (nonce == null || signature == null) {
            return false;
        }
        try {
            boolean hex = nonce.matches("[0-9a-f]{24}");
            byte[] nonceBytes = hex ? unhex(nonce) : Base64.getDecoder().decode(nonce);
            byte[] secret = PERMISSION_SECRET.getBytes(StandardCharsets.UTF_8);
            ByteBuffer input = ByteBuffer.allocate(secret.length + nonceBytes.length).put(secret).put(nonceBytes);
            String digest = encode(hex, MessageDigest.getInstance("SHA-256").digest(input.array()));
            String text = method + "&" + uri + "&" + PERMISSION_KEY + "&" + digest;
            return encode(hex, MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))).equals(signature);
        } catch (Exception e) {
            return false;
        }
    }

    static String encode(boolean hex, byte[] bytes) {
        return hex ? hex(bytes) : Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * Authorization = enc(userId||unionId||enc(hmacSha1(method&uri&password&salt&timestamp))||password),
     * enc being hex for the vc/ApiService calls and Base64 for the HT calls.
     */
    JsonObject authorizedUser(Call call, String uri) {
        String auth = call.header("Authorization");
        String timestamp = call.header("HT-API-TIMESTAMP");
        if (auth == null || auth.isEmpty() || timestamp == null || !USER_KEY.equals(call.header("HT-API-KEY"))) {
            return null;
        }
        try {
            boolean hex = auth.matches("([0-9a-f]{2})+");
            byte[] decoded = hex ? unhex(auth) : Base64.getDecoder().decode(auth);
            String[] parts = new String(decoded, StandardCharsets.UTF_8).split("\\|\\|");
            JsonObject user = parts.length == 4 ? users.get(parts[0]) : null;
            if (user == null || !parts[1].equals(str(user, "unionid"))) {
                return null;
            }
            String[] token = str(user, "token").split("\\$");
            String text = call.method + "&" + uri + "&" + token[token.length - 2] + "&" + token[token.length - 1] + "&" + timestamp;
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(USER_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            boolean valid = encode(hex, mac.doFinal(text.getBytes(StandardCharsets.UTF_8))).equals(parts[2])
                    && token[token.length - 2].equals(parts[3]);
            return valid ? user : null;
        } catch (Exception e) {
            return null;
        }
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    // ---- routes ----

    private static final String[] TEMPLATES = {"/v1/c/user_center/uhmsg/{id}/"};

    private Answer route(Call call) {
        String uri = call.path;
        for (String template : TEMPLATES) {
            String head = template.substring(0, template.indexOf('{'));
            if (uri.startsWith(head) && uri.length() > head.length() && uri.endsWith("/")
                    && uri.indexOf('/', head.length()) == uri.length() - 1) {
                call.params.put("{id}", uri.substring(head.length(), uri.length() - 1));
                uri = template;
            }
        }
        if (uri.startsWith("/v2/")) {
            Answer answer = segment(call);
            answer.v2 = true;
            return answer;
        }
        if (uri.startsWith("/v1/") && !uri.startsWith("/v1/c/")) {
            return new Answer(0, null, ArService.recognition(this, call, uri));
        }
        if (uri.startsWith("/api/") || uri.startsWith("/account/")) {
            return new Answer(0, null, ArService.route(this, call, uri));
        }
        if (call.header("PERMISSION-API-SIGNATURE") != null
                && !signatureValid(call.method, call.path, call.header("PERMISSION-API-NONCE"), call.header("PERMISSION-API-SIGNATURE"))) {
            return fail(CODE_BAD_SIGNATURE, "signature invalid");
        }
        if (call.header("Authorization") != null && !call.header("Authorization").isEmpty()) {
            call.user = authorizedUser(call, call.path);
            if (call.user == null) {
                return fail(CODE_LOGIN_EXPIRED, "login expired");
            }
        }
        return CloudRoutes.route(this, call, call.method + " " + uri);
    }

    // ---- sign-in stand-in ----

    String issueCode(String address) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(address, code);
        System.out.println("cloud stand-in: verification code for " + address + " is " + code);
        return code;
    }

    boolean checkCode(String address, String code) {
        return code != null && code.equals(codes.get(address)) && codes.remove(address) != null;
    }

    String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** Finds or creates the account of a login (mobile, e-mail or social id) and gives it a new token. */
    synchronized JsonObject signIn(String login, String platform) {
        String id = logins.get(login);
        JsonObject user = id == null ? null : users.get(id);
        if (user == null) {
            id = String.valueOf(100000 + users.size() + 1);
            user = new JsonObject();
            user.addProperty("id", id);
            user.addProperty("unionid", newToken());
            user.addProperty("platform", platform);
            user.addProperty("nick_name", "user" + id);
            user.addProperty("is_active", 1);
            user.add("third_account", new JsonArray());
            user.add("privacy_auth", new JsonArray());
            users.put(id, user);
            logins.put(login, id);
        }
        user.addProperty("token", "ht$" + newToken().substring(0, 16) + "$" + newToken().substring(0, 16));
        return user;
    }

    synchronized void bindLogin(JsonObject user, String login) {
        logins.put(login, str(user, "id"));
    }

    synchronized void addEvent(String kind, Map<String, String> params, JsonObject json) {
        JsonObject event = json != null ? json.deepCopy() : gson.toJsonTree(params).getAsJsonObject();
        event.addProperty("kind", kind);
        events.add(event);
    }

    JsonObject ad() {
        return ad;
    }

    JsonObject upgrade(boolean firmware) {
        return firmware ? fwUpgrade : appUpgrade;
    }

    Gson gson() {
        return gson;
    }

    // ---- segmentation (v2) ----

    /** Mattes an uploaded file (its url()+"files/" URL) into a new file; its URL, or null when no such file is held. */
    String matte(String id, String imageUrl, boolean onlyMask) {
        String head = url() + "files/";
        byte[] image = imageUrl != null && imageUrl.startsWith(head) ? files.get(fileKey(imageUrl)) : null;
        if (image == null) {
            return null;
        }
        try {
            files.put("matting-" + id + ".png", Matting.removeBackground(image, onlyMask));
        } catch (IOException e) {
            return null;
        }
        return fileUrl("matting-" + id + ".png");
    }

    private Answer segment(Call call) {
        if ("POST".equals(call.method)) {
            if (call.json == null || str(call.json, "source_url") == null) {
                return fail(CODE_BAD_REQUEST, "source_url missing");
            }
            JsonObject task = new JsonObject();
            String id = call.json.has("task_id") ? str(call.json, "task_id") : newToken();
            task.addProperty("task_id", id);
            task.addProperty("model_name", str(call.json, "model_name"));
            task.addProperty("source_url", str(call.json, "source_url"));
            String target = matte(id, str(call.json, "source_url"), call.json.has("only_mask") && call.json.get("only_mask").getAsBoolean());
            if (target == null) {
                return fail(CODE_NOT_FOUND, "source not found");
            }
            task.addProperty("target_url", target);
            task.addProperty("status", "DONE");
            task.addProperty("create_time", System.currentTimeMillis() / 1000);
            tasks.put(id, task);
            return ok(task);
        }
        JsonObject task = tasks.get(call.param("task_id"));
        return task == null ? fail(CODE_NOT_FOUND, "task not found") : ok(task);
    }

}
