package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Request body for updating a workspace upload request. Each field's wrapper decides how an unset
 * value is serialized. A JsonNullable field with NON_ABSENT is left out while undefined and is
 * sent as JSON null when it holds an explicit null. The Optional fields name and description use
 * ALWAYS, so the key is written even when the Optional is empty. uploadRequestOwner uses
 * NON_ABSENT, so an empty Optional drops the key. status and dueDate are plain references and are
 * required.
 */
public class UpdateWorkspaceUploadRequestBody {

    /**
     * Unique identifier for the workspace upload request.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("upload_request_id")
    private JsonNullable<String> uploadRequestId;

    /**
     * Unique identifier for the workspace.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("workspace_id")
    private JsonNullable<String> workspaceId;

    /**
     * Name of the workspace upload request.
     */
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @JsonProperty("name")
    private Optional<String> name;

    /**
     * Description text for the workspace upload request.
     */
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @JsonProperty("description")
    private Optional<String> description;

    /**
     * Owner information for the workspace upload request.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("upload_request_owner")
    private Optional<? extends WorkspaceUploadRequestOwner> uploadRequestOwner;

    /**
     * Status of the workspace upload request.
     */
    @JsonProperty("status")
    private WorkspaceUploadRequestStatus status;

    /**
     * List of documents associated with the upload request.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("documents")
    private JsonNullable<? extends List<WorkspaceUploadRequestDocument>> documents;

    /**
     * List of assignments for the upload request.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("assignments")
    private JsonNullable<? extends List<WorkspaceUploadRequestAssignment>> assignments;

    /**
     * Timestamp indicating when the workspace upload request was created.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_date")
    private JsonNullable<String> createdDate;

    /**
     * Timestamp indicating when the workspace upload request was last modified.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_date")
    private JsonNullable<String> updatedDate;

    /**
     * Due date for completing the upload.
     */
    @JsonProperty("due_date")
    private OffsetDateTime dueDate;

    /**
     * Date when email notifications were sent to all assignees.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("sent_date")
    private JsonNullable<String> sentDate;

    /**
     * Date when all assignees have completed their tasks.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("completed_date")
    private JsonNullable<String> completedDate;

    /**
     * Specifies whether the user can view the requested item.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("can_view")
    private JsonNullable<Boolean> canView;

    /**
     * Specifies whether the user can edit the requested item.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("can_edit")
    private JsonNullable<Boolean> canEdit;

    /**
     * Specifies whether the user can delete the requested item.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("can_delete")
    private JsonNullable<Boolean> canDelete;

    /**
     * Jackson deserializes through this constructor, matching each JSON key to a parameter by
     * name. Every parameter must be non-null, wrappers included. To mean "not set", pass
     * JsonNullable.undefined() or Optional.empty(), never a Java null.
     */
    @JsonCreator
    public UpdateWorkspaceUploadRequestBody(
            @JsonProperty("upload_request_id") JsonNullable<String> uploadRequestId,
            @JsonProperty("workspace_id") JsonNullable<String> workspaceId,
            @JsonProperty("name") Optional<String> name,
            @JsonProperty("description") Optional<String> description,
            @JsonProperty("upload_request_owner") Optional<? extends WorkspaceUploadRequestOwner> uploadRequestOwner,
            @JsonProperty("status") WorkspaceUploadRequestStatus status,
            @JsonProperty("documents") JsonNullable<? extends List<WorkspaceUploadRequestDocument>> documents,
            @JsonProperty("assignments") JsonNullable<? extends List<WorkspaceUploadRequestAssignment>> assignments,
            @JsonProperty("created_date") JsonNullable<String> createdDate,
            @JsonProperty("updated_date") JsonNullable<String> updatedDate,
            @JsonProperty("due_date") OffsetDateTime dueDate,
            @JsonProperty("sent_date") JsonNullable<String> sentDate,
            @JsonProperty("completed_date") JsonNullable<String> completedDate,
            @JsonProperty("can_view") JsonNullable<Boolean> canView,
            @JsonProperty("can_edit") JsonNullable<Boolean> canEdit,
            @JsonProperty("can_delete") JsonNullable<Boolean> canDelete) {
        // These checks run before any assignment, so a rejected argument leaves no half-built
        // instance behind.
        Utils.checkNotNull(uploadRequestId, "uploadRequestId");
        Utils.checkNotNull(workspaceId, "workspaceId");
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(description, "description");
        Utils.checkNotNull(uploadRequestOwner, "uploadRequestOwner");
        // status and dueDate have no wrapper, so a null here is the only way they can be missing.
        // Input without "status" or "due_date" fails this check instead of producing a body
        // without them.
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
     * Convenience constructor that takes only the two required values. Every optional field starts
     * undefined or empty, so nothing besides status and due_date is serialized until it is set.
     */
    public UpdateWorkspaceUploadRequestBody(
            WorkspaceUploadRequestStatus status,
            OffsetDateTime dueDate) {
        // The argument order must follow the canonical constructor's parameter list. Swapping two
        // JsonNullable<String> arguments would still compile but would fill the wrong field.
        this(JsonNullable.undefined(), JsonNullable.undefined(), Optional.empty(), 
                Optional.empty(), Optional.empty(), status, JsonNullable.undefined(), 
                JsonNullable.undefined(), JsonNullable.undefined(), JsonNullable.undefined(),
                dueDate, JsonNullable.undefined(), JsonNullable.undefined(), JsonNullable.undefined(), 
                JsonNullable.undefined(), JsonNullable.undefined());
    }

    /**
     * Unique identifier for the workspace upload request.
     */
    @JsonIgnore
    public JsonNullable<String> uploadRequestId() {
        return uploadRequestId;
    }

    /**
     * Unique identifier for the workspace.
     */
    @JsonIgnore
    public JsonNullable<String> workspaceId() {
        return workspaceId;
    }

    /**
     * Name of the workspace upload request.
     */
    @JsonIgnore
    public Optional<String> name() {
        return name;
    }

    /**
     * Description text for the workspace upload request.
     */
    @JsonIgnore
    public Optional<String> description() {
        return description;
    }

    /**
     * Owner information for the workspace upload request.
     */
    @JsonIgnore
    public Optional<WorkspaceUploadRequestOwner> uploadRequestOwner() {
        // The field is stored with a wildcard type so that setters can accept subtypes. This
        // unchecked cast exposes it as the plain owner type for callers.
        return (Optional<WorkspaceUploadRequestOwner>) uploadRequestOwner;
    }

    /**
     * Status of the workspace upload request.
     */
    @JsonIgnore
    public WorkspaceUploadRequestStatus status() {
        return status;
    }

    /**
     * List of documents associated with the upload request.
     */
    @JsonIgnore
    public JsonNullable<List<WorkspaceUploadRequestDocument>> documents() {
        // Unchecked cast from the stored wildcard list type to
        // List<WorkspaceUploadRequestDocument>. Every setter only accepts lists whose elements
        // have that type, which is what this cast relies on.
        return (JsonNullable<List<WorkspaceUploadRequestDocument>>) documents;
    }

    /**
     * List of assignments for the upload request.
     */
    @JsonIgnore
    public JsonNullable<List<WorkspaceUploadRequestAssignment>> assignments() {
        // Unchecked cast from the stored wildcard list type, in the same way as documents().
        return (JsonNullable<List<WorkspaceUploadRequestAssignment>>) assignments;
    }

    /**
     * Timestamp indicating when the workspace upload request was created.
     */
    @JsonIgnore
    public JsonNullable<String> createdDate() {
        return createdDate;
    }

    /**
     * Timestamp indicating when the workspace upload request was last modified.
     */
    @JsonIgnore
    public JsonNullable<String> updatedDate() {
        return updatedDate;
    }

    /**
     * Due date for completing the upload.
     */
    @JsonIgnore
    public OffsetDateTime dueDate() {
        return dueDate;
    }

    /**
     * Date when email notifications were sent to all assignees.
     */
    @JsonIgnore
    public JsonNullable<String> sentDate() {
        return sentDate;
    }

    /**
     * Date when all assignees have completed their tasks.
     */
    @JsonIgnore
    public JsonNullable<String> completedDate() {
        return completedDate;
    }

    /**
     * Specifies whether the user can view the requested item.
     */
    @JsonIgnore
    public JsonNullable<Boolean> canView() {
        return canView;
    }

    /**
     * Specifies whether the user can edit the requested item.
     */
    @JsonIgnore
    public JsonNullable<Boolean> canEdit() {
        return canEdit;
    }

    /**
     * Specifies whether the user can delete the requested item.
     */
    @JsonIgnore
    public JsonNullable<Boolean> canDelete() {
        return canDelete;
    }

    /**
     * The Builder starts with every optional field unset and with status and dueDate null. build()
     * fails unless both have been supplied.
     */
    public static Builder builder() {
        return new Builder();
    }

	/**
     * Unique identifier for the workspace upload request.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withUploadRequestId(String uploadRequestId) {
        // The argument must be non-null, so this overload always produces a defined, non-null
        // value. To send an explicit JSON null, use the JsonNullable overload with
        // JsonNullable.of(null). To omit the key, use JsonNullable.undefined().
        Utils.checkNotNull(uploadRequestId, "uploadRequestId");
        this.uploadRequestId =  JsonNullable.of(uploadRequestId);
        return this;
    }

    /**
     * Unique identifier for the workspace upload request.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withUploadRequestId(JsonNullable<String> uploadRequestId) {
        // Accepts undefined, an explicit null, or a value, giving the caller full control over
        // whether the key is omitted, sent as null, or sent with a value.
        Utils.checkNotNull(uploadRequestId, "uploadRequestId");
        this.uploadRequestId = uploadRequestId;
        return this;
    }
	
	/**
     * Unique identifier for the workspace.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withWorkspaceId(String workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId =  JsonNullable.of(workspaceId);
        return this;
    }

    /**
     * Unique identifier for the workspace.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withWorkspaceId(JsonNullable<String> workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        return this;
    }
	
	/**
     * Name of the workspace upload request.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withName(String name) {
        Utils.checkNotNull(name, "name");
        // name was checked just above, so ofNullable always yields a present Optional here. To
        // clear the field, use the Optional overload with Optional.empty().
        this.name = Optional.ofNullable(name);
        return this;
    }

    /**
     * Name of the workspace upload request.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withName(Optional<String> name) {
        Utils.checkNotNull(name, "name");
        this.name = name;
        return this;
    }
	
	/**
     * Description text for the workspace upload request.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withDescription(String description) {
        Utils.checkNotNull(description, "description");
        // description is non-null after the check, so the result is always a present Optional.
        // Because the field uses ALWAYS, clearing it with Optional.empty() still writes the key.
        this.description = Optional.ofNullable(description);
        return this;
    }

    /**
     * Description text for the workspace upload request.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withDescription(Optional<String> description) {
        Utils.checkNotNull(description, "description");
        this.description = description;
        return this;
    }
	
	/**
     * Owner information for the workspace upload request.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withUploadRequestOwner(WorkspaceUploadRequestOwner uploadRequestOwner) {
        Utils.checkNotNull(uploadRequestOwner, "uploadRequestOwner");
        // The owner is non-null after the check, so this always sets a present value. Because the
        // field uses NON_ABSENT, passing Optional.empty() to the other overload removes the key
        // from the output.
        this.uploadRequestOwner = Optional.ofNullable(uploadRequestOwner);
        return this;
    }

    /**
     * Owner information for the workspace upload request.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withUploadRequestOwner(Optional<? extends WorkspaceUploadRequestOwner> uploadRequestOwner) {
        Utils.checkNotNull(uploadRequestOwner, "uploadRequestOwner");
        this.uploadRequestOwner = uploadRequestOwner;
        return this;
    }
	
	/**
     * Status of the workspace upload request.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withStatus(WorkspaceUploadRequestStatus status) {
        Utils.checkNotNull(status, "status");
        // Like every with* method, this mutates the current instance and returns it rather than
        // making a copy. Any code holding this reference sees the change.
        this.status = status;
        return this;
    }

	/**
     * Documents to be associated with the workspace upload request.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withDocuments(List<WorkspaceUploadRequestDocument> documents) {
        Utils.checkNotNull(documents, "documents");
        // A non-null list always becomes a defined value, and an empty list is serialized as an
        // empty array, not omitted. To omit the key, pass JsonNullable.undefined() to the other
        // overload.
        this.documents =  JsonNullable.of(documents);
        return this;
    }

    /**
     * Documents to be associated with the workspace upload request.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withDocuments(JsonNullable<? extends List<WorkspaceUploadRequestDocument>> documents) {
        Utils.checkNotNull(documents, "documents");
        this.documents = documents;
        return this;
    }
	
	/**
     * List of assignments for the upload request.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withAssignments(List<WorkspaceUploadRequestAssignment> assignments) {
        Utils.checkNotNull(assignments, "assignments");
        this.assignments =  JsonNullable.of(assignments);
        return this;
    }

    /**
     * List of assignments for the upload request.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withAssignments(JsonNullable<? extends List<WorkspaceUploadRequestAssignment>> assignments) {
        Utils.checkNotNull(assignments, "assignments");
        this.assignments = assignments;
        return this;
    }
	
	/**
     * Timestamp indicating when the workspace upload request was created.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withCreatedDate(String createdDate) {
        Utils.checkNotNull(createdDate, "createdDate");
        this.createdDate =  JsonNullable.of(createdDate);
        return this;
    }

    /**
     * Timestamp indicating when the workspace upload request was created.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withCreatedDate(JsonNullable<String> createdDate) {
        Utils.checkNotNull(createdDate, "createdDate");
        this.createdDate = createdDate;
        return this;
    }
	
	/**
     * Timestamp indicating when the workspace upload request was last modified.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withUpdatedDate(String updatedDate) {
        Utils.checkNotNull(updatedDate, "updatedDate");
        this.updatedDate =  JsonNullable.of(updatedDate);
        return this;
    }

    /**
     * Timestamp indicating when the workspace upload request was last modified.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withUpdatedDate(JsonNullable<String> updatedDate) {
        Utils.checkNotNull(updatedDate, "updatedDate");
        this.updatedDate = updatedDate;
        return this;
    }

	/**
     * Due date for completing the upload.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withDueDate(OffsetDateTime dueDate) {
        Utils.checkNotNull(dueDate, "dueDate");
        // dueDate cannot be reset to null through this method, which keeps the required field
        // populated once it is set.
        this.dueDate = dueDate;
        return this;
    }
	
	/**
     * Date when email notifications were sent to all assignees.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withSentDate(String sentDate) {
        Utils.checkNotNull(sentDate, "sentDate");
        this.sentDate =  JsonNullable.of(sentDate);
        return this;
    }

    /**
     * Date when email notifications were sent to all assignees.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withSentDate(JsonNullable<String> sentDate) {
        Utils.checkNotNull(sentDate, "sentDate");
        this.sentDate = sentDate;
        return this;
    }
	
	/**
     * Date when all assignees have completed their tasks.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withCompletedDate(String completedDate) {
        Utils.checkNotNull(completedDate, "completedDate");
        this.completedDate =  JsonNullable.of(completedDate);
        return this;
    }

    /**
     * Date when all assignees have completed their tasks.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withCompletedDate(JsonNullable<String> completedDate) {
        Utils.checkNotNull(completedDate, "completedDate");
        this.completedDate = completedDate;
        return this;
    }
	
	/**
     * Specifies whether the user can view the requested item.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withCanView(boolean canView) {
        // canView is a primitive, so it is autoboxed for this check and is never null. Only the
        // JsonNullable overload can produce an explicit null or undefined.
        Utils.checkNotNull(canView, "canView");
        this.canView =  JsonNullable.of(canView);
        return this;
    }

    /**
     * Specifies whether the user can view the requested item.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withCanView(JsonNullable<Boolean> canView) {
        Utils.checkNotNull(canView, "canView");
        this.canView = canView;
        return this;
    }
	
	/**
     * Specifies whether the user can edit the requested item.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withCanEdit(boolean canEdit) {
        Utils.checkNotNull(canEdit, "canEdit");
        // The primitive argument always becomes a defined true or false, so this overload cannot
        // clear canEdit.
        this.canEdit =  JsonNullable.of(canEdit);
        return this;
    }

    /**
     * Specifies whether the user can edit the requested item.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withCanEdit(JsonNullable<Boolean> canEdit) {
        Utils.checkNotNull(canEdit, "canEdit");
        this.canEdit = canEdit;
        return this;
    }
	
	/**
     * Specifies whether the user can delete the requested item.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withCanDelete(boolean canDelete) {
        Utils.checkNotNull(canDelete, "canDelete");
        // The primitive argument always becomes a defined true or false, so this overload cannot
        // clear canDelete.
        this.canDelete =  JsonNullable.of(canDelete);
        return this;
    }

    /**
     * Specifies whether the user can delete the requested item.
     * 
     */
    public UpdateWorkspaceUploadRequestBody withCanDelete(JsonNullable<Boolean> canDelete) {
        Utils.checkNotNull(canDelete, "canDelete");
        this.canDelete = canDelete;
        return this;
    }
    
	/**
	 * Equality compares all sixteen fields, wrappers included, so two bodies differ if any single
	 * field differs.
	 */
	@Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // This compares exact runtime classes, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateWorkspaceUploadRequestBody other = (UpdateWorkspaceUploadRequestBody) o;
        // Any field added to the class must also be added here, in hashCode and in toString.
        // Otherwise, equal objects could hash differently or print incompletely.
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
    
    /**
     * This must hash exactly the fields that equals compares, so that equal bodies always produce
     * the same hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            uploadRequestId, workspaceId, name, description,
            uploadRequestOwner, status, documents, assignments,
            createdDate, updatedDate, dueDate, sentDate,
            completedDate, canView, canEdit, canDelete);
    }
    
    /**
     * The wrappers are printed as they are, so the output shows the difference between undefined
     * and explicit null for each field.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(UpdateWorkspaceUploadRequestBody.class,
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
     * Mutable builder. Each setter replaces the current value and returns the same Builder for
     * chaining. Setters reject null and follow the same rules for undefined, null and present
     * values as the with* methods.
     */
    public final static class Builder {

        private JsonNullable<String> uploadRequestId = JsonNullable.undefined();
        private JsonNullable<String> workspaceId = JsonNullable.undefined();
        private Optional<String> name = Optional.empty();
        private Optional<String> description = Optional.empty();
        private Optional<? extends WorkspaceUploadRequestOwner> uploadRequestOwner = Optional.empty();
        /**
         * There is no default value, so status stays null until status(...) is called. build()
         * then fails the constructor's null check.
         */
        private WorkspaceUploadRequestStatus status;
        private JsonNullable<? extends List<WorkspaceUploadRequestDocument>> documents = JsonNullable.undefined();
        private JsonNullable<? extends List<WorkspaceUploadRequestAssignment>> assignments = JsonNullable.undefined();
        private JsonNullable<String> createdDate = JsonNullable.undefined();
        private JsonNullable<String> updatedDate = JsonNullable.undefined();
        /**
         * Like status, there is no default value. If due_date is never set, build() fails.
         */
        private OffsetDateTime dueDate;
        private JsonNullable<String> sentDate = JsonNullable.undefined();
        private JsonNullable<String> completedDate = JsonNullable.undefined();
        private JsonNullable<Boolean> canView = JsonNullable.undefined();
        private JsonNullable<Boolean> canEdit = JsonNullable.undefined();
        private JsonNullable<Boolean> canDelete = JsonNullable.undefined();
        
        /**
         * The constructor is private, so Builder instances can only be created through
         * UpdateWorkspaceUploadRequestBody.builder().
         */
        private Builder() {
          // force use of static builder() method
        }

        /**
         * Unique identifier for the workspace upload request.
         * 
         */
        public Builder uploadRequestId(String uploadRequestId) {
            Utils.checkNotNull(uploadRequestId, "uploadRequestId");
            this.uploadRequestId =  JsonNullable.of(uploadRequestId);
            return this;
        }

        /**
         * Unique identifier for the workspace upload request.
         * 
         */
        public Builder uploadRequestId(JsonNullable<String> uploadRequestId) {
            Utils.checkNotNull(uploadRequestId, "uploadRequestId");
            this.uploadRequestId = uploadRequestId;
            return this;
        }
		
		/**
         * Unique identifier for the workspace.
         * 
         */
        public Builder workspaceId(String workspaceId) {
            Utils.checkNotNull(workspaceId, "workspaceId");
            this.workspaceId =  JsonNullable.of(workspaceId);
            return this;
        }

        /**
         * Unique identifier for the workspace.
         * 
         */
        public Builder workspaceId(JsonNullable<String> workspaceId) {
            Utils.checkNotNull(workspaceId, "workspaceId");
            this.workspaceId = workspaceId;
            return this;
        }
		
		/**
         * Name of the workspace upload request.
         * 
         */
        public Builder name(String name) {
            Utils.checkNotNull(name, "name");
            this.name = Optional.ofNullable(name);
            return this;
        }

        /**
         * Name of the workspace upload request.
         * 
         */
        public Builder name(Optional<String> name) {
            Utils.checkNotNull(name, "name");
            this.name = name;
            return this;
        }
		
		/**
         * Description text for the workspace upload request.
         * 
         */
        public Builder description(String description) {
            Utils.checkNotNull(description, "description");
            this.description = Optional.ofNullable(description);
            return this;
        }

        /**
         * Description text for the workspace upload request.
         * 
         */
        public Builder description(Optional<String> description) {
            Utils.checkNotNull(description, "description");
            this.description = description;
            return this;
        }
		
		/**
         * Owner information for the workspace upload request.
         * 
         */
        public Builder uploadRequestOwner(WorkspaceUploadRequestOwner uploadRequestOwner) {
            Utils.checkNotNull(uploadRequestOwner, "uploadRequestOwner");
            this.uploadRequestOwner = Optional.ofNullable(uploadRequestOwner);
            return this;
        }

        /**
         * Owner information for the workspace upload request.
         * 
         */
        public Builder uploadRequestOwner(Optional<? extends WorkspaceUploadRequestOwner> uploadRequestOwner) {
            Utils.checkNotNull(uploadRequestOwner, "uploadRequestOwner");
            this.uploadRequestOwner = uploadRequestOwner;
            return this;
        }
		
		/**
         * Status of the workspace upload request.
         * 
         */
        public Builder status(WorkspaceUploadRequestStatus status) {
            Utils.checkNotNull(status, "status");
            this.status = status;
            return this;
        }
		
		/**
         * Documents to be associated with the workspace upload request.
         * 
         */
        public Builder documents(List<WorkspaceUploadRequestDocument> documents) {
            Utils.checkNotNull(documents, "documents");
            this.documents =  JsonNullable.of(documents);
            return this;
        }

        /**
         * Documents to be associated with the workspace upload request.
         * 
         */
        public Builder documents(JsonNullable<? extends List<WorkspaceUploadRequestDocument>> documents) {
            Utils.checkNotNull(documents, "documents");
            this.documents = documents;
            return this;
        }
		
		/**
         * List of assignments for the upload request.
         * 
         */
        public Builder assignments(List<WorkspaceUploadRequestAssignment> assignments) {
            Utils.checkNotNull(assignments, "assignments");
            this.assignments =  JsonNullable.of(assignments);
            return this;
        }

        /**
         * List of assignments for the upload request.
         * 
         */
        public Builder assignments(JsonNullable<? extends List<WorkspaceUploadRequestAssignment>> assignments) {
            Utils.checkNotNull(assignments, "assignments");
            this.assignments = assignments;
            return this;
        }
		
		/**
         * Timestamp indicating when the workspace upload request was created.
         * 
         */
        public Builder createdDate(String createdDate) {
            Utils.checkNotNull(createdDate, "createdDate");
            this.createdDate =  JsonNullable.of(createdDate);
            return this;
        }

        /**
         * Timestamp indicating when the workspace upload request was created.
         * 
         */
        public Builder createdDate(JsonNullable<String> createdDate) {
            Utils.checkNotNull(createdDate, "createdDate");
            this.createdDate = createdDate;
            return this;
        }
		
		/**
         * Timestamp indicating when the workspace upload request was last modified.
         * 
         */
        public Builder updatedDate(String updatedDate) {
            Utils.checkNotNull(updatedDate, "updatedDate");
            this.updatedDate =  JsonNullable.of(updatedDate);
            return this;
        }

        /**
         * Timestamp indicating when the workspace upload request was last modified.
         * 
         */
        public Builder updatedDate(JsonNullable<String> updatedDate) {
            Utils.checkNotNull(updatedDate, "updatedDate");
            this.updatedDate = updatedDate;
            return this;
        }
		
		/**
         * Due date for completing the upload.
         * 
         */
        public Builder dueDate(OffsetDateTime dueDate) {
            Utils.checkNotNull(dueDate, "dueDate");
            this.dueDate = dueDate;
            return this;
        }
		
		/**
         * Date when email notifications were sent to all assignees.
         * 
         */
        public Builder sentDate(String sentDate) {
            Utils.checkNotNull(sentDate, "sentDate");
            this.sentDate =  JsonNullable.of(sentDate);
            return this;
        }

        /**
         * Date when email notifications were sent to all assignees.
         * 
         */
        public Builder sentDate(JsonNullable<String> sentDate) {
            Utils.checkNotNull(sentDate, "sentDate");
            this.sentDate = sentDate;
            return this;
        }
		
		/**
         * Date when all assignees have completed their tasks.
         * 
         */
        public Builder completedDate(String completedDate) {
            Utils.checkNotNull(completedDate, "completedDate");
            this.completedDate =  JsonNullable.of(completedDate);
            return this;
        }

        /**
         * Date when all assignees have completed their tasks.
         * 
         */
        public Builder completedDate(JsonNullable<String> completedDate) {
            Utils.checkNotNull(completedDate, "completedDate");
            this.completedDate = completedDate;
            return this;
        }
		
		/**
         * Specifies whether the user can view the requested item.
         * 
         */
        public Builder canView(boolean canView) {
            Utils.checkNotNull(canView, "canView");
            this.canView =  JsonNullable.of(canView);
            return this;
        }

        /**
         * Specifies whether the user can view the requested item.
         * 
         */
        public Builder canView(JsonNullable<Boolean> canView) {
            Utils.checkNotNull(canView, "canView");
            this.canView = canView;
            return this;
        }
		
		/**
         * Specifies whether the user can edit the requested item.
         * 
         */
        public Builder canEdit(boolean canEdit) {
            Utils.checkNotNull(canEdit, "canEdit");
            this.canEdit =  JsonNullable.of(canEdit);
            return this;
        }

        /**
         * Specifies whether the user can edit the requested item.
         * 
         */
        public Builder canEdit(JsonNullable<Boolean> canEdit) {
            Utils.checkNotNull(canEdit, "canEdit");
            this.canEdit = canEdit;
            return this;
        }
		
		/**
         * Specifies whether the user can delete the requested item.
         * 
         */
        public Builder canDelete(boolean canDelete) {
            Utils.checkNotNull(canDelete, "canDelete");
            this.canDelete =  JsonNullable.of(canDelete);
            return this;
        }

        /**
         * Specifies whether the user can delete the requested item.
         * 
         */
        public Builder canDelete(JsonNullable<Boolean> canDelete) {
            Utils.checkNotNull(canDelete, "canDelete");
            this.canDelete = canDelete;
            return this;
        }
        
        /**
         * The validation happens in the constructor, so build() throws if status or dueDate was
         * never set. Each call creates a new body from the builder's current fields, so later
         * builder changes do not affect bodies already built. The argument order must match the
         * constructor's parameter list.
         */
        public UpdateWorkspaceUploadRequestBody build() {
            return new UpdateWorkspaceUploadRequestBody(
                uploadRequestId, workspaceId, name, description, 
                uploadRequestOwner, status, documents, assignments, 
                createdDate, updatedDate, dueDate, sentDate, 
                completedDate, canView, canEdit, canDelete);
        }

    }
}
