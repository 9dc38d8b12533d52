package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.components.WorkspaceUserForUpdate;
import com.dalvoza.iam.sdk.operations.UpdateWorkspaceUser;
import com.dalvoza.iam.sdk.operations.Operations;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.RetryConfig;
import com.dalvoza.iam.sdk.utils.Utils;

import java.util.Optional;

/**
 * Collects the path ids, the changes and an optional retry override, then sends the request
 * synchronously on call().
 */
public class UpdateWorkspaceUserRequestBuilder {

    private String accountId;
    private String workspaceId;
    private String userId;
    private Optional<? extends WorkspaceUserForUpdate> workspaceUserForUpdate = Optional.empty();
    private Optional<RetryConfig> retryConfig = Optional.empty();

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public UpdateWorkspaceUserRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * An ID that identifies the account.
     */
    public UpdateWorkspaceUserRequestBuilder accountId(String accountId) {
        Utils.checkNotNull(accountId, "accountId");
        this.accountId = accountId;
        return this;
    }

    /**
     * An ID that uniquely identifies the workspace.
     */
    public UpdateWorkspaceUserRequestBuilder workspaceId(String workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        return this;
    }

    /**
     * An ID that identifies the user.
     */
    public UpdateWorkspaceUserRequestBuilder userId(String userId) {
        Utils.checkNotNull(userId, "userId");
        this.userId = userId;
        return this;
    }

    /**
     * Update the specified workspace user.
     */
    public UpdateWorkspaceUserRequestBuilder workspaceUserForUpdate(WorkspaceUserForUpdate workspaceUserForUpdate) {
        Utils.checkNotNull(workspaceUserForUpdate, "workspaceUserForUpdate");
        this.workspaceUserForUpdate = Optional.of(workspaceUserForUpdate);
        return this;
    }

    /**
     * Update the specified workspace user.
     */
    public UpdateWorkspaceUserRequestBuilder workspaceUserForUpdate(Optional<? extends WorkspaceUserForUpdate> workspaceUserForUpdate) {
        Utils.checkNotNull(workspaceUserForUpdate, "workspaceUserForUpdate");
        this.workspaceUserForUpdate = workspaceUserForUpdate;
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public UpdateWorkspaceUserRequestBuilder retryConfig(RetryConfig retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = Optional.of(retryConfig);
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public UpdateWorkspaceUserRequestBuilder retryConfig(Optional<RetryConfig> retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = retryConfig;
        return this;
    }

    /**
     * Ids are passed as they were set; one never set fails the request's null check.
     */
    private UpdateWorkspaceUserRequest buildRequest() {
        return new UpdateWorkspaceUserRequest(
            accountId,
            workspaceId,
            userId,
            workspaceUserForUpdate);
    }

    public UpdateWorkspaceUserResponse call() {
        // An empty retryConfig inside Options leaves the client's default retry behavior.
        Optional<Options> options = Optional.of(Options.builder().retryConfig(this.retryConfig).build());
        Operations.RequestOperation<UpdateWorkspaceUserRequest, UpdateWorkspaceUserResponse> operation = new UpdateWorkspaceUser.Sync(sdkConfiguration, options, _headers);
        UpdateWorkspaceUserRequest request = buildRequest();
        return operation.handleResponse(operation.doRequest(request));
    }
}
