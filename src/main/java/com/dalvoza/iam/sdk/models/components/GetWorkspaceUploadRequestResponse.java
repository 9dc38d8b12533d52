/*
 * Adds no fields of its own; it only gives Jackson a creator for this response type and hands
 * every value to WorkspaceUploadRequest.
 */
package com.dalvoza.iam.sdk.models.components;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * One upload request as read by its id: the same JSON object as WorkspaceUploadRequest, which
 * holds every field and accessor.
 */
public class GetWorkspaceUploadRequestResponse extends WorkspaceUploadRequest {

    /**
     * Takes one parameter for each of the sixteen JSON keys. With Jackson's default settings, a
     * missing can_view, can_edit or can_delete key arrives as false, because these parameters are
     * primitive booleans.
     */
    @JsonCreator
    public GetWorkspaceUploadRequestResponse(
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
        // The arguments must stay in this exact order: the three date fields share one type, as do
        // the three booleans, so swapping two of them would still compile but would store the
        // wrong values.
        super(uploadRequestId, workspaceId, name, description, uploadRequestOwner, status,
                documents, assignments, createdDate, updatedDate, dueDate, sentDate,
                completedDate, canView, canEdit, canDelete);
    }
}
