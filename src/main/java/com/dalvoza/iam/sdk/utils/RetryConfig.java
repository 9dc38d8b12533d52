/*
 * Holds an immutable retry policy that is made only through its builder and read by Utils.send,
 * which uses the first wait, multiplies it by the factor after each retry and checks the time
 * limit before each new try. Only the two durations are null-checked.
 */
package com.dalvoza.iam.sdk.utils;

import java.time.Duration;

/**
 * Retries with a growing wait: the first wait is initialInterval, each next one is the last times
 * exponent, and no try starts once maxElapsedTime has passed since the first.
 */
public class RetryConfig {

    private final Duration initialInterval;
    /**
     * The factor is not range-checked. With the builder defaults of 500 ms and 1.5, the waits run
     * 500, 750 and then 1125 ms, each truncated to whole milliseconds by the sender.
     */
    private final double exponent;
    private final Duration maxElapsedTime;

    private RetryConfig(Duration initialInterval, double exponent, Duration maxElapsedTime) {
        Utils.checkNotNull(initialInterval, "initialInterval");
        Utils.checkNotNull(maxElapsedTime, "maxElapsedTime");
        this.initialInterval = initialInterval;
        this.exponent = exponent;
        this.maxElapsedTime = maxElapsedTime;
    }

    public Duration initialInterval() {
        return initialInterval;
    }

    public double exponent() {
        return exponent;
    }

    public Duration maxElapsedTime() {
        return maxElapsedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        /**
         * These defaults hold for any setter that is not called, so RetryConfig.builder().build()
         * already gives a usable policy.
         */
        private Duration initialInterval = Duration.ofMillis(500);
        private double exponent = 1.5;
        private Duration maxElapsedTime = Duration.ofMinutes(1);

        private Builder() {
          // force use of static builder() method
        }

        public Builder initialInterval(Duration initialInterval) {
            Utils.checkNotNull(initialInterval, "initialInterval");
            this.initialInterval = initialInterval;
            return this;
        }

        /**
         * There is no null check here because a double cannot be null; a value below 1 makes each
         * wait shorter than the one before.
         */
        public Builder exponent(double exponent) {
            this.exponent = exponent;
            return this;
        }

        public Builder maxElapsedTime(Duration maxElapsedTime) {
            Utils.checkNotNull(maxElapsedTime, "maxElapsedTime");
            this.maxElapsedTime = maxElapsedTime;
            return this;
        }

        public RetryConfig build() {
            return new RetryConfig(initialInterval, exponent, maxElapsedTime);
        }
    }
}
