/*
 * Collects the three path ids and an optional retry override through chained setters, each
 * returning this builder. call() wraps the retry setting in an Options value, creates a
 * synchronous operation from the shared SDK configuration and this builder's header set, builds
 * the request from the stored ids, and passes the raw reply from doRequest to handleResponse to
 * get the typed response.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.operations.DeleteWorkspaceUploadRequest;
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
public class DeleteWorkspaceUploadRequestRequestBuilder {

    private String accountId;
    private String workspaceId;
    private String uploadRequestId;
    /**
     * Starts empty, so unless a retryConfig setter is called, call() builds Options with an empty
     * retry setting.
     */
    private Optional<RetryConfig> retryConfig = Optional.empty();

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and handed to every operation that call() creates, so repeated
     * calls share this one header set.
     */
    private final Headers _headers = new Headers();

    public DeleteWorkspaceUploadRequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public DeleteWorkspaceUploadRequestRequestBuilder accountId(String accountId) {
        // Setters reject null as it is given, so a null id fails here rather than later inside
        // call().
        Utils.checkNotNull(accountId, "accountId");
        this.accountId = accountId;
        return this;
    }

    public DeleteWorkspaceUploadRequestRequestBuilder workspaceId(String workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        return this;
    }

    public DeleteWorkspaceUploadRequestRequestBuilder uploadRequestId(String uploadRequestId) {
        Utils.checkNotNull(uploadRequestId, "uploadRequestId");
        this.uploadRequestId = uploadRequestId;
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public DeleteWorkspaceUploadRequestRequestBuilder retryConfig(RetryConfig retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = Optional.of(retryConfig);
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public DeleteWorkspaceUploadRequestRequestBuilder retryConfig(Optional<RetryConfig> retryConfig) {
        // Optional.empty() is accepted and clears an earlier override; only a null Optional itself
        // is rejected.
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = retryConfig;
        return this;
    }

    /**
     * Values are passed as they were set; one never set goes through as null and fails the
     * request's null checks.
     */
    private DeleteWorkspaceUploadRequestRequest buildRequest() {
        return new DeleteWorkspaceUploadRequestRequest(
            accountId,
            workspaceId,
            uploadRequestId);
    }

    public DeleteWorkspaceUploadRequestResponse call() {
        // The retry setting is read at each call, so changing it after one call affects only later
        // calls.
        Optional<Options> options = Optional.of(Options.builder().retryConfig(this.retryConfig).build());
        Operations.RequestOperation<DeleteWorkspaceUploadRequestRequest, DeleteWorkspaceUploadRequestResponse> operation = new DeleteWorkspaceUploadRequest.Sync(sdkConfiguration, options, _headers);
        DeleteWorkspaceUploadRequestRequest request = buildRequest();
        // No field is reset after sending, so call() can be run again and sends the same ids.
        return operation.handleResponse(operation.doRequest(request));
    }
}
