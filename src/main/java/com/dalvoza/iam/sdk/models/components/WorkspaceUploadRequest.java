/*
 * Holds one workspace upload request as a mutable Jackson model. JSON is read and written through
 * the annotated fields, while the @JsonIgnore accessors stay out of the mapping. Fields come in
 * three kinds: plain values with no empty wrapper, Optional fields that are always written, and
 * JsonNullable fields that tell an unset value apart from an explicit null. Objects come from
 * Jackson through the annotated constructor, from the short constructor, or from the nested
 * Builder, and the with methods then change fields in place. equals, hashCode and toString all
 * cover the same sixteen fields.
 */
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

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Instances are mutable and the with methods return the same object, so a change made through one
 * reference is seen by every holder. Because hashCode reads every field, an instance changed after
 * being put in a hash-based collection may no longer be found there.
 */
public class WorkspaceUploadRequest {

    /**
     * Plain fields such as this one have no Optional or JsonNullable wrapper, so there is no empty
     * state to represent; the constructor and each setter pass them through Utils.checkNotNull
     * before storing.
     */
    @JsonProperty("upload_request_id")
    private String uploadRequestId;

    @JsonProperty("workspace_id")
    private String workspaceId;

    /**
     * Include.ALWAYS makes Jackson write the name property even when the Optional is empty, so the
     * key appears in every serialized document; empty is the default set by the short constructor
     * and the Builder.
     */
    @JsonInclude(Include.ALWAYS)
    @JsonProperty("name")
    private Optional<String> name;

    /**
     * JsonNullable has three states: undefined, an explicit null, and a value. With
     * Include.NON_ABSENT and the JsonNullable Jackson module treating undefined as absent, an
     * undefined description is left out, JsonNullable.of(null) writes "description": null, and
     * JsonNullable.of("x") writes "description": "x".
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private JsonNullable<String> description;

    @JsonProperty("upload_request_owner")
    private WorkspaceUploadRequestOwner uploadRequestOwner;

    @JsonProperty("status")
    private WorkspaceUploadRequestStatus status;

    /**
     * The wildcard lets callers pass an Optional of any List subtype, such as
     * Optional<ArrayList<WorkspaceUploadRequestDocument>>, without converting it; the accessor
     * below narrows it back to Optional<List<...>>.
     */
    @JsonInclude(Include.ALWAYS)
    @JsonProperty("documents")
    private Optional<? extends List<WorkspaceUploadRequestDocument>> documents;

    @JsonInclude(Include.ALWAYS)
    @JsonProperty("assignments")
    private Optional<? extends List<WorkspaceUploadRequestAssignment>> assignments;

    @JsonInclude(Include.ALWAYS)
    @JsonProperty("created_date")
    private Optional<OffsetDateTime> createdDate;

    @JsonInclude(Include.ALWAYS)
    @JsonProperty("updated_date")
    private Optional<OffsetDateTime> updatedDate;

    /**
     * dueDate, sentDate and completedDate follow the same three-state rule as description, so a
     * date that was never set is omitted rather than sent as null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("due_date")
    private JsonNullable<OffsetDateTime> dueDate;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("sent_date")
    private JsonNullable<OffsetDateTime> sentDate;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("completed_date")
    private JsonNullable<OffsetDateTime> completedDate;

    /**
     * The three permission flags are primitives, so every instance holds true or false for each;
     * unlike the Builder, this class has no unset state for them.
     */
    @JsonProperty("can_view")
    private boolean canView;

    @JsonProperty("can_edit")
    private boolean canEdit;

    @JsonProperty("can_delete")
    private boolean canDelete;

    /**
     * Jackson calls this creator with each JSON property bound to the parameter of the same name.
     * All sixteen arguments go through Utils.checkNotNull before the first field is assigned, so a
     * failed check leaves no half-filled object behind.
     */
    @JsonCreator
    public WorkspaceUploadRequest(
        @JsonProperty("upload_request_id") String uploadRequestId,
        @JsonProperty("workspace_id") String workspaceId,
        @JsonProperty("name") Optional<String> name,
        @JsonProperty("description") JsonNullable<String> description,
        @JsonProperty("upload_request_owner") WorkspaceUploadRequestOwner uploadRequestOwner,
        @JsonProperty("status") WorkspaceUploadRequestStatus status,
        @JsonProperty("documents") Optional<? extends List<WorkspaceUploadRequestDocument>> documents,
        @JsonProperty("assignments") Optional<? extends List<WorkspaceUploadRequestAssignment>> assignments,
        @JsonProperty("created_date") Optional<OffsetDateTime> createdDate,
        @JsonProperty("updated_date") Optional<OffsetDateTime> updatedDate,
        @JsonProperty("due_date") JsonNullable<OffsetDateTime> dueDate,
        @JsonProperty("sent_date") JsonNullable<OffsetDateTime> sentDate,
        @JsonProperty("completed_date") JsonNullable<OffsetDateTime> completedDate,
        @JsonProperty("can_view") boolean canView,
        @JsonProperty("can_edit") boolean canEdit,
        @JsonProperty("can_delete") boolean canDelete) {
        Utils.checkNotNull(uploadRequestId, "uploadRequestId");
        Utils.checkNotNull(workspaceId, "workspaceId");
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(description, "description");
        Utils.checkNotNull(uploadRequestOwner, "uploadRequestOwner");
        Utils.checkNotNull(status, "status");
        Utils.checkNotNull(documents, "documents");
        Utils.checkNotNull(assignments, "assignments");
        Utils.checkNotNull(createdDate, "createdDate");
        Utils.checkNotNull(updatedDate, "updatedDate");
        Utils.checkNotNull(dueDate, "dueDate");
        Utils.checkNotNull(sentDate, "sentDate");
        Utils.checkNotNull(completedDate, "completedDate");
        Utils.checkNotNull(canView, "canView");
        Utils.checkNotNull(canEdit, "canEdit");
        Utils.checkNotNull(canDelete, "canDelete");
        // Arguments are stored as given, so the Optional wrappers and any List inside documents or
        // assignments are the caller's own objects; changing such a list later changes this model
        // too.
        this.uploadRequestId = uploadRequestId;
        this.workspaceId = workspaceId;
        this.name = name;
        this.description = description;
        this.uploadRequestOwner = uploadRequestOwner;
        this.status = status;
        this.documents = documents;
        this.assignments = assignments;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
        this.dueDate = dueDate;
        this.sentDate = sentDate;
        this.completedDate = completedDate;
        this.canView = canView;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
    }
    
    /**
     * Short form for callers that have only the required values. Every Optional field starts empty
     * and every JsonNullable field starts undefined, matching the Builder's defaults. A JSON write
     * of the result therefore still has the name, documents, assignments, createdDate and
     * updatedDate keys, but omits description and the three JsonNullable dates.
     */
    public WorkspaceUploadRequest(
        String uploadRequestId,
        String workspaceId,
        WorkspaceUploadRequestOwner uploadRequestOwner,
        WorkspaceUploadRequestStatus status,
        boolean canView,
        boolean canEdit,
        boolean canDelete) {
        this(uploadRequestId, workspaceId, Optional.empty(), JsonNullable.undefined(), uploadRequestOwner, status,
                Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), JsonNullable.undefined(),
                JsonNullable.undefined(), JsonNullable.undefined(), canView, canEdit, canDelete);
    }

    @JsonIgnore
    public String uploadRequestId() {
        return uploadRequestId;
    }

    @JsonIgnore
    public String workspaceId() {
        return workspaceId;
    }

    /**
     * The name of the upload request
     */
    @JsonIgnore
    public Optional<String> name() {
        return name;
    }

    /**
     * A brief description of the upload request
     */
    @JsonIgnore
    public JsonNullable<String> description() {
        return description;
    }

    @JsonIgnore
    public WorkspaceUploadRequestOwner uploadRequestOwner() {
        return uploadRequestOwner;
    }

    @JsonIgnore
    public WorkspaceUploadRequestStatus status() {
        return status;
    }

    @JsonIgnore
    public Optional<List<WorkspaceUploadRequestDocument>> documents() {
        // The unchecked cast is sound for reading because Optional offers no way to store into it,
        // so viewing an Optional<ArrayList<...>> as Optional<List<...>> cannot insert a wrong
        // element type.
        return (Optional<List<WorkspaceUploadRequestDocument>>) documents;
    }

    @JsonIgnore
    public Optional<List<WorkspaceUploadRequestAssignment>> assignments() {
        return (Optional<List<WorkspaceUploadRequestAssignment>>) assignments;
    }

    @JsonIgnore
    public Optional<OffsetDateTime> createdDate() {
        return createdDate;
    }

    @JsonIgnore
    public Optional<OffsetDateTime> updatedDate() {
        return updatedDate;
    }

    /**
     * The date the upload request is due
     */
    @JsonIgnore
    public JsonNullable<OffsetDateTime> dueDate() {
        return dueDate;
    }

    @JsonIgnore
    public JsonNullable<OffsetDateTime> sentDate() {
        return sentDate;
    }

    @JsonIgnore
    public JsonNullable<OffsetDateTime> completedDate() {
        return completedDate;
    }

    /**
     * Specifies whether the user making the request can view the upload within a workspace
     */
    @JsonIgnore
    public boolean canView() {
        return canView;
    }

    /**
     * Specifies whether the user making the request can edit the upload within a workspace
     */
    @JsonIgnore
    public boolean canEdit() {
        return canEdit;
    }

    /**
     * Specifies whether the user making the request can delete the upload within a workspace
     */
    @JsonIgnore
    public boolean canDelete() {
        return canDelete;
    }

    /**
     * Each call returns a fresh Builder with its optional defaults in place; separate builders
     * share no state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with method mutates this instance and returns it so calls chain. For example,
     * request.withStatus(s).withCanEdit(false) changes the same object twice rather than making
     * copies.
     */
    public WorkspaceUploadRequest withUploadRequestId(String uploadRequestId) {
        Utils.checkNotNull(uploadRequestId, "uploadRequestId");
        this.uploadRequestId = uploadRequestId;
        return this;
    }

    public WorkspaceUploadRequest withWorkspaceId(String workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        return this;
    }

    /**
     * The name of the upload request
     */
    public WorkspaceUploadRequest withName(String name) {
        // This overload always wraps the argument with Optional.ofNullable; to set the name back
        // to empty, call the Optional overload with Optional.empty().
        Utils.checkNotNull(name, "name");
        this.name = Optional.ofNullable(name);
        return this;
    }

    /**
     * The name of the upload request
     */
    public WorkspaceUploadRequest withName(Optional<String> name) {
        // Stores the Optional as given, which among the with methods is the one way to make the
        // name empty again.
        Utils.checkNotNull(name, "name");
        this.name = name;
        return this;
    }

    /**
     * A brief description of the upload request
     */
    public WorkspaceUploadRequest withDescription(String description) {
        Utils.checkNotNull(description, "description");
        // JsonNullable.of marks the description as set, so it is written on the next
        // serialization. To send an explicit null, use the other overload with
        // JsonNullable.of(null); to omit the key, use JsonNullable.undefined().
        this.description = JsonNullable.of(description);
        return this;
    }

    /**
     * A brief description of the upload request
     */
    public WorkspaceUploadRequest withDescription(JsonNullable<String> description) {
        Utils.checkNotNull(description, "description");
        this.description = description;
        return this;
    }

    public WorkspaceUploadRequest withUploadRequestOwner(WorkspaceUploadRequestOwner uploadRequestOwner) {
        Utils.checkNotNull(uploadRequestOwner, "uploadRequestOwner");
        this.uploadRequestOwner = uploadRequestOwner;
        return this;
    }

    public WorkspaceUploadRequest withStatus(WorkspaceUploadRequestStatus status) {
        Utils.checkNotNull(status, "status");
        this.status = status;
        return this;
    }

    public WorkspaceUploadRequest withDocuments(List<WorkspaceUploadRequestDocument> documents) {
        Utils.checkNotNull(documents, "documents");
        // Keeps a reference to the caller's list rather than a copy, so later edits to that list
        // show up here and in equals and hashCode.
        this.documents = Optional.ofNullable(documents);
        return this;
    }

    public WorkspaceUploadRequest withDocuments(Optional<? extends List<WorkspaceUploadRequestDocument>> documents) {
        Utils.checkNotNull(documents, "documents");
        this.documents = documents;
        return this;
    }

    public WorkspaceUploadRequest withAssignments(List<WorkspaceUploadRequestAssignment> assignments) {
        Utils.checkNotNull(assignments, "assignments");
        this.assignments = Optional.ofNullable(assignments);
        return this;
    }

    public WorkspaceUploadRequest withAssignments(Optional<? extends List<WorkspaceUploadRequestAssignment>> assignments) {
        Utils.checkNotNull(assignments, "assignments");
        this.assignments = assignments;
        return this;
    }

    public WorkspaceUploadRequest withCreatedDate(OffsetDateTime createdDate) {
        Utils.checkNotNull(createdDate, "createdDate");
        this.createdDate = Optional.ofNullable(createdDate);
        return this;
    }

    public WorkspaceUploadRequest withCreatedDate(Optional<OffsetDateTime> createdDate) {
        Utils.checkNotNull(createdDate, "createdDate");
        this.createdDate = createdDate;
        return this;
    }

    public WorkspaceUploadRequest withUpdatedDate(OffsetDateTime updatedDate) {
        Utils.checkNotNull(updatedDate, "updatedDate");
        this.updatedDate = Optional.ofNullable(updatedDate);
        return this;
    }

    public WorkspaceUploadRequest withUpdatedDate(Optional<OffsetDateTime> updatedDate) {
        Utils.checkNotNull(updatedDate, "updatedDate");
        this.updatedDate = updatedDate;
        return this;
    }

    /**
     * The date the upload request is due
     */
    public WorkspaceUploadRequest withDueDate(OffsetDateTime dueDate) {
        Utils.checkNotNull(dueDate, "dueDate");
        // Wrapping with JsonNullable.of makes the due date defined; sentDate and completedDate use
        // the same pattern below.
        this.dueDate = JsonNullable.of(dueDate);
        return this;
    }

    /**
     * The date the upload request is due
     */
    public WorkspaceUploadRequest withDueDate(JsonNullable<OffsetDateTime> dueDate) {
        Utils.checkNotNull(dueDate, "dueDate");
        this.dueDate = dueDate;
        return this;
    }

    public WorkspaceUploadRequest withSentDate(OffsetDateTime sentDate) {
        Utils.checkNotNull(sentDate, "sentDate");
        this.sentDate = JsonNullable.of(sentDate);
        return this;
    }

    public WorkspaceUploadRequest withSentDate(JsonNullable<OffsetDateTime> sentDate) {
        Utils.checkNotNull(sentDate, "sentDate");
        this.sentDate = sentDate;
        return this;
    }

    public WorkspaceUploadRequest withCompletedDate(OffsetDateTime completedDate) {
        Utils.checkNotNull(completedDate, "completedDate");
        this.completedDate = JsonNullable.of(completedDate);
        return this;
    }

    public WorkspaceUploadRequest withCompletedDate(JsonNullable<OffsetDateTime> completedDate) {
        Utils.checkNotNull(completedDate, "completedDate");
        this.completedDate = completedDate;
        return this;
    }

    /**
     * Specifies whether the user making the request can view the upload within a workspace
     */
    public WorkspaceUploadRequest withCanView(boolean canView) {
        Utils.checkNotNull(canView, "canView");
        this.canView = canView;
        return this;
    }

    /**
     * Specifies whether the user making the request can edit the upload within a workspace
     */
    public WorkspaceUploadRequest withCanEdit(boolean canEdit) {
        Utils.checkNotNull(canEdit, "canEdit");
        this.canEdit = canEdit;
        return this;
    }

    /**
     * Specifies whether the user making the request can delete the upload within a workspace
     */
    public WorkspaceUploadRequest withCanDelete(boolean canDelete) {
        Utils.checkNotNull(canDelete, "canDelete");
        this.canDelete = canDelete;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Reference identity is checked first as a shortcut before the sixteen field comparisons.
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a
        // WorkspaceUploadRequest, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkspaceUploadRequest other = (WorkspaceUploadRequest) o;
        // Fields are compared in declaration order and joined with &&, so the first mismatch ends
        // the check without reading the rest.
        return 
            Utils.enhancedDeepEquals(this.uploadRequestId, other.uploadRequestId) &&
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.uploadRequestOwner, other.uploadRequestOwner) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.documents, other.documents) &&
            Utils.enhancedDeepEquals(this.assignments, other.assignments) &&
            Utils.enhancedDeepEquals(this.createdDate, other.createdDate) &&
            Utils.enhancedDeepEquals(this.updatedDate, other.updatedDate) &&
            Utils.enhancedDeepEquals(this.dueDate, other.dueDate) &&
            Utils.enhancedDeepEquals(this.sentDate, other.sentDate) &&
            Utils.enhancedDeepEquals(this.completedDate, other.completedDate) &&
            Utils.enhancedDeepEquals(this.canView, other.canView) &&
            Utils.enhancedDeepEquals(this.canEdit, other.canEdit) &&
            Utils.enhancedDeepEquals(this.canDelete, other.canDelete);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal objects get equal hash
        // codes as long as enhancedHash and enhancedDeepEquals agree on each field.
        return Utils.enhancedHash(
            uploadRequestId, workspaceId,
            name, description, uploadRequestOwner,
            status, documents, assignments,
            createdDate, updatedDate, dueDate,
            sentDate, completedDate, canView,
            canEdit, canDelete);
    }
    
    @Override
    public String toString() {
        // Passes the class and alternating name and value pairs to Utils.toString, in the same
        // field order that equals uses.
        return Utils.toString(WorkspaceUploadRequest.class,
                "uploadRequestId", uploadRequestId,
                "workspaceId", workspaceId,
                "name", name,
                "description", description,
                "uploadRequestOwner", uploadRequestOwner,
                "status", status,
                "documents", documents,
                "assignments", assignments,
                "createdDate", createdDate,
                "updatedDate", updatedDate,
                "dueDate", dueDate,
                "sentDate", sentDate,
                "completedDate", completedDate,
                "canView", canView,
                "canEdit", canEdit,
                "canDelete", canDelete);
    }

    /**
     * Collects values in its own fields and hands them all to the full constructor in build().
     * Presence is not checked until build() runs. Because build() does not reset the fields, a
     * reused builder gives objects that share the same wrapper and list references.
     */
    public final static class Builder {

        private String uploadRequestId;

        private String workspaceId;

        /**
         * Optional fields start empty and JsonNullable fields start undefined, the same defaults
         * the short constructor uses. An optional value the caller never sets therefore reaches
         * the constructor as empty or undefined rather than null.
         */
        private Optional<String> name = Optional.empty();

        private JsonNullable<String> description = JsonNullable.undefined();

        private WorkspaceUploadRequestOwner uploadRequestOwner;

        private WorkspaceUploadRequestStatus status;

        private Optional<? extends List<WorkspaceUploadRequestDocument>> documents = Optional.empty();

        private Optional<? extends List<WorkspaceUploadRequestAssignment>> assignments = Optional.empty();

        private Optional<OffsetDateTime> createdDate = Optional.empty();

        private Optional<OffsetDateTime> updatedDate = Optional.empty();

        private JsonNullable<OffsetDateTime> dueDate = JsonNullable.undefined();

        private JsonNullable<OffsetDateTime> sentDate = JsonNullable.undefined();

        private JsonNullable<OffsetDateTime> completedDate = JsonNullable.undefined();

        /**
         * Boxed so that an unset flag is null. build() passes these to boolean parameters, and
         * Java unboxing of a null Boolean throws NullPointerException, so canView, canEdit and
         * canDelete must each be set before build().
         */
        private Boolean canView;

        private Boolean canEdit;

        private Boolean canDelete;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * Required values start null in the builder and are stored only after the check; a
         * required value that is never set reaches the constructor as null.
         */
        public Builder uploadRequestId(String uploadRequestId) {
            Utils.checkNotNull(uploadRequestId, "uploadRequestId");
            this.uploadRequestId = uploadRequestId;
            return this;
        }


        public Builder workspaceId(String workspaceId) {
            Utils.checkNotNull(workspaceId, "workspaceId");
            this.workspaceId = workspaceId;
            return this;
        }


        /**
         * The name of the upload request
         */
        public Builder name(String name) {
            Utils.checkNotNull(name, "name");
            this.name = Optional.ofNullable(name);
            return this;
        }


        /**
         * The name of the upload request
         */
        public Builder name(Optional<String> name) {
            Utils.checkNotNull(name, "name");
            this.name = name;
            return this;
        }


        /**
         * A brief description of the upload request
         */
        public Builder description(String description) {
            Utils.checkNotNull(description, "description");
            this.description = JsonNullable.of(description);
            return this;
        }


        /**
         * A brief description of the upload request
         */
        public Builder description(JsonNullable<String> description) {
            Utils.checkNotNull(description, "description");
            this.description = description;
            return this;
        }


        public Builder uploadRequestOwner(WorkspaceUploadRequestOwner uploadRequestOwner) {
            Utils.checkNotNull(uploadRequestOwner, "uploadRequestOwner");
            this.uploadRequestOwner = uploadRequestOwner;
            return this;
        }


        public Builder status(WorkspaceUploadRequestStatus status) {
            Utils.checkNotNull(status, "status");
            this.status = status;
            return this;
        }


        public Builder documents(List<WorkspaceUploadRequestDocument> documents) {
            // Like the with variant, this wraps the list reference itself rather than a copy, so
            // the built object and the caller share that list.
            Utils.checkNotNull(documents, "documents");
            this.documents = Optional.ofNullable(documents);
            return this;
        }


        public Builder documents(Optional<? extends List<WorkspaceUploadRequestDocument>> documents) {
            Utils.checkNotNull(documents, "documents");
            this.documents = documents;
            return this;
        }


        public Builder assignments(List<WorkspaceUploadRequestAssignment> assignments) {
            Utils.checkNotNull(assignments, "assignments");
            this.assignments = Optional.ofNullable(assignments);
            return this;
        }


        public Builder assignments(Optional<? extends List<WorkspaceUploadRequestAssignment>> assignments) {
            Utils.checkNotNull(assignments, "assignments");
            this.assignments = assignments;
            return this;
        }


        public Builder createdDate(OffsetDateTime createdDate) {
            Utils.checkNotNull(createdDate, "createdDate");
            this.createdDate = Optional.ofNullable(createdDate);
            return this;
        }


        public Builder createdDate(Optional<OffsetDateTime> createdDate) {
            Utils.checkNotNull(createdDate, "createdDate");
            this.createdDate = createdDate;
            return this;
        }


        public Builder updatedDate(OffsetDateTime updatedDate) {
            Utils.checkNotNull(updatedDate, "updatedDate");
            this.updatedDate = Optional.ofNullable(updatedDate);
            return this;
        }


        public Builder updatedDate(Optional<OffsetDateTime> updatedDate) {
            Utils.checkNotNull(updatedDate, "updatedDate");
            this.updatedDate = updatedDate;
            return this;
        }


        /**
         * The date the upload request is due
         */
        public Builder dueDate(OffsetDateTime dueDate) {
            Utils.checkNotNull(dueDate, "dueDate");
            this.dueDate = JsonNullable.of(dueDate);
            return this;
        }


        /**
         * The date the upload request is due
         */
        public Builder dueDate(JsonNullable<OffsetDateTime> dueDate) {
            Utils.checkNotNull(dueDate, "dueDate");
            this.dueDate = dueDate;
            return this;
        }


        public Builder sentDate(OffsetDateTime sentDate) {
            Utils.checkNotNull(sentDate, "sentDate");
            this.sentDate = JsonNullable.of(sentDate);
            return this;
        }


        public Builder sentDate(JsonNullable<OffsetDateTime> sentDate) {
            Utils.checkNotNull(sentDate, "sentDate");
            this.sentDate = sentDate;
            return this;
        }


        public Builder completedDate(OffsetDateTime completedDate) {
            Utils.checkNotNull(completedDate, "completedDate");
            this.completedDate = JsonNullable.of(completedDate);
            return this;
        }


        public Builder completedDate(JsonNullable<OffsetDateTime> completedDate) {
            Utils.checkNotNull(completedDate, "completedDate");
            this.completedDate = completedDate;
            return this;
        }


        /**
         * Specifies whether the user making the request can view the upload within a workspace
         */
        public Builder canView(boolean canView) {
            Utils.checkNotNull(canView, "canView");
            // The boolean argument is boxed into the Boolean field, which takes this flag out of
            // its null, unset state.
            this.canView = canView;
            return this;
        }


        /**
         * Specifies whether the user making the request can edit the upload within a workspace
         */
        public Builder canEdit(boolean canEdit) {
            Utils.checkNotNull(canEdit, "canEdit");
            this.canEdit = canEdit;
            return this;
        }


        /**
         * Specifies whether the user making the request can delete the upload within a workspace
         */
        public Builder canDelete(boolean canDelete) {
            Utils.checkNotNull(canDelete, "canDelete");
            this.canDelete = canDelete;
            return this;
        }

        /**
         * Example:
         * builder().uploadRequestId("u").workspaceId("w").uploadRequestOwner(o).status(s).canView(true).canEdit(false).canDelete(false).build()
         * yields an object with empty Optionals and undefined JsonNullables. Leaving out canDelete
         * makes this call throw NullPointerException while unboxing, before the constructor body
         * runs.
         */
        public WorkspaceUploadRequest build() {
            return new WorkspaceUploadRequest(
                uploadRequestId, workspaceId,
                name, description, uploadRequestOwner,
                status, documents, assignments,
                createdDate, updatedDate, dueDate,
                sentDate, completedDate,
                canView, canEdit,
                canDelete);
        }

    }
}
