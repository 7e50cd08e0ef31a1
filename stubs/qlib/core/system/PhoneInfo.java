// Stand-in for the maker's system-tools library (qlib.core.system): the device info DeviceManager
// builds once from a context; nothing reads a member of it.
package qlib.core.system;

import android.content.Context;

public class PhoneInfo {

    public PhoneInfo(Context context) {
    }
}
