/*
 * Extends ResponseListener with onText, so implementers handle both the flagged response and a
 * plain text result.
 */
package ads.nativebind;

public interface TextResponseListener extends ResponseListener {

	void onText(String text);
}
