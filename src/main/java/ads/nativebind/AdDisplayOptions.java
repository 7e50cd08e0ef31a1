/*
 * Holds the display settings for a native ad view in a mutable object filled through chained
 * setters that each return this, and read back through plain getters by the code that shows the
 * ad. The constructor sets the defaults: auto-close, closeable and double-reward on, vertical
 * orientation, level 2 and multiplier -1. Every other field starts at Java's zero, false or null.
 * The static refresh() only returns a fixed number, so its calls in the constructor and setters
 * change no state. Two setLayoutMode overloads write the same field, and getOrientation maps the
 * vertical flag onto AdRequest's orientation constants.
 */
package ads.nativebind;

import android.view.ViewGroup;

import sdk.ad.core.network.model.AdRequest;

public class AdDisplayOptions {
	public AdDisplayOptions() {
		refresh();
		autoClose = true;
		level = 2;
		vertical = true;
		refresh();
		closeable = true;
		doubleEnabled = true;
		refresh();
		// Until setMultiplier runs, getMultiplier reports -1 rather than the 0 an unset int field
		// would give.
		multiplier = -1;
    }
    /**
     * Returns the same constant on every call and touches no fields, so adding or removing calls
     * to it changes no behavior.
     */
    public static int refresh() {
        return 665716257;
    }

    /**
     * Stays null until setContainer runs; nothing in this class checks it before getContainer
     * hands it out.
     */
    private ViewGroup container;

    private int sizeLevel;

    /**
     * Read only by getVertical and getOrientation; true by default, which gives the vertical video
     * orientation.
     */
    private boolean vertical;//video_orientation

    private int pageCount;

    private int channelId;

    /**
     * Starts at 0, a value the boolean overload of setLayoutMode never produces, since that
     * overload writes only 4 or 5.
     */
    private int layoutMode;

    private boolean enabled;

    private boolean showBanner;

    private String description;

    private String buttonText;

    private String titleText;

    private String rewardName;

    private int level;

    private String actionId;

    private int multiplier;

    private String subtitle;


    private boolean autoClose;

    private String closeText;

    private String iconUrl;

    private String coinDesc;

    private int gapSize;

    private boolean hasTimer;

    private int noIntercept;

    private boolean closeable;

    private boolean doubleEnabled;

    private boolean visible;

    /**
     * Each setter stores its argument as given, with no validation, and returns this so calls can
     * be chained, e.g. new AdDisplayOptions().setContainer(v).setVertical(false).
     */
    public AdDisplayOptions setContainer(ViewGroup container) {
        this.container = container;
        refresh();
        return this;
    }
    public AdDisplayOptions setDescription(String description) {
        this.description = description;
        refresh();
        return this;
    }

    public AdDisplayOptions setSizeLevel(int sizeLevel) {
        this.sizeLevel = sizeLevel;
        refresh();
        return this;
    }
    public AdDisplayOptions setChannelId(int channelId) {
        this.channelId = channelId;
        refresh();
        return this;
    }



    public AdDisplayOptions setTitleText(String titleText) {
        this.titleText = titleText;
        refresh();
        return this;
    }
    
    public AdDisplayOptions setActionId(String actionId) {
        this.actionId = actionId;
        refresh();
        return this;
    }
    
    
    public AdDisplayOptions setButtonText(String buttonText) {
        this.buttonText = buttonText;
        refresh();
        return this;
    }

    public AdDisplayOptions setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        refresh();
        return this;
    }

    public AdDisplayOptions setCloseText(String closeText) {
        this.closeText = closeText;
        refresh();
        return this;
    }

    public AdDisplayOptions setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        refresh();
        return this;
    }
    public AdDisplayOptions setHasTimer(boolean hasTimer) {
        this.hasTimer = hasTimer;
        refresh();
        return this;
    }
    /**
     * Maps the flag onto the same field as the int overload: true stores 5 and false stores 4, so
     * setLayoutMode(true) followed by getLayoutMode() returns 5.
     */
    public AdDisplayOptions setLayoutMode(boolean layoutMode) {
        this.layoutMode = layoutMode ? 5 : 4;
        refresh();
        return this;
    }

    public AdDisplayOptions setGapSize(int gapSize) {
        this.gapSize = gapSize;
        refresh();
        return this;
    }

    public AdDisplayOptions setVertical(boolean vertical) {
        this.vertical = vertical;
        refresh();
        return this;
    }

    /**
     * Stores any int unchanged and overwrites whatever the boolean overload wrote; whichever
     * overload runs last decides getLayoutMode.
     */
    public AdDisplayOptions setLayoutMode(int mode) {
        this.layoutMode = mode;
        return this;
    }
    /**
     * Replaces the constructor's default of 2, with no range check.
     */
    public AdDisplayOptions setLevel(int level) {
        this.level = level;
        refresh();
        return this;
    }
    public AdDisplayOptions setNoIntercept(int noIntercept) {
        this.noIntercept = noIntercept;
        refresh();
        return this;
    }


	/**
	 * Getters return fields exactly as stored, with no fallbacks filled in; string fields stay
	 * null until their setter runs.
	 */
	public boolean getAutoClose() {
		return autoClose;
	}

	public int getSizeLevel() {
		return sizeLevel;
	}

	public ViewGroup getContainer() {
		return container;
	}

	public boolean getVertical() {
		return vertical;
	}

	public int getLayoutMode() {
		return layoutMode;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public String getDescription() {
		return description;
	}

	public String getButtonText() {
		return buttonText;
	}

	public String getTitleText() {
		return titleText;
	}

	public int getLevel() {
		return level;
	}

	public String getActionId() {
		return actionId;
	}

	public int getMultiplier() {
		return multiplier;
	}

	public int getPageCount() {
		return pageCount;
	}

	public boolean getCloseable() {
		return closeable;
	}

	/**
	 * true (the default) yields AdRequest.VIDEO_ORIENTATION_VERTICAL and false yields
	 * VIDEO_ORIENTATION_HORIZONTAL.
	 */
	public int getOrientation() {
		return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
	}

	public String getCloseText() {
		return closeText;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public String getCoinDesc() {
		return coinDesc;
	}

	public AdDisplayOptions setCoinDesc(String coinDesc) {
		this.coinDesc = coinDesc;
		return this;
	}

	public boolean getHasTimer() {
		return hasTimer;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public int getGapSize() {
		return gapSize;
	}

	public int getNoIntercept() {
		return noIntercept;
	}

	public String getRewardName() {
		return rewardName;
	}

	public int getChannelId() {
		return channelId;
	}

	public boolean getShowBanner() {
		return showBanner;
	}

	public boolean getDoubleEnabled() {
		return doubleEnabled;
	}

	public boolean getVisible() {
		return visible;
	}
	public AdDisplayOptions setRewardName(String rewardName) {
		this.rewardName = rewardName;
		return this;
	}

	public AdDisplayOptions setMultiplier(int multiplier) {
		this.multiplier = multiplier;
		return this;
	}

	public AdDisplayOptions setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}

	public AdDisplayOptions setPageCount(int pageCount) {
		this.pageCount = pageCount;
		refresh();
		return this;
	}

	public AdDisplayOptions setShowBanner(boolean showBanner) {
		this.showBanner = showBanner;
		return this;
	}

	public AdDisplayOptions setEnabled(boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	public AdDisplayOptions setCloseable(boolean closeable) {
		this.closeable = closeable;
		return this;
	}

	public AdDisplayOptions setDoubleEnabled(boolean doubleEnabled) {
		this.doubleEnabled = doubleEnabled;
		return this;
	}

	/**
	 * This is the only way to change the field read by getVisible, which stays false until it is
	 * called.
	 */
	public AdDisplayOptions setVisible2(boolean visible) {
		this.visible = visible;
		return this;
	}

}
