package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.models.components.WorkspaceUserForUpdate;
import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Optional;

/**
 * Parameters for updating a workspace user: the three path IDs and the changes, sent as the
 * JSON body when present.
 */
public class UpdateWorkspaceUserRequest {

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

    /**
     * Update the specified workspace user.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private final Optional<? extends WorkspaceUserForUpdate> workspaceUserForUpdate;

    @JsonCreator
    public UpdateWorkspaceUserRequest(
            String accountId,
            String workspaceId,
            String userId,
            Optional<? extends WorkspaceUserForUpdate> workspaceUserForUpdate) {
        Utils.checkNotNull(accountId, "accountId");
        Utils.checkNotNull(workspaceId, "workspaceId");
        Utils.checkNotNull(userId, "userId");
        Utils.checkNotNull(workspaceUserForUpdate, "workspaceUserForUpdate");
        this.accountId = accountId;
        this.workspaceId = workspaceId;
        this.userId = userId;
        this.workspaceUserForUpdate = workspaceUserForUpdate;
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

    /**
     * Update the specified workspace user.
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public Optional<WorkspaceUserForUpdate> workspaceUserForUpdate() {
        // The cast only drops the wildcard; Optional has no setter, so nothing else can be
        // stored through it.
        return (Optional<WorkspaceUserForUpdate>) workspaceUserForUpdate;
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
        UpdateWorkspaceUserRequest other = (UpdateWorkspaceUserRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId) &&
            Utils.enhancedDeepEquals(this.userId, other.userId) &&
            Utils.enhancedDeepEquals(this.workspaceUserForUpdate, other.workspaceUserForUpdate);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountId, workspaceId, userId, workspaceUserForUpdate);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateWorkspaceUserRequest.class,
                "accountId", accountId,
                "workspaceId", workspaceId,
                "userId", userId,
                "workspaceUserForUpdate", workspaceUserForUpdate);
    }

    /**
     * The IDs have no default and must be set before build(); the body starts empty.
     */
    public final static class Builder {

        private String accountId;

        private String workspaceId;

        private String userId;

        private Optional<? extends WorkspaceUserForUpdate> workspaceUserForUpdate = Optional.empty();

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

        /**
         * Update the specified workspace user.
         */
        public Builder workspaceUserForUpdate(Optional<? extends WorkspaceUserForUpdate> workspaceUserForUpdate) {
            Utils.checkNotNull(workspaceUserForUpdate, "workspaceUserForUpdate");
            this.workspaceUserForUpdate = workspaceUserForUpdate;
            return this;
        }

        public UpdateWorkspaceUserRequest build() {
            return new UpdateWorkspaceUserRequest(
                accountId, workspaceId, userId, workspaceUserForUpdate);
        }
    }
}
