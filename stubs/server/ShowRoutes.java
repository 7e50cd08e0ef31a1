// Part of the stand-in server: the call shows, by label and by search word, and their likes.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import server.StandInServer.Failure;
import server.StandInServer.Member;
import server.StandInServer.Request;

/**
 * The shows of data/shows.json, a page at a time; label 1 holds them all. Addresses are made
 * absolute on this server; each show carries its like count and whether the member likes it.
 */
class ShowRoutes {

    private final StandInServer server;

    private ShowRoutes(StandInServer server) {
        this.server = server;
    }

    static void add(StandInServer server) {
        ShowRoutes routes = new ShowRoutes(server);
        server.route("show/index", routes::index);
        server.route("show/like-toggle", routes::toggleLike);
        server.route("show/show-list-search", routes::search);
    }

    private JsonElement index(Request request, JsonObject envelope) {
        JsonObject data = server.data("shows.json");
        int labelId = parseInt(request.param("labelid"), 1);
        JsonObject model = page(request, data, show -> labelId == 1 || show.get("labelId").getAsInt() == labelId);
        model.add("label", data.get("labels"));
        model.addProperty("isOpenDetail", false);
        return model;
    }

    private JsonElement search(Request request, JsonObject envelope) {
        JsonObject data = server.data("shows.json");
        String key = request.param("key");
        if (key == null || key.isEmpty()) {
            JsonObject model = new JsonObject();
            model.add("searchkeys", data.get("searchkeys"));
            model.add("labellist", labelGroups(request, data));
            return model;
        }
        List<Integer> labels = new ArrayList<>();
        for (JsonElement label : data.getAsJsonArray("labels")) {
            if (label.getAsJsonObject().get("text").getAsString().contains(key)) {
                labels.add(label.getAsJsonObject().get("id").getAsInt());
            }
        }
        JsonObject model = page(request, data, show -> show.get("title").getAsString().contains(key)
                || labels.contains(show.get("labelId").getAsInt()));
        if (model.getAsJsonArray("show").size() == 0) {
            model.add("labellist", labelGroups(request, data));
        }
        return model;
    }

    /** Two shows of each label but the first, under the label's name. */
    private JsonArray labelGroups(Request request, JsonObject data) {
        JsonArray groups = new JsonArray();
        for (JsonElement label : data.getAsJsonArray("labels")) {
            int id = label.getAsJsonObject().get("id").getAsInt();
            if (id == 1) {
                continue;
            }
            JsonArray list = new JsonArray();
            for (JsonObject show : shows(request, data, s -> s.get("labelId").getAsInt() == id)) {
                if (list.size() < 2) {
                    list.add(show);
                }
            }
            JsonObject group = new JsonObject();
            group.addProperty("label", label.getAsJsonObject().get("text").getAsString());
            group.add("list", list);
            groups.add(group);
        }
        return groups;
    }

    private JsonElement toggleLike(Request request, JsonObject envelope) throws Failure {
        Member member = request.requireMember();
        int id = parseInt(request.param("showid"), 0);
        if (!member.likedShows.remove(id)) {
            member.likedShows.add(id);
        }
        return new JsonObject();
    }

    /** The page "pn" (from 1) of the shows that pass, and whether another page follows. */
    private JsonObject page(Request request, JsonObject data, Predicate<JsonObject> filter) {
        List<JsonObject> all = shows(request, data, filter);
        int size = data.get("pageSize").getAsInt();
        int from = (parseInt(request.param("pn"), 1) - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + size, all.size()); i++) {
            page.add(all.get(i));
        }
        JsonObject model = new JsonObject();
        model.add("show", page);
        model.addProperty("nextPage", from + size < all.size());
        return model;
    }

    private List<JsonObject> shows(Request request, JsonObject data, Predicate<JsonObject> filter) {
        String base = server.getBaseUrl();
        List<JsonObject> shows = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("shows")) {
            JsonObject show = element.getAsJsonObject();
            if (!filter.test(show)) {
                continue;
            }
            int id = show.get("id").getAsInt();
            boolean liked = request.member != null && request.member.likedShows.contains(id);
            JsonObject star = new JsonObject();
            star.addProperty("count", show.get("likes").getAsInt() + (liked ? 1 : 0));
            star.addProperty("islike", liked);
            show.add("star", star);
            for (String field : new String[]{"cover", "detailcover", "video"}) {
                show.addProperty(field, base + show.get(field).getAsString());
            }
            shows.add(show);
        }
        return shows;
    }

    private static int parseInt(String value, int fallback) {
        try {
            return value == null ? fallback : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
