/*
 * Holds one JSON response body made of a list of WorkspaceRoleSummary entries, four integer fields
 * and a current role id, bound by Jackson to snake_case keys. Jackson creates instances through
 * the annotated six-argument constructor. Code creates them through the no-argument constructor
 * plus the chainable with* setters, or through the nested Builder, and each path checks that no
 * wrapper is null. The list sits in an Optional and every other field in a JsonNullable, so a
 * value that was never given (empty or undefined) can be told apart from one given as JSON null.
 * Instances are mutable, and equals, hashCode and toString all read the same six fields.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

import org.openapitools.jackson.nullable.JsonNullable;

public class GetWorkspaceAssignableRolesResponse {

    /**
     * Include.ALWAYS keeps the roles key in serialized output whatever the Optional holds, unlike
     * the five NON_ABSENT fields below.
     */
    @JsonInclude(Include.ALWAYS)
    @JsonProperty("roles")
    private Optional<? extends java.util.List<WorkspaceRoleSummary>> roles;

    /**
     * NON_ABSENT lets Jackson leave out a JsonNullable that is undefined, while
     * JsonNullable.of(null) is a separate state meant to reach the JSON as an explicit null; the
     * same holds for the next four fields.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("result_set_size")
    private JsonNullable<Integer> resultSetSize;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_position")
    private JsonNullable<Integer> startPosition;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_position")
    private JsonNullable<Integer> endPosition;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_row_count")
    private JsonNullable<Integer> totalRowCount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("current_role_id")
    private JsonNullable<String> currentRoleId;

    @JsonCreator
    public GetWorkspaceAssignableRolesResponse(
            @JsonProperty("roles") Optional<? extends java.util.List<WorkspaceRoleSummary>> roles,
            @JsonProperty("result_set_size") JsonNullable<Integer> resultSetSize,
            @JsonProperty("start_position") JsonNullable<Integer> startPosition,
            @JsonProperty("end_position") JsonNullable<Integer> endPosition,
            @JsonProperty("total_row_count") JsonNullable<Integer> totalRowCount,
            @JsonProperty("current_role_id") JsonNullable<String> currentRoleId) {
        // Every wrapper goes through Utils.checkNotNull, labelled with its parameter name, before
        // any field is assigned.
        Utils.checkNotNull(roles, "roles");
        Utils.checkNotNull(resultSetSize, "resultSetSize");
        Utils.checkNotNull(startPosition, "startPosition");
        Utils.checkNotNull(endPosition, "endPosition");
        Utils.checkNotNull(totalRowCount, "totalRowCount");
        Utils.checkNotNull(currentRoleId, "currentRoleId");
        this.roles = roles;
        this.resultSetSize = resultSetSize;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.totalRowCount = totalRowCount;
        this.currentRoleId = currentRoleId;
    }

    /**
     * Starts with every field in its not-given state, the same defaults the Builder uses, so withX
     * calls can fill fields in afterwards.
     */
    public GetWorkspaceAssignableRolesResponse() {
        this(
                Optional.empty(),
                JsonNullable.undefined(),
                JsonNullable.undefined(),
                JsonNullable.undefined(),
                JsonNullable.undefined(),
                JsonNullable.undefined());
    }

    /**
     * The field type accepts an Optional of any List subtype; the unchecked cast hands it back as
     * Optional<List<WorkspaceRoleSummary>>, and callers can only read the value out of that
     * Optional.
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public Optional<java.util.List<WorkspaceRoleSummary>> roles() {
        return (Optional<java.util.List<WorkspaceRoleSummary>>) roles;
    }

    @JsonIgnore
    public JsonNullable<Integer> resultSetSize() {
        return resultSetSize;
    }

    @JsonIgnore
    public JsonNullable<Integer> startPosition() {
        return startPosition;
    }

    @JsonIgnore
    public JsonNullable<Integer> endPosition() {
        return endPosition;
    }

    @JsonIgnore
    public JsonNullable<Integer> totalRowCount() {
        return totalRowCount;
    }

    @JsonIgnore
    public JsonNullable<String> currentRoleId() {
        return currentRoleId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it rather than a copy, so any other holder of the
     * same reference sees the new list; the same goes for every with* method below.
     */
    public GetWorkspaceAssignableRolesResponse withRoles(
            java.util.List<WorkspaceRoleSummary> roles) {
        Utils.checkNotNull(roles, "roles");
        // The list was just checked, so this yields a present Optional; clearing roles goes
        // through the Optional overload with Optional.empty().
        this.roles = Optional.ofNullable(roles);
        return this;
    }

    public GetWorkspaceAssignableRolesResponse withRoles(
            Optional<? extends java.util.List<WorkspaceRoleSummary>> roles) {
        Utils.checkNotNull(roles, "roles");
        this.roles = roles;
        return this;
    }

    /**
     * The int is boxed for the check, so it is never null and the result is always a present
     * value, e.g. withResultSetSize(25) stores JsonNullable.of(25); an explicit null or undefined
     * needs the JsonNullable overload.
     */
    public GetWorkspaceAssignableRolesResponse withResultSetSize(int resultSetSize) {
        Utils.checkNotNull(resultSetSize, "resultSetSize");
        this.resultSetSize = JsonNullable.of(resultSetSize);
        return this;
    }

    /**
     * Takes the wrapper as given, which is how the setters can store JsonNullable.of(null) or
     * reset the field to JsonNullable.undefined().
     */
    public GetWorkspaceAssignableRolesResponse withResultSetSize(
            JsonNullable<Integer> resultSetSize) {
        Utils.checkNotNull(resultSetSize, "resultSetSize");
        this.resultSetSize = resultSetSize;
        return this;
    }

    public GetWorkspaceAssignableRolesResponse withStartPosition(int startPosition) {
        Utils.checkNotNull(startPosition, "startPosition");
        this.startPosition = JsonNullable.of(startPosition);
        return this;
    }

    public GetWorkspaceAssignableRolesResponse withStartPosition(
            JsonNullable<Integer> startPosition) {
        Utils.checkNotNull(startPosition, "startPosition");
        this.startPosition = startPosition;
        return this;
    }

    public GetWorkspaceAssignableRolesResponse withEndPosition(int endPosition) {
        Utils.checkNotNull(endPosition, "endPosition");
        this.endPosition = JsonNullable.of(endPosition);
        return this;
    }

    public GetWorkspaceAssignableRolesResponse withEndPosition(JsonNullable<Integer> endPosition) {
        Utils.checkNotNull(endPosition, "endPosition");
        this.endPosition = endPosition;
        return this;
    }

    public GetWorkspaceAssignableRolesResponse withTotalRowCount(int totalRowCount) {
        Utils.checkNotNull(totalRowCount, "totalRowCount");
        this.totalRowCount = JsonNullable.of(totalRowCount);
        return this;
    }

    public GetWorkspaceAssignableRolesResponse withTotalRowCount(
            JsonNullable<Integer> totalRowCount) {
        Utils.checkNotNull(totalRowCount, "totalRowCount");
        this.totalRowCount = totalRowCount;
        return this;
    }

    /**
     * Unlike the int setters, the argument here is a reference that can be null; a null current
     * role id is expressed by passing JsonNullable.of(null) to the overload below.
     */
    public GetWorkspaceAssignableRolesResponse withCurrentRoleId(String currentRoleId) {
        Utils.checkNotNull(currentRoleId, "currentRoleId");
        this.currentRoleId = JsonNullable.of(currentRoleId);
        return this;
    }

    public GetWorkspaceAssignableRolesResponse withCurrentRoleId(
            JsonNullable<String> currentRoleId) {
        Utils.checkNotNull(currentRoleId, "currentRoleId");
        this.currentRoleId = currentRoleId;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means an instance of a subclass never equals one of
        // this class, even with equal fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWorkspaceAssignableRolesResponse other = (GetWorkspaceAssignableRolesResponse) o;
        // Compares the same six fields that hashCode combines, so a field added to one method has
        // to be added to the other to keep equal objects hashing alike.
        return Utils.enhancedDeepEquals(this.roles, other.roles)
                && Utils.enhancedDeepEquals(this.resultSetSize, other.resultSetSize)
                && Utils.enhancedDeepEquals(this.startPosition, other.startPosition)
                && Utils.enhancedDeepEquals(this.endPosition, other.endPosition)
                && Utils.enhancedDeepEquals(this.totalRowCount, other.totalRowCount)
                && Utils.enhancedDeepEquals(this.currentRoleId, other.currentRoleId);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                roles,
                resultSetSize,
                startPosition,
                endPosition,
                totalRowCount,
                currentRoleId);
    }

    /**
     * Labels use the Java field names, not the snake_case JSON keys.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(GetWorkspaceAssignableRolesResponse.class,
                "roles", roles,
                "resultSetSize", resultSetSize,
                "startPosition", startPosition,
                "endPosition", endPosition,
                "totalRowCount", totalRowCount,
                "currentRoleId", currentRoleId);
    }

    /**
     * Accumulates the six values with the same per-argument checks as the with* setters and hands
     * them to the public constructor only in build(), so a half-filled builder never yields an
     * object.
     */
    public final static class Builder {

        /**
         * Defaults match the no-argument constructor: roles empty and the five JsonNullable fields
         * undefined.
         */
        private Optional<? extends java.util.List<WorkspaceRoleSummary>> roles = Optional.empty();

        private JsonNullable<Integer> resultSetSize = JsonNullable.undefined();

        private JsonNullable<Integer> startPosition = JsonNullable.undefined();

        private JsonNullable<Integer> endPosition = JsonNullable.undefined();

        private JsonNullable<Integer> totalRowCount = JsonNullable.undefined();

        private JsonNullable<String> currentRoleId = JsonNullable.undefined();

        private Builder() {
          // force use of static builder() method
        }

        public Builder roles(java.util.List<WorkspaceRoleSummary> roles) {
            Utils.checkNotNull(roles, "roles");
            this.roles = Optional.ofNullable(roles);
            return this;
        }

        public Builder roles(Optional<? extends java.util.List<WorkspaceRoleSummary>> roles) {
            Utils.checkNotNull(roles, "roles");
            this.roles = roles;
            return this;
        }

        /**
         * As with the instance setter, the int form always yields a present value; use the
         * JsonNullable overload for an explicit null or undefined.
         */
        public Builder resultSetSize(int resultSetSize) {
            Utils.checkNotNull(resultSetSize, "resultSetSize");
            this.resultSetSize = JsonNullable.of(resultSetSize);
            return this;
        }

        public Builder resultSetSize(JsonNullable<Integer> resultSetSize) {
            Utils.checkNotNull(resultSetSize, "resultSetSize");
            this.resultSetSize = resultSetSize;
            return this;
        }

        public Builder startPosition(int startPosition) {
            Utils.checkNotNull(startPosition, "startPosition");
            this.startPosition = JsonNullable.of(startPosition);
            return this;
        }

        public Builder startPosition(JsonNullable<Integer> startPosition) {
            Utils.checkNotNull(startPosition, "startPosition");
            this.startPosition = startPosition;
            return this;
        }

        public Builder endPosition(int endPosition) {
            Utils.checkNotNull(endPosition, "endPosition");
            this.endPosition = JsonNullable.of(endPosition);
            return this;
        }

        public Builder endPosition(JsonNullable<Integer> endPosition) {
            Utils.checkNotNull(endPosition, "endPosition");
            this.endPosition = endPosition;
            return this;
        }

        public Builder totalRowCount(int totalRowCount) {
            Utils.checkNotNull(totalRowCount, "totalRowCount");
            this.totalRowCount = JsonNullable.of(totalRowCount);
            return this;
        }

        public Builder totalRowCount(JsonNullable<Integer> totalRowCount) {
            Utils.checkNotNull(totalRowCount, "totalRowCount");
            this.totalRowCount = totalRowCount;
            return this;
        }

        public Builder currentRoleId(String currentRoleId) {
            Utils.checkNotNull(currentRoleId, "currentRoleId");
            this.currentRoleId = JsonNullable.of(currentRoleId);
            return this;
        }

        public Builder currentRoleId(JsonNullable<String> currentRoleId) {
            Utils.checkNotNull(currentRoleId, "currentRoleId");
            this.currentRoleId = currentRoleId;
            return this;
        }

        /**
         * Passes the builder's current wrappers straight to the constructor, so a later setter
         * call on the builder leaves an already built object alone, while two builds with no
         * change in between share the same wrapper and list references. Example:
         * builder().resultSetSize(25).build() holds JsonNullable.of(25) for resultSetSize,
         * Optional.empty() for roles and undefined for the other four fields.
         */
        public GetWorkspaceAssignableRolesResponse build() {
            return new GetWorkspaceAssignableRolesResponse(
                    roles, resultSetSize, startPosition, endPosition, totalRowCount, currentRoleId);
        }
    }
}
