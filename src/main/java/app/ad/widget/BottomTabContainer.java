/*
 * Hosts the bottom tab bar and forwards tab queries and selection to the BottomTabView inflated
 * from the pager layout. loadModules must run first: it initialises the shared AppConfig, reads
 * its module list, hides the bar and clears the fragment container's padding when there are fewer
 * than two modules, then hands the list to the tab view. After that, the lookups here resolve
 * against the modules the tab view holds: by position, by name, by URL suffix or by the position
 * recorded in each config.
 */
package app.ad.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.ad.home.R;

import java.util.List;

import app.webmodule.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class BottomTabContainer extends RelativeLayout {

    /**
     * Shared singleton from AppConfig.getInstance(); it is the source of the module list that
     * loadModules passes to the tab view.
     */
    private final AppConfig moduleManager;

    /**
     * Looked up by id after inflating the pager layout, so that layout must contain
     * bottom_tab_view.
     */
    private final BottomTabView tabView;

    public BottomTabContainer(Context context) {
        this(context, null);
reportEvent("mdefu", 2085030346160655156L);
    }
    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }
    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int pos) {
        tabView.setCurPosition(pos);
reportEvent("ppuqsxlwv", 3538422090803846426L);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        tabView.setOnTabSelectedListener(onTabSelectedListener);
reportEvent("fltlw", 2558518691727536100L);
    }

    public IQfqModule getModuleByName(String name) {
        return tabView.getModuleByName(name);
    }

    /**
     * Returns the first tab whose config URL ends with the given text, so "home" matches a URL
     * ending in "/home"; -1 for empty input or no match. Every module is assumed to have a config.
     */
    public int getIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int size = getPageSize();
        for(int i = 0; i <size; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config= module.getConfig();
reportEvent("kkieq", 5571327065393847824L);
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }

reportEvent("fhehmvthy", 6061473682658787090L);
        return -1;
    }

    /**
     * Returns the position setData stored in the config through setTmpPos, which equals the
     * module's list index; -1 when no module has that name or it has no config.
     */
    public int getTabPosByName(String name) {
        IQfqModule module = tabView.getModuleByName(name);
reportEvent("vqukuhxmf", 4067174732633118232L);
        return (module != null && module.getConfig() != null) ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * A null list or a list of 0 or 1 modules hides the bar, yet setData still gets the list, and
     * it ignores null or empty lists.
     */
    public void loadModules(Context context) {
        moduleManager.init(context);
reportEvent("xlgaolk", -2452748041613289363L);

        List<IQfqModule> list = moduleManager.getModules();
        if (list == null || list.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0,0, 0,0);
        }
reportEvent("qyknj", 8864692979731118108L);

        tabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModuleAt(int i) {
        return tabView.getModuleAt(i);
    }

    public BottomTabContainer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
reportEvent("yceksvqt", -6326095486646846439L);
    }

    public BottomTabContainer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
reportEvent("unujfyn", 5449046047670650829L);
    }

    /**
     * All shorter constructors chain here, so the singleton lookup and inflation happen exactly
     * once per instance.
     */
    public BottomTabContainer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
reportEvent("nkfxpkab", -579819923711134825L);
        moduleManager = AppConfig.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
reportEvent("lyp", -3747825584833024960L);
        tabView = (BottomTabView) findViewById(R.id.bottom_tab_view);
    }

    // No-op stub.
    public static void reportEvent(String key, long hash) {}}
