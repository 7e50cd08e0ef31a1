package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import server.StandInServer.Failure;
import server.StandInServer.Member;
import server.StandInServer.Request;

/**
 * The stand-in server's Alipay binding: the app's Alipay platform id, and binding the auth code
 * that Alipay handed the app to the member (each code binds once).
 */
class BindRoutes {

    /** The Alipay open-platform app id the app's OAuth page names. */
    static final String ALIPAY_APP_ID = "2021000100000001";

    private final Map<String, Member> membersByCode = new ConcurrentHashMap<>();

    static void add(StandInServer server) {
        BindRoutes routes = new BindRoutes();
        server.route("AlipayPrivateKeyGet", (request, envelope) -> {
            JsonObject model = new JsonObject();
            model.addProperty("aliPayId", ALIPAY_APP_ID);
            return model;
        });
        server.route("Share/BindAlipay", routes::bindAlipay);
    }

    private JsonElement bindAlipay(Request request, JsonObject envelope) throws Failure {
        Member member = request.requireMember();
        String code = request.param("code");
        if (code == null || code.isEmpty()) {
            throw new Failure(1, "授权码为空");
        }
        if (membersByCode.putIfAbsent(code, member) != null) {
            throw new Failure(2, "授权码已使用");
        }
        member.alipay = code;
        return new JsonObject();
    }
}
