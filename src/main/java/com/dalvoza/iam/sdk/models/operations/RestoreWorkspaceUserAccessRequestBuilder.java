package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.operations.RestoreWorkspaceUserAccess;
import com.dalvoza.iam.sdk.operations.Operations;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.RetryConfig;
import com.dalvoza.iam.sdk.utils.Utils;

import java.util.Optional;

/**
 * Collects the path ids and an optional retry override, then sends the request synchronously on
 * call().
 */
public class RestoreWorkspaceUserAccessRequestBuilder {

    private String accountId;
    private String workspaceId;
    private String userId;
    private Optional<RetryConfig> retryConfig = Optional.empty();

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public RestoreWorkspaceUserAccessRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * An ID that identifies the account.
     */
    public RestoreWorkspaceUserAccessRequestBuilder accountId(String accountId) {
        Utils.checkNotNull(accountId, "accountId");
        this.accountId = accountId;
        return this;
    }

    /**
     * An ID that uniquely identifies the workspace.
     */
    public RestoreWorkspaceUserAccessRequestBuilder workspaceId(String workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        return this;
    }

    /**
     * An ID that identifies the user.
     */
    public RestoreWorkspaceUserAccessRequestBuilder userId(String userId) {
        Utils.checkNotNull(userId, "userId");
        this.userId = userId;
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public RestoreWorkspaceUserAccessRequestBuilder retryConfig(RetryConfig retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = Optional.of(retryConfig);
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public RestoreWorkspaceUserAccessRequestBuilder retryConfig(Optional<RetryConfig> retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = retryConfig;
        return this;
    }

    /**
     * Ids are passed as they were set; one never set fails the request's null check.
     */
    private RestoreWorkspaceUserAccessRequest buildRequest() {
        return new RestoreWorkspaceUserAccessRequest(
            accountId,
            workspaceId,
            userId);
    }

    public RestoreWorkspaceUserAccessResponse call() {
        // An empty retryConfig inside Options leaves the client's default retry behavior.
        Optional<Options> options = Optional.of(Options.builder().retryConfig(this.retryConfig).build());
        Operations.RequestOperation<RestoreWorkspaceUserAccessRequest, RestoreWorkspaceUserAccessResponse> operation = new RestoreWorkspaceUserAccess.Sync(sdkConfiguration, options, _headers);
        RestoreWorkspaceUserAccessRequest request = buildRequest();
        return operation.handleResponse(operation.doRequest(request));
    }
}
