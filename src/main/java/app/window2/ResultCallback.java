/*
 * Receives the WindowState that BaseWindowController builds after a window change.
 */
package app.window2;

public interface ResultCallback {
    void onResult(WindowState s);
}
