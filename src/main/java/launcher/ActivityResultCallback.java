package launcher;

import android.content.Intent;

/**
 * Receives one activity result routed by the result fragments in app.common.ui.activity.result.fragment.
 */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
