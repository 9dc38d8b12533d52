package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Path parameters for restoring a revoked user's access to a workspace. All three IDs fill
 * placeholders in the request path, so none is optional; the call has no body.
 */
public class RestoreWorkspaceUserAccessRequest {

    /**
     * An ID that identifies the account.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=accountId")
    private final String accountId;

    /**
     * An ID that uniquely identifies the workspace.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=workspaceId")
    private final String workspaceId;

    /**
     * An ID that identifies the user.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=userId")
    private final String userId;

    @JsonCreator
    public RestoreWorkspaceUserAccessRequest(
            String accountId,
            String workspaceId,
            String userId) {
        Utils.checkNotNull(accountId, "accountId");
        Utils.checkNotNull(workspaceId, "workspaceId");
        Utils.checkNotNull(userId, "userId");
        this.accountId = accountId;
        this.workspaceId = workspaceId;
        this.userId = userId;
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
     * An ID that identifies the user.
     */
    @JsonIgnore
    public String userId() {
        return userId;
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
        RestoreWorkspaceUserAccessRequest other = (RestoreWorkspaceUserAccessRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountId, workspaceId, userId);
    }

    @Override
    public String toString() {
        return Utils.toString(RestoreWorkspaceUserAccessRequest.class,
                "accountId", accountId,
                "workspaceId", workspaceId,
                "userId", userId);
    }

    /**
     * The IDs have no default and must be set before build(), where the constructor's null
     * checks apply.
     */
    public final static class Builder {

        private String accountId;

        private String workspaceId;

        private String userId;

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
         * An ID that identifies the user.
         */
        public Builder userId(String userId) {
            Utils.checkNotNull(userId, "userId");
            this.userId = userId;
            return this;
        }

        public RestoreWorkspaceUserAccessRequest build() {
            return new RestoreWorkspaceUserAccessRequest(
                accountId, workspaceId, userId);
        }
    }
}
