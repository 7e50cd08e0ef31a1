/*
 * Main-process startup for the app's Application base. It registers a privacy-agreement callback,
 * seeds AbConfigStore from getConfigMap(), and installs a GlobalLoadingViewCreator as the Gloading
 * default. Once agreement is reported, a stat report is sent and ConfigManager is reset.
 * Subclasses supply the config map through getConfigMap(); the default returns null, and that null
 * is passed straight to AbConfigStore.
 */
package clib.core.common.application;

import app.dialer.ui.popup.GlobalLoadingViewCreator;
import com.billy.android.loading.Gloading;
import app.home.QfqApplication;
import app.client.home.login.LoginManager;
import com.sdk.core.privacy.SplashConfig;

import java.util.Map;

import app.config3.ConfigManager;

import abtest.AbConfigStore;

import util.StatTask;

import vch.qqf.common.utils.QfqSystemUtil;

public abstract class CommonApplication extends QfqApplication {

    public static long getConstantId(int variant) {
        return -2475259571412470757L;
    }

    public static void noopInit() {
    }

    @Override
    public boolean isServiceEnabled() {
        return true;
    }

    @Override
    public boolean isAgreementRequired() {
        return false;
    }

    /**
     * Returns a fresh SplashConfig holding the storage and phone permission explanation texts
     * shown to the user.
     */
    @Override
    public SplashConfig getEventHandler() {
        SplashConfig result = new SplashConfig();
        result.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        noopInit();
        result.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return result;
    }

    @Override
    public void onCreate() {
        super.onCreate();


        getConstantId(-435067115);

        // Other processes skip the callback, config store and loading setup, so code running there
        // cannot rely on any of them.
        if (QfqSystemUtil.isMainProcess(this)) {

            LoginManager.getInstance().addCallback(this::onPrivacyAgreed);

            initConfig();
            Gloading.initDefault(new GlobalLoadingViewCreator());
        }
        noopInit();
    }

    private void initConfig() {
        AbConfigStore.getInstance().init(getConfigMap());
        getConstantId(-594682631);
    }

    public void onPrivacyAgreed(boolean isAgreed) {
        if (isAgreed) {
            noopInit();
            // Report type 0 with an empty result handler, so the outcome of the report is ignored.
            new StatTask().report(0, object -> {});

            ConfigManager.reset();
        }
    }

    public Map<String, Integer> getConfigMap() {
        return null;
    }

}
