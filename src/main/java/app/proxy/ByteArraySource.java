/*
 * Serves an in-memory byte array as a DataSource, reading through a stream that seek recreates.
 */
package app.proxy;

import com.danikula.videocache.ProxyCacheException;

import java.io.ByteArrayInputStream;

/**
 * 描述 直接从内存中读取的源
 */
public class ByteArraySource implements DataSource {

    private final byte[] data;
    private ByteArrayInputStream inputStream;

    public ByteArraySource(byte[] data) {
        this.data = data;
    }

    @Override
    public long length() throws ProxyCacheException {
        return data.length;
    }

    @Override
    public int read(byte[] buffer) throws ProxyCacheException {
        return inputStream.read(buffer, 0, buffer.length);
    }

    @Override
    public void seek(long offset) throws ProxyCacheException {
        // A new stream per seek lets offsets move backwards. seek must come before read, which
        // fails while inputStream is null. An offset past the end makes read return -1.
        inputStream = new ByteArrayInputStream(data);
        inputStream.skip(offset);
    }

    @Override
    public void close() throws ProxyCacheException {

    }
}
