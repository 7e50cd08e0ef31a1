package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import server.StandInServer.Failure;
import server.StandInServer.Member;
import server.StandInServer.Request;

/**
 * The stand-in server's check-in paths: one check-in a day per member on a 7-day cycle paying the
 * day's coins of data/reward_config.json (checkinCoinList), and the doubling of a normal
 * check-in, once per key.
 */
class CheckinRoutes {

    private final StandInServer server;
    /** A doubling key not yet used: the member and the coins it pays. */
    private record Doubling(Member member, int coin) {
    }

    private final Map<String, Doubling> multipleKeys = new ConcurrentHashMap<>();

    private CheckinRoutes(StandInServer server) {
        this.server = server;
    }

    static void add(StandInServer server) {
        CheckinRoutes routes = new CheckinRoutes(server);
        server.route("Home/Checkin", routes::checkin);
        server.route("Charge/MultipleDo", routes::multiple);
    }

    /** The day of the cycle today's check-in is (or was) on: the streak goes on from yesterday or starts again. */
    private static int today(Member member) {
        LocalDate today = LocalDate.now();
        if (today.toString().equals(member.checkinDay)) {
            return member.checkinKeepDays;
        }
        return today.minusDays(1).toString().equals(member.checkinDay) ? member.checkinKeepDays % 7 + 1 : 1;
    }

    /** The member's check-in state in the reward config. */
    static void fill(JsonObject config, Member member) {
        config.addProperty("checkinKeepDays", today(member));
        config.addProperty("checkinTimes", member.checkinTimes);
        config.addProperty("checkinRemain", LocalDate.now().toString().equals(member.checkinDay) ? 0 : 1);
    }

    /** checkinType 0 (normal, with a doubling key) or 1 (red packet, after its video). */
    private JsonElement checkin(Request request, JsonObject envelope) throws Failure {
        Member member = request.requireMember();
        if (LocalDate.now().toString().equals(member.checkinDay)) {
            throw new Failure(1, "今日已签到，明天再来吧");
        }
        JsonObject config = server.data("reward_config.json");
        int day = today(member);
        int coin = config.getAsJsonArray("checkinCoinList").get(day - 1).getAsInt();
        member.checkinDay = LocalDate.now().toString();
        member.checkinKeepDays = day;
        member.checkinTimes++;
        member.coin += coin;
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("checkinKeepDays", day);
        if ("0".equals(request.param("checkinType"))) {
            int multiple = config.get("checkinMultiple").getAsInt();
            String key = UUID.randomUUID().toString();
            multipleKeys.put(key, new Doubling(member, coin * multiple));
            JsonObject mutiple = new JsonObject();
            mutiple.addProperty("mutiple", multiple);
            mutiple.addProperty("key", key);
            model.add("mutiple", mutiple);
        }
        return model;
    }

    /** Pays the extra coins of a check-in's doubling key; a key pays once. */
    private JsonElement multiple(Request request, JsonObject envelope) throws Failure {
        Member member = request.requireMember();
        String code = request.param("code");
        Doubling doubling = code == null ? null : multipleKeys.get(code);
        if (doubling == null || doubling.member() != member || !multipleKeys.remove(code, doubling)) {
            throw new Failure(1, "奖励已领取");
        }
        int coin = doubling.coin();
        member.coin += coin;
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return model;
    }
}
