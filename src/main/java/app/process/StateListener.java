/*
 * Single-method callback that receives a new boolean state value.
 */
package app.process;

public interface StateListener {
   void onStateChanged(boolean newState);
}
