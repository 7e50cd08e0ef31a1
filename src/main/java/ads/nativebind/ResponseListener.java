/*
 * A single callback that receives a boolean failure flag and a content string in one call.
 */
package ads.nativebind;

public interface ResponseListener {

	void onResponse(boolean isFailed,String content);

}
