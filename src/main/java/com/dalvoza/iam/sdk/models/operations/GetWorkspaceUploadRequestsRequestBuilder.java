/*
 * Sends one synchronous request listing the upload requests of a workspace. Setters store the
 * account and workspace ids and an optional retry override. call() wraps the override in Options
 * and creates a GetWorkspaceUploadRequests.Sync operation with the SDK configuration and this
 * builder's headers. It then builds the request from the fields and returns handleResponse applied
 * to doRequest's result. Set both ids before call(), since buildRequest passes them on exactly as
 * stored.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.operations.GetWorkspaceUploadRequests;
import com.dalvoza.iam.sdk.operations.Operations;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.RetryConfig;
import com.dalvoza.iam.sdk.utils.Utils;

import java.util.Optional;

public class GetWorkspaceUploadRequestsRequestBuilder {

    private String accountId;
    private String workspaceId;
    /**
     * Empty by default, meaning call() passes no retry override; either retryConfig setter
     * replaces it.
     */
    private Optional<RetryConfig> retryConfig = Optional.empty();

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public GetWorkspaceUploadRequestsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetWorkspaceUploadRequestsRequestBuilder accountId(String accountId) {
        Utils.checkNotNull(accountId, "accountId");
        this.accountId = accountId;
        return this;
    }

    public GetWorkspaceUploadRequestsRequestBuilder workspaceId(String workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public GetWorkspaceUploadRequestsRequestBuilder retryConfig(RetryConfig retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = Optional.of(retryConfig);
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public GetWorkspaceUploadRequestsRequestBuilder retryConfig(Optional<RetryConfig> retryConfig) {
        // Accepts Optional.empty() to drop an override given before, but the Optional itself must
        // not be null.
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = retryConfig;
        return this;
    }

    /**
     * Values are passed as they were set; one never set goes through as null and fails the
     * request's null checks.
     */
    private GetWorkspaceUploadRequestsRequest buildRequest() {
        return new GetWorkspaceUploadRequestsRequest(
            accountId,
            workspaceId);
    }

    public GetWorkspaceUploadRequestsResponse call() {
        // Because nothing here clears the fields, the builder can be reused: each call() rebuilds
        // Options and the operation from the current values.
        Optional<Options> options = Optional.of(Options.builder().retryConfig(this.retryConfig).build());
        Operations.RequestOperation<GetWorkspaceUploadRequestsRequest, GetWorkspaceUploadRequestsResponse> operation = new GetWorkspaceUploadRequests.Sync(sdkConfiguration, options, _headers);
        GetWorkspaceUploadRequestsRequest request = buildRequest();
        return operation.handleResponse(operation.doRequest(request));
    }
}
