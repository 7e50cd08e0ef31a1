/*
 * Adds a no-argument onVideoShow callback to the ResponseListener contract, so implementers must
 * handle both.
 */
package ads.nativebind;

public interface VideoListener extends ResponseListener {
    void onVideoShow();
}
