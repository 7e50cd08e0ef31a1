/*
 * Holds title-bar and status-bar display options as a mutable object whose setters return this, so
 * settings are chained on one instance after the constructor fills in defaults. toString
 * serializes a subset to JSON with statusbar and buttonInfo sections, adding a toolbar section
 * only when the status bar is not penetrable. Text color, button text and target class are held
 * for the getters but never written to the JSON.
 */
package app.titlebar;

import org.json.JSONObject;

public class TitleBarConfig {

    // 状态栏颜色
    private String statusbarColor;
    // 文本颜色
    private String textColor;
    // 状态栏是否可穿透
    private boolean isPenetrable;

    // 是否可刷新
    private boolean hasRefresh;
    // 是否可回退
    private boolean hasBack;
    // 是是否可关闭
    private boolean hasClose;
    // 是是否可拦截返回键
    private boolean hasInterceptBackBtn;
    // 是否可以下拉刷新
    private boolean hasPullToRefresh;

    // 标题
    private String title;
    // 通用按钮文本
    private String buttonText;
    // tool背景色
    private String toolbarBgColor;
    // target类
    private Class targetClass;

    /**
     * Refresh, back, pull-to-refresh and penetrable start on, close and back-key interception
     * start off; all string fields and targetClass start null.
     */
    public TitleBarConfig() {
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;

        this.isPenetrable = true;

        this.targetClass = null;
    }

    @Override
    public String toString() {
        // With org.json, put with a null value removes the key, so unset strings such as
        // statusbarColor or title are omitted rather than written as null; a default instance
        // yields only isPenetrable under statusbar plus the five buttonInfo flags.
        JSONObject json = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", this.isPenetrable);
            statusbar.put("statusbarColor", this.statusbarColor);

            // Toolbar title and background color are emitted only for a non-penetrable status bar;
            // with isPenetrable true they are dropped even when set.
            if (!this.isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", this.title);
                toolbar.put("toolbarBgColor", this.toolbarBgColor);
                json.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", this.hasRefresh);
            buttonInfo.put("hasBack", this.hasBack);
            buttonInfo.put("hasClose", this.hasClose);
            buttonInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", this.hasPullToRefresh);

            // statusbar and buttonInfo are attached only after they are filled; if a put throws
            // first, the catch leaves them off.
            json.put("statusbar", statusbar);
            json.put("buttonInfo", buttonInfo);
        } catch (Exception e) {

        }
        // Does not throw; after an exception above it returns whatever JSON had been built so far,
        // possibly just an empty object.
        return json.toString();
    }

    public String getStatusbarColor() {
        return this.statusbarColor;
    }

    public String getTextColor() {
        return this.textColor;
    }

    /**
     * This flag decides whether toString includes the toolbar section.
     */
    public boolean getIsPenetrable() {
        return this.isPenetrable;
    }

    public boolean getHasRefresh() {
        return this.hasRefresh;
    }

    public boolean getHasBack() {
        return this.hasBack;
    }

    public boolean getHasClose() {
        return this.hasClose;
    }

    public boolean getHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean getHasPullToRefresh() {
        return this.hasPullToRefresh;
    }

    public String getTitle() {
        return this.title;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    public String getToolbarBgColor() {
        return this.toolbarBgColor;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    /**
     * Setters store the value as given, with no check of the color string format, and return this
     * for chaining.
     */
    public TitleBarConfig setStatusbarColor(String color) {
        this.statusbarColor = color;
        return this;
    }

    public TitleBarConfig setTextColor(String color) {
        this.textColor = color;
        return this;
    }

    public TitleBarConfig setIsPenetrable(boolean isPenetrable) {
        this.isPenetrable = isPenetrable;
        return this;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public TitleBarConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    /**
     * Stored for getTargetClass only; toString does not include it.
     */
    public TitleBarConfig setTargetClass(Class cls) {
        this.targetClass = cls;
        return this;
    }

    /**
     * Static and unconditional: returns true regardless of any instance state.
     */
    public static boolean checkReady() {
        return true;
    }
}
