// Stand-in for HMS network-grs (com.huawei.hms.framework.network.grs.GrsBaseInfo), not served by any registry: a small working replacement with only the members this project calls.
package com.huawei.hms.framework.network.grs;

/**
 * The base information a GRS lookup is keyed on. The project sets none of its fields, so every
 * instance describes the same, empty configuration.
 */
public class GrsBaseInfo {

    /**
     * A code that is equal for equal configurations. With no settable fields all instances are
     * equal, so it is always 0.
     */
    public int uniqueCode() {
        return 0;
    }
}
