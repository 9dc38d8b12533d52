package com.dalvoza.iam.sdk.utils;

import java.util.Optional;

/**
 * Settings for one call only; an empty retryConfig leaves the client's default in force.
 */
public class Options {

    private final Optional<RetryConfig> retryConfig;

    private Options(Optional<RetryConfig> retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = retryConfig;
    }

    public Optional<RetryConfig> retryConfig() {
        return retryConfig;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        private Optional<RetryConfig> retryConfig = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }

        public Builder retryConfig(Optional<RetryConfig> retryConfig) {
            Utils.checkNotNull(retryConfig, "retryConfig");
            this.retryConfig = retryConfig;
            return this;
        }

        public Options build() {
            return new Options(retryConfig);
        }
    }
}
