/*
 * Groups five int status codes, numbered 1 through 5, under the nested Status interface.
 */
package ads.nativebind;

public interface RewardConstants {

    interface Status {
        int TYPE_NONE = 1;
        int TYPE_SHOW = 2;
        int TYPE_LOAD = 3;
        int TYPE_ERROR = 4;
        int TYPE_CLOSE = 5;
    }
}
