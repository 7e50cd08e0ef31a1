// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk), not served by any registry: only the members this project calls.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
