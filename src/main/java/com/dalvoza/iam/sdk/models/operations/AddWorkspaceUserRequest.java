package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.models.components.WorkspaceUserForCreate;
import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Optional;

/**
 * Parameters for adding a user to a workspace: the two path IDs and the user to add, sent as
 * the JSON body when present.
 */
public class AddWorkspaceUserRequest {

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
     * Add a workspace user.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private final Optional<? extends WorkspaceUserForCreate> workspaceUserForCreate;

    @JsonCreator
    public AddWorkspaceUserRequest(
            String accountId,
            String workspaceId,
            Optional<? extends WorkspaceUserForCreate> workspaceUserForCreate) {
        Utils.checkNotNull(accountId, "accountId");
        Utils.checkNotNull(workspaceId, "workspaceId");
        Utils.checkNotNull(workspaceUserForCreate, "workspaceUserForCreate");
        this.accountId = accountId;
        this.workspaceId = workspaceId;
        this.workspaceUserForCreate = workspaceUserForCreate;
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
     * Add a workspace user.
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public Optional<WorkspaceUserForCreate> workspaceUserForCreate() {
        // The cast only drops the wildcard; Optional has no setter, so nothing else can be
        // stored through it.
        return (Optional<WorkspaceUserForCreate>) workspaceUserForCreate;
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
        AddWorkspaceUserRequest other = (AddWorkspaceUserRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId) &&
            Utils.enhancedDeepEquals(this.workspaceUserForCreate, other.workspaceUserForCreate);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountId, workspaceId, workspaceUserForCreate);
    }

    @Override
    public String toString() {
        return Utils.toString(AddWorkspaceUserRequest.class,
                "accountId", accountId,
                "workspaceId", workspaceId,
                "workspaceUserForCreate", workspaceUserForCreate);
    }

    /**
     * The IDs have no default and must be set before build(); the body starts empty.
     */
    public final static class Builder {

        private String accountId;

        private String workspaceId;

        private Optional<? extends WorkspaceUserForCreate> workspaceUserForCreate = Optional.empty();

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
         * Add a workspace user.
         */
        public Builder workspaceUserForCreate(Optional<? extends WorkspaceUserForCreate> workspaceUserForCreate) {
            Utils.checkNotNull(workspaceUserForCreate, "workspaceUserForCreate");
            this.workspaceUserForCreate = workspaceUserForCreate;
            return this;
        }

        public AddWorkspaceUserRequest build() {
            return new AddWorkspaceUserRequest(
                accountId, workspaceId, workspaceUserForCreate);
        }
    }
}
