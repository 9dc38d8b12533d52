package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Optional;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * One user in the list of a workspace's users. user_id and email are always present. The
 * revocation date has three states: undefined, explicit null (the user's access was restored or
 * never revoked), or a date.
 */
public class WorkspaceUserSummary {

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
     * Whether the user's access to the workspace is revoked.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_revoked")
    private final Optional<Boolean> isRevoked;

    /**
     * NON_ABSENT drops only the undefined state, so an explicit null is still written.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("revocation_date")
    private final JsonNullable<OffsetDateTime> revocationDate;

    @JsonCreator
    public WorkspaceUserSummary(
            @JsonProperty("user_id") String userId,
            @JsonProperty("email") String email,
            @JsonProperty("first_name") Optional<String> firstName,
            @JsonProperty("last_name") Optional<String> lastName,
            @JsonProperty("role_id") Optional<String> roleId,
            @JsonProperty("is_revoked") Optional<Boolean> isRevoked,
            @JsonProperty("revocation_date") JsonNullable<OffsetDateTime> revocationDate) {
        Utils.checkNotNull(userId, "userId");
        Utils.checkNotNull(email, "email");
        Utils.checkNotNull(firstName, "firstName");
        Utils.checkNotNull(lastName, "lastName");
        Utils.checkNotNull(roleId, "roleId");
        Utils.checkNotNull(isRevoked, "isRevoked");
        Utils.checkNotNull(revocationDate, "revocationDate");
        this.userId = userId;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.roleId = roleId;
        this.isRevoked = isRevoked;
        this.revocationDate = revocationDate;
    }

    /**
     * Only the user id and the email are required; the other fields start empty or undefined.
     */
    public WorkspaceUserSummary(
            String userId,
            String email) {
        this(userId, email, Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(),
                JsonNullable.undefined());
    }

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
     * Whether the user's access to the workspace is revoked.
     */
    @JsonIgnore
    public Optional<Boolean> isRevoked() {
        return isRevoked;
    }

    @JsonIgnore
    public JsonNullable<OffsetDateTime> revocationDate() {
        return revocationDate;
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
        WorkspaceUserSummary other = (WorkspaceUserSummary) o;
        return
            Utils.enhancedDeepEquals(this.userId, other.userId) &&
            Utils.enhancedDeepEquals(this.email, other.email) &&
            Utils.enhancedDeepEquals(this.firstName, other.firstName) &&
            Utils.enhancedDeepEquals(this.lastName, other.lastName) &&
            Utils.enhancedDeepEquals(this.roleId, other.roleId) &&
            Utils.enhancedDeepEquals(this.isRevoked, other.isRevoked) &&
            Utils.enhancedDeepEquals(this.revocationDate, other.revocationDate);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            userId, email, firstName, lastName, roleId, isRevoked, revocationDate);
    }

    @Override
    public String toString() {
        return Utils.toString(WorkspaceUserSummary.class,
                "userId", userId,
                "email", email,
                "firstName", firstName,
                "lastName", lastName,
                "roleId", roleId,
                "isRevoked", isRevoked,
                "revocationDate", revocationDate);
    }

    /**
     * userId and email have no default and must be set before build(); the other fields start
     * empty or undefined.
     */
    public final static class Builder {

        private String userId;

        private String email;

        private Optional<String> firstName = Optional.empty();

        private Optional<String> lastName = Optional.empty();

        private Optional<String> roleId = Optional.empty();

        private Optional<Boolean> isRevoked = Optional.empty();

        private JsonNullable<OffsetDateTime> revocationDate = JsonNullable.undefined();

        private Builder() {
          // force use of static builder() method
        }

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

        public Builder isRevoked(boolean isRevoked) {
            this.isRevoked = Optional.of(isRevoked);
            return this;
        }

        public Builder isRevoked(Optional<Boolean> isRevoked) {
            Utils.checkNotNull(isRevoked, "isRevoked");
            this.isRevoked = isRevoked;
            return this;
        }

        /**
         * This overload rejects null. To set an explicit null, pass JsonNullable.of(null) to the
         * other overload.
         */
        public Builder revocationDate(OffsetDateTime revocationDate) {
            Utils.checkNotNull(revocationDate, "revocationDate");
            this.revocationDate = JsonNullable.of(revocationDate);
            return this;
        }

        public Builder revocationDate(JsonNullable<OffsetDateTime> revocationDate) {
            Utils.checkNotNull(revocationDate, "revocationDate");
            this.revocationDate = revocationDate;
            return this;
        }

        public WorkspaceUserSummary build() {
            return new WorkspaceUserSummary(
                userId, email, firstName, lastName, roleId, isRevoked, revocationDate);
        }
    }
}
