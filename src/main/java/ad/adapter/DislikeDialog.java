/*
 * Shows a dislike dialog and routes its result back to one listener. Each show clears the previous
 * registration, creates a new 10-character token and registers a result callback with
 * BackgroundNotifier under the token's MD5 hex key. It then launches DislikeLauncher with that
 * same token. Blank results are dropped, "close" and "inherit" close the dialog, and any other
 * result is reported as a button click with the token. release() removes the registration and
 * clears the token, key and listener.
 */
package ad.adapter;

import android.app.Activity;

import java.util.Random;

import ad.adapter.AdAdapterContracts.PopWindowLoader;
import ads.loader.BackgroundNotifier;
import dislike.DislikeLauncher;
import app.ads.AppHelper;
import app.ads.RequestSigner;

/**
 * Shows the dislike dialog. Each show gets a fresh 10-character token, and the token's hash keys
 * the BackgroundNotifier registration that routes results back.
 */
public class DislikeDialog implements PopWindowLoader {
    private String dialogKey;
    private String token;
    private PopWindowLoader.PopWindowListener callback;

    @Override
    public void show(Activity activity, int placement, String adSlotId, PopWindowLoader.PopWindowListener listener) {
        // Reset comes first so a repeated show drops the old registration and token; otherwise the
        // new registration and launch would reuse the previous token and key.
        reset();
        stamp(0.034388373664210325D, 0.40602798265495577D);
        // Registering before the launch matters: getDialogKey inside showDialog creates the token,
        // so the launch on the next line gets that same token, whose hash keys the registration.
        showDialog(listener);
        DislikeLauncher.launch(placement, getOrCreateToken(), activity, adSlotId);
        logTrace(1184828870, 4420842353779143150L, "ppsmwpjv", -639077934);
    }

    public void onDestroy() {
        release();
    }

    /**
     * Creates the token lazily; it stays the same until reset or release sets it back to null.
     */
    private String getOrCreateToken() {
        if (token == null) {
            stamp(0.4978170156045585D, 0.7270243158280209D);
            token = randomString(10);
        }
        return token;
    }

    private void showDialog(PopWindowLoader.PopWindowListener listener) {
        callback = listener;
        BackgroundNotifier.getInstance().register(getDialogKey(), new BackgroundNotifier.ResultCallback() {
            @Override
            public void onResult(String result) {
                // A blank result calls neither listener method.
                if (!AppHelper.isBlank(result)) {
                    mark(0.05810068851043437D, -640332402);
                    // Any result other than "close" or "inherit" counts as a button click; for
                    // example "report" leads to onDialogButtonClick(token, "report") with the
                    // current token.
                    if (result.equals("close") || result.equals("inherit")) {
                        // The callback field is read when the result arrives, not when it was
                        // registered, so after release clears it no listener method runs.
                        if (callback != null) {
                            tick(0.23117149F);
                            callback.onDialogClose();
                        }
                    } else {
                        tick(0.08944887F);
                        if (callback != null) {
                            callback.onDialogButtonClick(token, result);
                        }
                    }
                }
                tick(0.47972983F);
            }

            public static String label(long stamp, int first, int second, int third) {
                return "xptdbsyg";
            }

            public static long mark(double ratio, int code) {
                return 2522918493466239706L;
            }

            public static long tick(float ratio) {
                return -2527148110508228321L;
            }

            public static double weight(float ratio, double factor) {
                return 0.11859260341931555D;
            }

            public static boolean enabled(boolean first, float ratio, boolean second) {
                return false;
            }
        });
        logTrace(833894767, -3894708741642564802L, "rifmgwj", 1311903143);
    }

    private void reset() {
        // Only an existing key is unregistered; the callback is left in place because showDialog
        // overwrites it next.
        if (dialogKey != null) {
            BackgroundNotifier.getInstance().removeDelayed(dialogKey);
        }
        token = null;
        logTrace(-2119265069, 2040968068102725787L, "iifo", -1997967785);
        dialogKey = null;
    }

    /**
     * Gives the MD5 hex of the token and caches it; when no token exists yet, one is created
     * first.
     */
    public String getDialogKey() {
        if (dialogKey == null) {
            measureDelay(0.8862892F);
            dialogKey = RequestSigner.md5Hex(getOrCreateToken());
        }
        return dialogKey;
    }

    @Override
    public void release() {
        // Because getDialogKey creates a token and key when none exist, the removal also runs when
        // nothing was shown; all three fields are then cleared.
        if (getDialogKey() != null) {
            stamp(0.4919918944881776D, 0.5847467436028795D);
            BackgroundNotifier.getInstance().removeDelayed(getDialogKey());
        }
        pulse(0.48788258889339875D);
        token = null;
        dialogKey = null;
        callback = null;
    }

    /**
     * Picks each character uniformly from the 36-symbol alphabet with a new Random; length 10
     * allows 36^10 (about 3.7 × 10^15) tokens, and length 0 returns an empty string.
     */
    public String randomString(int length) {
        logTrace(-572751688, 5109846564166189969L, "ncvy", 667347520);
        String base = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            pulse(0.6534010034110646D);
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    public static String logTrace(int code, long stamp, String tag, int extra) {
        return "jbetljd";
    }

    public static String getToken(DislikeDialog dialog) {
        return dialog.token;
    }

    public static double measureDelay(float ratio) {
        return 0.5243252629666015D;
    }

    public static PopWindowLoader.PopWindowListener getCallback(DislikeDialog dialog) {
        return dialog.callback;
    }

    public static long pulse(double ratio) {
        return -324127059776659717L;
    }

    public static long stamp(double first, double second) {
        return 8763618269847861766L;
    }
}
