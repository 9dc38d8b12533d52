/*
 * Assembles and runs one bulk-job status call. The setters collect accountId, jobId and an
 * optional retry setting; call() turns them into a GetBulkJobStatusRequest and an Options value,
 * hands these to a GetBulkJobStatus.Sync operation together with the SDKConfiguration and this
 * builder's own Headers, and returns the handled response.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.operations.Operations;
import com.dalvoza.iam.sdk.utils.LazySingletonValue;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.RetryConfig;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.Optional;

public class GetBulkJobStatusRequestBuilder {

    private String accountId;

    private String jobId;

    /**
     * Starts empty, so call() gives Options an empty retry setting unless one of the retryConfig
     * setters was used.
     */
    private Optional<RetryConfig> retryConfig = Optional.empty();

    private final SDKConfiguration sdkConfiguration;

    private final com.dalvoza.iam.sdk.utils.Headers _headers = new com.dalvoza.iam.sdk.utils.Headers();

    public GetBulkJobStatusRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetBulkJobStatusRequestBuilder accountId(String accountId) {
        Utils.checkNotNull(accountId, "accountId");
        this.accountId = accountId;
        return this;
    }

    public GetBulkJobStatusRequestBuilder jobId(String jobId) {
        Utils.checkNotNull(jobId, "jobId");
        this.jobId = jobId;
        return this;
    }

    public GetBulkJobStatusRequestBuilder retryConfig(RetryConfig retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = Optional.of(retryConfig);
        return this;
    }

    /**
     * Also accepts Optional.empty(), which clears a retry setting given earlier.
     */
    public GetBulkJobStatusRequestBuilder retryConfig(Optional<RetryConfig> retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = retryConfig;
        return this;
    }

    /**
     * Works like the model Builder's build(): missing ids come from the static fallbacks and are
     * stored back in these fields, so repeated call() invocations send the same values.
     */
    private GetBulkJobStatusRequest buildRequest() {
        if (accountId == null) {
            accountId = _SINGLETON_VALUE_AccountId.value();
        }
        if (jobId == null) {
            jobId = _SINGLETON_VALUE_JobId.value();
        }
        return new GetBulkJobStatusRequest(
                    accountId, jobId);
    }

    /**
     * Returns the status of the bulk job given by accountId and jobId.
     */
    public GetBulkJobStatusResponse call() {

        Optional<Options> options = Optional.of(Options.builder()
            .retryConfig(retryConfig)
            .build());

        // Each call() makes a new operation object, but every one of them is given the same
        // _headers instance.
        Operations.RequestOperation<GetBulkJobStatusRequest, GetBulkJobStatusResponse> operation = new com.dalvoza.iam.sdk.operations.GetBulkJobStatus.Sync(
            sdkConfiguration,
            options,
            _headers
        );
        GetBulkJobStatusRequest request = buildRequest();

        // doRequest runs first, and its returned response is the input handleResponse turns into
        // the typed result.
        return operation.handleResponse(
            operation.doRequest(request));
    }

    private static final LazySingletonValue<String> _SINGLETON_VALUE_AccountId =
            new LazySingletonValue<>(
                    "accountId",
                    "\"00000000-0000-0000-0000-000000000000\"",
                    new TypeReference<String>() {});

    private static final LazySingletonValue<String> _SINGLETON_VALUE_JobId =
            new LazySingletonValue<>(
                    "jobId",
                    "\"00000000-0000-0000-0000-000000000000\"",
                    new TypeReference<String>() {});

}
