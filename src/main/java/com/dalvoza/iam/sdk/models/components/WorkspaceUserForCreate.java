package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * Body for adding a user to a workspace. email is required; the names and the role are left out
 * of the JSON while they are empty.
 */
public class WorkspaceUserForCreate {

    /**
     * The email address of the user to add.
     */
    @JsonProperty("email")
    private final String email;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("first_name")
    private final Optional<String> firstName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("last_name")
    private final Optional<String> lastName;

    /**
     * The workspace role to give the user.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("role_id")
    private final Optional<String> roleId;

    @JsonCreator
    public WorkspaceUserForCreate(
            @JsonProperty("email") String email,
            @JsonProperty("first_name") Optional<String> firstName,
            @JsonProperty("last_name") Optional<String> lastName,
            @JsonProperty("role_id") Optional<String> roleId) {
        Utils.checkNotNull(email, "email");
        Utils.checkNotNull(firstName, "firstName");
        Utils.checkNotNull(lastName, "lastName");
        Utils.checkNotNull(roleId, "roleId");
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.roleId = roleId;
    }

    /**
     * Only the email is required; the other fields start empty.
     */
    public WorkspaceUserForCreate(
            String email) {
        this(email, Optional.empty(), Optional.empty(), Optional.empty());
    }

    /**
     * The email address of the user to add.
     */
    @JsonIgnore
    public String email() {
        return email;
    }

    @JsonIgnore
    public Optional<String> firstName() {
        return firstName;
    }

    @JsonIgnore
    public Optional<String> lastName() {
        return lastName;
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
        WorkspaceUserForCreate other = (WorkspaceUserForCreate) o;
        return
            Utils.enhancedDeepEquals(this.email, other.email) &&
            Utils.enhancedDeepEquals(this.firstName, other.firstName) &&
            Utils.enhancedDeepEquals(this.lastName, other.lastName) &&
            Utils.enhancedDeepEquals(this.roleId, other.roleId);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            email, firstName, lastName, roleId);
    }

    @Override
    public String toString() {
        return Utils.toString(WorkspaceUserForCreate.class,
                "email", email,
                "firstName", firstName,
                "lastName", lastName,
                "roleId", roleId);
    }

    /**
     * email has no default and must be set before build(); the other fields start empty.
     */
    public final static class Builder {

        private String email;

        private Optional<String> firstName = Optional.empty();

        private Optional<String> lastName = Optional.empty();

        private Optional<String> roleId = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }

        /**
         * The email address of the user to add.
         */
        public Builder email(String email) {
            Utils.checkNotNull(email, "email");
            this.email = email;
            return this;
        }

        public Builder firstName(String firstName) {
            Utils.checkNotNull(firstName, "firstName");
            this.firstName = Optional.of(firstName);
            return this;
        }

        public Builder firstName(Optional<String> firstName) {
            Utils.checkNotNull(firstName, "firstName");
            this.firstName = firstName;
            return this;
        }

        public Builder lastName(String lastName) {
            Utils.checkNotNull(lastName, "lastName");
            this.lastName = Optional.of(lastName);
            return this;
        }

        public Builder lastName(Optional<String> lastName) {
            Utils.checkNotNull(lastName, "lastName");
            this.lastName = lastName;
            return this;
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

        public WorkspaceUserForCreate build() {
            return new WorkspaceUserForCreate(
                email, firstName, lastName, roleId);
        }
    }
}
