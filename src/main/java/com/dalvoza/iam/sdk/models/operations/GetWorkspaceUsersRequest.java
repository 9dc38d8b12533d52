package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Optional;

/**
 * Parameters for listing the users of a workspace: the two path IDs, which are required, and the
 * optional paging values, which are sent as query parameters only when present.
 */
public class GetWorkspaceUsersRequest {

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
     * The 0-based index of the first user to return. The server starts at 0 when it is left out.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=start_position")
    private final Optional<Integer> startPosition;

    /**
     * The largest number of users to return. The server returns all of them when it is left out.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=count")
    private final Optional<Integer> count;

    @JsonCreator
    public GetWorkspaceUsersRequest(
            String accountId,
            String workspaceId,
            Optional<Integer> startPosition,
            Optional<Integer> count) {
        Utils.checkNotNull(accountId, "accountId");
        Utils.checkNotNull(workspaceId, "workspaceId");
        Utils.checkNotNull(startPosition, "startPosition");
        Utils.checkNotNull(count, "count");
        this.accountId = accountId;
        this.workspaceId = workspaceId;
        this.startPosition = startPosition;
        this.count = count;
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
     * The 0-based index of the first user to return.
     */
    @JsonIgnore
    public Optional<Integer> startPosition() {
        return startPosition;
    }

    /**
     * The largest number of users to return.
     */
    @JsonIgnore
    public Optional<Integer> count() {
        return count;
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
        GetWorkspaceUsersRequest other = (GetWorkspaceUsersRequest) o;
        return
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId) &&
            Utils.enhancedDeepEquals(this.startPosition, other.startPosition) &&
            Utils.enhancedDeepEquals(this.count, other.count);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountId, workspaceId, startPosition, count);
    }

    @Override
    public String toString() {
        return Utils.toString(GetWorkspaceUsersRequest.class,
                "accountId", accountId,
                "workspaceId", workspaceId,
                "startPosition", startPosition,
                "count", count);
    }

    /**
     * Both IDs have no default and must be set before build(); the paging values start empty.
     */
    public final static class Builder {

        private String accountId;

        private String workspaceId;

        private Optional<Integer> startPosition = Optional.empty();

        private Optional<Integer> count = Optional.empty();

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
         * The 0-based index of the first user to return.
         */
        public Builder startPosition(int startPosition) {
            this.startPosition = Optional.of(startPosition);
            return this;
        }

        /**
         * The 0-based index of the first user to return.
         */
        public Builder startPosition(Optional<Integer> startPosition) {
            Utils.checkNotNull(startPosition, "startPosition");
            this.startPosition = startPosition;
            return this;
        }

        /**
         * The largest number of users to return.
         */
        public Builder count(int count) {
            this.count = Optional.of(count);
            return this;
        }

        /**
         * The largest number of users to return.
         */
        public Builder count(Optional<Integer> count) {
            Utils.checkNotNull(count, "count");
            this.count = count;
            return this;
        }

        public GetWorkspaceUsersRequest build() {
            return new GetWorkspaceUsersRequest(
                accountId, workspaceId, startPosition, count);
        }
    }
}
