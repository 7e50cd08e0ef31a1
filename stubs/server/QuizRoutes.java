// Part of the stand-in server: the quiz page, answers, doubling and the yuanbao withdrawal.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

import server.StandInServer.Failure;
import server.StandInServer.Member;
import server.StandInServer.Request;

/**
 * The level's questions come from data/quiz.json. A member's right answers are kept: the page
 * lists the questions not yet answered right. A right answer pays its coins and a code that
 * doubles them once; the yuanbao of the doubling can be drawn once they reach the threshold.
 */
class QuizRoutes {

    private final StandInServer server;

    private QuizRoutes(StandInServer server) {
        this.server = server;
    }

    static void add(StandInServer server) {
        QuizRoutes routes = new QuizRoutes(server);
        server.route("video-question/index", routes::page);
        server.route("video-question/answer", routes::answer);
        server.route("video-question/multiple", routes::multiple);
        server.route("question/yuan-bao-draw", routes::drawYuanBao);
    }

    private JsonElement page(Request request, JsonObject envelope) throws Failure {
        Member member = request.requireMember();
        JsonObject quiz = server.data("quiz.json");
        JsonArray questions = quiz.getAsJsonArray("questions");
        JsonArray open = new JsonArray();
        for (JsonElement question : questions) {
            if (!member.answeredRight.contains(question.getAsJsonObject().get("id").getAsInt())) {
                open.add(question);
            }
        }
        JsonObject progress = new JsonObject();
        progress.addProperty("current", member.answeredRight.size());
        progress.addProperty("total", questions.size());
        JsonObject additional = new JsonObject();
        additional.add("progress", progress);
        JsonObject mindraw = new JsonObject();
        mindraw.addProperty("remain", open.size());
        mindraw.addProperty("coin", member.coin);
        mindraw.add("additional", additional);
        JsonObject yuanBao = new JsonObject();
        yuanBao.addProperty("yuanBaoAmount", member.yuanBao);
        yuanBao.addProperty("yuanbaodraw", quiz.get("yuanbaoDraw").getAsInt());
        JsonObject page = new JsonObject();
        page.add("questionlist", open);
        page.add("drawlist", quiz.get("drawlist"));
        page.add("mindraw", mindraw);
        page.add("yuanbaoEntity", yuanBao);
        return page;
    }

    private JsonElement answer(Request request, JsonObject envelope) throws Failure {
        Member member = request.requireMember();
        JsonObject quiz = server.data("quiz.json");
        JsonObject question = null;
        for (JsonElement q : quiz.getAsJsonArray("questions")) {
            if (q.getAsJsonObject().get("id").getAsString().equals(request.param("id"))) {
                question = q.getAsJsonObject();
            }
        }
        if (question == null) {
            throw new Failure(1, "题目不存在");
        }
        int id = question.get("id").getAsInt();
        if (member.answeredRight.contains(id)) {
            throw new Failure(1, "已答过此题");
        }
        JsonObject wallet = new JsonObject();
        if (question.get("answercode").getAsString().equals(request.param("answer"))) {
            member.answeredRight.add(id);
            int coin = quiz.get("rightCoin").getAsInt();
            member.coin += coin;
            String code = UUID.randomUUID().toString();
            member.multiples.put(code, coin);
            JsonObject multiple = new JsonObject();
            multiple.addProperty("multiplecode", code);
            multiple.addProperty("multiple", quiz.get("multiple").getAsFloat());
            wallet.addProperty("coin", coin);
            wallet.add("multiple", multiple);
        }
        wallet.addProperty("yuanbao", member.yuanBao);
        wallet.addProperty("isdraw", member.yuanBao >= quiz.get("yuanbaoDraw").getAsInt());
        return wallet;
    }

    private JsonElement multiple(Request request, JsonObject envelope) throws Failure {
        Member member = request.requireMember();
        Integer coin = member.multiples.remove(request.param("code"));
        if (coin == null) {
            throw new Failure(1, "翻倍奖励已领取");
        }
        JsonObject quiz = server.data("quiz.json");
        int extra = coin * (quiz.get("multiple").getAsInt() - 1);
        int yuanBao = quiz.get("multipleYuanbao").getAsInt();
        member.coin += extra;
        member.yuanBao += yuanBao;
        JsonObject model = new JsonObject();
        model.addProperty("coin", extra);
        model.addProperty("yuanbao", yuanBao);
        return model;
    }

    /** Draws one threshold's worth of yuanbao into cash (10000 yuanbao = 1 yuan). */
    private JsonElement drawYuanBao(Request request, JsonObject envelope) throws Failure {
        Member member = request.requireMember();
        int threshold = server.data("quiz.json").get("yuanbaoDraw").getAsInt();
        if (member.yuanBao < threshold) {
            throw new Failure(1, "元宝不足，满" + threshold / 10000.0 + "元可提现");
        }
        member.yuanBao -= threshold;
        member.cash += threshold / 10000.0;
        JsonObject model = new JsonObject();
        model.addProperty("yuanbao", member.yuanBao);
        return model;
    }
}
