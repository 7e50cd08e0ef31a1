package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What app.ads.UsageAccessHelper needs of a web page host: where to start the usage-access
 * settings from, and the page callback to call with the result.
 */
public interface ActivityHost {
    Activity getHostActivity();

    Fragment getFragment();

    /** Calls the page function with the value: javascript:function('value'). */
    void callJs(String function, int value);
}
