/*
 * Models the user the server returns after a workspace user is added, and the example reads userId
 * from it to revoke that user later. Jackson builds it through the @JsonCreator constructor and
 * writes it from the annotated fields. The accessors are @JsonIgnore, so they add no second copy
 * of each property. The constructor rejects null for every parameter, so a missing optional value
 * must be passed as Optional.empty(). equals, hashCode and toString all work over the same six
 * fields through Utils helpers.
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
        // Every parameter is checked, the four Optional wrappers included; only after all checks
        // pass are the fields assigned.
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

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddWorkspaceUserResponse other = (AddWorkspaceUserResponse) o;
        // Two responses are equal only when all six fields match, and an empty Optional matches
        // only another empty one.
        return
            Utils.enhancedDeepEquals(this.userId, other.userId) &&
            Utils.enhancedDeepEquals(this.email, other.email) &&
            Utils.enhancedDeepEquals(this.firstName, other.firstName) &&
            Utils.enhancedDeepEquals(this.lastName, other.lastName) &&
            Utils.enhancedDeepEquals(this.roleId, other.roleId) &&
            Utils.enhancedDeepEquals(this.createdDate, other.createdDate);
    }

    /**
     * Hashes the same six fields that equals compares, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            userId, email, firstName, lastName, roleId, createdDate);
    }

    /**
     * Labels each value with its Java field name, such as userId, not with its JSON key, such as
     * user_id.
     */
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
}
