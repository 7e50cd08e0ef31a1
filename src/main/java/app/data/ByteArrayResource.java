package app.data;

import androidx.annotation.NonNull;

import util.ImageLoader2;

import cache.AdCache;

/**
 * Wraps a non-null array. get hands out that same array, getSize is its length in bytes, and
 * recycle releases nothing.
 */
public class ByteArrayResource implements AdCache<byte[]> {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = ImageLoader2.checkNotNull(bytes);
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @NonNull
    @Override
    public byte[] get() {
        return bytes;
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
