// Stand-in for AndroidVideoCache's Source (com.danikula:videocache, which no registry serves): a
// source of bytes the proxy reads, here with the members ByteArraySource implements.
package app.proxy;

import com.danikula.videocache.ProxyCacheException;

public interface DataSource {
    long length() throws ProxyCacheException;

    void seek(long offset) throws ProxyCacheException;

    int read(byte[] buffer) throws ProxyCacheException;

    void close() throws ProxyCacheException;
}
