package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import server.StandInServer.Failure;
import server.StandInServer.Member;
import server.StandInServer.Request;

/** The stand-in server's user-centre paths: the tasks of a page, their click reports, the balance and withdraw list. */
class UserRoutes {

    private final StandInServer server;
    /** Task clicks reported per statistic id. */
    final Map<String, Integer> reports = new ConcurrentHashMap<>();

    private UserRoutes(StandInServer server) {
        this.server = server;
    }

    static void add(StandInServer server) {
        UserRoutes routes = new UserRoutes(server);
        server.route("v1/OtherTabs", routes::otherTabs);
        server.route("home/Recommend2Summary0602", routes::report);
        server.route("withdrawlist", routes::withdrawList);
        server.route("blank", (request, envelope) -> {
            request.requireMember();
            return new JsonObject();
        });
    }

    /** The tasks of data/other_tabs.json for each flag asked (comma-separated). */
    private JsonElement otherTabs(Request request, JsonObject envelope) {
        JsonObject all = server.data("other_tabs.json");
        JsonObject tabs = new JsonObject();
        String flags = request.param("flags");
        for (String flag : flags == null ? new String[0] : flags.split(",")) {
            if (all.has(flag)) {
                tabs.add(flag, all.get(flag));
            }
        }
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return model;
    }

    private JsonElement report(Request request, JsonObject envelope) throws Failure {
        String id = request.param("statisticid");
        if (id == null || id.isEmpty()) {
            throw new Failure(1, "statisticid missing");
        }
        reports.merge(id, 1, Integer::sum);
        return new JsonObject();
    }

    /** The member's withdraw options (data/withdraw.json) against the member's balance, and the bindings. */
    private JsonElement withdrawList(Request request, JsonObject envelope) throws Failure {
        Member member = request.requireMember();
        JsonObject data = server.data("withdraw.json");
        JsonArray list = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("list")) {
            JsonObject option = element.getAsJsonObject();
            option.addProperty("coin", member.coin);
            list.add(option);
        }
        int wechat = member.wechat != null ? 1 : 0;
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", 0);
        bind.addProperty("wechat", wechat);
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.addProperty("wechat", wechat);
        model.add("bind", bind);
        return model;
    }
}
