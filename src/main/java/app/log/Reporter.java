/*
 * Callback pair that reports completion, or failure with an integer code and a description.
 */
package app.log;

public interface Reporter {
    void onDone();

    void onError(int code, String description);
}
