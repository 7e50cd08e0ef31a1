package adcontracts;

/**
 * Result of starting the ad SDKs.
 */
public interface InitCallback {
    void onSuccess();

    void onFailure(String message);
}
