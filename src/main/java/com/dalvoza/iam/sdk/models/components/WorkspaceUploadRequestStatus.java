package com.dalvoza.iam.sdk.models.components;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Status of a workspace upload request, written to and read from JSON as its lower-case value.
 */
public enum WorkspaceUploadRequestStatus {
    DRAFT("draft"),
    IN_PROGRESS("in_progress"),
    COMPLETED("completed");

    private final String value;

    WorkspaceUploadRequestStatus(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * An unknown value is rejected, so a reply with a status this client does not know fails to
     * read instead of carrying a null status.
     */
    @JsonCreator
    public static WorkspaceUploadRequestStatus fromValue(String value) {
        for (WorkspaceUploadRequestStatus status : values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown WorkspaceUploadRequestStatus: " + value);
    }
}
