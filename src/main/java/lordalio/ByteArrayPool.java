/*
 * Reuses 64 KiB byte arrays: acquire takes a pooled array or allocates a new one, and release
 * returns an array to the pool. Only the queue access is synchronized, on the queue itself, while
 * allocation happens outside the lock. Pooled arrays are not cleared, so an acquired array may
 * still hold bytes from its last user.
 */
package lordalio;

import java.util.ArrayDeque;
import java.util.Queue;

import logging.Logger;

/**
 * <p>字节数组池，复用64K的字节数组作为缓存空间，减少堆内存的分配及释放</p>
 */
public final class ByteArrayPool {
    private static final ByteArrayPool instance = new ByteArrayPool();
    private final Queue<byte[]> buffers = new ArrayDeque<>(0);

    private ByteArrayPool() {
    }

    public static ByteArrayPool getInstance() {
        return instance;
    }

    /**
     * @return 返回一个字节数组，如果没有，则创建一个
     */
    public byte[] acquire() {
        byte[] data;
        synchronized (buffers) {
            data = buffers.poll();
        }

        // 如果缓存中都没有，那么创建一个吧
        if (null == data) {
            data = new byte[65536];
        }

        return data;
    }

    /**
     * 将不再使用的数组重新放入池中，以便下次重用
     *
     * @param data 被释放的字节数组，要求其容量为64K，否则忽略
     */
    public void release(byte[] data) {
        // A null array throws NullPointerException. Arrays of any other size, and arrays released
        // while 32 are already held, are simply dropped for garbage collection.
        int length = data.length;
        // 只缓存64K的数组，以免浪费空间
        if (length == 65536) {
            synchronized (buffers) {
                // 至多缓存32个数组
                if (buffers.size() < 32) {
                    boolean offer = buffers.offer(data);
                    if (!offer) {
                        Logger.log("ByteArrayPool", "releaseBytes false");
                    }
                }
            }
        }
    }
}
