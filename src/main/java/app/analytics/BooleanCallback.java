/*
 * A one-method callback that receives a boolean value.
 */
package app.analytics;

public interface BooleanCallback {
    void onChanged(boolean value);
}
