package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.components.CreateWorkspaceUploadRequestBody;
import com.dalvoza.iam.sdk.operations.CreateWorkspaceUploadRequest;
import com.dalvoza.iam.sdk.operations.Operations;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.RetryConfig;
import com.dalvoza.iam.sdk.utils.Utils;

import java.util.Optional;

/**
 * Collects the path ids, the body and an optional retry override, then sends the request
 * synchronously on call().
 */
public class CreateWorkspaceUploadRequestRequestBuilder {

    private String accountId;
    private String workspaceId;
    private CreateWorkspaceUploadRequestBody createWorkspaceUploadRequestBody;
    private Optional<RetryConfig> retryConfig = Optional.empty();

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public CreateWorkspaceUploadRequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateWorkspaceUploadRequestRequestBuilder accountId(String accountId) {
        Utils.checkNotNull(accountId, "accountId");
        this.accountId = accountId;
        return this;
    }

    public CreateWorkspaceUploadRequestRequestBuilder workspaceId(String workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        return this;
    }

    /**
     * The upload request to create.
     */
    public CreateWorkspaceUploadRequestRequestBuilder createWorkspaceUploadRequestBody(CreateWorkspaceUploadRequestBody createWorkspaceUploadRequestBody) {
        Utils.checkNotNull(createWorkspaceUploadRequestBody, "createWorkspaceUploadRequestBody");
        this.createWorkspaceUploadRequestBody = createWorkspaceUploadRequestBody;
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public CreateWorkspaceUploadRequestRequestBuilder retryConfig(RetryConfig retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = Optional.of(retryConfig);
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public CreateWorkspaceUploadRequestRequestBuilder retryConfig(Optional<RetryConfig> retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = retryConfig;
        return this;
    }

    /**
     * Values are passed as they were set; one never set goes through as null and fails the
     * request's null checks.
     */
    private CreateWorkspaceUploadRequestRequest buildRequest() {
        return new CreateWorkspaceUploadRequestRequest(
            accountId,
            workspaceId,
            createWorkspaceUploadRequestBody);
    }

    public CreateWorkspaceUploadRequestResponse call() {
        Optional<Options> options = Optional.of(Options.builder().retryConfig(this.retryConfig).build());
        Operations.RequestOperation<CreateWorkspaceUploadRequestRequest, CreateWorkspaceUploadRequestResponse> operation = new CreateWorkspaceUploadRequest.Sync(sdkConfiguration, options, _headers);
        CreateWorkspaceUploadRequestRequest request = buildRequest();
        return operation.handleResponse(operation.doRequest(request));
    }
}
