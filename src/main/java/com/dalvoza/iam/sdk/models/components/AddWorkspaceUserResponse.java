package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Optional;

/**
 * The user just added to a workspace. user_id and email are always present; the other fields are
 * left out of the JSON while they are empty.
 */
public class AddWorkspaceUserResponse {

    /**
     * The ID the server assigned to the user.
     */
    @JsonProperty("user_id")
    private final String userId;

    @JsonProperty("email")
    private final String email;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("first_name")
    private final Optional<String> firstName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("last_name")
    private final Optional<String> lastName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("role_id")
    private final Optional<String> roleId;

    /**
     * When the user was added to the workspace.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_date")
    private final Optional<OffsetDateTime> createdDate;

    @JsonCreator
    public AddWorkspaceUserResponse(
            @JsonProperty("user_id") String userId,
            @JsonProperty("email") String email,
            @JsonProperty("first_name") Optional<String> firstName,
            @JsonProperty("last_name") Optional<String> lastName,
            @JsonProperty("role_id") Optional<String> roleId,
            @JsonProperty("created_date") Optional<OffsetDateTime> createdDate) {
        Utils.checkNotNull(userId, "userId");
        Utils.checkNotNull(email, "email");
        Utils.checkNotNull(firstName, "firstName");
        Utils.checkNotNull(lastName, "lastName");
        Utils.checkNotNull(roleId, "roleId");
        Utils.checkNotNull(createdDate, "createdDate");
        this.userId = userId;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.roleId = roleId;
        this.createdDate = createdDate;
    }

    /**
     * Only the user id and the email are required; the other fields start empty.
     */
    public AddWorkspaceUserResponse(
            String userId,
            String email) {
        this(userId, email, Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
    }

    /**
     * The ID the server assigned to the user.
     */
    @JsonIgnore
    public String userId() {
        return userId;
    }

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

    @JsonIgnore
    public Optional<String> roleId() {
        return roleId;
    }

    /**
     * When the user was added to the workspace.
     */
    @JsonIgnore
    public Optional<OffsetDateTime> createdDate() {
        return createdDate;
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
        AddWorkspaceUserResponse other = (AddWorkspaceUserResponse) o;
        return
            Utils.enhancedDeepEquals(this.userId, other.userId) &&
            Utils.enhancedDeepEquals(this.email, other.email) &&
            Utils.enhancedDeepEquals(this.firstName, other.firstName) &&
            Utils.enhancedDeepEquals(this.lastName, other.lastName) &&
            Utils.enhancedDeepEquals(this.roleId, other.roleId) &&
            Utils.enhancedDeepEquals(this.createdDate, other.createdDate);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            userId, email, firstName, lastName, roleId, createdDate);
    }

    @Override
    public String toString() {
        return Utils.toString(AddWorkspaceUserResponse.class,
                "userId", userId,
                "email", email,
                "firstName", firstName,
                "lastName", lastName,
                "roleId", roleId,
                "createdDate", createdDate);
    }

    /**
     * userId and email have no default and must be set before build(); the other fields start
     * empty.
     */
    public final static class Builder {

        private String userId;

        private String email;

        private Optional<String> firstName = Optional.empty();

        private Optional<String> lastName = Optional.empty();

        private Optional<String> roleId = Optional.empty();

        private Optional<OffsetDateTime> createdDate = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }

        /**
         * The ID the server assigned to the user.
         */
        public Builder userId(String userId) {
            Utils.checkNotNull(userId, "userId");
            this.userId = userId;
            return this;
        }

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

        public Builder roleId(String roleId) {
            Utils.checkNotNull(roleId, "roleId");
            this.roleId = Optional.of(roleId);
            return this;
        }

        public Builder roleId(Optional<String> roleId) {
            Utils.checkNotNull(roleId, "roleId");
            this.roleId = roleId;
            return this;
        }

        /**
         * When the user was added to the workspace.
         */
        public Builder createdDate(OffsetDateTime createdDate) {
            Utils.checkNotNull(createdDate, "createdDate");
            this.createdDate = Optional.of(createdDate);
            return this;
        }

        /**
         * When the user was added to the workspace.
         */
        public Builder createdDate(Optional<OffsetDateTime> createdDate) {
            Utils.checkNotNull(createdDate, "createdDate");
            this.createdDate = createdDate;
            return this;
        }

        public AddWorkspaceUserResponse build() {
            return new AddWorkspaceUserResponse(
                userId, email, firstName, lastName, roleId, createdDate);
        }
    }
}
