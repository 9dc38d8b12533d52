/*
 * Models one row of a workspace's user list as it is read from and written to JSON. user_id and
 * email are required plain strings, and the names, role and revoked flag are Optionals that are
 * dropped when empty. The revocation date is a JsonNullable, so its three states survive a round
 * trip. All fields are final and set once in the annotated constructor, and equals, hashCode and
 * toString each cover all seven.
 */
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

    /**
     * This field is required: it is written on every serialization, and the constructor's null
     * check demands a value.
     */
    @JsonProperty("user_id")
    private final String userId;

    /**
     * email is required in the same way as user_id and is never left out of the JSON.
     */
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

    /**
     * Every argument, including the JsonNullable, must be non-null. A caller building one by hand
     * passes JsonNullable.undefined() for a date the reply did not carry, and
     * JsonNullable.of(null) for an explicit null.
     */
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

    /**
     * isPresent() is true both for a date and for an explicit null, so a caller must also check
     * get() for null. For example, of(null) gives isPresent() true and get() null, while
     * undefined() gives isPresent() false.
     */
    @JsonIgnore
    public JsonNullable<OffsetDateTime> revocationDate() {
        return revocationDate;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so a subclass instance never equals a plain summary.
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
        // Hashes the same seven fields that equals compares, so equal summaries get equal hash
        // codes.
        return Utils.enhancedHash(
            userId, email, firstName, lastName, roleId, isRevoked, revocationDate);
    }

    @Override
    public String toString() {
        // Lists the fields under their Java names, not their JSON keys.
        return Utils.toString(WorkspaceUserSummary.class,
                "userId", userId,
                "email", email,
                "firstName", firstName,
                "lastName", lastName,
                "roleId", roleId,
                "isRevoked", isRevoked,
                "revocationDate", revocationDate);
    }
}
