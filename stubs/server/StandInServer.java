// Stand-in for the maker's server, which can't be had: a small HTTP server on the JDK's
// com.sun.net.httpserver that serves the paths the app calls, keeps its state (members, coins)
// while it runs and reads its data from the files in stubs/server/data.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Answers every path with the app's envelope: {@code status} (0 is success), {@code msg},
 * {@code model} and, for a member, {@code ext} with the member's balance. GET params come in the
 * query, POST params in a JSON body; {@code _token} names the member.
 */
public class StandInServer {

    /** One path of the server: reads the request, fills the envelope or fails with a message. */
    interface Route {
        JsonElement handle(Request request, JsonObject envelope) throws Failure;
    }

    static class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static class Request {
        final JsonObject params;
        final Member member;

        Request(JsonObject params, Member member) {
            this.params = params;
            this.member = member;
        }

        String param(String name) {
            JsonElement value = params.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        Member requireMember() throws Failure {
            if (member == null) {
                throw new Failure(401, "用户未登录");
            }
            return member;
        }
    }

    static class Member {
        final int id;
        final String token = UUID.randomUUID().toString().replace("-", "");
        final long createdAt = System.currentTimeMillis();
        String androidId;
        String openId;
        String shareCode;
        JsonObject wechat;
        String alipay;
        boolean newcomerClaimed;
        String checkinDay;
        int checkinKeepDays;
        int checkinTimes;
        int coin;
        double cash;
        int yuanBao;
        final Set<Integer> answeredRight = ConcurrentHashMap.newKeySet();
        final Map<String, Integer> multiples = new ConcurrentHashMap<>();
        final Set<Integer> likedShows = ConcurrentHashMap.newKeySet();
        /** The day of the last answer and the coins at its start, for today's coins. */
        String day;
        int dayStartCoin;

        Member(int id) {
            this.id = id;
        }
    }

    private final HttpServer http;
    private final Path dataDir;
    private final Map<String, Route> routes = new HashMap<>();
    final Map<String, Member> membersByToken = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, Paths.get("stubs/server/data"));
        System.out.println("Stand-in server at " + server.getBaseUrl());
    }

    /** Starts on 127.0.0.1 at the port (0 = any free port), reading data from dataDir. */
    public static StandInServer start(int port, Path dataDir) throws IOException {
        return new StandInServer(port, dataDir);
    }

    private StandInServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        addRoutes();
        http.start();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void addRoutes() {
        AccountRoutes.add(this);
        AdRoutes.add(this);
        RiskRoutes.add(this);
        QuizRoutes.add(this);
        ShowRoutes.add(this);
        UserRoutes.add(this);
        CheckinRoutes.add(this);
        WebRoutes.add(http, dataDir);
        RingRoutes.add(http, dataDir);
        BindRoutes.add(this);
        route("Home/Upgrade", (request, envelope) -> {
            JsonObject upgrade = data("upgrade.json");
            boolean newer = compareVersions(upgrade.get("version").getAsString(), request.param("version")) > 0;
            return newer ? upgrade : new JsonObject();
        });
        route("Home/GetAppJsonConfig", (request, envelope) -> {
            JsonObject config = data("app_config.json");
            config.addProperty("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L);
            return config;
        });
    }

    /** Credits coins and cash to every member: a host's or test's setup of earnings made elsewhere. */
    public void credit(int coin, double cash) {
        for (Member member : membersByToken.values()) {
            member.coin += coin;
            member.cash += cash;
        }
    }

    void route(String path, Route route) {
        routes.put(path, route);
    }

    /** The member's balance, as the app reads it from every answer. */
    static JsonObject ext(Member member) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", String.valueOf(member.id));
        ext.addProperty("token", member.token);
        ext.addProperty("coin", member.coin);
        ext.addProperty("cash", member.cash);
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        if (!day.equals(member.day)) {
            member.day = day;
            member.dayStartCoin = member.coin;
        }
        ext.addProperty("today", member.coin - member.dayStartCoin);
        ext.addProperty("systime", time(System.currentTimeMillis()));
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis() / 1000));
        return ext;
    }

    /** Compares dotted versions number by number: "3.10" is newer than "3.9". */
    static int compareVersions(String a, String b) {
        String[] x = a == null ? new String[0] : a.split("\\.");
        String[] y = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    JsonObject data(String name) {
        try {
            // "{server}" in a data file stands for this server's address (a tab's page url)
            return JsonParser.parseString(new String(Files.readAllBytes(dataDir.resolve(name)), StandardCharsets.UTF_8).replace("{server}", getBaseUrl())).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("missing data file " + name, e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject envelope = new JsonObject();
        int code = 200;
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            JsonObject params = new JsonObject();
            readQuery(exchange.getRequestURI().getRawQuery(), params);
            if ("POST".equals(exchange.getRequestMethod())) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
                if (!body.isEmpty()) {
                    JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
                }
            }
            Route route = routes.get(path);
            if (route == null) {
                code = 404;
                envelope.addProperty("status", 404);
                envelope.addProperty("msg", "no such path: " + path);
            } else {
                String token = params.has("_token") ? params.get("_token").getAsString() : null;
                Request request = new Request(params, token == null ? null : membersByToken.get(token));
                try {
                    JsonElement model = route.handle(request, envelope);
                    envelope.addProperty("status", 0);
                    envelope.addProperty("msg", "");
                    envelope.add("model", model);
                    if (request.member != null && !envelope.has("ext")) {
                        envelope.add("ext", ext(request.member));
                    }
                } catch (Failure failure) {
                    envelope.addProperty("status", failure.status);
                    envelope.addProperty("msg", failure.getMessage());
                }
            }
        } catch (RuntimeException e) {
            code = 500;
            envelope = new JsonObject();
            envelope.addProperty("status", 500);
            envelope.addProperty("msg", String.valueOf(e));
        }
        byte[] body = new Gson().toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void readQuery(String query, JsonObject params) {
        if (query == null) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.addProperty(key, value);
        }
    }
}
