/*
 * Identifies the user who owns an upload request, for JSON reading and writing. The user id is
 * required and always written, while the email is optional. Equality, hashing and printing all use
 * both fields.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * The user who owns an upload request.
 */
public class WorkspaceUploadRequestOwner {

    /**
     * This field has no NON_ABSENT, so the key is written on every serialization, and the
     * constructor's null check makes a value required.
     */
    @JsonProperty("user_id")
    private String userId;

    /**
     * NON_ABSENT leaves the key out while the Optional is empty.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("email")
    private Optional<String> email;

    /**
     * A missing email is passed as Optional.empty(). A null for either argument fails the null
     * checks before any field is set.
     */
    @JsonCreator
    public WorkspaceUploadRequestOwner(
            @JsonProperty("user_id") String userId,
            @JsonProperty("email") Optional<String> email) {
        Utils.checkNotNull(userId, "userId");
        Utils.checkNotNull(email, "email");
        this.userId = userId;
        this.email = email;
    }

    /**
     * The owner's user id
     */
    @JsonIgnore
    public String userId() {
        return userId;
    }

    /**
     * The owner's email address
     */
    @JsonIgnore
    public Optional<String> email() {
        return email;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact class means a subclass instance never equals an owner of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkspaceUploadRequestOwner other = (WorkspaceUploadRequestOwner) o;
        return 
            Utils.enhancedDeepEquals(this.userId, other.userId) &&
            Utils.enhancedDeepEquals(this.email, other.email);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal owners get equal hash codes.
        return Utils.enhancedHash(
            userId, email);
    }

    @Override
    public String toString() {
        return Utils.toString(WorkspaceUploadRequestOwner.class,
                "userId", userId,
                "email", email);
    }
}
