/*
 * Holds the email and names of one person assigned to an upload request, and Jackson builds it
 * through the annotated constructor. equals, hashCode and toString all use the same three fields,
 * so two assignments match only when email, first name and last name all match.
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
 * A person asked to upload documents to an upload request. Every field is optional; an empty
 * Optional leaves its key out of the JSON.
 */
public class WorkspaceUploadRequestAssignment {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("email")
    private Optional<String> email;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("first_name")
    private Optional<String> firstName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("last_name")
    private Optional<String> lastName;

    /**
     * Jackson maps each JSON key to the parameter of the same name. A caller building one by hand
     * passes Optional.empty() for any value it does not have.
     */
    @JsonCreator
    public WorkspaceUploadRequestAssignment(
            @JsonProperty("email") Optional<String> email,
            @JsonProperty("first_name") Optional<String> firstName,
            @JsonProperty("last_name") Optional<String> lastName) {
        // Each Optional must itself be non-null, because absence is shown by an empty Optional and
        // not by null.
        Utils.checkNotNull(email, "email");
        Utils.checkNotNull(firstName, "firstName");
        Utils.checkNotNull(lastName, "lastName");
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * The assignee's email address
     */
    @JsonIgnore
    public Optional<String> email() {
        return email;
    }

    /**
     * The assignee's first name
     */
    @JsonIgnore
    public Optional<String> firstName() {
        return firstName;
    }

    /**
     * The assignee's last name
     */
    @JsonIgnore
    public Optional<String> lastName() {
        return lastName;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so a subclass instance never equals a plain assignment.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkspaceUploadRequestAssignment other = (WorkspaceUploadRequestAssignment) o;
        return 
            Utils.enhancedDeepEquals(this.email, other.email) &&
            Utils.enhancedDeepEquals(this.firstName, other.firstName) &&
            Utils.enhancedDeepEquals(this.lastName, other.lastName);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal assignments get equal hash
        // codes.
        return Utils.enhancedHash(
            email, firstName, lastName);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order under their Java names, not their JSON keys.
        return Utils.toString(WorkspaceUploadRequestAssignment.class,
                "email", email,
                "firstName", firstName,
                "lastName", lastName);
    }
}
