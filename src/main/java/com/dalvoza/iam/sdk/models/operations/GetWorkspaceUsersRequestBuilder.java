package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.operations.GetWorkspaceUsers;
import com.dalvoza.iam.sdk.operations.Operations;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.RetryConfig;
import com.dalvoza.iam.sdk.utils.Utils;

import java.util.Optional;

/**
 * Takes a prepared GetWorkspaceUsersRequest and an optional retry override, then sends the
 * request synchronously on call().
 */
public class GetWorkspaceUsersRequestBuilder {

    private GetWorkspaceUsersRequest request;
    private Optional<RetryConfig> retryConfig = Optional.empty();

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public GetWorkspaceUsersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The whole request, with its ids and paging values already set.
     */
    public GetWorkspaceUsersRequestBuilder request(GetWorkspaceUsersRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public GetWorkspaceUsersRequestBuilder retryConfig(RetryConfig retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = Optional.of(retryConfig);
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public GetWorkspaceUsersRequestBuilder retryConfig(Optional<RetryConfig> retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = retryConfig;
        return this;
    }

    public GetWorkspaceUsersResponse call() {
        // An empty retryConfig inside Options leaves the client's default retry behavior.
        Optional<Options> options = Optional.of(Options.builder().retryConfig(this.retryConfig).build());
        Operations.RequestOperation<GetWorkspaceUsersRequest, GetWorkspaceUsersResponse> operation = new GetWorkspaceUsers.Sync(sdkConfiguration, options, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
