package com.dalvoza.iam.sdk;

import com.dalvoza.iam.sdk.models.components.AddWorkspaceUploadRequestDocumentRequest;
import com.dalvoza.iam.sdk.models.components.CreateWorkspaceUploadRequestBody;
import com.dalvoza.iam.sdk.models.components.UpdateWorkspaceUploadRequestBody;
import com.dalvoza.iam.sdk.models.operations.AddWorkspaceUploadRequestDocumentRequestBuilder;
import com.dalvoza.iam.sdk.models.operations.AddWorkspaceUploadRequestDocumentResponse;
import com.dalvoza.iam.sdk.models.operations.CompleteWorkspaceUploadRequestRequest;
import com.dalvoza.iam.sdk.models.operations.CompleteWorkspaceUploadRequestRequestBuilder;
import com.dalvoza.iam.sdk.models.operations.CompleteWorkspaceUploadRequestResponse;
import com.dalvoza.iam.sdk.models.operations.CreateWorkspaceUploadRequestRequest;
import com.dalvoza.iam.sdk.models.operations.CreateWorkspaceUploadRequestRequestBuilder;
import com.dalvoza.iam.sdk.models.operations.CreateWorkspaceUploadRequestResponse;
import com.dalvoza.iam.sdk.models.operations.DeleteWorkspaceUploadRequestRequest;
import com.dalvoza.iam.sdk.models.operations.DeleteWorkspaceUploadRequestRequestBuilder;
import com.dalvoza.iam.sdk.models.operations.DeleteWorkspaceUploadRequestResponse;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUploadRequestRequest;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUploadRequestRequestBuilder;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUploadRequestResponse;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUploadRequestsRequest;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUploadRequestsRequestBuilder;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUploadRequestsResponse;
import com.dalvoza.iam.sdk.models.operations.UpdateWorkspaceUploadRequestRequest;
import com.dalvoza.iam.sdk.models.operations.UpdateWorkspaceUploadRequestRequestBuilder;
import com.dalvoza.iam.sdk.models.operations.UpdateWorkspaceUploadRequestResponse;
import com.dalvoza.iam.sdk.operations.AddWorkspaceUploadRequestDocument;
import com.dalvoza.iam.sdk.operations.CompleteWorkspaceUploadRequest;
import com.dalvoza.iam.sdk.operations.CreateWorkspaceUploadRequest;
import com.dalvoza.iam.sdk.operations.DeleteWorkspaceUploadRequest;
import com.dalvoza.iam.sdk.operations.GetWorkspaceUploadRequest;
import com.dalvoza.iam.sdk.operations.GetWorkspaceUploadRequests;
import com.dalvoza.iam.sdk.operations.Operations;
import com.dalvoza.iam.sdk.operations.UpdateWorkspaceUploadRequest;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;

import java.util.Optional;

/**
 * Each upload-request operation is offered three ways: a method that returns a fresh request
 * builder, an overload that runs the call with no per-call options, and an overload that also
 * takes options. All three paths use the one configuration given to the constructor.
 */
public class WorkspaceUploadRequest {
    /**
     * Static and empty, and shared by every instance, so this class adds no headers of its own to
     * any call it makes.
     */
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;

    /**
     * Package-private, so only code in this package creates the client, as Workspaces1 does. The
     * configuration reference is kept as given, with no null check, and is shared with every
     * builder and operation made here.
     */
    WorkspaceUploadRequest(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * This operation allows you to create an upload request in a workspace.
     *
     * @return The request builder.
     */
    public CreateWorkspaceUploadRequestRequestBuilder createWorkspaceUploadRequest() {
          // A new builder on every call, so builders are never shared between callers. Each
          // builder gets the same configuration as this client.
          return new CreateWorkspaceUploadRequestRequestBuilder(this.sdkConfiguration);
    }

    /**
     * This operation allows you to create an upload request in a workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param createWorkspaceUploadRequestBody Create upload request
     * @return The response from the API call.
     */
    public CreateWorkspaceUploadRequestResponse createWorkspaceUploadRequest(
            String accountId, String workspaceId, CreateWorkspaceUploadRequestBody createWorkspaceUploadRequestBody) {
        // Passes Optional.empty() rather than null to mean no per-call options. The full overload
        // takes an Optional for this argument.
        return createWorkspaceUploadRequest(
                 accountId,  workspaceId,  createWorkspaceUploadRequestBody, Optional.empty());
    }

    /**
     * This operation allows you to create an upload request in a workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param createWorkspaceUploadRequestBody Create upload request
     * @param options for this call only
     * @return The response from the API call.
     */
    public CreateWorkspaceUploadRequestResponse createWorkspaceUploadRequest(
            String accountId, String workspaceId, CreateWorkspaceUploadRequestBody createWorkspaceUploadRequestBody,
            Optional<Options> options) {
        // Path ids and the body are collected into one typed request for the operation. The body
        // is a plain argument here, not an Optional as in the add-document call, so there is no
        // overload that creates without one.
        CreateWorkspaceUploadRequestRequest request =
                CreateWorkspaceUploadRequestRequest.builder()
                        .accountId(accountId)
                         .workspaceId(workspaceId)
                         .createWorkspaceUploadRequestBody(createWorkspaceUploadRequestBody)
                        .build();

        // A new Sync operation is built for each call. The options therefore reach this call only,
        // and nothing is kept on this client between calls.
        Operations.RequestOperation<CreateWorkspaceUploadRequestRequest, CreateWorkspaceUploadRequestResponse> operation =  new CreateWorkspaceUploadRequest.Sync(this.sdkConfiguration, options, _headers);
        // The raw result of doRequest goes straight to handleResponse. Nothing here catches, so
        // any exception from either step reaches the caller unchanged.
        return operation.handleResponse(operation.doRequest(request));

    }

    /**
     * This operation returns all the upload requests in a workspace.
     *
     * @return The request builder.
     */
    public GetWorkspaceUploadRequestsRequestBuilder getWorkspaceUploadRequests() {
          return new GetWorkspaceUploadRequestsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * This operation returns all the upload requests in a workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @return The response from the API call.
     */
    public GetWorkspaceUploadRequestsResponse getWorkspaceUploadRequests(
            String accountId,  String workspaceId) {
        return getWorkspaceUploadRequests(
                 accountId,  workspaceId, Optional.empty());
    }

    /**
     * This operation returns all the upload requests in a workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param options for this call only
     * @return The response from the API call.
     */
    public GetWorkspaceUploadRequestsResponse getWorkspaceUploadRequests(
            String accountId,  String workspaceId, Optional<Options> options) {
        // Only the account and workspace ids are set. The list call takes no body, and this
        // overload has no paging or filter parameters.
        GetWorkspaceUploadRequestsRequest request =
                GetWorkspaceUploadRequestsRequest.builder()
                        .accountId(accountId)
                         .workspaceId(workspaceId)
                        .build();

        Operations.RequestOperation<GetWorkspaceUploadRequestsRequest, GetWorkspaceUploadRequestsResponse> operation =  new GetWorkspaceUploadRequests.Sync(this.sdkConfiguration, options, _headers);
        return operation.handleResponse(operation.doRequest(request));

    }

    /**
     * This operation returns an upload request by uploadRequestId in a workspace.
     *
     * @return The request builder.
     */
    public GetWorkspaceUploadRequestRequestBuilder getWorkspaceUploadRequest() {
          return new GetWorkspaceUploadRequestRequestBuilder(this.sdkConfiguration);
    }

    /**
     * This operation returns an upload request by uploadRequestId in a workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param uploadRequestId Upload request Id
     * @return The response from the API call.
     */
    public GetWorkspaceUploadRequestResponse getWorkspaceUploadRequest(
            String accountId, String workspaceId, String uploadRequestId) {
        return getWorkspaceUploadRequest(
                 accountId,  workspaceId,  uploadRequestId, Optional.empty());
    }

    /**
     * This operation returns an upload request by uploadRequestId in a workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param uploadRequestId Upload request Id
     * @param options for this call only
     * @return The response from the API call.
     */
    public GetWorkspaceUploadRequestResponse getWorkspaceUploadRequest(
            String accountId, String workspaceId, String uploadRequestId, Optional<Options> options) {
        // Three ids name one upload request. All three go into the request, and none is checked
        // here for null or blank values.
        GetWorkspaceUploadRequestRequest request =
                GetWorkspaceUploadRequestRequest.builder()
                        .accountId(accountId)
                         .workspaceId(workspaceId)
                         .uploadRequestId(uploadRequestId)
                        .build();

        Operations.RequestOperation<GetWorkspaceUploadRequestRequest, GetWorkspaceUploadRequestResponse> operation =  new GetWorkspaceUploadRequest.Sync(this.sdkConfiguration, options, _headers);
        return operation.handleResponse(operation.doRequest(request));

    }

    /**
     * This operation allows you to update an upload request in a workspace.
     *
     * @return The request builder.
     */
    public UpdateWorkspaceUploadRequestRequestBuilder updateWorkspaceUploadRequest() {
          return new UpdateWorkspaceUploadRequestRequestBuilder(this.sdkConfiguration);
    }

    /**
     * This operation allows you to update an upload request in a workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param uploadRequestId Upload request id
     * @param updateWorkspaceUploadRequestBody Update an upload request.
     * @return The response from the API call.
     */
    public UpdateWorkspaceUploadRequestResponse updateWorkspaceUploadRequest(
            String accountId, String workspaceId, String uploadRequestId,
            UpdateWorkspaceUploadRequestBody updateWorkspaceUploadRequestBody) {
        // Defaults to no per-call options. The update body is still a required plain argument, so
        // no overload updates without one.
        return updateWorkspaceUploadRequest(
                 accountId,  workspaceId,  uploadRequestId,  updateWorkspaceUploadRequestBody, Optional.empty());
    }

    /**
     * This operation allows you to update an upload request in a workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param uploadRequestId Upload request id
     * @param updateWorkspaceUploadRequestBody Update an upload request.
     * @param options for this call only
     * @return The response from the API call.
     */
    public UpdateWorkspaceUploadRequestResponse updateWorkspaceUploadRequest(
            String accountId, String workspaceId, String uploadRequestId,
            UpdateWorkspaceUploadRequestBody updateWorkspaceUploadRequestBody, Optional<Options> options) {
        UpdateWorkspaceUploadRequestRequest request =
                UpdateWorkspaceUploadRequestRequest.builder()
                        .accountId(accountId)
                         .workspaceId(workspaceId)
                         .uploadRequestId(uploadRequestId)
                         .updateWorkspaceUploadRequestBody(updateWorkspaceUploadRequestBody)
                        .build();

        Operations.RequestOperation<UpdateWorkspaceUploadRequestRequest, UpdateWorkspaceUploadRequestResponse> operation =  new UpdateWorkspaceUploadRequest.Sync(this.sdkConfiguration, options, _headers);
        return operation.handleResponse(operation.doRequest(request));

    }

    /**
     * This operation allows you to delete an upload request in a workspace.
     *
     * @return The request builder.
     */
    public DeleteWorkspaceUploadRequestRequestBuilder deleteWorkspaceUploadRequest() {
          return new DeleteWorkspaceUploadRequestRequestBuilder(this.sdkConfiguration);
    }

    /**
     * This operation allows you to delete an upload request in a workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param uploadRequestId Upload request Id
     * @return The response from the API call.
     */
    public DeleteWorkspaceUploadRequestResponse deleteWorkspaceUploadRequest(
            String accountId, String workspaceId, String uploadRequestId) {
        return deleteWorkspaceUploadRequest(
                 accountId,  workspaceId,  uploadRequestId, Optional.empty());
    }

    /**
     * This operation allows you to delete an upload request in a workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param uploadRequestId Upload request Id
     * @param options for this call only
     * @return The response from the API call.
     */
    public DeleteWorkspaceUploadRequestResponse deleteWorkspaceUploadRequest(
            String accountId, String workspaceId, String uploadRequestId, Optional<Options> options) {
        // Delete carries no body, so the three ids are the whole request.
        DeleteWorkspaceUploadRequestRequest request =
                DeleteWorkspaceUploadRequestRequest.builder()
                        .accountId(accountId)
                         .workspaceId(workspaceId)
                         .uploadRequestId(uploadRequestId)
                        .build();

        Operations.RequestOperation<DeleteWorkspaceUploadRequestRequest, DeleteWorkspaceUploadRequestResponse> operation =  new DeleteWorkspaceUploadRequest.Sync(this.sdkConfiguration, options, _headers);
        return operation.handleResponse(operation.doRequest(request));

    }

    /**
     * This operation allows you to add a document in a workspace upload request.
     *
     * @return The request builder.
     */
    public AddWorkspaceUploadRequestDocumentRequestBuilder addWorkspaceUploadRequestDocument() {
          return new AddWorkspaceUploadRequestDocumentRequestBuilder(this.sdkConfiguration);
    }

    /**
     * This operation allows you to add a document in a workspace upload request.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param uploadRequestId Upload request Id
     * @return The response from the API call.
     */
    public AddWorkspaceUploadRequestDocumentResponse addWorkspaceUploadRequestDocument(
            String accountId, String workspaceId, String uploadRequestId) {
        // Both the document payload and the options default to empty. This overload therefore
        // builds the request with no document payload in it.
        return addWorkspaceUploadRequestDocument(
                 accountId,  workspaceId,  uploadRequestId, Optional.empty(), Optional.empty());
    }

    /**
     * This operation allows you to add a document in a workspace upload request.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param uploadRequestId Upload request Id
     * @param addWorkspaceUploadRequestDocumentRequest Upload Request document
     * @param options for this call only
     * @return The response from the API call.
     */
    public AddWorkspaceUploadRequestDocumentResponse addWorkspaceUploadRequestDocument(
            String accountId, String workspaceId, String uploadRequestId,
            Optional<? extends AddWorkspaceUploadRequestDocumentRequest> addWorkspaceUploadRequestDocumentRequest,
            Optional<Options> options) {
        // Fully qualified because the imported components class with the same simple name is the
        // payload type in the parameter list. This one is the operations-side request, which wraps
        // the ids and that payload.
        com.dalvoza.iam.sdk.models.operations.AddWorkspaceUploadRequestDocumentRequest request =
                com.dalvoza.iam.sdk.models.operations.AddWorkspaceUploadRequestDocumentRequest.builder()
                        .accountId(accountId)
                         .workspaceId(workspaceId)
                         .uploadRequestId(uploadRequestId)
                         .addWorkspaceUploadRequestDocumentRequest(addWorkspaceUploadRequestDocumentRequest)
                        .build();

        // The type parameters must name the operations-side request for the same name-clash
        // reason. The imported simple name would refer to the payload type instead.
        Operations.RequestOperation<com.dalvoza.iam.sdk.models.operations.AddWorkspaceUploadRequestDocumentRequest, AddWorkspaceUploadRequestDocumentResponse> operation =  new AddWorkspaceUploadRequestDocument.Sync(this.sdkConfiguration, options, _headers);
        return operation.handleResponse(operation.doRequest(request));

    }

    /**
     * This operation marks an Upload Request as complete.
     *
     * @return The request builder.
     */
    public CompleteWorkspaceUploadRequestRequestBuilder completeWorkspaceUploadRequest() {
          return new CompleteWorkspaceUploadRequestRequestBuilder(this.sdkConfiguration);
    }

    /**
     * This operation marks an Upload Request as complete.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param uploadRequestId Upload request Id
     * @return The response from the API call.
     */
    public CompleteWorkspaceUploadRequestResponse completeWorkspaceUploadRequest(
            String accountId, String workspaceId, String uploadRequestId) {
        // Defaults options to empty. Completion takes no payload in any overload, only the three
        // ids.
        return completeWorkspaceUploadRequest(
                 accountId,  workspaceId,  uploadRequestId, Optional.empty());
    }

    /**
     * This operation marks an Upload Request as complete.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param uploadRequestId Upload request Id
     * @param options for this call only
     * @return The response from the API call.
     */
    public CompleteWorkspaceUploadRequestResponse completeWorkspaceUploadRequest(
            String accountId, String workspaceId, String uploadRequestId, Optional<Options> options) {
        CompleteWorkspaceUploadRequestRequest request =
                CompleteWorkspaceUploadRequestRequest.builder()
                        .accountId(accountId)
                         .workspaceId(workspaceId)
                         .uploadRequestId(uploadRequestId)
                        .build();

        Operations.RequestOperation<CompleteWorkspaceUploadRequestRequest, CompleteWorkspaceUploadRequestResponse> operation =  new CompleteWorkspaceUploadRequest.Sync(this.sdkConfiguration, options, _headers);
        return operation.handleResponse(operation.doRequest(request));

    }

}
