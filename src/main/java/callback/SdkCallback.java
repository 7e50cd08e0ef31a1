package callback;

/** The host's callback for the SDK's start, kept by LoginManager for the host to read back. */
public interface SdkCallback {
}
