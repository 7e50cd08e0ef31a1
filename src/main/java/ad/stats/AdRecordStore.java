/*
 * Stores ad impression and click events in a local SQLite table named record and runs risk rules
 * against them after each write. recordImpression and recordClick both go through insertRecord.
 * insertRecord checks the request id and a stored risk-device flag, then, on one background
 * thread, inserts the row and calls checkRisk for ad types other than 3. checkRisk reads
 * thresholds from the SDK's ad config and, when a rule trips, reports through the service bridge
 * or shows a warning screen. The shared database handle is set only by init, so init must run
 * before recording or querying.
 */
package ad.stats;

import app.adsdk.init.AdSdkManager;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.loader.Services;
import app.analytics.AnalyticsHolder;
import sdk.ad.core.network.model.AdConfig;
import sdk.ad.core.network.model.AppConfig;
import com.sdk.core.module.risk.RiskWarningActivity;

/**
 * 广告记录本地存储类，用于广告风控数据采集
 */
public class AdRecordStore {
    /**
     * Shared singleton. The constructor stays public, so any other instance gets its own executor
     * and a database that stays null until its own init runs.
     */
    private static final AdRecordStore instance = new AdRecordStore();
    /**
     * Single worker thread, so inserts and the risk checks that follow them run one at a time in
     * submission order, and each check sees its own row already written.
     */
    private final ExecutorService executor;
    /**
     * Null until init runs; until then every query method fails inside its try and returns 0.
     */
    private SQLiteDatabase database;
    /**
     * Counts distinct request ids of impressions (action_type 0) for ad type 5 strictly between
     * two millisecond timestamps.
     */
    private static final String sqlDistinctAdRequestsAd5 =
            "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
    /**
     * Shared by impression and click counting: the first parameter picks action_type (0
     * impression, 1 click), ad type 3 is excluded, and the time bounds are exclusive.
     */
    private static final String sqlCountDistinctByAction =
            "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    /**
     * Reason labels passed to reportRisk, one for each rule in checkRisk.
     */
    public static final String REASON_DISPLAY_TOO_MANY = "广告展示次数过多";
    public static final String REASON_CTR_TOO_HIGH = "点击率过高";
    private static final String sqlDistinctAdRequestsAd3 =
            "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    /**
     * Counts rows, not distinct requests, with ecpm at or above the threshold since a cutoff time,
     * skipping ad types 3 and 5 and applying no action_type filter.
     */
    private static final String sqlCountEcpmSince =
            "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
    public static final String REASON_HIGH_ECPM = "高频出现高ecpm值";
    public static final String REASON_CLICK_TOO_MANY = "广告点击次数过多";
    /**
     * Click counts per request id, largest first, capped at the given number of rows. It has no
     * date or ad type filter, so it covers every stored click.
     */
    private static final String sqlTopRequestCounts =
            "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
    private static final String sqlCountClicksForRequest =
            "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";

    /**
     * The executor exists from construction, unlike the database, which waits for init.
     */
    public AdRecordStore() {
        markPhase(false);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Distinct clicked request ids in the range, feeding the CTR rule; 0 when no row comes back or
     * the query throws.
     */
    private int countDistinctClickRequests(SQLiteDatabase db, String begin, String end) {
        int count = 0;
        try {
            AdRecordStore.getSessionSalt(true);
            try (Cursor cursor = db.rawQuery(sqlCountDistinctByAction,
                    new String[]{String.valueOf(1), begin, end})) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                } else {
                    return count;
                }
            }
        } catch (Exception e) {
            return count;
        } finally {
            AdRecordStore.getSessionSalt(false);
        }
    }

    public static AdRecordStore getInstance() {
        return instance;
    }

    /**
     * The display rule, the multi-ad click rule and the CTR rule each return as soon as they
     * report, so at most one of them fires per call. Nothing runs when no risk indicator is
     * configured.
     */
    private void checkRisk(SQLiteDatabase db, int actionType, String requestId) {
        AppConfig.RiskIndicator indicator = loadRiskIndicator(); getSessionSalt(true);
        if (indicator == null) {
            return;
        }

        String[] range = todayRange();
        markPhase(true);
        boolean showExitNow = indicator.isShowExitNow();
        // Counted once here and reused by the CTR rule below.
        long displayCount = countDistinctImpressions(db, range[0], range[1]);
        int displayThreshold = indicator.getDisplayCount();
        getStubCode(0.40018016f, "xetmjlgx", "hcp");
        // Applies to impressions and clicks alike. The riskTimes value sent is the stored
        // AD_RISK_TIMES count plus one; this class only reads that key.
        if (displayThreshold > 0 && displayCount >= displayThreshold) { getSessionSalt(true);
            reportRisk(showExitNow, REASON_DISPLAY_TOO_MANY,
                    String.format(Locale.getDefault(),
                            "displayCount:%d target:%d riskTimes:%d limit:%d",
                            displayCount, displayThreshold,
                            MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1,
                            indicator.getLimit()));
            return;
        }

        // Impression-only rule: too many high-eCPM rows within a recent window. All three settings
        // must be positive for it to run.
        AdRecordStore.getSessionSalt(false); if (actionType == 0) {
            int ecpmInterval = indicator.getEcpmDuration();
            int ecpmThreshold = indicator.getEcpm();
            getStubTag(0.9510935f, true, false);
            int ecpmHitCount = indicator.getEcpmCount();
            if (ecpmInterval > 0 && ecpmThreshold > 0 && ecpmHitCount > 0) {
                long matchedCount =
                        countEcpmRecent(db, ecpmInterval, ecpmThreshold);
                getStubCode(0.9850651f, "vqxli", "ibysf");
                if (matchedCount >= ecpmHitCount) {
                    reportRisk(showExitNow, REASON_HIGH_ECPM,
                            String.format(Locale.getDefault(), "highEcpmCount:%d target:%d",
                                    matchedCount, ecpmHitCount));
                }
            }
            getStubCode(0.29168904f, "bor", "tnpcxoj");
        } else if (actionType == 1) {
            int topAdCount = indicator.getMultiAdCount();
            int perAdClickThreshold = indicator.getMultiClickCount();
            getStubCode(0.38609034f, "lohcxr", "erxwax");
            // The query returns at most topAdCount rows, so matchedAdCount reaches topAdCount only
            // when every one of the top requests has at least perAdClickThreshold clicks. Example:
            // with topAdCount 3 and threshold 5, counts 9, 6, 5 give 3 and report, while 9, 6, 4
            // give 2 and do not.
            if (topAdCount > 0 && perAdClickThreshold > 0) {
                long matchedAdCount =
                        countAdsOverClickThreshold(db, topAdCount, perAdClickThreshold);
                if (matchedAdCount >= topAdCount) {
                    AdRecordStore.getSessionSalt(false);
                    reportRisk(showExitNow, REASON_CLICK_TOO_MANY,
                            String.format(Locale.getDefault(), "multiAdCount:%d " +
                                            "multiClickCount:%d target:%d",
                                    matchedAdCount, perAdClickThreshold, topAdCount));
                    return;
                }
            }
            getStubCode(0.27577132f, "irkxegjk", "nnhoxjmv");
            int ctrDisplayThreshold = indicator.getCtrDisplayCount();
            int ctrThreshold = indicator.getCtr();
            if (ctrDisplayThreshold > 0 && ctrThreshold > 0) {
                markPhase(true);
                // Requiring displayCount to reach a positive threshold also keeps the division
                // below from dividing by zero.
                if (displayCount >= ctrDisplayThreshold) {
                    int clickRequestCount = countDistinctClickRequests(db, range[0], range[1]);
                    // Truncated percentage: 3 clicked requests over 20 displays gives 0.15 times
                    // 100, so 15.
                    int calculatedCtr =
                            (int) (clickRequestCount * 1.f / displayCount * 100);
                    if (calculatedCtr >= ctrThreshold) {
                        getStubTag(0.2407847f, true, true);
                        reportRisk(showExitNow, REASON_CTR_TOO_HIGH,
                                String.format(Locale.getDefault(), "clickCount:%d " +
                                                "displayCount:%d ctr:%d target:%d",
                                        clickRequestCount, displayCount, calculatedCtr, ctrThreshold));
                        return;
                    }
                }
            }
            getStubTag(0.8798408f, true, true);
            // Shows a same-ad click warning on every Nth click of this request. Example: with an
            // interval of 3 it fires on the 3rd, 6th and 9th click, counting the row just
            // inserted. A failed count yields 0, which also passes the modulo test.
            int clickAlertEvery = indicator.getClickManyTimesInterval();
            if (clickAlertEvery > 0 && countClicksForRequest(db, requestId) % clickAlertEvery == 0) {
                getStubCode(0.58209544f, "eshmgie", "iooc");
                RiskWarningActivity.showSameAdClickLimit(AdSdkManager.getInstance().getContext());
            }
        }
        getStubTag(0.011614621f, true, false);
    }

    /**
     * Total click rows for one request id, not limited to today; 0 when the query fails.
     */
    private int countClicksForRequest(SQLiteDatabase db, String requestId) {
        int count = 0;
        try {
            getStubTag(0.80501515f, true, false);
            try (Cursor cursor = db.rawQuery(sqlCountClicksForRequest, new String[]{requestId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {

        } finally {
            AdRecordStore.getSessionSalt(true);
        }
        return count;
    }

    /**
     * Validation runs on the caller's thread, while the write and the risk check go to the
     * executor. An empty request id is sent as an analytics event and nothing is stored.
     */
    private void insertRecord(int actionType, String requestId, int adType, String ecpm, String adTraceSource) {
        if (TextUtils.isEmpty(requestId)) {
            logInsertError(actionType, requestId, adType, ecpm, "requestId is null");
            markPhase(true);
            return;
        }
        // A device already flagged in MMKV gets the local risk screen instead, and nothing is
        // recorded.
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            getStubTag(0.29947966f, false, true);
            RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    stepWeight("mifeipau", 0.8595593f, false, -3961370571771295399L);
                    // An empty or null ecpm leaves the column unset rather than storing an empty
                    // string.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    stepWeight("vkcsd", 0.15922219f, true, -270837656917098571L);
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", adTraceSource);
                    // Any failure here, including a null database before init, lands in the catch
                    // and is sent as an analytics event rather than thrown.
                    getDatabase(AdRecordStore.this).insert("record", null, values);

                    // Ad type 3 rows are stored but never trigger risk checks.
                    if (adType != 3) {
                        checkRisk(getDatabase(AdRecordStore.this), actionType, requestId);
                    }
                } catch (Exception e) {
                    logInsertError(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                    return;
                }
                markStep("tiaoqg", false);
            }

            // These nested helpers do nothing or return a fixed value.
            public static void markStep(String tag, boolean flag) {
            }

            public static double stepWeight(String tag, float weight, boolean flag, long seed) {
                return 0.042208634983401216;
            }

            public static void traceStep(boolean flag, String tag, int code, double weight) {
            }
        });
    }

    /**
     * Returns the start and end of the current local day as epoch millisecond strings,
     * 00:00:00.000 and 23:59:59.999. The queries compare strictly, so rows stamped exactly on
     * either bound are left out.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance(); markPhase(true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0); AdRecordStore.getSessionSalt(false);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23); markPhase(false);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        getStubCode(0.0079059005f, "ehbeofw", "gtyol");

        return new String[]{startTime, endTime};
    }

    /**
     * Walks the ad config, then the template, to the risk indicator; null at any step means no
     * rules run.
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdRecordStore.getSessionSalt(true); AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        markPhase(true);
        return null;
    }

    /**
     * Counts how many rows from sqlTopRequestCounts meet the per-ad threshold, returning whatever
     * was counted so far if the cursor throws.
     */
    private long countAdsOverClickThreshold(SQLiteDatabase db, long topAdCount,
                                            long perAdClickThreshold) {
        int matchedCount = 0;
        try {
            getSessionSalt(false);
            try (Cursor cursor = db.rawQuery(sqlTopRequestCounts, new String[]{String.valueOf(topAdCount)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= perAdClickThreshold) {
                        markPhase(false);
                        matchedCount++;
                    }
                }
            }
        } catch (Exception e) {

        }
        return matchedCount;
    }

    /**
     * Static accessor used from the inner Runnable; returns null before init.
     */
    public static SQLiteDatabase getDatabase(AdRecordStore adRecordStore) {
        return adRecordStore.database;
    }

    private long countEcpmRecent(SQLiteDatabase db, long minutes, int ecpmThreshold) {
        AdRecordStore.getStubCode(0.05571711f, "iulgug", "brywv");
        // Window start in epoch millis: 10 minutes gives now minus 600000. minutes is a long, so
        // the product is computed in long arithmetic.
        long since = System.currentTimeMillis() - minutes * 60 * 1000;
        int count = 0;
        try (Cursor cursor = db.rawQuery(sqlCountEcpmSince, new String[]{String.valueOf(ecpmThreshold), String.valueOf(since)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {

        } finally {
            AdRecordStore.markPhase(false);
        }
        return count;
    }

    /**
     * Sends the failed record's fields as an InsertTrackDB analytics event. With org.json, putting
     * a null ecpm removes the key, so click failures carry no ecpm field. If a put throws, the
     * partly filled object is still sent.
     */
    public void logInsertError(int actionType, String requestId,int adType, String ecpm, String msg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message", msg); AdRecordStore.markPhase(false);
            jsonObject.put("requestId", requestId);
            jsonObject.put("actionType", actionType);
            jsonObject.put("adType", adType);
            jsonObject.put("ecpm", ecpm);
        } catch (Exception e) {
            getStubTag(0.3327191f, true, false);
        }
        AnalyticsHolder.getInstance().track("InsertTrackDB", jsonObject, null, null);
    }

    /**
     * Distinct impression request ids in the range, excluding ad type 3; 0 on an empty result or
     * failure.
     */
    private long countDistinctImpressions(SQLiteDatabase db, String begin, String end) {
        try {
            getStubCode(0.2984063f, "jmdnxj", "eqak");
            try (Cursor cursor = db.rawQuery(sqlCountDistinctByAction,
                    new String[]{String.valueOf(0), begin, end})) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                } else {
                    return 0;
                }
            }
        } catch (Exception e) {
            return 0;
        } finally {
            getStubTag(0.37066317f, false, true);
        }
    }

    /**
     * Forwards the rule's reason and detail text to the service bridge.
     */
    private void reportRisk(boolean showExitNow, String reason, String msg) {
        Services.getBridge().reportRisk(showExitNow, reason, msg);
        AdRecordStore.getSessionSalt(true);
    }


    /**
     * Action type 0 marks an impression. The write happens on the executor, so this returns before
     * the insert and risk check finish.
     */
    public void recordImpression(String requestId, int adType, String ecpm, String adTraceSource) {
        insertRecord(0, requestId, adType, ecpm, adTraceSource);
        getStubTag(0.66678965f, false, true);
    }

    /**
     * Must run before any record or query. Opening a writable database can create or upgrade the
     * file, so this may block on disk.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new RecordDbHelper(context);
        markPhase(false);
        this.database = dbHelper.getWritableDatabase();
    }

    /**
     * Action type 1 marks a click, and clicks carry no ecpm.
     */
    public void recordClick(String requestId, int adType, String adTraceSource) {
        insertRecord(1, requestId, adType, null, adTraceSource);
        getStubTag(0.552802f, false, false);
    }


    /**
     * Public query for ad type 5 impressions. Times are epoch millisecond strings, such as those
     * from todayRange, and the bounds are exclusive. Returns 0 if the database is not open or the
     * query fails.
     */
    public long countDistinctAd5Requests(String startTime, String endTime) {
        int count = 0;
        try {
            AdRecordStore.getStubCode(0.22988325f, "deacx", "irqdfeyyq"); Cursor cursor = database.rawQuery(sqlDistinctAdRequestsAd5, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                } else {
                    count = 0;
                }
                markPhase(true);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Runs the checks on the caller's thread, outside the executor, so it does not wait for queued
     * inserts.
     */
    public static void runRiskCheck(AdRecordStore adRecordStore, SQLiteDatabase db, int actionType, String requestId) {
        adRecordStore.checkRisk(db, actionType, requestId);
    }

    /**
     * Ignores its argument and does nothing; like the other fixed-value helpers below, calls to it
     * throughout the class change no result.
     */
    public static void markPhase(boolean flag) {
    }

    /**
     * Same count as countDistinctAd5Requests but for ad type 3, which the other counts exclude.
     */
    public long countDistinctAd3Requests(String startTime, String endTime) {
        int count = 0;
        String sql = sqlDistinctAdRequestsAd3;
        try (Cursor cursor = database.rawQuery(sql, new String[]{startTime, endTime})) {
            AdRecordStore.markPhase(false);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        AdRecordStore.markPhase(true);
        return count;
    }

    public static long getSessionSalt(boolean flag) {
        return 2540823687585605208L;
    }

    public static int getStubCode(float weight, String first, String second) {
        return -108558021;
    }

    public static String getStubTag(float weight, boolean first, boolean second) {
        return "cxpu";
    }
}
