package server;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stand-in server's device-risk paths. A device the app reports (RiskDeviceCollect, sent when
 * its ad records break a rule of the config's riskIndicator) is marked at risk, and every later
 * RiskDeviceCheck of its device_key answers hasRisk. Risk days are counted per device.
 */
class RiskRoutes {

    private final Set<String> riskDevices = ConcurrentHashMap.newKeySet();
    private final Map<String, Integer> riskDays = new ConcurrentHashMap<>();

    static void add(StandInServer server) {
        RiskRoutes routes = new RiskRoutes();
        server.route("RiskDeviceCollect", (request, envelope) -> {
            routes.riskDevices.add(String.valueOf(request.param("device_key")));
            return new JsonObject();
        });
        server.route("RiskDeviceCheck", (request, envelope) -> {
            JsonObject model = new JsonObject();
            model.addProperty("hasRisk", routes.riskDevices.contains(String.valueOf(request.param("device_key"))));
            return model;
        });
        server.route("RiskDeviceDaysAdd", (request, envelope) ->
                routes.days(routes.riskDays.merge(String.valueOf(request.param("device_key")), 1, Integer::sum)));
        server.route("RiskDeviceDaysCheck", (request, envelope) ->
                routes.days(routes.riskDays.getOrDefault(String.valueOf(request.param("device_key")), 0)));
    }

    private JsonObject days(int days) {
        JsonObject model = new JsonObject();
        model.addProperty("days", days);
        model.addProperty("updateTime", System.currentTimeMillis());
        return model;
    }
}
