/*
 * Holds the optional role_id returned when a workspace user is updated. Jackson reads it through
 * the @JsonCreator constructor and writes it from the annotated field. Instances come from that
 * constructor, the no-argument constructor or the builder, and the with methods then change that
 * same object in place. Equality, hashing and the text form all cover this one field.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

public class UpdateWorkspaceUserResponse {

    /**
     * NON_ABSENT leaves role_id out of the written JSON when the Optional is empty or the field is
     * null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("role_id")
    private Optional<String> roleId;

    @JsonCreator
    public UpdateWorkspaceUserResponse(
            @JsonProperty("role_id") Optional<String> roleId) {
        Utils.checkNotNull(roleId, "roleId");
        this.roleId = roleId;
    }
    
    /**
     * Starts with an empty role, so a default instance writes no role_id key.
     */
    public UpdateWorkspaceUserResponse() {
        this(Optional.empty());
    }

    @JsonIgnore
    public Optional<String> roleId() {
        return roleId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wraps the given string with Optional.ofNullable and returns this same changed instance
     * rather than a copy.
     */
    public UpdateWorkspaceUserResponse withRoleId(String roleId) {
        Utils.checkNotNull(roleId, "roleId");
        this.roleId = Optional.ofNullable(roleId);
        return this;
    }

    public UpdateWorkspaceUserResponse withRoleId(Optional<String> roleId) {
        Utils.checkNotNull(roleId, "roleId");
        this.roleId = roleId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateWorkspaceUserResponse other = (UpdateWorkspaceUserResponse) o;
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
        return Utils.toString(UpdateWorkspaceUserResponse.class,
                "roleId", roleId);
    }

    /**
     * The builder's roleId starts empty, so calling build() without a setter gives the same value
     * as the no-argument constructor.
     */
    public final static class Builder {

        private Optional<String> roleId = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }


        public Builder roleId(String roleId) {
            Utils.checkNotNull(roleId, "roleId");
            this.roleId = Optional.ofNullable(roleId);
            return this;
        }

        public Builder roleId(Optional<String> roleId) {
            Utils.checkNotNull(roleId, "roleId");
            this.roleId = roleId;
            return this;
        }

        public UpdateWorkspaceUserResponse build() {
            return new UpdateWorkspaceUserResponse(
                roleId);
        }
    }
}
