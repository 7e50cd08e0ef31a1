/*
 * Callback that JunkScanController passes to CleanTask, with one method for the start and one for
 * the finish.
 */
package app.junk;

public interface ScanCallback {
    void onScanStart();

    void onScanFinish();
}
