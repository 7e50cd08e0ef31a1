package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.adsdk.init.AdSdkManager;
import app.analytics.AdBridge;
import app.context.ApiHost;
import app.client.home.login.LoginManager;
import app.titlebar.TitleBarConfig;
import app.web.DeleteAgreementActivity;
import app.web2.WithdrawWebActivity;
import sdk.ad.core.network.model.WebPageConfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面导航工具类。
 * <p>
 * 负责构造页面配置并跳转到各业务页面。
 * </p>
 *
 */
public class PageLauncher {

    /**
     * 混入 App 版本号、渠道 ID 和 App ID 到 URL 查询字符串，
     * 供提现页 URL 使用。
     *
     * @param context 用于获取版本号
     * @return 形如 "?_av=1.0.0&_ch=tag&_appid=id" 的查询字符串
     */
    private static String buildAppQuery(Context context) {
        // The values are added to the URL unchanged.
        return "?_av=" + AppUtils2.getVersionName(context)
                + "&_ch=" + LoginManager.getInstance().getConfig().getTag()
                + "&_appid=" + LoginManager.getInstance().getConfig().getDisplayName();
    }

    /**
     * 混入时间戳、App 版本号、渠道和 App ID 到 URL 查询字符串，
     * 用于协议、隐私政策和调试页链接。
     *
     * @param context 用于获取版本号
     * @return 形如 "?r=当前毫秒&_av=版本&_ch=渠道&_appid=应用ID" 的查询字符串
     */
    private static String buildTimedQuery(Context context) {
        // The millisecond stamp makes each call produce a different URL.
        return "?r=" + System.currentTimeMillis()
                + "&_av=" + AppUtils2.getVersionName(context)
                + "&_ch=" + LoginManager.getInstance().getConfig().getTag()
                + "&_appid=" + LoginManager.getInstance().getConfig().getDisplayName();
    }

    /**
     * 打开页面：指定了目标 Activity 时通过 Intent 启动，否则交由网页容器打开。
     *
     * @param context    上下文
     * @param titleBarEx 标题栏扩展配置
     */
    public static void openPage(Context context, TitleBarConfig titleBarEx) {
        // 检查是否指定了目标 Activity
        if (titleBarEx.getTargetClass() != null) {
            // A Bundle is used only when a target class is set. It carries the same extra keys
            // that openPrivacyPolicy sets on its Intent.
            Bundle bundle = new Bundle();
            // The URL extra comes from getTextColor(); openSpeedTest stores its URL there.
            bundle.putString("ext_webView_from_url", titleBarEx
                    .getTextColor());
            bundle.putString("ext_webView_pageconfig", titleBarEx
                    .toString());
            // The tab name is added only when the button text is non-empty.
            if (!TextUtils.isEmpty(titleBarEx.getButtonText())) {
                bundle.putString("bottomTabName", titleBarEx.getButtonText());
            }
            //跳转
            Intent intent = new Intent(context,
                    titleBarEx.getTargetClass());
            intent.putExtras(bundle);
            // In the other branch the context is cast to Activity, so that branch needs an
            // Activity context or it throws ClassCastException.
            ActivityUtils.startActivity(context, intent);
        } else {
            // 否则进行在线加载
            AdBridge.reportAdEvent(0, titleBarEx.getTextColor(),
                    titleBarEx.toString(), (Activity) context);
        }
    }

    /**
     * 打开用户协议页面。
     * <p>URL 带时间戳参数。</p>
     *
     * @param context 上下文
     */
    public static void openProtocol(Activity context) {
        openH5Page(context, 1, "page/help/protocol" + buildTimedQuery(context), null);
    }

    /**
     * 打开隐私协议页面。
     * <p>URL 带时间戳参数。</p>
     *
     * @param context 上下文
     */
    public static void openPrivacyProtocol(Activity context) {
        openH5Page(context, 1, "page/help/privacy_protocol" + buildTimedQuery(context), null);
    }

    /**
     * 打开关于我们页面。
     *
     * @param context 上下文
     */
    public static void openAbout(Activity context) {
        openH5Page(context, 1, "page/help/about", null);
    }

    /**
     * 打开指定 URL（通用浏览器页）。
     *
     * @param context 上下文
     * @param url     要打开的 URL
     */
    public static void openUrl(Activity context, String url) {
        HashMap<String, Object> jsonField = new HashMap<>();
        addStatusBar(jsonField, true);
        addButtonInfo(jsonField, false, true, false, false, false);
        openH5Page(context, 0, url, QfqStringUtil.toJson(jsonField));
    }

    /**
     * 打开网络测速页面。
     *
     * @param context 上下文
     */
    public static void openSpeedTest(Activity context) {
        // Every "https:" becomes "http:". "speedtest" is appended with no separator, so the host
        // string must end with "/" for it to form its own path segment.
        String reportUrl = ApiHost.getApiHost().replaceAll("https:", "http:")
                + "speedtest";
        // No target class is set, so this always takes the AdBridge branch of openPage with open
        // type 0.
        openPage(
                context,
                new TitleBarConfig().setTitle("网络测速").setTextColor(
                        reportUrl));
    }

    /**
     * 打开 H5 调试页面，URL 中附带版本、渠道、组件版本、守护进程、聚合 SDK 版本和 OAID 信息。
     *
     * @param context 上下文
     */
    public static void openDebug(Activity context) {
        if (context == null) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder(buildTimedQuery(context));
        stringBuilder.append("&_component=");
        stringBuilder.append("5.0.8");
        try {
            // If this class loads, the daemon flag is 1. If loading throws, the flag is 0.
            Class.forName("androidx.tool.kit.cp");
            stringBuilder.append("&_has_daemon=");
            stringBuilder.append("1");
        } catch (Exception x) {
            stringBuilder.append("&_has_daemon=");
            stringBuilder.append("0");
        }
        stringBuilder.append("&_gmMediationAdSdk=");
        stringBuilder.append(GMMediationAdSdk.getSdkVersion());
        stringBuilder.append("&_oaid=");
        stringBuilder.append(AdSdkManager.getInstance().getOaidValue());
        openH5Page(context, 0, ApiHost.getH5Host()
                        + "page/help/debug" + stringBuilder.toString(),
                null);
    }

    /**
     * 打开联系客服页面。
     * <p>固定使用暗色标题栏，传入反馈列表 URL。</p>
     *
     * @param activity 上下文
     */
    public static void openFeedback(Activity activity) {
        HashMap<String, Object> jsonField = new HashMap<>();
        addToolbar(jsonField, "#24262C", "联系客服");
        addStatusBar(jsonField, false);
        addButtonInfo(jsonField, true, true, true, false, false);
        openH5Page(activity, 0, "page/help/feedbacklist",
                QfqStringUtil.toJson(jsonField));
    }

    /**
     * 打开隐私政策页面。
     * <p>与 {@link #openPrivacyProtocol} 不同：此方法直接启动
     * DeleteAgreementActivity 展示隐私政策。</p>
     *
     * @param activity 上下文
     */
    public static void openPrivacyPolicy(Activity activity) {
        // The query is built before the null check, so it already calls into the context.
        String tempUrl = "page/help/privacy_protocol" + buildTimedQuery(activity);
        if (activity == null || TextUtils.isEmpty(tempUrl)) return;
        // Any URL starting with "http", including "https", is kept as is. Anything else gets the
        // H5 host prefixed.
        if (!tempUrl.startsWith("http"))
            tempUrl = ApiHost.getH5Host() + tempUrl;
        //顶部标题栏颜色和文字配置
        HashMap<String, Object> jsonField = new HashMap<>();
        addToolbar(jsonField, "#ee4235", "隐私政策");
        addStatusBar(jsonField, false);
        addButtonInfo(jsonField, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", tempUrl);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(jsonField));
        // This opens DeleteAgreementActivity directly and does not go through AdBridge.
        intent.setClass(activity, DeleteAgreementActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 打开提现页面。
     *
     * @param activity 上下文
     */
    public static void openCashout(Activity activity) {
        HashMap<String, Object> jsonField = new HashMap<>();
        addToolbar(jsonField, "#ee4235", "提现");
        addStatusBar(jsonField, false);
        addButtonInfo(jsonField, true, true, true, false, false);
        // The withdrawal page opens in its own container, which binds WeChat for the payout.
        activity.startActivity(new Intent(activity, WithdrawWebActivity.class)
                .putExtra("ext_webView_from_url", ApiHost.getH5Host() + "page/account/cashout" + buildAppQuery(activity))
                .putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(jsonField)));
    }

    /**
     * 打开提现明细页面。
     *
     * @param activity 上下文
     */
    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> jsonField = new HashMap<>();
        addToolbar(jsonField, "#ee4235", "提现明细");
        addStatusBar(jsonField, false);
        addButtonInfo(jsonField, true, true, true, false, false);
        openH5Page(activity, 0,
                "page/account/cashoutlist", QfqStringUtil.toJson(jsonField));
    }

    /**
     * 打开 /raise/home 页面。
     *
     * @param activity 上下文
     */
    public static void openRaiseHome(Activity activity) {
        openH5Page(activity, 1, "/raise/home", null);
    }

    /**
     * 打开会员绑定页面。
     *
     * @param activity 上下文
     */
    public static void openMemberBind(Activity activity) {
        //顶部标题栏颜色和文字配置
        HashMap<String, Object> jsonField = new HashMap<>();
        addToolbar(jsonField, "#ee4235", "个人资料");
        addStatusBar(jsonField, false);
        addButtonInfo(jsonField, true, true, true, false, false);
        openH5Page(activity, 0, "page/member/bind",
                QfqStringUtil.toJson(jsonField));
    }

    /**
     * 以指定标题打开页面。
     *
     * @param activity 上下文
     * @param url      页面 URL
     * @param title    标题栏文字（为空时显示空标题）
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        HashMap<String, Object> jsonField = new HashMap<>();
        // A title that QfqStringUtil treats as empty is stored as "".
        addToolbar(jsonField, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        addStatusBar(jsonField, false);
        addButtonInfo(jsonField, true, true, true, false, false);
        openH5Page(activity, 0, url, QfqStringUtil.toJson(jsonField));
    }

    /**
     * 打开 H5 页面；相对路径会补上 H5 域名。
     *
     * @param activity   上下文，为 null 时不处理
     * @param openType   打开方式
     * @param url        页面 URL 或相对路径，为空时不处理
     * @param pageConfig 页面配置 JSON，可为 null
     */
    public static void openH5Page(Activity activity, int openType, String url, String pageConfig) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Only a prefix test decides whether the URL is absolute. A relative path is joined to
            // the H5 host without adding a separator.
            String fullUrl = !url.startsWith("http") ? ApiHost.getH5Host() + url : url;
            AdBridge.reportAdEvent(openType, fullUrl, pageConfig, activity);
        }
    }

    /**
     * 辅助方法：向 JSON jsonField 中添加 toolbar 配置块。
     * <p>toolbar 控制标题栏背景色和标题文字。</p>
     *
     * @param map      要写入的 JSON Map
     * @param bgColor  标题栏背景色
     * @param title    标题栏文字
     */
    public static void addToolbar(Map<String, Object> map, String bgColor, String title) {
        HashMap<String, Object> toolbarJO = new HashMap<>();
        toolbarJO.put("toolbarBgColor", bgColor);
        toolbarJO.put("title", title);
        // Each helper writes its own top-level key and replaces any earlier block under that key,
        // so the order of the helper calls does not matter.
        map.put("toolbar", toolbarJO);
    }

    /**
     * 辅助方法：向 JSON jsonField 中添加 statusbar 配置块。
     * <p>statusbar 控制顶部状态栏是否穿透。</p>
     *
     * @param map                  要写入的 JSON Map
     * @param isPenetrable  状态栏是否可穿透
     */
    public static void addStatusBar(Map<String, Object> map, boolean isPenetrable) {
        HashMap<String, Object> statusJO = new HashMap<>();
        statusJO.put("isPenetrable", isPenetrable);
        map.put("statusbar", statusJO);
    }

    /**
     * 辅助方法：向 JSON jsonField 中添加 button 配置块。
     * <p>控制标题栏返回按钮、刷新按钮、关闭按钮的显示与隐藏。</p>
     *
     * @param map               要写入的 JSON Map
     * @param showRefreshButton 是否显示刷新按钮
     * @param showBackButton    是否显示返回按钮
     * @param showCloseButton   是否显示关闭按钮
     * @param interceptBack     是否拦截返回键
     * @param enablePullRefresh 是否启用下拉刷新
     */
    public static void addButtonInfo(Map<String, Object> map, boolean showRefreshButton, boolean showBackButton, boolean showCloseButton, boolean interceptBack, boolean enablePullRefresh) {
        // The argument order is refresh, back, close, intercept-back, pull-to-refresh. For
        // example, (true, true, true, false, false) shows all three buttons.
        HashMap<String, Object> buttonJO = new HashMap<>();
        buttonJO.put("hasRefresh", showRefreshButton);
        buttonJO.put("hasBack", showBackButton);
        buttonJO.put("hasClose", showCloseButton);
        buttonJO.put("hasInterceptBackBtn", interceptBack);
        buttonJO.put("hasPullToRefresh", enablePullRefresh);
        map.put("buttonInfo", buttonJO);
    }

    /**
     * The page config JSON that a started page's settings stand for: the status-bar colour and the
     * buttons. It has no toolbar block, as their toolbar status 1 keeps the toolbar hidden.
     */
    public static String toPageConfig(WebPageConfig model) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        pageConfig.put("statusbar", Collections.singletonMap("statusbarColor", model.getStatusBarColor()));
        addButtonInfo(pageConfig, model.isHasRefresh(), model.isHasBack(), model.isHasClose(), model.isHasInterceptBackBtn(), false);
        return QfqStringUtil.toJson(pageConfig);
    }
}
