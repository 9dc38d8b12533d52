package com.dalvoza.iam.sdk;

import com.dalvoza.iam.sdk.models.operations.GetWorkspaceDocumentContentsRequest;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceDocumentContentsResponse;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceDocumentRequest;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceDocumentResponse;
import com.dalvoza.iam.sdk.operations.GetWorkspaceDocument;
import com.dalvoza.iam.sdk.operations.GetWorkspaceDocumentContents;
import com.dalvoza.iam.sdk.operations.Operations;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;

import java.util.Optional;

/**
 * Workspace document operations: a document's details and its contents. They share the one
 * configuration given to the constructor.
 */
public class WorkspaceDocuments {
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;

    WorkspaceDocuments(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * This operation returns the details of a document in a workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param documentId Document Id
     * @return The response from the API call.
     */
    public GetWorkspaceDocumentResponse getWorkspaceDocument(
            String accountId, String workspaceId, String documentId) {
        return getWorkspaceDocument(
                 accountId,  workspaceId,  documentId, Optional.empty());
    }

    /**
     * This operation returns the details of a document in a workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param documentId Document Id
     * @param options for this call only
     * @return The response from the API call.
     */
    public GetWorkspaceDocumentResponse getWorkspaceDocument(
            String accountId, String workspaceId, String documentId, Optional<Options> options) {
        GetWorkspaceDocumentRequest request =
                GetWorkspaceDocumentRequest.builder()
                        .accountId(accountId)
                         .workspaceId(workspaceId)
                         .documentId(documentId)
                        .build();

        Operations.RequestOperation<GetWorkspaceDocumentRequest, GetWorkspaceDocumentResponse> operation =  new GetWorkspaceDocument.Sync(this.sdkConfiguration, options, _headers);
        return operation.handleResponse(operation.doRequest(request));

    }

    /**
     * This operation returns the contents of a document in a workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param documentId Document Id
     * @return The response from the API call.
     */
    public GetWorkspaceDocumentContentsResponse getWorkspaceDocumentContents(
            String accountId, String workspaceId, String documentId) {
        return getWorkspaceDocumentContents(
                 accountId,  workspaceId,  documentId, Optional.empty());
    }

    /**
     * This operation returns the contents of a document in a workspace.
     *
     * @param accountId Account Id
     * @param workspaceId Workspace Id
     * @param documentId Document Id
     * @param options for this call only
     * @return The response from the API call.
     */
    public GetWorkspaceDocumentContentsResponse getWorkspaceDocumentContents(
            String accountId, String workspaceId, String documentId, Optional<Options> options) {
        GetWorkspaceDocumentContentsRequest request =
                GetWorkspaceDocumentContentsRequest.builder()
                        .accountId(accountId)
                         .workspaceId(workspaceId)
                         .documentId(documentId)
                        .build();

        Operations.RequestOperation<GetWorkspaceDocumentContentsRequest, GetWorkspaceDocumentContentsResponse> operation =  new GetWorkspaceDocumentContents.Sync(this.sdkConfiguration, options, _headers);
        return operation.handleResponse(operation.doRequest(request));

    }

}
