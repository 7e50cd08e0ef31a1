// Stand-in for android-priority-jobqueue (com.birbit.android.jobqueue.config.Configuration), not served by any registry: a small working replacement with only the members this project calls.
package com.birbit.android.jobqueue.config;

import android.content.Context;

/**
 * Consumer-thread settings for a JobManager. The load factor is kept but not used: the stand-in
 * JobManager's pool grows the way java.util.concurrent's does.
 */
public class Configuration {

    private final int minConsumerCount;
    private final int maxConsumerCount;
    private final int loadFactor;
    private final int consumerKeepAliveSeconds;

    private Configuration(Builder builder) {
        this.minConsumerCount = builder.minConsumerCount;
        this.maxConsumerCount = builder.maxConsumerCount;
        this.loadFactor = builder.loadFactor;
        this.consumerKeepAliveSeconds = builder.consumerKeepAliveSeconds;
    }

    public int getMinConsumerCount() {
        return minConsumerCount;
    }

    public int getMaxConsumerCount() {
        return maxConsumerCount;
    }

    public int getConsumerKeepAlive() {
        return consumerKeepAliveSeconds;
    }

    public static final class Builder {

        private int minConsumerCount = 0;
        private int maxConsumerCount = 5;
        private int loadFactor = 3;
        private int consumerKeepAliveSeconds = 15;

        /**
         * The context is only needed by the real library's persistent queue, which this stand-in
         * does not have.
         */
        public Builder(Context context) {
        }

        public Builder minConsumerCount(int count) {
            this.minConsumerCount = count;
            return this;
        }

        public Builder maxConsumerCount(int count) {
            this.maxConsumerCount = count;
            return this;
        }

        /**
         * How many queued jobs each consumer thread is expected to take before another starts.
         */
        public Builder loadFactor(int loadFactor) {
            this.loadFactor = loadFactor;
            return this;
        }

        /**
         * @param keepAlive seconds an idle consumer thread waits before it stops
         */
        public Builder consumerKeepAlive(int keepAlive) {
            this.consumerKeepAliveSeconds = keepAlive;
            return this;
        }

        public Configuration build() {
            if (maxConsumerCount < 1) {
                throw new IllegalArgumentException("maxConsumerCount must be at least 1");
            }
            if (minConsumerCount < 0 || minConsumerCount > maxConsumerCount) {
                throw new IllegalArgumentException("minConsumerCount must be between 0 and maxConsumerCount");
            }
            return new Configuration(this);
        }
    }
}
