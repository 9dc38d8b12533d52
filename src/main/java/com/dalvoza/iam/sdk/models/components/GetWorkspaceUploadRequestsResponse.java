/*
 * Carries a reply that lists a workspace's upload requests. Jackson fills it through the annotated
 * constructor from the upload_requests key, and callers read the list back through
 * uploadRequests(). equals, hashCode and toString all use that one field.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Optional;

/**
 * The upload requests of a workspace.
 */
public class GetWorkspaceUploadRequestsResponse {

    /**
     * NON_ABSENT leaves the key out when the Optional is empty, so having no list is written
     * differently from an empty JSON array.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("upload_requests")
    private Optional<? extends List<WorkspaceUploadRequest>> uploadRequests;

    @JsonCreator
    public GetWorkspaceUploadRequestsResponse(
            @JsonProperty("upload_requests") Optional<? extends List<WorkspaceUploadRequest>> uploadRequests) {
        // A missing list must be passed as Optional.empty(), not as null.
        Utils.checkNotNull(uploadRequests, "uploadRequests");
        this.uploadRequests = uploadRequests;
    }

    /**
     * The upload requests in the workspace
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public Optional<List<WorkspaceUploadRequest>> uploadRequests() {
        // This unchecked cast only removes the wildcard. Optional has no setter, so it cannot be
        // used to store a list of another element type.
        return (Optional<List<WorkspaceUploadRequest>>) uploadRequests;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because the check compares getClass() instead of using instanceof, a subclass instance
        // is never equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWorkspaceUploadRequestsResponse other = (GetWorkspaceUploadRequestsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.uploadRequests, other.uploadRequests);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            uploadRequests);
    }

    @Override
    public String toString() {
        return Utils.toString(GetWorkspaceUploadRequestsResponse.class,
                "uploadRequests", uploadRequests);
    }
}
