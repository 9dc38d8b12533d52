package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.models.components.CreateWorkspaceUploadRequestBody;
import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Path ids and JSON body for creating an upload request in a workspace. The ids fill the
 * placeholders in the path; the body field is sent as the request's JSON.
 */
public class CreateWorkspaceUploadRequestRequest {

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
     * The upload request to create.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CreateWorkspaceUploadRequestBody createWorkspaceUploadRequestBody;

    @JsonCreator
    public CreateWorkspaceUploadRequestRequest(
            String accountId,
            String workspaceId,
            CreateWorkspaceUploadRequestBody createWorkspaceUploadRequestBody) {
        Utils.checkNotNull(accountId, "accountId");
        Utils.checkNotNull(workspaceId, "workspaceId");
        Utils.checkNotNull(createWorkspaceUploadRequestBody, "createWorkspaceUploadRequestBody");
        this.accountId = accountId;
        this.workspaceId = workspaceId;
        this.createWorkspaceUploadRequestBody = createWorkspaceUploadRequestBody;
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
     * The upload request to create.
     */
    @JsonIgnore
    public CreateWorkspaceUploadRequestBody createWorkspaceUploadRequestBody() {
        return createWorkspaceUploadRequestBody;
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
        CreateWorkspaceUploadRequestRequest other = (CreateWorkspaceUploadRequestRequest) o;
        return 
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId) &&
            Utils.enhancedDeepEquals(this.createWorkspaceUploadRequestBody, other.createWorkspaceUploadRequestBody);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountId, workspaceId, createWorkspaceUploadRequestBody);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateWorkspaceUploadRequestRequest.class,
                "accountId", accountId,
                "workspaceId", workspaceId,
                "createWorkspaceUploadRequestBody", createWorkspaceUploadRequestBody);
    }

    /**
     * No field has a default, so each must be set before build(), which passes them to the
     * constructor's null checks.
     */
    public final static class Builder {

        private String accountId;

        private String workspaceId;

        private CreateWorkspaceUploadRequestBody createWorkspaceUploadRequestBody;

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
         * The upload request to create.
         */
        public Builder createWorkspaceUploadRequestBody(CreateWorkspaceUploadRequestBody createWorkspaceUploadRequestBody) {
            Utils.checkNotNull(createWorkspaceUploadRequestBody, "createWorkspaceUploadRequestBody");
            this.createWorkspaceUploadRequestBody = createWorkspaceUploadRequestBody;
            return this;
        }

        public CreateWorkspaceUploadRequestRequest build() {
            return new CreateWorkspaceUploadRequestRequest(
                accountId, workspaceId, createWorkspaceUploadRequestBody);
        }
    }
}
