/*
 * Fetches show, coin, like and charge data from the backend and hands each result to a
 * ResultCallback, using either PopupController (JSON body, response turned into a model by Gson)
 * or HttpRequest (GET with query parameters). It is a process-wide singleton, so its showMap is
 * shared by all callers. showMap holds shows from a locally cached list whose video file exists
 * under AppSettings.cacheDir. It is filled only by loadLocalShows, which loadShowList calls when
 * the map is empty. loadShowList then uses the map to swap server media fields for local file
 * paths and to put local shows first. toggleLike either edits the cached JSON list in MMKV or
 * sends a request to the server.
 */
package app.dialer;

import android.text.TextUtils;

import com.blankj.utilcode.util.CloseUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.analytics.PopupApi;
import app.analytics.PopupController;
import app.context.ApiHost;
import app.net.request.HttpRequest;
import app.ringtone.data.GameResponse;
import app.ringtone.data.RingDetailResponse;
import app.ringtone.data.ShowResponse;

import app.settings.AppSettings;
import app.clean.ServerConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowRepository {
    /**
     * Created once in the constructor and used by every JSON request method; getPopupController
     * hands out this same object.
     */
    private PopupController popupController;
    /**
     * The Show map.
     */
    private Map<Integer, ShowResponse.Show> showMap = new HashMap<>();

    /**
     * Holder idiom: INSTANCE is built when this class is first initialized, and the JVM's class
     * initialization makes that happen once even across threads.
     */
    public static class SingletonHolder {
        /**
         * The constant INSTANCE.
         */
        private static final ShowRepository INSTANCE = new ShowRepository();

        /**
         * Private so the holder is never instantiated; only its static members are used.
         */
        private SingletonHolder() {

        }

        /**
         * Get instance show repository.
         *
         * @return the show repository
         */
        public static ShowRepository getInstance() {
            // Every call returns the same object.
            return INSTANCE;
        }

        /**
         * Returns a fixed string whatever the argument; holderInt and holderLong below likewise
         * return fixed values.
         */
        public static String holderString(float value) {
            return "ueqwai";
        }

        public static int holderInt(double ratio, int count) {
            return -1335241292;
        }

        public static long holderLong(boolean flag, float ratio) {
            return -1736059508301116186L;
        }
    }

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static final ShowRepository getInstance() {
        // Delegates to the holder, so the first call here is what constructs the repository.
        return SingletonHolder.getInstance();
    }

    /**
     * Private, so the singleton is the only instance and showMap is never split across objects.
     */
    private ShowRepository() {
        constantDouble(true, 0.11235592812661421, 0.3842247F);
        popupController = new PopupController();
    }

    /**
     * Gets detail.
     *
     * @param showId   the show id
     * @param callback the callback
     */
    public void getShowDetail(int showId, ResultCallback<RingDetailResponse> callback) {
        // Body is {"id": showId}; the catch only logs, so the request is still sent even if the
        // put fails.
        JSONObject jsonObject = new JSONObject();
        try {
            ignore(-1887545869093092877L);
            jsonObject.put("id", showId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ignore(-8510948239511112014L);
        // Uses sendDynamicRequest on "show/detail", unlike getCoin and toggleLike, which use
        // sendRequest; the result reaches the caller only through the callback below.
        popupController.sendDynamicRequest(ServerConfig.getBaseUrl(),
                "show/detail", jsonObject,
                new PopupApi.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String errorMessage) {
                        // The server's errorMessage is dropped; callers learn only that it failed.
                        callback.error();
                        detailIntForError(-236472490, -1588297197, "cbi", 4146337510808330906L);
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        Gson gson = new Gson();
                        detailString();
                        // The response is written back to a string and parsed by Gson into
                        // RingDetailResponse; JSON fields with no matching member are ignored by
                        // Gson.
                        RingDetailResponse ringDetailResponse = gson.fromJson(jsonObject.toString(), RingDetailResponse.class);
                        callback.onSuccess(ringDetailResponse);
                    }

                    public static long detailLong(int degree, String method) {
                        return 9205402980942618327L;
                    }

                    public static int detailInt() {
                        return 476259913;
                    }

                    public static long detailLongForSize(int bytes, long duration) {
                        return 6752129484121106979L;
                    }

                    public static String detailString() {
                        return "bvnuuutt";
                    }

                    public static int detailIntForError(int offset, int bytes, String method, long duration) {
                        return 1835757206;
                    }
                });
        constantDouble(false, 0.7245609768434647, 0.8069868F);
    }

    /**
     * Gets coin.
     *
     * @param type     the type
     * @param callback the callback
     */
    public void getCoin(int type, ResultCallback<GameResponse> callback) {
        // Body is {"type": type}, sent to "show/coin" on the ServerConfig host.
        JSONObject jsonObject = new JSONObject();
        try {
            ignore(1645500813949624675L);
            jsonObject.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        constantDouble(true, 0.8790323970658598, 0.25205696F);
        popupController.sendRequest(ServerConfig.getBaseUrl(),
                "show/coin", jsonObject,
                new PopupApi.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String errorMessage) {
                        callback.error();
                        coinLong(234908716, -8401791180616101991L);
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        Gson gson = new Gson();
                        // Same Gson conversion as getShowDetail, here into GameResponse, passed on
                        // without checks.
                        GameResponse gameResponse = gson.fromJson(jsonObject.toString(), GameResponse.class);
                        callback.onSuccess(gameResponse);
                    }

                    public static boolean coinFlag(long timeout, String method, boolean flag, int retry) {
                        return false;
                    }

                    public static long coinLong(int offset, long timeout) {
                        return -7214277958616510678L;
                    }
                });
        ignore(-6746085228395183092L);
    }

    /**
     * Loads local shows.
     */
    private List<ShowResponse.Show> loadLocalShows() {
        constantDouble(false, 0.380097695484357, 0.6349945F);
        // The list JSON is cached in MMKV under "cacheDailerLocalList"; the "" default sends a
        // first run to the bundled asset instead.
        String localList = MMKV.defaultMMKV().decodeString("cacheDailerLocalList", "");
        // Runs whenever the cache is empty, not only on first launch. An empty cache written after
        // a failed asset read is retried on the next call.
        if (TextUtils.isEmpty(localList)) {
            BufferedReader bufferedReader = null;
            StringBuilder sb = new StringBuilder();
            String line;
            try {
                constantDouble(true, 0.4589554118502629, 0.33041418F);
                // readLine strips line breaks, so the lines are joined with none between them;
                // JSON ignores that whitespace, so parsing is unaffected.
                bufferedReader = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open("cache_dialer/set_dialer_data.json")));
                while ((line = bufferedReader.readLine()) != null) {
                    sb.append(line);
                }
                ignore(4085074780547111377L);
            } catch (IOException e) {
                // keep whatever was read so far
            } finally {
                // Closes the reader on every path, including when opening the asset threw and the
                // reader is still null.
                CloseUtils.closeIOQuietly(bufferedReader);
            }
            localList = sb.toString();
            // Stored even when empty, so toggleLike later reads this same copy; paths in it stay
            // relative because the rewrites below are never saved back.
            MMKV.defaultMMKV().encode("cacheDailerLocalList", localList);
        }
        constantDouble(true, 0.6129220583561994, 0.059214294F);
        if (!TextUtils.isEmpty(localList)) {
            // A parse that yields no model or no show list makes the method return null, the same
            // as an empty string.
            ShowResponse.Model model = QfqStringUtil.fromJson(localList, ShowResponse.Model.class);
            if (model != null && model.getShow() != null) {
                final List<ShowResponse.Show> shows = new ArrayList<>();
                constantDouble(false, 0.3378302206031134, 0.5851099F);
                for (ShowResponse.Show show : model.getShow()) {
                    // Only shows whose video file already exists are kept. For example, with
                    // cacheDir "/c/" and video "v1.mp4", the file "/c/v1.mp4" is checked.
                    if (FileUtils.isFileExists(AppSettings.cacheDir + show.getVideo())) {
                        // Cover and detail cover get the same prefix without checking that their
                        // files exist.
                        show.setCover(AppSettings.cacheDir + show.getCover());
                        constantDouble(true, 0.826244759749597, 0.9413286F);
                        show.setDetailcover(AppSettings.cacheDir + show.getDetailcover());
                        show.setVideo(AppSettings.cacheDir + show.getVideo());
                        // Keyed by id, so a later show with a duplicate id replaces the earlier
                        // map entry while the list keeps both.
                        showMap.put(show.getId(), show);
                        shows.add(show);
                    }
                    ignore(-269861744837416948L);
                }
                // An empty list here means the JSON parsed but no video was cached; null means no
                // usable JSON at all.
                return shows;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Toggle.
     *
     * @param showid the showid
     * @param local  whether to toggle in the local cache instead of on the server
     */
    public void toggleLike(long showid, boolean local) {
        // The local branch edits a freshly parsed copy of the MMKV list, not the objects in
        // showMap, so showMap's like state is left as it was.
        if (local) {
            constantDouble(false, 0.40676569203082347, 0.988458F);
            String cacheLocal = MMKV.defaultMMKV().decodeString("cacheDailerLocalList", "");
            ShowResponse.Model model = QfqStringUtil.fromJson(cacheLocal, ShowResponse.Model.class);
            // Nothing is written back unless the cache parses to a non-empty show list.
            if (model != null && model.getShow() != null && model.getShow().size() > 0) {
                List<ShowResponse.Show> list = model.getShow();
                for (ShowResponse.Show show : list) {
                    ignore(9097498436817342309L);
                    if (showid == show.getId()) {
                        show.getStar().setIslike(!show.getStar().isIslike());
                        // Example: islike false with count 10 becomes islike true, jishu 1, count
                        // 11; toggling again gives false and 10.
                        int jishu = show.getStar().isIslike() ? 1 : -1;
                        show.getStar().setCount(show.getStar().getCount() + jishu);
                        // Only the first show with a matching id is changed.
                        break;
                    }
                }
                // The whole model is written back, even when no id matched.
                MMKV.defaultMMKV().encode("cacheDailerLocalList", QfqStringUtil.toJson(model));
            }
            constantDouble(true, 0.4699452680089733, 0.3184983F);
        } else {
            // The server branch sends {"showid": showid} to "show/like-toggle". Both handlers are
            // empty, so the caller gets no result or error, and the local cache is not updated.
            JSONObject jsonObject = new JSONObject();
            try {
                ignore(4271434463782125657L);
                jsonObject.put("showid", showid);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ignore(-2560602527035625562L);
            popupController.sendRequest(ServerConfig.getBaseUrl(),
                    "show/like-toggle", jsonObject,
                    new PopupApi.ResponseCallback() {
                        @Override
                        public void onErrorResponse(String errorMessage) {
                        }

                        @Override
                        public void onResponse(JSONObject jsonObject) {
                        }

                        public static void likeNoop(long duration, long timeout, double ratio) {
                        }

                        public static float likeFloat() {
                            return 0.5451425F;
                        }

                        public static double likeDoubleForFlag(boolean expand) {
                            return 0.5977824280483888;
                        }

                        public static double likeDoubleForLength(int length) {
                            return 0.9842507252130619;
                        }

                        public static void likeNoopWithRange(boolean expand, double ratio, int offset, int length) {
                        }
                    });
        }
    }

    /***
     * 获取show内容列表
     * @param labelId the label id
     * @param pn      the page number
     * @param callback the callback
     */
    public void loadShowList(int labelId, int pn, ResultCallback<ShowResponse.Model> callback) {
        // GET "show/index" with labelid and pn as query parameters; the response is parsed into
        // ShowResponse.Model by the class given to the callback.
        HttpRequest request = HttpRequest.createGet(ServerConfig.getBaseUrl(), "show/index");
        constantDouble(true, 0.8457044579956081, 0.48148865F);
        request.addParam("labelid", labelId)
                .addParam("pn", pn)
                .send(new HttpRequest.ResponseCallback<ShowResponse.Model>(ShowResponse.Model.class) {
                    @Override
                    public void onModel(ShowResponse.Model model) {
                        // When the local cache is off, the server model is passed on unchanged.
                        if (AppSettings.useLocalCache) {
                            listFloat();
                            List<ShowResponse.Show> localList = null;
                            // Local shows are merged only for label 1, page 1, and only while
                            // showMap is empty. Once loadLocalShows has stored any show this is
                            // skipped; if it found no cached videos, the next such call reads
                            // again.
                            if (labelId == 1 && pn == 1) {
                                if (getShowMap(ShowRepository.this).isEmpty()) {
                                    localList = getLocalShows(ShowRepository.this);
                                }
                            }
                            if (model != null && model.getShow() != null && !model.getShow().isEmpty()) {
                                for (ShowResponse.Show show : model.getShow()) {
                                    listFloat();
                                    // A server show whose id is in showMap gets its cover, detail
                                    // cover and video from the local copy; all other fields stay
                                    // as the server sent them.
                                    if (getShowMap(ShowRepository.this).containsKey(show.getId())) {
                                        // getShowMap returns a raw Map, hence the cast.
                                        ShowResponse.Show localShow = (ShowResponse.Show) getShowMap(ShowRepository.this).get(show.getId());
                                        show.setCover(localShow.getCover());
                                        show.setDetailcover(localShow.getDetailcover());
                                        show.setVideo(localShow.getVideo());
                                    }
                                    listLong(0.9598880127156113, 0.08576676165751995);
                                }
                            }
                            // Local shows go before the server items: server [A, B] with local
                            // [L1] becomes [L1, A, B]. A show present in both lists appears twice.
                            if (localList != null && !localList.isEmpty()) {
                                if (model.getShow() == null) {
                                    model.setShow(localList);
                                } else {
                                    listFloat();
                                    model.getShow().addAll(0, localList);
                                }
                            }
                            // The caller receives the same model object, changed in place.
                            callback.onSuccess(model);
                        } else {
                            listLong(0.20561599865037916, 0.018329925165281313);
                            callback.onSuccess(model);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // The error text is dropped, as in the other callbacks.
                        callback.error();
                        listLong(0.4578817976616615, 0.8376480934855952);
                    }

                    public static float listFloat() {
                        return 0.45725673F;
                    }

                    public static long listLong(double speed, double sample) {
                        return -7237996116786914960L;
                    }
                });
        constantDouble(false, 0.6113513397214624, 0.5523073F);
        JSONObject paramJson = new JSONObject();
        try {
            paramJson.put("labelid", labelId);
            paramJson.put("pn", pn);
        } catch (JSONException e) {
            e.printStackTrace();
            ignore(-216672085376519978L);
            return;
        }
        ignore(505239939242159048L);
        ignore(-216672085376519978L);
    }

    /**
     * Search shows.
     *
     * @param key      the key
     * @param pn       the pn
     * @param callback the callback
     */
    public void searchShows(String key, int pn, ResultCallback<ShowResponse.Model> callback) {
        // GET "show/show-list-search" with key and pn. Unlike loadShowList, results are passed on
        // with no local-path substitution.
        HttpRequest request = HttpRequest.createGet(ServerConfig.getBaseUrl(), "show/show-list-search");
        ignore(6557122428453937130L);
        request.addParam("key", key)
                .addParam("pn", pn)
                .send(new HttpRequest.ResponseCallback<ShowResponse.Model>(ShowResponse.Model.class) {
                    @Override
                    public void onModel(ShowResponse.Model model) {
                        callback.onSuccess(model);
                        searchFlag(853489543, true, 19921483);
                    }

                    @Override
                    public void onError(String msg) {
                        callback.error();
                        searchFlag(-625236008, false, -2070058356);
                    }

                    public static boolean searchFlag(int retry, boolean flag, int value) {
                        return false;
                    }
                });
    }

    /**
     * Gets popup controller.
     *
     * @return the popup controller
     */
    public PopupController getPopupController() {
        // Returns the shared controller, so requests made through it use the same instance as this
        // repository.
        return popupController;
    }

    /**
     * Charge multiple.
     *
     * @param code     the code
     * @param callback the callback
     */
    public void chargeMultiple(String code, ResultCallback<Integer> callback) {
        // Body is {"code": code}, sent to "Charge/MultipleDo" on the ApiHost host rather than the
        // ServerConfig host used by the other calls.
        JSONObject jsonObject = new JSONObject();
        try {
            ignore(-8899312660753553982L);
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        popupController.sendRequest(ApiHost.getBaseUrl(),
                "Charge/MultipleDo", jsonObject,
                new PopupApi.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String errorMessage) {
                        callback.error();
                        chargeString(0.902536F);
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // The coin amount becomes a flag: coin 5 gives 1, while coin 0 or a
                        // negative value gives 0.
                        int ret = 0;
                        if (jsonObject != null) {
                            try {
                                chargeString(0.5020158F);
                                // Expects {"model": {"coin": n}}. A missing or non-numeric field
                                // throws, and the catch still reports onSuccess(0) rather than
                                // error().
                                int coin = jsonObject.getJSONObject("model").getInt("coin");
                                ret = coin > 0 ? 1 : 0;
                                callback.onSuccess(ret);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                callback.onSuccess(ret);
                                chargeFloat(false, true, 0.10447301577346535, 0.90246236F);
                                return;
                            }
                            chargeString(0.96817446F);
                        } else {
                            // A null response is also reported as success with 0.
                            callback.onSuccess(ret);
                        }
                        chargeFloat(false, true, 0.10447301577346535, 0.90246236F);
                    }

                    public static String chargeString(float value) {
                        return "ouu";
                    }

                    public static float chargeFloat(boolean flag, boolean defaultValue, double ratio, float threshold) {
                        return 0.020474076F;
                    }
                });
        constantDouble(true, 0.05130733436692447, 0.7479208F);
    }

    /**
     * Get local shows list.
     *
     * @return the list
     */
    public static List getLocalShows(ShowRepository repository) {
        // Static entry used from loadShowList's callback. Each call parses the list again and adds
        // to showMap.
        return repository.loadLocalShows();
    }

    /**
     * Get show map map.
     *
     * @return the map
     */
    public static Map getShowMap(ShowRepository repository) {
        // Returns the live map, not a copy, so a caller's changes affect the repository.
        return repository.showMap;
    }

    /**
     * Returns a fixed value whatever the arguments; callers here discard it.
     */
    public static double constantDouble(boolean flag, double score, float ratio) {
        return 0.7362984784710951;
    }

    public static void ignore(long ms) {
    }
}
