package com.dalvoza.iam.sdk;

import com.dalvoza.iam.sdk.utils.RetryConfig;
import com.dalvoza.iam.sdk.utils.Utils;

import java.net.http.HttpClient;
import java.util.Optional;

/**
 * The start of the library: one client for one server and access token, through which the
 * workspace sub-clients are reached.
 */
public class IamClient {

    private final Workspaces1 workspaces;

    private IamClient(SDKConfiguration sdkConfiguration) {
        this.workspaces = new Workspaces1(sdkConfiguration);
    }

    public Workspaces1 workspaces() {
        return workspaces;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        private String serverURL;
        private String accessToken;
        private Optional<RetryConfig> retryConfig = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }

        public Builder serverURL(String serverURL) {
            Utils.checkNotNull(serverURL, "serverURL");
            this.serverURL = serverURL;
            return this;
        }

        public Builder accessToken(String accessToken) {
            Utils.checkNotNull(accessToken, "accessToken");
            this.accessToken = accessToken;
            return this;
        }

        /**
         * The retry behavior of every call that does not set its own.
         */
        public Builder retryConfig(RetryConfig retryConfig) {
            Utils.checkNotNull(retryConfig, "retryConfig");
            this.retryConfig = Optional.of(retryConfig);
            return this;
        }

        public IamClient build() {
            return new IamClient(new SDKConfiguration(serverURL, accessToken, HttpClient.newHttpClient(), retryConfig));
        }
    }
}
