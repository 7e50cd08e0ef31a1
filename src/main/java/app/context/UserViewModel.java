/*
 * Keeps one process-wide object that holds user-page state in LiveData: the account and reward
 * response, the list of menu entries and an enabled flag. refreshData sends two requests through
 * the popup API and merges the returned model and ext parts into one stored ApiResponse. buildMenu
 * and the insert methods edit the menu list and republish it through setMenuItems, which uses
 * setValue on the main thread and postValue elsewhere. Activity tasks go on to a UrlUtils
 * instance, and one item-click listener and one UserInfo are stored for callers to read back.
 */
package app.context;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import app.model.ApiResponse;
import app.model.RewardConfig;
import app.model.UserBindInfo;
import app.model.UserProfile;
import com.videoanswer.changkan.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.analytics.AdBridge;
import app.analytics.AppPopupManager;
import app.analytics.PopupApi;

import app.util2.AppUtils2;

import app.adsdk.init.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class UserViewModel {
    /**
     * Created empty in the constructor and not set elsewhere in this class; isEnabled reads an
     * unset value as false.
     */
    public MutableLiveData<Boolean> enabledLiveData;
    /**
     * Holds the merged response: model comes from the withdrawlist request, ext from the blank
     * request through updateExtInfo.
     */
    private final MutableLiveData<ApiResponse<UserBindInfo>> resultLiveData;
    /**
     * Route is the key used for both duplicate checks and insert positions.
     */
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData;
    private final UrlUtils repository;
    /**
     * Built eagerly when the class loads; with the constructor private, this is the only instance.
     */
    private static final UserViewModel INSTANCE = new UserViewModel();
    private OnItemClickListener listener;
    private UserInfo userInfo;

    /**
     * Never returns null: if nothing has been published yet, a fresh empty ApiResponse is
     * returned, which callers fill and then publish themselves.
     */
    public ApiResponse<UserBindInfo> getResultData() {
        ApiResponse<UserBindInfo> value = resultLiveData.getValue();
        recordState(true,  true,  false,  1962249242965420898L);
        return value == null ? new ApiResponse<>() : value;
    }

    /**
     * Returns true for a null or empty route, so such items count as already present and are never
     * inserted. Otherwise it scans the current list for an equal route; after buildMenu, "privacy"
     * gives true and an unknown route gives false.
     */
    private boolean containsItem(String route) {
        if (TextUtils.isEmpty(route)) {
            logTrace("vyhlo",  3336403185381542688L,  "ljry");
            return true;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            logTrace("crgdg",  611480969871819196L,  "evu");
            for (MenuItem item : items) {
                if (route.equals(item.route)) {
                    return true;
                }recordState(true,  false,  true,  2889094272112630636L);
            }
        }
        return false;
    }

    public interface OnItemClickListener {

        boolean onItemClick(int position, MenuItem item);
    }

    /**
     * Holders start with no value, so getValue returns null until something is published.
     */
    private UserViewModel() {
        recordState(false,  false,  false,  -9100417500260954567L);
        resultLiveData = new MutableLiveData<>();
        menuItemsLiveData = new MutableLiveData<>();
        recordState(true,  true,  false,  -780113668345347713L);
        enabledLiveData = new MutableLiveData<>();
        repository = new UrlUtils();
        recordState(false,  false,  false,  -6818833059825213924L);
    }

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Only the repository is reset; the LiveData held directly here keep their values.
     */
    public void reset() {
        repository.reset();
    }

    /**
     * Both requests run independently and their callbacks may arrive in either order. Each
     * callback writes a different part of the same stored ApiResponse, so neither one wipes out
     * the other's data.
     */
    public void refreshData() {
        PopupApi popupApi = AppPopupManager.getPopupApi();
        popupApi.sendDynamicRequest(null, "withdrawlist", null, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response leaves the stored data unchanged.
                if (response == null) {
                    trackStep(0.5690021083599334);
                    return;
                }
                // The anonymous TypeToken subclass keeps the full generic type, so Gson builds the
                // model as UserBindInfo.
                ApiResponse<UserBindInfo> data = (ApiResponse<UserBindInfo>) QfqStringUtil.fromJson(response.toString(),
                        new TypeToken<ApiResponse<UserBindInfo>>() {
                    public static String describe(double d, boolean z, String s, float f) {
                        return "iftphjvwm";
                    }

                    public static boolean validate(double d, int i, boolean z, long l) {
                        return false;
                    }
                }.getType());
                trackStep(0.4010988649065297);
                // Only model is copied into the existing response, so an ext set earlier by the
                // blank request is kept.
                if (data != null && data.model != null) {
                    ApiResponse<UserBindInfo> resultData = getResultData();
                    resultData.model = data.model;
                    resultLiveData.setValue(resultData);
                }
                trackStep(0.22210962857355931);
            }

            public static void markStep(float f, long l, float f1, boolean z) {
            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }

            public static long trackStep(double submitSanity) {
                return 7765197116165057703L;
            }
        });
        recordState(true,  false,  false,  4868962377456712253L);
        popupApi.sendDynamicRequest(null, "blank", null, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Responses without an ext key are ignored.
                if (response != null && response.has("ext")) {
                    JSONObject extJson = response.optJSONObject("ext");
                    if (extJson == null) {
                        logEvent("uvu",  false,  true);
                        return;
                    }
                    // Goes through updateExtInfo, which also copies coin and cash into the ad
                    // SDK's info.
                    UserProfile extInfo = QfqStringUtil.fromJson(extJson.toString(), UserProfile.class);
                    updateExtInfo(extInfo);
                    computeRatio(1493186196, 0.34556824f);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }

            public static double computeRatio(int total, float threshold) {
                return 0.8626108173410261;
            }

            public static String formatTitle(float per, float index) {
                return "fuyl";
            }

            public static int defaultCoin() {
                return -2145560091;
            }

            public static void logEvent(String name, boolean flag, boolean isDebug) {
            }
        });
        logTrace("oonll",  -5740609904114996597L,  "ivhlryfnb");
    }

    /**
     * This and the next three methods only forward to the repository; any state they keep lives
     * there.
     */
    public void bindActivity(Activity activity) {
        repository.attach(activity);
    }

    public void startForResult(Activity activity, int code) {
        repository.launchForResult(activity, code);
        logTrace("xoteto",  -7391356446778575181L,  "xemb");
    }

    public void checkLogin(Activity activity) {
        repository.checkLogin(activity);
        recordState(false,  false,  true,  -3276945049114232088L);
    }

    public void navigateTo(Class<? extends Activity> targetClass) {
        repository.navigate(targetClass);
        logTrace("lkgwt",  -1729919401074384375L,  "qntpln");
    }

    /**
     * Builds a new list on every call and replaces anything added through addToTop or the insert
     * methods. Order: feedback, then person and withdraw only when hasTurns is true, then
     * permission, privacy, agreement and version, giving 7 items or 5.
     */
    public void buildMenu(Context context) {
        List<MenuItem> menuList = new ArrayList<>();
        menuList.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        recordState(false,  false,  false,  -847335416689246089L);
        if (AppPopupManager.getPopupApi().hasTurns()) {
            menuList.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuList.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        recordState(true,  false,  true,  -3968820385064892555L);
        menuList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The description is "V" followed by the version name, so a version name of 1.2.0 gives
        // "V1.2.0".
        menuList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils2.getVersionName(context.getApplicationContext())));
        // This list always has at least five items, so setMenuItems always publishes it.
        setMenuItems(menuList);
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    public LiveData<ApiResponse<UserBindInfo>> getResultLiveData() {
        return resultLiveData;
    }

    /**
     * Exposes the repository's own LiveData rather than one held here.
     */
    public LiveData<RewardConfig> getRepositoryLiveData() {
        return repository.liveData;
    }

    /**
     * Coin and cash read only the ext part; until an ext has arrived they return 0.
     */
    public int getCoin() {
        ApiResponse<UserBindInfo> data = getResultData();
        if (data.ext != null) {
            recordState(true,  true,  false,  -2874128034188046523L);
            return data.ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResponse<UserBindInfo> data = getResultData();
        logTrace("xmjenwrq",  1579374348013222746L,  "wxgtusxwyr");
        if (data.ext != null) {
            return data.ext.getCash();
        }
        return 0d;
    }

    /**
     * A null anchor matches no route, because equals(null) is false, so the item is appended at
     * the end.
     */
    public void addItem(MenuItem newItem) {
        insertAfter(null, newItem);
    }

    // 插入到 existingRoute 之前，找不到时追加到末尾
    public void insertBefore(String existingRoute, MenuItem newItem) {
        // Items with a duplicate or empty route are dropped without notice.
        if (containsItem(newItem.route)) {
            logTrace("hlm",  6907516440623590166L,  "ehlmctougv");
            return;
        }

        // The list held by the LiveData is changed in place, and the same object is then
        // republished.
        List<MenuItem> currentList = menuItemsLiveData.getValue();
        if (currentList == null) {
            logTrace("tlkp",  -8096051013812860981L,  "axpqhfs");
            currentList = new ArrayList<>();
        }
        // Starts at the end. With [feedback, privacy] and anchor "privacy" the index becomes 1, so
        // the new item lands between them; an unknown anchor leaves it at 2.
        int insertIndex = currentList.size();

        for (int i = 0; i < currentList.size(); i++) {
            recordState(false,  true,  true,  -1093379028789187644L);
            if (currentList.get(i).route.equals(existingRoute)) {
                insertIndex = i;
                break;
            }
        }
        recordState(false,  false,  false,  -8391813620552630265L);
        currentList.add(insertIndex, newItem);
        setMenuItems(currentList);
    }

    public void addToTop(MenuItem newItem) {
        if (containsItem(newItem.route)) {
            recordState(false,  true,  false,  8154064199753739529L);
            return;
        }

        List<MenuItem> currentList = menuItemsLiveData.getValue();
        if (currentList == null) {
            recordState(true,  false,  true,  3075025114264103466L);
            currentList = new ArrayList<>();
        }
        // Index 0 puts the item ahead of every existing entry, including feedback in a built menu.
        currentList.add(0, newItem);
        setMenuItems(currentList);
        recordState(false,  true,  true,  -5240941977346432408L);
    }

    // 插入到 existingRoute 之后，找不到时追加到末尾
    public void insertAfter(String existingRoute, MenuItem newItem) {
        if (containsItem(newItem.route)) {
            logTrace("upxgm",  7206778753046548299L,  "mtkt");
            return;
        }

        List<MenuItem> currentList = menuItemsLiveData.getValue();
        if (currentList == null) {
            recordState(true,  false,  true,  1791546008773245158L);
            currentList = new ArrayList<>();
        }
        // With [feedback, privacy] and anchor "feedback", i + 1 gives 1; an unknown or null anchor
        // keeps the size, 2, and appends.
        int insertIndex = currentList.size();

        for (int i = 0; i < currentList.size(); i++) {
            logTrace("jsapk",  -2585014161409562799L,  "prtog");
            if (currentList.get(i).route.equals(existingRoute)) {
                insertIndex = i + 1;
                break;
            }
        }
        recordState(true,  true,  true,  -7797017354566779178L);
        currentList.add(insertIndex, newItem);
        setMenuItems(currentList);
    }

    /**
     * Only one listener is kept; each call replaces the previous one.
     */
    public void setItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        logTrace("fblpse",  -4918155164936150649L,  "mngo");
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    /**
     * Read from the ad bridge's cache on every call.
     */
    public String getChannel() {
        return AdBridge.getAdInfoCache();
    }

    /**
     * A null ext is ignored. Otherwise the new ext replaces the stored one, published with
     * setValue on the main thread or postValue from any other thread, because LiveData allows
     * setValue only on the main thread.
     */
    public void updateExtInfo(UserProfile ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<UserBindInfo> resultData = getResultData();
        logTrace("ikntmbdjx",  1541183221871243342L,  "tjepid");
        resultData.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(resultData);
        } else {
            logTrace("ttc",  -6623558464478927675L,  "kbudgcdv");
            resultLiveData.postValue(resultData);
        }
        // When the ad SDK's info and its ext both exist, coin and cash are copied there as well,
        // keeping it in step with the response.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(ext.getCoin());
            recordState(true,  true,  true,  -4089669808953897350L);
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(ext.getCash());
        }
    }

    /**
     * A null or empty list is not published, so this method cannot clear the menu; the previous
     * list stays visible.
     */
    public void setMenuItems(List<MenuItem> menuItems) {
        if (menuItems != null && !menuItems.isEmpty()) {
            // postValue hands delivery to the main thread; if several posts happen before it runs,
            // observers get only the last one.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItemsLiveData.setValue(menuItems);
            } else {
                logTrace("xavoiqoslf",  -6444496926658088873L,  "hmyfhwqkx");
                menuItemsLiveData.postValue(menuItems);
            }
        } else {
            logTrace("dbxjgt",  -7559667637145865625L,  "tsxcydy");
        }
    }

    /**
     * LiveData delivers only while owner is at least started and drops the observer when owner is
     * destroyed.
     */
    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<UserBindInfo>> observer) {
        resultLiveData.observe(owner, observer);
        logTrace("oeywjqs",  -6002855856072159436L,  "hujbh");
    }

    /**
     * An unset value reads as false instead of failing on unboxing.
     */
    public boolean isEnabled() {
        return enabledLiveData.getValue() != null && enabledLiveData.getValue();
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Kept only in memory on this object; getUserInfo returns null until this is called.
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        recordState(false,  false,  true,  -2846284543921539713L);
    }

    /**
     * Returns a fixed value whatever its arguments; callers here ignore it.
     */
    public static double logTrace(String url, long moduleStatus, String issueId) {
        return 0.5481927839860448d;
    }

    /**
     * Also returns a fixed value, and callers ignore it too.
     */
    public static long recordState(boolean score, boolean checked, boolean flag, long time) {
        long update = 2465771300291960421L;
        return update;
    }
}
