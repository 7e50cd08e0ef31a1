// Stand-in for android-priority-jobqueue (com.birbit.android.jobqueue.JobManager), not served by any registry: a small working replacement with only the members this project calls.
package com.birbit.android.jobqueue;

import com.birbit.android.jobqueue.config.Configuration;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the pool of consumer threads sized by the configuration: at least the minimum count,
 * at most the maximum, idle extra threads stopping after the keep-alive. Threads start only when
 * work arrives, and they are daemons.
 */
public class JobManager {

    private final ThreadPoolExecutor executor;

    public JobManager(Configuration configuration) {
        AtomicInteger threadCount = new AtomicInteger();
        ThreadFactory threadFactory = runnable -> {
            Thread thread = new Thread(runnable, "jobqueue-consumer-" + threadCount.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        executor = new ThreadPoolExecutor(
                configuration.getMinConsumerCount(),
                configuration.getMaxConsumerCount(),
                configuration.getConsumerKeepAlive(),
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(),
                threadFactory);
    }
}
