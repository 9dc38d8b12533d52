package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.components.RevokeWorkspaceUserDetails;
import com.dalvoza.iam.sdk.operations.RevokeWorkspaceUserAccess;
import com.dalvoza.iam.sdk.operations.Operations;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.RetryConfig;
import com.dalvoza.iam.sdk.utils.Utils;

import java.util.Optional;

/**
 * Collects the path ids, the optional revocation details and an optional retry override, then
 * sends the request synchronously on call().
 */
public class RevokeWorkspaceUserAccessRequestBuilder {

    private String accountId;
    private String workspaceId;
    private String userId;
    private Optional<? extends RevokeWorkspaceUserDetails> revokeWorkspaceUserDetails = Optional.empty();
    private Optional<RetryConfig> retryConfig = Optional.empty();

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public RevokeWorkspaceUserAccessRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * An ID that identifies the account.
     */
    public RevokeWorkspaceUserAccessRequestBuilder accountId(String accountId) {
        Utils.checkNotNull(accountId, "accountId");
        this.accountId = accountId;
        return this;
    }

    /**
     * An ID that uniquely identifies the workspace.
     */
    public RevokeWorkspaceUserAccessRequestBuilder workspaceId(String workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        return this;
    }

    /**
     * An ID that identifies the user.
     */
    public RevokeWorkspaceUserAccessRequestBuilder userId(String userId) {
        Utils.checkNotNull(userId, "userId");
        this.userId = userId;
        return this;
    }

    /**
     * Details of the access revocation.
     */
    public RevokeWorkspaceUserAccessRequestBuilder revokeWorkspaceUserDetails(RevokeWorkspaceUserDetails revokeWorkspaceUserDetails) {
        Utils.checkNotNull(revokeWorkspaceUserDetails, "revokeWorkspaceUserDetails");
        this.revokeWorkspaceUserDetails = Optional.of(revokeWorkspaceUserDetails);
        return this;
    }

    /**
     * Details of the access revocation.
     */
    public RevokeWorkspaceUserAccessRequestBuilder revokeWorkspaceUserDetails(Optional<? extends RevokeWorkspaceUserDetails> revokeWorkspaceUserDetails) {
        Utils.checkNotNull(revokeWorkspaceUserDetails, "revokeWorkspaceUserDetails");
        this.revokeWorkspaceUserDetails = revokeWorkspaceUserDetails;
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public RevokeWorkspaceUserAccessRequestBuilder retryConfig(RetryConfig retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = Optional.of(retryConfig);
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public RevokeWorkspaceUserAccessRequestBuilder retryConfig(Optional<RetryConfig> retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = retryConfig;
        return this;
    }

    /**
     * Ids are passed as they were set; one never set fails the request's null check.
     */
    private RevokeWorkspaceUserAccessRequest buildRequest() {
        return new RevokeWorkspaceUserAccessRequest(
            accountId,
            workspaceId,
            userId,
            revokeWorkspaceUserDetails);
    }

    public RevokeWorkspaceUserAccessResponse call() {
        // An empty retryConfig inside Options leaves the client's default retry behavior.
        Optional<Options> options = Optional.of(Options.builder().retryConfig(this.retryConfig).build());
        Operations.RequestOperation<RevokeWorkspaceUserAccessRequest, RevokeWorkspaceUserAccessResponse> operation = new RevokeWorkspaceUserAccess.Sync(sdkConfiguration, options, _headers);
        RevokeWorkspaceUserAccessRequest request = buildRequest();
        return operation.handleResponse(operation.doRequest(request));
    }
}
