/*
 * Setters null-check their argument, store it in this builder's fields and return the builder for
 * chaining. call() reads the fields only when it runs: it wraps the retry setting in a fresh
 * Options and creates a synchronous operation from the stored configuration, the options and this
 * builder's one Headers instance. It then builds the request and passes doRequest's result to
 * handleResponse. Setters may run in any order, and each call() uses the values set before it.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.operations.AddWorkspaceUploadRequestDocument;
import com.dalvoza.iam.sdk.operations.Operations;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.RetryConfig;
import com.dalvoza.iam.sdk.utils.Utils;

import java.util.Optional;

/**
 * Collects the path ids, the optional body and an optional retry override, then sends the request
 * synchronously on call().
 */
public class AddWorkspaceUploadRequestDocumentRequestBuilder {

    /**
     * The ids have no default; one left unset stays null until buildRequest reads it.
     */
    private String accountId;
    private String workspaceId;
    private String uploadRequestId;
    /**
     * Starts empty, so an unset body reaches the request as Optional.empty(), never as null.
     */
    private Optional<? extends com.dalvoza.iam.sdk.models.components.AddWorkspaceUploadRequestDocumentRequest> addWorkspaceUploadRequestDocumentRequest = Optional.empty();
    private Optional<RetryConfig> retryConfig = Optional.empty();

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and handed to the operation on every call(), so repeated calls
     * share this instance.
     */
    private final Headers _headers = new Headers();

    /**
     * sdkConfiguration is not null-checked here; it is stored and reused for each operation that
     * call() creates.
     */
    public AddWorkspaceUploadRequestDocumentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public AddWorkspaceUploadRequestDocumentRequestBuilder accountId(String accountId) {
        // Because null is rejected here, a null id can reach buildRequest only when this setter
        // was never called.
        Utils.checkNotNull(accountId, "accountId");
        this.accountId = accountId;
        return this;
    }

    public AddWorkspaceUploadRequestDocumentRequestBuilder workspaceId(String workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        return this;
    }

    public AddWorkspaceUploadRequestDocumentRequestBuilder uploadRequestId(String uploadRequestId) {
        Utils.checkNotNull(uploadRequestId, "uploadRequestId");
        this.uploadRequestId = uploadRequestId;
        return this;
    }

    /**
     * The document to add: its file name and content.
     */
    public AddWorkspaceUploadRequestDocumentRequestBuilder addWorkspaceUploadRequestDocumentRequest(com.dalvoza.iam.sdk.models.components.AddWorkspaceUploadRequestDocumentRequest addWorkspaceUploadRequestDocumentRequest) {
        Utils.checkNotNull(addWorkspaceUploadRequestDocumentRequest, "addWorkspaceUploadRequestDocumentRequest");
        this.addWorkspaceUploadRequestDocumentRequest = Optional.of(addWorkspaceUploadRequestDocumentRequest);
        return this;
    }

    /**
     * The document to add: its file name and content.
     */
    public AddWorkspaceUploadRequestDocumentRequestBuilder addWorkspaceUploadRequestDocumentRequest(Optional<? extends com.dalvoza.iam.sdk.models.components.AddWorkspaceUploadRequestDocumentRequest> addWorkspaceUploadRequestDocumentRequest) {
        // Unlike the plain overload, this accepts Optional.empty() and so can clear a body set
        // earlier; a null Optional is still rejected.
        Utils.checkNotNull(addWorkspaceUploadRequestDocumentRequest, "addWorkspaceUploadRequestDocumentRequest");
        this.addWorkspaceUploadRequestDocumentRequest = addWorkspaceUploadRequestDocumentRequest;
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public AddWorkspaceUploadRequestDocumentRequestBuilder retryConfig(RetryConfig retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = Optional.of(retryConfig);
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public AddWorkspaceUploadRequestDocumentRequestBuilder retryConfig(Optional<RetryConfig> retryConfig) {
        // Passing Optional.empty() drops an override set earlier.
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = retryConfig;
        return this;
    }

    /**
     * Values are passed as they were set; one never set goes through as null and fails the
     * request's null checks.
     */
    private AddWorkspaceUploadRequestDocumentRequest buildRequest() {
        return new AddWorkspaceUploadRequestDocumentRequest(
            accountId,
            workspaceId,
            uploadRequestId,
            addWorkspaceUploadRequestDocumentRequest);
    }

    public AddWorkspaceUploadRequestDocumentResponse call() {
        // Options is always present; only the retry setting inside it may be empty, and it is
        // rebuilt on each call.
        Optional<Options> options = Optional.of(Options.builder().retryConfig(this.retryConfig).build());
        Operations.RequestOperation<AddWorkspaceUploadRequestDocumentRequest, AddWorkspaceUploadRequestDocumentResponse> operation = new AddWorkspaceUploadRequestDocument.Sync(sdkConfiguration, options, _headers);
        // Fields are read here, at call time, so a setter used after one call() changes only later
        // calls.
        AddWorkspaceUploadRequestDocumentRequest request = buildRequest();
        // doRequest sends the request, and handleResponse turns its result into the typed
        // response.
        return operation.handleResponse(operation.doRequest(request));
    }
}
