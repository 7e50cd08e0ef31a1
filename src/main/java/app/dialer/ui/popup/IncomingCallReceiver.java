package app.dialer.ui.popup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

/**
 * Hears the phone's call state: while a number rings, the call show overlay (FloatingCallView)
 * is up with the show set for that number, or the current one; once the call leaves the ringing
 * state it goes.
 */
public class IncomingCallReceiver extends BroadcastReceiver {

    private static FloatingCallView overlay;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())) {
            return;
        }
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
            // the system tells a ringing call twice, with the number only when the app may read it
            if (overlay == null && number != null) {
                overlay = new FloatingCallView(context.getApplicationContext());
                overlay.showVideoView(number);
            }
        } else if (overlay != null) {
            overlay.dismissView();
            overlay = null;
        }
    }
}
