package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

/**
 * Request body for creating a workspace upload request. Only the name is required; an empty
 * Optional leaves its key out of the JSON, so the server sees the field as not given.
 */
public class CreateWorkspaceUploadRequestBody {

    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private Optional<String> description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("due_date")
    private Optional<OffsetDateTime> dueDate;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("assignments")
    private Optional<? extends List<WorkspaceUploadRequestAssignment>> assignments;

    @JsonCreator
    public CreateWorkspaceUploadRequestBody(
            @JsonProperty("name") String name,
            @JsonProperty("description") Optional<String> description,
            @JsonProperty("due_date") Optional<OffsetDateTime> dueDate,
            @JsonProperty("assignments") Optional<? extends List<WorkspaceUploadRequestAssignment>> assignments) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(description, "description");
        Utils.checkNotNull(dueDate, "dueDate");
        Utils.checkNotNull(assignments, "assignments");
        this.name = name;
        this.description = description;
        this.dueDate = dueDate;
        this.assignments = assignments;
    }

    public CreateWorkspaceUploadRequestBody(String name) {
        this(name, Optional.empty(), Optional.empty(), Optional.empty());
    }

    /**
     * The name of the upload request
     */
    @JsonIgnore
    public String name() {
        return name;
    }

    /**
     * A brief description of the upload request
     */
    @JsonIgnore
    public Optional<String> description() {
        return description;
    }

    /**
     * The date the upload request is due
     */
    @JsonIgnore
    public Optional<OffsetDateTime> dueDate() {
        return dueDate;
    }

    /**
     * The people asked to upload documents
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public Optional<List<WorkspaceUploadRequestAssignment>> assignments() {
        return (Optional<List<WorkspaceUploadRequestAssignment>>) assignments;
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
        CreateWorkspaceUploadRequestBody other = (CreateWorkspaceUploadRequestBody) o;
        return 
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.dueDate, other.dueDate) &&
            Utils.enhancedDeepEquals(this.assignments, other.assignments);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            name, description, dueDate, assignments);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateWorkspaceUploadRequestBody.class,
                "name", name,
                "description", description,
                "dueDate", dueDate,
                "assignments", assignments);
    }

    /**
     * name has no default, so build() fails unless it was set; the optional fields start empty.
     */
    public final static class Builder {

        private String name;

        private Optional<String> description = Optional.empty();

        private Optional<OffsetDateTime> dueDate = Optional.empty();

        private Optional<? extends List<WorkspaceUploadRequestAssignment>> assignments = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }

        /**
         * The name of the upload request
         */
        public Builder name(String name) {
            Utils.checkNotNull(name, "name");
            this.name = name;
            return this;
        }

        /**
         * A brief description of the upload request
         */
        public Builder description(String description) {
            Utils.checkNotNull(description, "description");
            this.description = Optional.ofNullable(description);
            return this;
        }

        /**
         * A brief description of the upload request
         */
        public Builder description(Optional<String> description) {
            Utils.checkNotNull(description, "description");
            this.description = description;
            return this;
        }

        /**
         * The date the upload request is due
         */
        public Builder dueDate(OffsetDateTime dueDate) {
            Utils.checkNotNull(dueDate, "dueDate");
            this.dueDate = Optional.ofNullable(dueDate);
            return this;
        }

        /**
         * The date the upload request is due
         */
        public Builder dueDate(Optional<OffsetDateTime> dueDate) {
            Utils.checkNotNull(dueDate, "dueDate");
            this.dueDate = dueDate;
            return this;
        }

        /**
         * The people asked to upload documents
         */
        public Builder assignments(List<WorkspaceUploadRequestAssignment> assignments) {
            Utils.checkNotNull(assignments, "assignments");
            this.assignments = Optional.ofNullable(assignments);
            return this;
        }

        /**
         * The people asked to upload documents
         */
        public Builder assignments(Optional<? extends List<WorkspaceUploadRequestAssignment>> assignments) {
            Utils.checkNotNull(assignments, "assignments");
            this.assignments = assignments;
            return this;
        }

        public CreateWorkspaceUploadRequestBody build() {
            return new CreateWorkspaceUploadRequestBody(
                name, description, dueDate, assignments);
        }
    }
}
