package deviceid;

/** Told when an OAID source has read its id. */
public interface IdCallback {
}
