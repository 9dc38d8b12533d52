package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Optional;

/**
 * Path ids and JSON body for adding a document to an upload request. The ids fill the placeholders
 * in the path; the body field is sent as the request's JSON. The body is an Optional: when empty,
 * no body is sent.
 */
public class AddWorkspaceUploadRequestDocumentRequest {

    /**
     * An ID that identifies the account.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=accountId")
    private String accountId;

    /**
     * An ID that uniquely identifies the workspace.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=workspaceId")
    private String workspaceId;

    /**
     * An ID that uniquely identifies the upload request.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=uploadRequestId")
    private String uploadRequestId;

    /**
     * The document to add: its file name and content.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private Optional<? extends com.dalvoza.iam.sdk.models.components.AddWorkspaceUploadRequestDocumentRequest> addWorkspaceUploadRequestDocumentRequest;

    @JsonCreator
    public AddWorkspaceUploadRequestDocumentRequest(
            String accountId,
            String workspaceId,
            String uploadRequestId,
            Optional<? extends com.dalvoza.iam.sdk.models.components.AddWorkspaceUploadRequestDocumentRequest> addWorkspaceUploadRequestDocumentRequest) {
        Utils.checkNotNull(accountId, "accountId");
        Utils.checkNotNull(workspaceId, "workspaceId");
        Utils.checkNotNull(uploadRequestId, "uploadRequestId");
        Utils.checkNotNull(addWorkspaceUploadRequestDocumentRequest, "addWorkspaceUploadRequestDocumentRequest");
        this.accountId = accountId;
        this.workspaceId = workspaceId;
        this.uploadRequestId = uploadRequestId;
        this.addWorkspaceUploadRequestDocumentRequest = addWorkspaceUploadRequestDocumentRequest;
    }

    /**
     * An ID that identifies the account.
     */
    @JsonIgnore
    public String accountId() {
        return accountId;
    }

    /**
     * An ID that uniquely identifies the workspace.
     */
    @JsonIgnore
    public String workspaceId() {
        return workspaceId;
    }

    /**
     * An ID that uniquely identifies the upload request.
     */
    @JsonIgnore
    public String uploadRequestId() {
        return uploadRequestId;
    }

    /**
     * The document to add: its file name and content.
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public Optional<com.dalvoza.iam.sdk.models.components.AddWorkspaceUploadRequestDocumentRequest> addWorkspaceUploadRequestDocumentRequest() {
        return (Optional<com.dalvoza.iam.sdk.models.components.AddWorkspaceUploadRequestDocumentRequest>) addWorkspaceUploadRequestDocumentRequest;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddWorkspaceUploadRequestDocumentRequest other = (AddWorkspaceUploadRequestDocumentRequest) o;
        return 
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId) &&
            Utils.enhancedDeepEquals(this.uploadRequestId, other.uploadRequestId) &&
            Utils.enhancedDeepEquals(this.addWorkspaceUploadRequestDocumentRequest, other.addWorkspaceUploadRequestDocumentRequest);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountId, workspaceId, uploadRequestId, addWorkspaceUploadRequestDocumentRequest);
    }

    @Override
    public String toString() {
        return Utils.toString(AddWorkspaceUploadRequestDocumentRequest.class,
                "accountId", accountId,
                "workspaceId", workspaceId,
                "uploadRequestId", uploadRequestId,
                "addWorkspaceUploadRequestDocumentRequest", addWorkspaceUploadRequestDocumentRequest);
    }

    /**
     * The ids have no default and must be set before build(); the body starts empty.
     */
    public final static class Builder {

        private String accountId;

        private String workspaceId;

        private String uploadRequestId;

        private Optional<? extends com.dalvoza.iam.sdk.models.components.AddWorkspaceUploadRequestDocumentRequest> addWorkspaceUploadRequestDocumentRequest = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }

        /**
         * An ID that identifies the account.
         */
        public Builder accountId(String accountId) {
            Utils.checkNotNull(accountId, "accountId");
            this.accountId = accountId;
            return this;
        }

        /**
         * An ID that uniquely identifies the workspace.
         */
        public Builder workspaceId(String workspaceId) {
            Utils.checkNotNull(workspaceId, "workspaceId");
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * An ID that uniquely identifies the upload request.
         */
        public Builder uploadRequestId(String uploadRequestId) {
            Utils.checkNotNull(uploadRequestId, "uploadRequestId");
            this.uploadRequestId = uploadRequestId;
            return this;
        }

        /**
         * The document to add: its file name and content.
         */
        public Builder addWorkspaceUploadRequestDocumentRequest(com.dalvoza.iam.sdk.models.components.AddWorkspaceUploadRequestDocumentRequest addWorkspaceUploadRequestDocumentRequest) {
            Utils.checkNotNull(addWorkspaceUploadRequestDocumentRequest, "addWorkspaceUploadRequestDocumentRequest");
            this.addWorkspaceUploadRequestDocumentRequest = Optional.of(addWorkspaceUploadRequestDocumentRequest);
            return this;
        }

        /**
         * The document to add: its file name and content.
         */
        public Builder addWorkspaceUploadRequestDocumentRequest(Optional<? extends com.dalvoza.iam.sdk.models.components.AddWorkspaceUploadRequestDocumentRequest> addWorkspaceUploadRequestDocumentRequest) {
            Utils.checkNotNull(addWorkspaceUploadRequestDocumentRequest, "addWorkspaceUploadRequestDocumentRequest");
            this.addWorkspaceUploadRequestDocumentRequest = addWorkspaceUploadRequestDocumentRequest;
            return this;
        }

        public AddWorkspaceUploadRequestDocumentRequest build() {
            return new AddWorkspaceUploadRequestDocumentRequest(
                accountId, workspaceId, uploadRequestId, addWorkspaceUploadRequestDocumentRequest);
        }
    }
}
