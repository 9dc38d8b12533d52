package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.components.WorkspaceUserForCreate;
import com.dalvoza.iam.sdk.operations.AddWorkspaceUser;
import com.dalvoza.iam.sdk.operations.Operations;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.RetryConfig;
import com.dalvoza.iam.sdk.utils.Utils;

import java.util.Optional;

/**
 * Collects the path ids, the user to add and an optional retry override, then sends the request
 * synchronously on call().
 */
public class AddWorkspaceUserRequestBuilder {

    private String accountId;
    private String workspaceId;
    private Optional<? extends WorkspaceUserForCreate> workspaceUserForCreate = Optional.empty();
    private Optional<RetryConfig> retryConfig = Optional.empty();

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public AddWorkspaceUserRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * An ID that identifies the account.
     */
    public AddWorkspaceUserRequestBuilder accountId(String accountId) {
        Utils.checkNotNull(accountId, "accountId");
        this.accountId = accountId;
        return this;
    }

    /**
     * An ID that uniquely identifies the workspace.
     */
    public AddWorkspaceUserRequestBuilder workspaceId(String workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        return this;
    }

    /**
     * Add a workspace user.
     */
    public AddWorkspaceUserRequestBuilder workspaceUserForCreate(WorkspaceUserForCreate workspaceUserForCreate) {
        Utils.checkNotNull(workspaceUserForCreate, "workspaceUserForCreate");
        this.workspaceUserForCreate = Optional.of(workspaceUserForCreate);
        return this;
    }

    /**
     * Add a workspace user.
     */
    public AddWorkspaceUserRequestBuilder workspaceUserForCreate(Optional<? extends WorkspaceUserForCreate> workspaceUserForCreate) {
        Utils.checkNotNull(workspaceUserForCreate, "workspaceUserForCreate");
        this.workspaceUserForCreate = workspaceUserForCreate;
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public AddWorkspaceUserRequestBuilder retryConfig(RetryConfig retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = Optional.of(retryConfig);
        return this;
    }

    /**
     * Configuration to override the default retry behavior of the client.
     */
    public AddWorkspaceUserRequestBuilder retryConfig(Optional<RetryConfig> retryConfig) {
        Utils.checkNotNull(retryConfig, "retryConfig");
        this.retryConfig = retryConfig;
        return this;
    }

    /**
     * Ids are passed as they were set; one never set fails the request's null check.
     */
    private AddWorkspaceUserRequest buildRequest() {
        return new AddWorkspaceUserRequest(
            accountId,
            workspaceId,
            workspaceUserForCreate);
    }

    public AddWorkspaceUserResponse call() {
        // An empty retryConfig inside Options leaves the client's default retry behavior.
        Optional<Options> options = Optional.of(Options.builder().retryConfig(this.retryConfig).build());
        Operations.RequestOperation<AddWorkspaceUserRequest, AddWorkspaceUserResponse> operation = new AddWorkspaceUser.Sync(sdkConfiguration, options, _headers);
        AddWorkspaceUserRequest request = buildRequest();
        return operation.handleResponse(operation.doRequest(request));
    }
}
