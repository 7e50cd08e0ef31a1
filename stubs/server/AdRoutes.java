package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import server.StandInServer.Request;

/**
 * The stand-in server's ad paths: the ad config (its data in data/ad_config.json), the
 * self-served ads (data/self_ads.json), and the ad action reports and analytics events the app sends, kept while the server runs.
 */
class AdRoutes {

    final List<JsonObject> adReports = new CopyOnWriteArrayList<>();
    final List<JsonObject> events = new CopyOnWriteArrayList<>();
    final List<JsonObject> authStatuses = new CopyOnWriteArrayList<>();
    private final Map<String, JsonObject> sensorsProperties = new ConcurrentHashMap<>();

    static void add(StandInServer server) {
        AdRoutes routes = new AdRoutes();
        // The data names the server's own files as {server}: the guide downloads and the ads' APKs.
        server.route("Ads/Config", (request, envelope) -> {
            JsonObject config = JsonParser.parseString(server.data("ad_config.json").toString()
                    .replace("{server}", server.getBaseUrl())).getAsJsonObject();
            // The platform list in its string form as well, which pages read through getAdConfig().
            config.addProperty("platform_str", config.get("platform").toString());
            return config;
        });
        server.route("Ads/Report", (request, envelope) -> routes.keep(routes.adReports, request));
        server.route("UserAuthStatus", (request, envelope) -> routes.keep(routes.authStatuses, request));
        server.route("Sensors/Track", (request, envelope) -> routes.keep(routes.events, request));
        // The self-served ("official") ads of a slot: each its HTML page, sent base64.
        server.route("Ads/List", (request, envelope) -> {
            JsonArray list = new JsonArray();
            JsonObject ad = server.data("self_ads.json").getAsJsonObject(String.valueOf(request.param("codeId")));
            if (ad != null) {
                JsonObject item = new JsonObject();
                String html = ad.get("html").getAsString().replace("{server}", server.getBaseUrl());
                item.addProperty("content", Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8)));
                item.add("width", ad.get("width"));
                item.add("height", ad.get("height"));
                list.add(item);
            }
            JsonObject model = new JsonObject();
            model.add("adsList", list);
            return model;
        });
        server.route("SaveSensorsProperties", (request, envelope) -> {
            routes.sensorsProperties.put(String.valueOf(request.param("distinctId")), request.params);
            return new JsonObject();
        });
    }

    /** Keeps a report and answers how many of its kind the server holds. */
    private JsonElement keep(List<JsonObject> list, Request request) {
        list.add(request.params);
        JsonObject model = new JsonObject();
        model.addProperty("count", list.size());
        return model;
    }
}
