/*
 * One-method callback that passes a single string to the implementer.
 */
package ads.nativebind;

public interface TextCallback {

	public void onText(String text);
}
