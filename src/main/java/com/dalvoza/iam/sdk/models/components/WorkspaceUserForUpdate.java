package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * Body for updating a workspace user: the new role. role_id is left out of the JSON while it is
 * empty, and the server answers 400 when it is missing.
 */
public class WorkspaceUserForUpdate {

    /**
     * The workspace role to give the user.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("role_id")
    private final Optional<String> roleId;

    @JsonCreator
    public WorkspaceUserForUpdate(
            @JsonProperty("role_id") Optional<String> roleId) {
        Utils.checkNotNull(roleId, "roleId");
        this.roleId = roleId;
    }

    public WorkspaceUserForUpdate() {
        this(Optional.empty());
    }

    /**
     * The workspace role to give the user.
     */
    @JsonIgnore
    public Optional<String> roleId() {
        return roleId;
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
        WorkspaceUserForUpdate other = (WorkspaceUserForUpdate) o;
        return
            Utils.enhancedDeepEquals(this.roleId, other.roleId);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            roleId);
    }

    @Override
    public String toString() {
        return Utils.toString(WorkspaceUserForUpdate.class,
                "roleId", roleId);
    }

    public final static class Builder {

        private Optional<String> roleId = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }

        /**
         * The workspace role to give the user.
         */
        public Builder roleId(String roleId) {
            Utils.checkNotNull(roleId, "roleId");
            this.roleId = Optional.of(roleId);
            return this;
        }

        /**
         * The workspace role to give the user.
         */
        public Builder roleId(Optional<String> roleId) {
            Utils.checkNotNull(roleId, "roleId");
            this.roleId = roleId;
            return this;
        }

        public WorkspaceUserForUpdate build() {
            return new WorkspaceUserForUpdate(
                roleId);
        }
    }
}
