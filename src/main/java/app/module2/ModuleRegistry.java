/*
 * Records a module class under its name in the shared IQfqModule.moduleMap, ignoring empty names
 * and null classes.
 */
package app.module2;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {

    public static void registerModule(
            String moduleName,
            Class<? extends IQfqModule> moduleClass) {
        if (TextUtils.isEmpty(moduleName) || moduleClass == null) {
            return;
        }
        IQfqModule.moduleMap.put(moduleName, moduleClass);
    }
}
