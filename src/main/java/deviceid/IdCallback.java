package deviceid;

import com.github.gzuliyujiang.oaid.IGetter;

/** Told when an OAID source has read its id, or that it could not. */
public interface IdCallback extends IGetter {
}
