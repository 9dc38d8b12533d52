package com.dalvoza.iam.sdk;

import com.dalvoza.iam.sdk.utils.RetryConfig;
import com.dalvoza.iam.sdk.utils.Utils;

import java.net.http.HttpClient;
import java.util.Optional;

/**
 * The settings that every sub-client, builder and operation of one IamClient shares.
 */
public class SDKConfiguration {

    private final String serverURL;
    private final String accessToken;
    private final HttpClient client;
    private final Optional<RetryConfig> retryConfig;

    public SDKConfiguration(String serverURL, String accessToken, HttpClient client, Optional<RetryConfig> retryConfig) {
        Utils.checkNotNull(serverURL, "serverURL");
        Utils.checkNotNull(accessToken, "accessToken");
        Utils.checkNotNull(client, "client");
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.serverURL = serverURL;
        this.accessToken = accessToken;
        this.client = client;
        this.retryConfig = retryConfig;
    }

    public String serverURL() {
        return serverURL;
    }

    public String accessToken() {
        return accessToken;
    }

    public HttpClient client() {
        return client;
    }

    /**
     * The retry behavior of every call that does not set its own.
     */
    public Optional<RetryConfig> retryConfig() {
        return retryConfig;
    }
}
