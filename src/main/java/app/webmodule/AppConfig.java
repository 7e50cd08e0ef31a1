package app.webmodule;

import android.content.Context;
import android.text.TextUtils;

import app.adsdk.init.AdSdkManager;
import app.module.LocalVideoModule;
import app.module.NativeVideoShowModule;
import app.module.RingWebModule;
import app.module.SearchShowModule;
import app.module.SettingFragmentModule;
import app.module.ShowTabModule;
import app.module.UserCenterFragmentModule;
import app.module.VirtualCallModule;
import app.module.WebFragmentModule;
import app.module2.ModuleRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import registry.ModuleIds;
import sdk.ad.core.network.model.AdConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The home screen's tab modules, made from the tab config of the server's ad config template:
 * each entry's name picks the module class registered for it (@ModuleIds).
 */
public class AppConfig {

    /** Answers the SDK's ad requests by code. */
    public interface AdCallback {
        Object onAd(String code);
    }

    /** The module classes whose @ModuleIds are registered at start. */
    private static final Class<?>[] MODULE_CLASSES = {NativeVideoShowModule.class, SettingFragmentModule.class, ShowTabModule.class,
            LocalVideoModule.class, SearchShowModule.class, UserCenterFragmentModule.class, WebFragmentModule.class,
            RingWebModule.class, VirtualCallModule.class};

    private static final AppConfig INSTANCE = new AppConfig();

    private List<ModuleEntry> plugins = Collections.emptyList();
    private List<IQfqModule> modules = new ArrayList<>();
    private int currentIndex;
    private AdCallback adCallback;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** At start: registers the module classes and keeps the plug-in entries (may be null). */
    @SuppressWarnings("unchecked")
    public void init(Context context, List<ModuleEntry> plugins) {
        for (Class<?> moduleClass : MODULE_CLASSES) {
            for (String id : moduleClass.getAnnotation(ModuleIds.class).ids()) {
                ModuleRegistry.registerModule(id, (Class<? extends IQfqModule>) moduleClass);
            }
        }
        this.plugins = plugins == null ? Collections.emptyList() : plugins;
    }

    /** Makes the modules of the current tab config; entries whose name no module serves are left out. */
    public void init(Context context) {
        List<IQfqModule> list = new ArrayList<>();
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        sdk.ad.core.network.model.AppConfig.BottomNavigationList navigation = null;
        if (model != null && model.getTemplate() != null) {
            navigation = model.getTurn() == 0 && model.getTemplate().getVerifyBottomNavigationList() != null
                    ? model.getTemplate().getVerifyBottomNavigationList()
                    : model.getTemplate().getBottomNavigationList();
        }
        if (navigation != null && navigation.getList() != null) {
            for (Map<String, Object> entry : navigation.getList()) {
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
                Class<? extends IQfqModule> moduleClass = config == null ? null : IQfqModule.moduleMap.get(config.getName());
                if (moduleClass == null) {
                    continue;
                }
                try {
                    IQfqModule module = moduleClass.getDeclaredConstructor().newInstance();
                    if (module instanceof QfqFragmentModule) {
                        ((QfqFragmentModule) module).init(context, config);
                    }
                    list.add(module);
                } catch (ReflectiveOperationException e) {
                    // a module that can't be made is left out
                }
            }
            currentIndex = Math.max(0, Math.min(navigation.getDefaultIndexV2(), list.size() - 1));
        }
        modules = list;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /** The tab selected first. */
    public int getCurrentIndex() {
        return currentIndex;
    }

    /** The tab bar is the tall one when a tab sticks out of it. */
    public boolean isTall() {
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && module.getConfig().isProtruding()) {
                return true;
            }
        }
        return false;
    }

    /** The plug-in entry of a tab, by its url or else its name. */
    public ModuleEntry findEntry(String url, String name) {
        for (ModuleEntry entry : plugins) {
            if (entry.enabled && ((!TextUtils.isEmpty(url) && url.equals(entry.url)) || (!TextUtils.isEmpty(name) && name.equals(entry.name)))) {
                return entry;
            }
        }
        return null;
    }

    /** The template of the ad config, which names the WeChat app. */
    public sdk.ad.core.network.model.AppConfig getWeChat() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getTemplate() != null ? model.getTemplate() : new sdk.ad.core.network.model.AppConfig();
    }

    public void setAdCallback(AdCallback callback) {
        this.adCallback = callback;
    }
}
