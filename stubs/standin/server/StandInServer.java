// Stand-in for the app's backend, which can't be had here: a small HTTP server on the loopback
// address answering the endpoints of the app's Retrofit interfaces in the JSON shape of its beans
// (code "00000" is success, else errMsg says why). Its data lives in memory, loaded from seed.json.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class StandInServer {
    /** The port of the app's server address: system property "app.server", as RetrofitUtils reads it. */
    public static final String ADDRESS = System.getProperty("app.server", "http://127.0.0.1:8765/");
    public static final int PORT = java.net.URI.create(ADDRESS).getPort();
    static final Gson GSON = new Gson();

    /** One endpoint: gets the query parameters and the request body, returns the reply object. */
    public interface Route {
        Object handle(Map<String, String> query, String body) throws IOException;
    }

    /** An endpoint taking the body's bytes and its Content-Type (multipart uploads). */
    interface RawRoute {
        Object handle(Map<String, String> query, byte[] body, String contentType) throws IOException;
    }

    private static HttpServer server;
    private static final Map<String, Route> ROUTES = new HashMap<>();
    private static final Map<String, RawRoute> RAW_ROUTES = new HashMap<>();
    /** The data, as loaded from seed.json and changed by the requests since. */
    static JsonObject data;
    /** Issued tokens and the user id each belongs to. */
    static final Map<String, Integer> TOKENS = new HashMap<>();
    /** SMS codes issued and not yet used, by phone (no SMS is sent: tests read them here). */
    static final Map<String, String> SMS_CODES = new HashMap<>();

    /** The SMS code last issued for the phone, or null. */
    public static synchronized String smsCode(String phone) {
        return SMS_CODES.get(phone);
    }

    /** Starts the server on PORT once per process, with fresh data. */
    public static synchronized void start() throws IOException {
        reset();
        if (server != null) return;
        UserApi.register();
        QuesLibApi.register();
        CatalogueApi.register();
        CourseApi.register();
        FaceApi.register();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        server.createContext("/", StandInServer::serve);
        server.createContext("/play/video/", CourseApi::video);
        server.start();
    }

    /** Reloads the seed data and forgets every issued token. */
    public static synchronized void reset() throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("seed.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        TOKENS.clear();
        SMS_CODES.clear();
    }

    static void route(String path, Route route) {
        ROUTES.put(path, route);
    }

    static void rawRoute(String path, RawRoute route) {
        RAW_ROUTES.put(path, route);
    }

    /** An endpoint for the signed-in user: gets the user the token belongs to. */
    interface UserRoute {
        Object handle(JsonObject user, Map<String, String> query, String body) throws IOException;
    }

    /** Routes to an endpoint that refuses an unknown token. */
    static void userRoute(String path, UserRoute route) {
        route(path, (query, body) -> {
            JsonObject user = user(query.get("token"));
            return user == null ? fail("登录已失效，请重新登录") : route.handle(user, query, body);
        });
    }

    static Map<String, Object> ok(Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", "00000");
        reply.put("errMsg", "");
        reply.put("data", data);
        return reply;
    }

    static Map<String, Object> fail(String errMsg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", "10001");
        reply.put("errMsg", errMsg);
        return reply;
    }

    /** The user a token belongs to, or null for an unknown token. */
    static JsonObject user(String token) {
        Integer userId = token == null ? null : TOKENS.get(token);
        if (userId == null) return null;
        for (var element : data.getAsJsonArray("users")) {
            if (element.getAsJsonObject().get("userId").getAsInt() == userId) return element.getAsJsonObject();
        }
        return null;
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] reply;
        String type = "application/json; charset=utf-8";
        int status = 200;
        try {
            if (path.startsWith("/index/")) {
                type = "text/html; charset=utf-8";
                reply = ("<html><body><h3>" + path + "</h3></body></html>").getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("/images/")) {
                type = "image/png";
                reply = picture(path);
            } else if (path.startsWith("/files/") && data.getAsJsonObject("files").has(path.substring(7))) {
                type = "application/octet-stream";
                reply = data.getAsJsonObject("files").get(path.substring(7)).getAsString().getBytes(StandardCharsets.UTF_8);
            } else if (RAW_ROUTES.containsKey(path.substring(1))) {
                byte[] body = exchange.getRequestBody().readAllBytes();
                Object answer;
                synchronized (StandInServer.class) {
                    answer = RAW_ROUTES.get(path.substring(1)).handle(query(exchange.getRequestURI().getRawQuery()), body,
                            exchange.getRequestHeaders().getFirst("Content-Type"));
                }
                reply = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            } else {
                Route route = ROUTES.get(path.substring(1));
                if (route == null) {
                    status = 404;
                    reply = GSON.toJson(fail("no such endpoint: " + path)).getBytes(StandardCharsets.UTF_8);
                } else {
                    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    Object answer;
                    synchronized (StandInServer.class) {
                        answer = route.handle(query(exchange.getRequestURI().getRawQuery()), body);
                    }
                    reply = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (RuntimeException e) {
            status = 500;
            reply = GSON.toJson(fail(String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** A small picture of one colour, that colour taken from the picture's name. */
    private static byte[] picture(String path) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(32, 24, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics graphics = image.getGraphics();
        graphics.setColor(new java.awt.Color(path.hashCode() & 0xFFFFFF));
        graphics.fillRect(0, 0, 32, 24);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) return query;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Stand-in server on " + ADDRESS);
    }
}
