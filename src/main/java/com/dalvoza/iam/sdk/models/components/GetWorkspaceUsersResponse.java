/*
 * Holds one page of a workspace's user list as read from JSON, with Jackson building it through
 * the annotated constructor. Every field is a final Optional, and NON_ABSENT keeps an empty one
 * out of the JSON when the object is written back. The object has no setters. equals, hashCode and
 * toString all go through Utils over the same five fields.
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
 * One page of a workspace's users. Positions are 0-based indexes into the whole list: end_position
 * is the index of the last user returned, so an empty page has end_position = start_position - 1.
 */
public class GetWorkspaceUsersResponse {

    /**
     * The wildcard type lets a caller pass any List subtype; users() casts it back to a plain
     * List.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("users")
    private final Optional<? extends List<WorkspaceUserSummary>> users;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_position")
    private final Optional<Integer> startPosition;

    /**
     * With the 0-based rule above, a page of 3 users starting at index 10 has start_position 10
     * and end_position 12, so end_position - start_position + 1 gives result_set_size, 3.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_position")
    private final Optional<Integer> endPosition;

    /**
     * The number of users on this page.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("result_set_size")
    private final Optional<Integer> resultSetSize;

    /**
     * The number of users in the whole list.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_row_count")
    private final Optional<Integer> totalRowCount;

    /**
     * Jackson calls this constructor with the JSON keys mapped by the parameter annotations. Each
     * argument must be an Optional, never null, since all five are checked first.
     */
    @JsonCreator
    public GetWorkspaceUsersResponse(
            @JsonProperty("users") Optional<? extends List<WorkspaceUserSummary>> users,
            @JsonProperty("start_position") Optional<Integer> startPosition,
            @JsonProperty("end_position") Optional<Integer> endPosition,
            @JsonProperty("result_set_size") Optional<Integer> resultSetSize,
            @JsonProperty("total_row_count") Optional<Integer> totalRowCount) {
        // The checks run before any field is set, so a failing argument leaves no half-built
        // object.
        Utils.checkNotNull(users, "users");
        Utils.checkNotNull(startPosition, "startPosition");
        Utils.checkNotNull(endPosition, "endPosition");
        Utils.checkNotNull(resultSetSize, "resultSetSize");
        Utils.checkNotNull(totalRowCount, "totalRowCount");
        this.users = users;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.resultSetSize = resultSetSize;
        this.totalRowCount = totalRowCount;
    }

    @SuppressWarnings("unchecked")
    @JsonIgnore
    public Optional<List<WorkspaceUserSummary>> users() {
        // The unchecked cast is sound here because the value is only read: any List subtype is a
        // List.
        return (Optional<List<WorkspaceUserSummary>>) users;
    }

    @JsonIgnore
    public Optional<Integer> startPosition() {
        return startPosition;
    }

    @JsonIgnore
    public Optional<Integer> endPosition() {
        return endPosition;
    }

    /**
     * The number of users on this page.
     */
    @JsonIgnore
    public Optional<Integer> resultSetSize() {
        return resultSetSize;
    }

    /**
     * The number of users in the whole list.
     */
    @JsonIgnore
    public Optional<Integer> totalRowCount() {
        return totalRowCount;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass is
        // never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWorkspaceUsersResponse other = (GetWorkspaceUsersResponse) o;
        return
            Utils.enhancedDeepEquals(this.users, other.users) &&
            Utils.enhancedDeepEquals(this.startPosition, other.startPosition) &&
            Utils.enhancedDeepEquals(this.endPosition, other.endPosition) &&
            Utils.enhancedDeepEquals(this.resultSetSize, other.resultSetSize) &&
            Utils.enhancedDeepEquals(this.totalRowCount, other.totalRowCount);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares.
        return Utils.enhancedHash(
            users, startPosition, endPosition, resultSetSize, totalRowCount);
    }

    @Override
    public String toString() {
        // Lists every field, empty Optionals included.
        return Utils.toString(GetWorkspaceUsersResponse.class,
                "users", users,
                "startPosition", startPosition,
                "endPosition", endPosition,
                "resultSetSize", resultSetSize,
                "totalRowCount", totalRowCount);
    }
}
