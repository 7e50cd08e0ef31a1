package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import server.StandInServer.Failure;
import server.StandInServer.Member;
import server.StandInServer.Request;

/** The stand-in server's member paths: binding a device or WeChat user, reading the member. */
class AccountRoutes {

    private final StandInServer server;
    private final Map<String, Member> membersByDevice = new ConcurrentHashMap<>();
    private final AtomicInteger nextMemberId = new AtomicInteger(10001);

    private AccountRoutes(StandInServer server) {
        this.server = server;
    }

    static void add(StandInServer server) {
        AccountRoutes routes = new AccountRoutes(server);
        server.route("binduser", routes::bindUser);
        server.route("v1/getuser", routes::getUser);
    }

    /** Finds the member of the device or the WeChat open id, or makes a new one. */
    private JsonElement bindUser(Request request, JsonObject envelope) {
        String openId = request.param("openId");
        String androidId = request.param("androidId");
        String key = openId != null && !openId.isEmpty() ? "wx:" + openId : "dev:" + androidId;
        boolean created = !membersByDevice.containsKey(key);
        Member member = membersByDevice.computeIfAbsent(key, k -> {
            Member m = new Member(nextMemberId.getAndIncrement());
            m.androidId = androidId;
            m.openId = openId;
            server.membersByToken.put(m.token, m);
            return m;
        });
        envelope.add("ext", StandInServer.ext(member));
        JsonObject model = new JsonObject();
        model.addProperty("id", member.id);
        model.addProperty("newMember", created);
        model.addProperty("time", StandInServer.time(member.createdAt));
        return model;
    }

    private JsonElement getUser(Request request, JsonObject envelope) throws Failure {
        Member member = request.requireMember();
        JsonObject model = new JsonObject();
        model.addProperty("id", member.id);
        model.addProperty("name", "");
        model.addProperty("nickname", "用户" + member.id);
        model.addProperty("shareCode", Integer.toString(member.id, 36).toUpperCase());
        model.addProperty("wechat", member.openId != null);
        model.addProperty("time", StandInServer.time(member.createdAt));
        model.addProperty("isNewMember", System.currentTimeMillis() - member.createdAt < 24 * 3600 * 1000L);
        return model;
    }

}
