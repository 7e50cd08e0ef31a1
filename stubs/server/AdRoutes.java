package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import server.StandInServer.Request;

/**
 * The stand-in server's ad paths: the ad config (its data in data/ad_config.json), and the ad
 * action reports and analytics events the app sends, kept while the server runs.
 */
class AdRoutes {

    final List<JsonObject> adReports = new CopyOnWriteArrayList<>();
    final List<JsonObject> events = new CopyOnWriteArrayList<>();
    private final Map<String, JsonObject> sensorsProperties = new ConcurrentHashMap<>();

    static void add(StandInServer server) {
        AdRoutes routes = new AdRoutes();
        server.route("Ads/Config", (request, envelope) -> server.data("ad_config.json"));
        server.route("Ads/Report", (request, envelope) -> routes.keep(routes.adReports, request));
        server.route("Sensors/Track", (request, envelope) -> routes.keep(routes.events, request));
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
