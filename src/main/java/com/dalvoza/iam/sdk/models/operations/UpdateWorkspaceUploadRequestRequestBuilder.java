/*
 * Chained setters fill mutable fields on this one instance and hand it back, so a later call to
 * the same setter replaces the earlier value. Only call() acts on them: it wraps the retry
 * override in Options, creates an UpdateWorkspaceUploadRequest.Sync operation from the stored
 * configuration and headers, turns the fields into an UpdateWorkspaceUploadRequestRequest, and
 * passes the result of doRequest to handleResponse. All four path and body values should be set
 * before call(); nothing is sent before then.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.components.UpdateWorkspaceUploadRequestBody;
import com.dalvoza.iam.sdk.operations.Operations;
import com.dalvoza.iam.sdk.operations.UpdateWorkspaceUploadRequest;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.RetryConfig;
import com.dalvoza.iam.sdk.utils.Utils;

import java.util.Optional;

/**
 * Collects the path ids, the body and an optional retry override, then sends the request
 * synchronously on call().
 */
public class UpdateWorkspaceUploadRequestRequestBuilder {

    private String accountId;
    private String workspaceId;
    private String uploadRequestId;
    private UpdateWorkspaceUploadRequestBody updateWorkspaceUploadRequestBody;
    /**
     * Empty means no per-call override; call() still passes it inside Options, where empty keeps
     * the client's retry behavior.
     */
    private Optional<RetryConfig> retryConfig = Optional.empty();

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance per builder, handed to each operation that call() creates, so repeated
     * calls share it.
     */
    private final Headers _headers = new Headers();

    public UpdateWorkspaceUploadRequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Each setter rejects null through Utils.checkNotNull before storing, so a bad value fails
     * here rather than at call().
     */
    public UpdateWorkspaceUploadRequestRequestBuilder accountId(String accountId) {
        Utils.checkNotNull(accountId, "accountId");
        this.accountId = accountId;
        return this;
    }

    public UpdateWorkspaceUploadRequestRequestBuilder workspaceId(String workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        return this;
    }

    public UpdateWorkspaceUploadRequestRequestBuilder uploadRequestId(String uploadRequestId) {
        Utils.checkNotNull(uploadRequestId, "uploadRequestId");
        this.uploadRequestId = uploadRequestId;
        return this;
    }

    /**
     * The changes to the upload request.
     */
    public UpdateWorkspaceUploadRequestRequestBuilder updateWorkspaceUploadRequestBody(UpdateWorkspaceUploadRequestBody updateWorkspaceUploadRequestBody) {
        Utils.checkNotNull(updateWorkspaceUploadRequestBody, "updateWorkspaceUploadRequestBody");
        this.updateWorkspaceUploadRequestBody = updateWorkspaceUploadRequestBody;
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public UpdateWorkspaceUploadRequestRequestBuilder retryConfig(RetryConfig retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        // The Optional overload below takes Optional.empty(), which clears an override set earlier
        // through this one.
        this.retryConfig = Optional.of(retryConfig);
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public UpdateWorkspaceUploadRequestRequestBuilder retryConfig(Optional<RetryConfig> retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = retryConfig;
        return this;
    }

    /**
     * Values are passed as they were set; one never set goes through as null and fails the
     * request's null checks.
     */
    private UpdateWorkspaceUploadRequestRequest buildRequest() {
        return new UpdateWorkspaceUploadRequestRequest(
            accountId,
            workspaceId,
            uploadRequestId,
            updateWorkspaceUploadRequestBody);
    }

    public UpdateWorkspaceUploadRequestResponse call() {
        // Options is rebuilt on every call(), so a retryConfig change made between two calls
        // applies to the second.
        Optional<Options> options = Optional.of(Options.builder().retryConfig(this.retryConfig).build());
        Operations.RequestOperation<UpdateWorkspaceUploadRequestRequest, UpdateWorkspaceUploadRequestResponse> operation = new UpdateWorkspaceUploadRequest.Sync(sdkConfiguration, options, _headers);
        // buildRequest runs before doRequest, so a value never set fails the request's null checks
        // before anything is sent.
        UpdateWorkspaceUploadRequestRequest request = buildRequest();
        return operation.handleResponse(operation.doRequest(request));
    }
}
