// Stand-in for the maker's SDK vch.qqf.common (not available): a small working replacement with only the members this project calls.
package vch.qqf.common.module;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/** One bottom tab of the home screen. */
public interface IQfqModule {

    /** Class names of the activities during which the background splash is skipped. */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    /** Module name (the tab config's name) to the module class that serves it. */
    Map<String, Class<? extends IQfqModule>> moduleMap = Collections.synchronizedMap(new HashMap<>());

    QfqModuleConfig getConfig();

    /** The module's page is the one shown. */
    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean doStatistics);

    void statistics(boolean selected);
}
