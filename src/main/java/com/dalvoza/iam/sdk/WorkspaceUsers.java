package com.dalvoza.iam.sdk;

import com.dalvoza.iam.sdk.models.components.RevokeWorkspaceUserDetails;
import com.dalvoza.iam.sdk.models.components.WorkspaceUserForCreate;
import com.dalvoza.iam.sdk.models.components.WorkspaceUserForUpdate;
import com.dalvoza.iam.sdk.models.operations.AddWorkspaceUserRequest;
import com.dalvoza.iam.sdk.models.operations.AddWorkspaceUserRequestBuilder;
import com.dalvoza.iam.sdk.models.operations.AddWorkspaceUserResponse;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUsersRequest;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUsersRequestBuilder;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUsersResponse;
import com.dalvoza.iam.sdk.models.operations.RestoreWorkspaceUserAccessRequest;
import com.dalvoza.iam.sdk.models.operations.RestoreWorkspaceUserAccessRequestBuilder;
import com.dalvoza.iam.sdk.models.operations.RestoreWorkspaceUserAccessResponse;
import com.dalvoza.iam.sdk.models.operations.RevokeWorkspaceUserAccessRequest;
import com.dalvoza.iam.sdk.models.operations.RevokeWorkspaceUserAccessRequestBuilder;
import com.dalvoza.iam.sdk.models.operations.RevokeWorkspaceUserAccessResponse;
import com.dalvoza.iam.sdk.models.operations.UpdateWorkspaceUserRequest;
import com.dalvoza.iam.sdk.models.operations.UpdateWorkspaceUserRequestBuilder;
import com.dalvoza.iam.sdk.models.operations.UpdateWorkspaceUserResponse;
import com.dalvoza.iam.sdk.operations.AddWorkspaceUser;
import com.dalvoza.iam.sdk.operations.GetWorkspaceUsers;
import com.dalvoza.iam.sdk.operations.Operations;
import com.dalvoza.iam.sdk.operations.RestoreWorkspaceUserAccess;
import com.dalvoza.iam.sdk.operations.RevokeWorkspaceUserAccess;
import com.dalvoza.iam.sdk.operations.UpdateWorkspaceUser;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;

import java.util.Optional;

/**
 * Workspace user operations, each offered as a builder, a call with no per-call options, and a
 * call that takes options. All of them share one configuration. Unlike the other operations here,
 * listing users takes a prepared request object instead of separate ids.
 */
public class WorkspaceUsers {
    /**
     * Static, empty and shared by every instance, so this class adds no headers of its own to any
     * call.
     */
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;

    /**
     * Package-private, so instances are created within this package, such as by Workspaces1. The
     * configuration reference is stored without a null check.
     */
    WorkspaceUsers(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * This operation allows you to get a list of all the users and groups that have access to a workspace.
     *
     * @return The request builder.
     */
    public GetWorkspaceUsersRequestBuilder getWorkspaceUsers() {
          // A fresh builder on every call, bound to this client's configuration.
          return new GetWorkspaceUsersRequestBuilder(this.sdkConfiguration);
    }

    /**
     * This operation allows you to get a list of all the users and groups that have access to a workspace.
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return The response from the API call.
     */
    public GetWorkspaceUsersResponse getWorkspaceUsers(
            GetWorkspaceUsersRequest request) {
        // The caller supplies the whole request object, so any ids or query values must already be
        // set on it. Only the options are defaulted here.
        return getWorkspaceUsers(
                 request, Optional.empty());
    }

    /**
     * This operation allows you to get a list of all the users and groups that have access to a workspace.
     *
     * @param request The request object containing all of the parameters for the API call.
     * @param options for this call only
     * @return The response from the API call.
     */
    public GetWorkspaceUsersResponse getWorkspaceUsers(
            GetWorkspaceUsersRequest request, Optional<Options> options) {
        // The request is passed through as given, not rebuilt. Whatever the caller set or left
        // unset reaches the operation unchanged.
        Operations.RequestOperation<GetWorkspaceUsersRequest, GetWorkspaceUsersResponse> operation =  new GetWorkspaceUsers.Sync(this.sdkConfiguration, options, _headers);
        return operation.handleResponse(operation.doRequest(request));

    }

    /**
     * This operation allows you to add users or groups to the workspace.
     *
     * @return The request builder.
     */
    public AddWorkspaceUserRequestBuilder addWorkspaceUser() {
          return new AddWorkspaceUserRequestBuilder(this.sdkConfiguration);
    }

    /**
     * This operation allows you to add users or groups to the workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @return The response from the API call.
     */
    public AddWorkspaceUserResponse addWorkspaceUser(
            String accountId, String workspaceId) {
        // Both the user payload and the options default to empty. This overload therefore builds
        // the add call with no user details in it.
        return addWorkspaceUser(
                 accountId,  workspaceId, Optional.empty(), Optional.empty());
    }

    /**
     * This operation allows you to add users or groups to the workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param workspaceUserForCreate Add a workspace user.
     * @param options for this call only
     * @return The response from the API call.
     */
    public AddWorkspaceUserResponse addWorkspaceUser(
            String accountId, String workspaceId,
            Optional<? extends WorkspaceUserForCreate> workspaceUserForCreate, Optional<Options> options) {
        // The payload is an Optional. An empty one is passed on to the request builder and is not
        // rejected here.
        AddWorkspaceUserRequest request =
                AddWorkspaceUserRequest.builder()
                        .accountId(accountId)
                         .workspaceId(workspaceId)
                         .workspaceUserForCreate(workspaceUserForCreate)
                        .build();

        Operations.RequestOperation<AddWorkspaceUserRequest, AddWorkspaceUserResponse> operation =  new AddWorkspaceUser.Sync(this.sdkConfiguration, options, _headers);
        return operation.handleResponse(operation.doRequest(request));

    }

    /**
     * This operation allows you to update a user of the workspace.
     *
     * @return The request builder.
     */
    public UpdateWorkspaceUserRequestBuilder updateWorkspaceUser() {
          return new UpdateWorkspaceUserRequestBuilder(this.sdkConfiguration);
    }

    /**
     * This operation allows you to update a user of the workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param userId User Id
     * @return The response from the API call.
     */
    public UpdateWorkspaceUserResponse updateWorkspaceUser(
            String accountId, String workspaceId, String userId) {
        // The update payload and the options both default to empty. The request then carries only
        // the three ids.
        return updateWorkspaceUser(
                 accountId,  workspaceId,  userId, Optional.empty(), Optional.empty());
    }

    /**
     * This operation allows you to update a user of the workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param userId User Id
     * @param workspaceUserForUpdate Update the specified workspace user.
     * @param options for this call only
     * @return The response from the API call.
     */
    public UpdateWorkspaceUserResponse updateWorkspaceUser(
            String accountId, String workspaceId, String userId,
            Optional<? extends WorkspaceUserForUpdate> workspaceUserForUpdate, Optional<Options> options) {
        UpdateWorkspaceUserRequest request =
                UpdateWorkspaceUserRequest.builder()
                        .accountId(accountId)
                         .workspaceId(workspaceId)
                         .userId(userId)
                         .workspaceUserForUpdate(workspaceUserForUpdate)
                        .build();

        Operations.RequestOperation<UpdateWorkspaceUserRequest, UpdateWorkspaceUserResponse> operation =  new UpdateWorkspaceUser.Sync(this.sdkConfiguration, options, _headers);
        return operation.handleResponse(operation.doRequest(request));

    }

    /**
     * This operation revokes the access a user or group has to the workspace.
     *
     * @return The request builder.
     */
    public RevokeWorkspaceUserAccessRequestBuilder revokeWorkspaceUserAccess() {
          return new RevokeWorkspaceUserAccessRequestBuilder(this.sdkConfiguration);
    }

    /**
     * This operation revokes the access a user or group has to the workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param userId User Id
     * @return The response from the API call.
     */
    public RevokeWorkspaceUserAccessResponse revokeWorkspaceUserAccess(
            String accountId, String workspaceId, String userId) {
        // Revocation details are optional. This overload leaves them out and uses no per-call
        // options.
        return revokeWorkspaceUserAccess(
                 accountId,  workspaceId,  userId, Optional.empty(), Optional.empty());
    }

    /**
     * This operation revokes the access a user or group has to the workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param userId User Id
     * @param revokeWorkspaceUserDetails Details of the access revocation.
     * @param options for this call only
     * @return The response from the API call.
     */
    public RevokeWorkspaceUserAccessResponse revokeWorkspaceUserAccess(
            String accountId, String workspaceId, String userId,
            Optional<? extends RevokeWorkspaceUserDetails> revokeWorkspaceUserDetails, Optional<Options> options) {
        RevokeWorkspaceUserAccessRequest request =
                RevokeWorkspaceUserAccessRequest.builder()
                        .accountId(accountId)
                         .workspaceId(workspaceId)
                         .userId(userId)
                         .revokeWorkspaceUserDetails(revokeWorkspaceUserDetails)
                        .build();

        Operations.RequestOperation<RevokeWorkspaceUserAccessRequest, RevokeWorkspaceUserAccessResponse> operation =  new RevokeWorkspaceUserAccess.Sync(this.sdkConfiguration, options, _headers);
        return operation.handleResponse(operation.doRequest(request));

    }

    /**
     * This operation restores the access of a revoked workspace user or group.
     *
     * @return The request builder.
     */
    public RestoreWorkspaceUserAccessRequestBuilder restoreWorkspaceUserAccess() {
          return new RestoreWorkspaceUserAccessRequestBuilder(this.sdkConfiguration);
    }

    /**
     * This operation restores the access of a revoked workspace user or group.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param userId User Id
     * @return The response from the API call.
     */
    public RestoreWorkspaceUserAccessResponse restoreWorkspaceUserAccess(
            String accountId, String workspaceId, String userId) {
        // Restore has no payload parameter in any overload. Only the ids and the options vary.
        return restoreWorkspaceUserAccess(
                 accountId,  workspaceId,  userId, Optional.empty());
    }

    /**
     * This operation restores the access of a revoked workspace user or group.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param userId User Id
     * @param options for this call only
     * @return The response from the API call.
     */
    public RestoreWorkspaceUserAccessResponse restoreWorkspaceUserAccess(
            String accountId, String workspaceId, String userId, Optional<Options> options) {
        RestoreWorkspaceUserAccessRequest request =
                RestoreWorkspaceUserAccessRequest.builder()
                        .accountId(accountId)
                         .workspaceId(workspaceId)
                         .userId(userId)
                        .build();

        // A new Sync operation is built for each call, so options given here affect this call
        // only.
        Operations.RequestOperation<RestoreWorkspaceUserAccessRequest, RestoreWorkspaceUserAccessResponse> operation =  new RestoreWorkspaceUserAccess.Sync(this.sdkConfiguration, options, _headers);
        return operation.handleResponse(operation.doRequest(request));

    }

}
