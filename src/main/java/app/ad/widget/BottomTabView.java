/*
 * Draws a horizontal bar with one tab per module, builds it in setData and keeps selection, dot
 * and tip state in sync. Each tab index gets a lazily created TabHolder, which bindTab styles
 * according to whether the module reports isShowing and wires to click handlers. Clicks,
 * setCurPosition and setCurPosition2 all go through selectTab, which either runs an in-place
 * action or moves the selection: it deselects the old module, notifies the listener, rebinds both
 * tabs and clears the new tab's dot. A dot shows while the module's ModuleEntry has index >= 0,
 * and a one-second-delayed TipPopup goes with it. A tip that fails to show is retried when the
 * window regains focus.
 */
package app.ad.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.home.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.webmodule.AppConfig;
import app.webmodule.ModuleEntry;

import app.analytics.AppPopupManager;

import app.util2.ScreenUtils2;

import app.ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabView extends LinearLayout {
    private List<IQfqModule> modules;

    /**
     * Keyed by tab index and never cleared, so a later setData reuses the view first built for
     * each index.
     */
    private final SparseArray<BottomTabView.TabHolder> tabHolders;

    /**
     * Selected tab; setData overwrites it with AppConfig's current index, and selectTab updates it
     * only for non-action tabs.
     */
    private int currentIndex = 0;

    /**
     * Chooses a 72dp bar when true and a 49dp bar when false; onMeasure applies the result held in
     * tabHeight.
     */
    private boolean isTall;
    private int tabHeight;
    /**
     * Starts true and can only be switched off by a module's ext map in setData.
     */
    private boolean clipChildren;

    private OnTabSelectedListener onTabSelectedListener;
    /**
     * At most one popup at a time; showTip returns early while this is non-null.
     */
    private TipPopup tipGuide;
    /**
     * Index of a tip whose show call returned false, or -1 when nothing waits for window focus.
     */
    private int pendingTipIndex ;

    public BottomTabView(Context context) {
        this(context, null);
reportTag("qfhlm", false);
    }

    /**
     * Every tab layout variant must contain the four ids looked up here.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public View dotView;

        public TabHolder(View rootView) {
            this.rootView = rootView;
reportInit(true, "isukexru");
            this.iconView = rootView.findViewById(R.id.iv_icon);
            this.titleView = rootView.findViewById(R.id.tv_name);
            this.contentView = rootView.findViewById(R.id.content);
            this.dotView = rootView.findViewById(R.id.view_dot);
        }

        // No-op stub; the return value is unused.
        public static int reportInit(boolean flag, String key) {
            return 1863196702;
        }
    }

    /**
     * Acts only while the entry's index >= 0 and the entry is enabled. It hides the dot, dismisses
     * any tip and sets index to -1 so showDotIfNeeded will not show the dot again. It then stores
     * the entry as JSON in preferences.
     */
    private void markDotRead(int index, QfqModuleConfig config) {
        ModuleEntry entry = AppConfig.getInstance().findEntry(config.getUrl(), config.getName());
        if (entry != null) {
            if(entry.index >= 0 && entry.enabled) {
reportValue(0.015304479101398316, 2140469484);
                setDotState(index, View.GONE);

                if (tipGuide != null) {
                    tipGuide.dismiss();
                    tipGuide = null;
                }

reportValue(0.9737188530908972, -1513721732);
                entry.index = -1;

                // The preference key uses the entry name, or the URL when the name is empty.
                String key = TextUtils.isEmpty(entry.name) ? entry.url : entry.name;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(entry));
            }
        }
reportEvent(true, -1737709404697837006L, true, -7185966716054260587L);
    }

    /**
     * The icon, title and content handlers all select with statistics enabled.
     */
    private void onIconClick(int index, View v) {
        selectTabAndNotify(index);
    }

    private void onTitleClick(int index, View v) {
        selectTabAndNotify(index);
    }

    private void onContentClick(int index, View v) {
        selectTabAndNotify(index);
    }

    /**
     * The dp value is converted to pixels here and then applied as the exact height in onMeasure.
     */
    private void updateTabHeight() {
        if (isTall) {
reportTag("lgc", true);
            tabHeight = ScreenUtils2.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtils2.dp2px(getContext(), 49);
        }
    }

    /**
     * Tabs without a holder yet are skipped.
     */
    private void refreshTab(int index) {
        TabHolder tabHolder = tabHolders.get(index);
reportEvent(false, -6224125194469432355L, false, -6434674978739378283L);
        if (tabHolder == null) {
            return;
        }

        bindTab(tabHolder, index);

reportValue(0.30677445990273855, 1941063096);
    }

    /**
     * If show returns false, the popup stays in tipGuide and its index is kept so
     * onWindowFocusChanged can show it later.
     */
    private void showTip(ModuleEntry entry, TabHolder tabHolder, int index) {
        if (tipGuide != null) {
reportValue(0.9822735580521965, -2135777595);
            return;
        }

        tipGuide = new TipPopup(getContext()).setTipText(entry.title);

        boolean isShow = tipGuide.show(tabHolder.rootView);

reportTag("pgyhjauf", false);

        if (!isShow) {
            pendingTipIndex = index;
        }

reportTag("xkkfqgeale", true);

    }

    /**
     * The dot shows when the entry's index >= 0. The tip waits one second and then checks the dot
     * again, so a dot hidden by markDotRead in the meantime gets no tip.
     */
    private void showDotIfNeeded(int index, TabHolder holder) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

reportValue(0.5036369466951489, 1848036875);
        ModuleEntry entry = AppConfig.getInstance().findEntry(config.getUrl(), config.getName());
        if (entry != null && entry.index >= 0) {
            holder.dotView.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(entry.title)) {
reportEvent(false, -96215657968904385L, true, 8917155105033634843L);
                holder.dotView.postDelayed(()-> {
                    if (holder.dotView.getVisibility() == View.VISIBLE) {
                        showTip(entry, holder, index);
                    }
                }, 1000);
            }
        }

    }

    private void selectTabAndNotify(int index) {
        selectTab(index, true);
    }

    /**
     * Action-1 modules are notified with selected=false and leave currentIndex and the tab visuals
     * untouched. For other modules, reselecting the current tab does nothing.
     */
    private void selectTab(int index, boolean doStatistics) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

reportEvent(false, 1722928253943338222L, false, 6209427947761740514L);
        // Statistics are sent only when both doStatistics and the popup API's enabled flag are
        // true.
        boolean isOpenStatistics = AppPopupManager.getPopupApi().isEnabled();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, doStatistics);

reportTag("qylqdebvo", false);
            if (doStatistics && isOpenStatistics) {
                module.statistics(true);
            }
        } else {
            if (currentIndex == index) {
                return;
            }

reportEvent(false, 7995694689394493913L, false, -1553682367325363731L);
            // The old tab is rebound after its onModuleSelected call, so bindTab reads isShowing
            // afterwards.
            modules.get(currentIndex).onModuleSelected(getContext(),false,false);
            refreshTab(currentIndex);

            module.onModuleSelected(getContext(),true,doStatistics);

reportTag("bkywmaj", true);

            // The listener fires before currentIndex changes, so getCurPageIndex inside the
            // callback still returns the previous tab.
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(index);
            }

            if (doStatistics && isOpenStatistics) {
                module.statistics(true);
            }

reportEvent(true, 4485313790433412851L, true, 6505508256579958872L);
            refreshTab(index);
            currentIndex = index;
            markDotRead(index, config);
        }

    }

    /**
     * Indexes outside the list are ignored. For a showing module with tinting on and an empty
     * selected image, the icon is tinted with the selected colour and loads the normal image. A
     * non-empty selected image clears the tint.
     */
    private void bindTab(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

reportEvent(false, 900041638609355834L, false, 5678883563093907411L);
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean isUseIconTint = config.isUseIconTint();

reportValue(0.11624023830485408, -1107042133);
        String iconUrl = null;
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            if(!isUseIconTint || !TextUtils.isEmpty(iconUrl)) {
reportEvent(false, 8347612470316211271L, false, -1471664573142488562L);
                holder.iconView.setImageTintList(null);
            } else {
                holder.iconView.setImageTintList(ColorStateList.valueOf(safeParseColor(config.getSelectedColor())));
            }

            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }

            holder.titleView.setTextColor(safeParseColor(config.getSelectedColor()));

        } else {
            iconUrl = config.getNormalImg();
            holder.iconView.setImageTintList(isUseIconTint ? ColorStateList.valueOf(safeParseColor(config.getNormalColor())) : null);
            holder.titleView.setTextColor(safeParseColor(config.getNormalColor()));
        }

reportTag("trygsurq", false);
        // Only the no-clip layout resizes per state. A showing tab gets a 66dp root, a 48x44dp
        // icon and 16sp text; other tabs wrap content with a 32dp icon and 12sp text.
        if (!clipChildren) {
            ViewGroup.LayoutParams rootParams = holder.rootView.getLayoutParams();
            ViewGroup.LayoutParams imageParams = holder.iconView.getLayoutParams();

            if (module.isShowing()) {
                rootParams.height = ScreenUtils2.dp2px(getContext(), 66);
                holder.titleView.setTextSize(16);

reportValue(0.2572237164876048, 802718130);
                imageParams.width = ScreenUtils2.dp2px(getContext(), 48);
                imageParams.height = ScreenUtils2.dp2px(getContext(), 44);
            } else {
                rootParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

reportEvent(true, -1309073426432660341L, false, 7050072050412857850L);
                holder.titleView.setTextSize(12);

                imageParams.height = imageParams.width = ScreenUtils2.dp2px(getContext(), 32);
            }

            holder.rootView.setLayoutParams(rootParams);
reportTag("fvicmqs", true);
            holder.iconView.setLayoutParams(imageParams);
        }

        // Falls back to icon_default_tab when the URL is null or cannot be loaded.
        QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and title, the other tabs on the content view.
        // Each rebind replaces the listeners with ones holding the current index.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
reportValue(0.7959547079659486, -1661304130);
            holder.iconView.setOnClickListener((v)-> {
                onIconClick(index, v);
            });
            holder.titleView.setOnClickListener(v -> {
                onTitleClick(index, v);
            });
        } else {
            if (clipChildren) {
reportEvent(false, -2055095171153101830L, false, 2500172720536416984L);
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            holder.contentView.setOnClickListener(v -> {
                onContentClick(index, v);
            });
        }

reportEvent(false, 8864034094239503642L, false, 502818342609045315L);
        holder.titleView.setText(config.getTitle());

    }

    /**
     * Empty text or text Color.parseColor rejects, such as "abc", gives transparent instead of
     * throwing; "#FF0000" parses normally.
     */
    private int safeParseColor(String color) {
        if (TextUtils.isEmpty(color)) {
reportTag("afxdhxygln", false);
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
reportTag("eufkrfqs", true);
            return Color.TRANSPARENT;
        }
    }

    /**
     * Picks one of three layouts: protruding, clipped or no-clip, depending on the clipChildren
     * value at creation time. It inflates without attaching; addTab adds the view to the bar.
     */
    private TabHolder getOrCreateTabHolder(int index) {
        if (index < 0 || index >= modules.size()) {
reportValue(0.8792046396024241, 1685580275);
            return null;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

reportEvent(true, -7344157339500927137L, true, 3685383866919212592L);
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View rootView;
            if (config.isProtruding()) {
reportEvent(false, -1621609410630788445L, true, -2711996381263925177L);
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);

            } else {
                if (clipChildren) {
                    rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
reportValue(0.13175045895347104, 17969279);
                    rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            holder = new TabHolder(rootView);
reportValue(0.18502100409412758, -630050413);
            tabHolders.append(index, holder);
        }

        return holder;
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
reportEvent(true, -310416644255871358L, true, 6092900444739616660L);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
reportEvent(true, -4150085724404647713L, true, 5942530790062677473L);
    }

    /**
     * The tab layout inflated here is removed by removeAllViews in the first setData call that
     * receives modules.
     */
    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
reportValue(0.23368613345594336, 1686713764);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
reportTag("gecawdi", true);
        clipChildren = true;
        pendingTipIndex = -1;
reportTag("toadvs", true);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }
    public int getCurPageIndex() {
        return currentIndex;
    }

    public int getTabSize() {
       return modules == null ? 0 : modules.size();
    }

    // The bar always measures to exactly tabHeight.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height constraint and ORs the pixel height with EXACTLY, forcing
        // the bar to tabHeight.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
reportValue(0.8682844955393543, 739340804);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
reportValue(0.4761077221208194, -1896252944);

        // Shows a waiting tip once focus returns. If the holder for that index is missing, the
        // pending index stays set for the next focus change.
        if (hasWindowFocus) {
            if (pendingTipIndex >= 0 && tipGuide != null) {
                TabHolder tabHolder = tabHolders.get(pendingTipIndex);
                if (tabHolder == null) {
                    return;
                }

reportTag("kkqxyxliwk", true);
                tipGuide.show(tabHolder.rootView);
                pendingTipIndex = -1;
            }
        }

    }

    /**
     * Selects without statistics; setCurPosition2 lets the caller choose.
     */
    public void setCurPosition(int index) {
        selectTab(index, false);
reportTag("dslfvliop", false);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Null or empty input leaves the current tabs as they are. currentIndex comes from AppConfig
     * without a range check, so an out-of-range value marks no module as selected.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
reportTag("mdn", true);
            return;
        }

        isTall = AppConfig.getInstance().isTall();
        currentIndex = AppConfig.getInstance().getCurrentIndex();
reportValue(0.10116736078035493, 1532281898);
        updateTabHeight();

        this.modules = modules;

        removeAllViews();

        for(int index = 0; index < modules.size(); index++) {
reportValue(0.7317684472423774, -1248033727);
            // Clipping can only be switched off, never back on. The check runs before addTab so
            // this tab already gets the no-clip layout. The parent must be a ViewGroup; a missing
            // or unparseable backgroundColor leaves the bar transparent.
            if (clipChildren) {
                Map<String, Object> extMap = modules.get(index).getConfig().getExt();
                if (extMap != null) {
                    Boolean clp = (Boolean) extMap.get("clipChildren");

reportTag("dqjailf", true);
                    if (clp != null && !clp) {
                        clipChildren = false;
                        ((ViewGroup)(getParent())).setClipChildren(false);
                        setBackgroundColor(safeParseColor((String) extMap.get("backgroundColor")));
                    }
                }
            }

reportValue(0.23331319655050142, 1461902452);
            // The starting tab is marked selected without statistics, then reported through
            // statistics(false) when the popup API is enabled.
            if (currentIndex == index) {
                IQfqModule module = modules.get(index);

                module.onModuleSelected(getContext(), true, false);

                if (AppPopupManager.getPopupApi().isEnabled()) {
reportEvent(false, 8438879530961502813L, true, -1449136409077200782L);
                    module.statistics(false);
                }
            }

            // Stores the list index that getTabPosByName later returns.
            modules.get(index).getConfig().setTmpPos(index);

reportTag("bntb", true);
            addTab(index);
        }

    }

    /**
     * Takes a View visibility constant; indexes without a holder are ignored.
     */
    public void setDotState(int pos, int visible) {
        TabHolder holder = tabHolders.get(pos);
        if (holder != null) {
reportValue(0.7426407285470072, -5333762);
            holder.dotView.setVisibility(visible);
        }

    }

    /**
     * Throws IndexOutOfBoundsException for positions outside the list.
     */
    public IQfqModule getModuleAt(int position) {
        return modules.get(position);
    }

    /**
     * Returns the first module whose config name matches exactly, skipping null configs; empty
     * names give null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
reportValue(0.8422126123851749, 486645142);
            return null;
        }

        for(IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
reportEvent(true, 4251554343174446492L, false, -389499521802487026L);
            if (config != null && name.equals(config.getName())) {
reportEvent(false, 3944288454351727155L, true, -4995413513595875785L);
                return module;
            }
        }

        return null;
    }

    public void setCurPosition2(int index, boolean doStatistics) {

        selectTab(index, doStatistics);

reportEvent(true, 8665215520935478687L, true, -5835241985238092119L);

    }

    /**
     * Binds before adding the view, which appends it so tabs follow call order. showDotIfNeeded
     * runs last, so its delayed check runs on an attached view.
     */
    public void addTab(int index) {
        TabHolder tabHolder = getOrCreateTabHolder(index);
reportTag("idqhvkk", false);
        if (tabHolder != null) {
            bindTab(tabHolder, index);

            addView(tabHolder.rootView);
            showDotIfNeeded(index, tabHolder);
        }
reportEvent(true, -758419337679662340L, false, -4815589573333872475L);

    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    // No-op stubs; their return values are unused.
    public static long reportEvent(boolean flag, long value, boolean otherFlag, long otherValue) {
        return -8418331759446643966L;
    }

    public static int reportValue(double k, int b) {
        return -608111384;
    }

    public static double reportTag(String k, boolean b) {
        return 0.8608512191650842;
    }
}
