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
        server.route("v1/bindsharecode", routes::bindShareCode);
        server.route("WeiXin/GetUserInfo", routes::weChatUser);
        server.route("share/bindwechat", routes::bindWeChat);
        server.route("Home/RewardConfig", routes::rewardConfig);
        server.route("Home/DoFirst", routes::claimNewcomerGift);
    }

    /** Finds the member of the device or the WeChat open id, or makes a new one. */
    private JsonElement bindUser(Request request, JsonObject envelope) {
        String openId = request.param("id");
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
        model.addProperty("wechat", member.wechat != null ? 1 : 0);
        model.addProperty("alipay", member.alipay != null);
        model.addProperty("time", StandInServer.time(member.createdAt));
        model.addProperty("isNewMember", System.currentTimeMillis() - member.createdAt < 24 * 3600 * 1000L);
        return model;
    }


    private JsonElement bindShareCode(Request request, JsonObject envelope) throws Failure {
        Member member = request.requireMember();
        if (member.shareCode != null) {
            throw new Failure(1, "已绑定邀请码");
        }
        member.shareCode = request.param("shareCode");
        return new JsonObject();
    }

    /**
     * Stands in for WeChat's sign-in: the user behind a sign-in code. WeChat itself can't be had,
     * so the open id is derived from the code.
     */
    private JsonElement weChatUser(Request request, JsonObject envelope) throws Failure {
        String code = request.param("code");
        if (code == null || code.isEmpty()) {
            throw new Failure(40029, "invalid code");
        }
        JsonObject user = new JsonObject();
        user.addProperty("openid", "o" + Integer.toHexString(code.hashCode()));
        user.addProperty("unionid", "u" + Integer.toHexString(code.hashCode()));
        user.addProperty("nickname", "微信用户");
        user.addProperty("sex", 0);
        return user;
    }

    private JsonElement bindWeChat(Request request, JsonObject envelope) throws Failure {
        Member member = request.requireMember();
        String openId = request.param("openId");
        for (Member other : server.membersByToken.values()) {
            if (other.wechat != null && other.wechat.get("openId").getAsString().equals(openId)) {
                throw new Failure(1, "该微信号已绑定，无需重复绑定");
            }
        }
        member.wechat = request.params;
        return new JsonObject();
    }

    /** The member's reward config: the data file's, with the newcomer gift while it is unclaimed. */
    private JsonElement rewardConfig(Request request, JsonObject envelope) throws Failure {
        Member member = request.requireMember();
        JsonObject config = server.data("reward_config.json");
        config.addProperty("firstStatus", member.newcomerClaimed ? 1 : 0);
        CheckinRoutes.fill(config, member);
        return config;
    }

    private JsonElement claimNewcomerGift(Request request, JsonObject envelope) throws Failure {
        Member member = request.requireMember();
        if (member.newcomerClaimed) {
            throw new Failure(1, "已领取");
        }
        member.newcomerClaimed = true;
        int coin = server.data("reward_config.json").get("firstReward").getAsInt();
        member.coin += coin;
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return model;
    }
}
