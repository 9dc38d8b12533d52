package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Path ids for deleting an upload request of a workspace; the call sends no body.
 */
public class DeleteWorkspaceUploadRequestRequest {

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

    @JsonCreator
    public DeleteWorkspaceUploadRequestRequest(
            String accountId,
            String workspaceId,
            String uploadRequestId) {
        Utils.checkNotNull(accountId, "accountId");
        Utils.checkNotNull(workspaceId, "workspaceId");
        Utils.checkNotNull(uploadRequestId, "uploadRequestId");
        this.accountId = accountId;
        this.workspaceId = workspaceId;
        this.uploadRequestId = uploadRequestId;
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
        DeleteWorkspaceUploadRequestRequest other = (DeleteWorkspaceUploadRequestRequest) o;
        return 
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId) &&
            Utils.enhancedDeepEquals(this.uploadRequestId, other.uploadRequestId);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountId, workspaceId, uploadRequestId);
    }

    @Override
    public String toString() {
        return Utils.toString(DeleteWorkspaceUploadRequestRequest.class,
                "accountId", accountId,
                "workspaceId", workspaceId,
                "uploadRequestId", uploadRequestId);
    }

    /**
     * No field has a default, so each must be set before build(), which passes them to the
     * constructor's null checks.
     */
    public final static class Builder {

        private String accountId;

        private String workspaceId;

        private String uploadRequestId;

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

        public DeleteWorkspaceUploadRequestRequest build() {
            return new DeleteWorkspaceUploadRequestRequest(
                accountId, workspaceId, uploadRequestId);
        }
    }
}
