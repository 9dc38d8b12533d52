/*
 * Holds one workspace entry read from or written to JSON under the keys workspace_id, name,
 * created_date and created_by_user_id. Jackson builds it through the annotated constructor and
 * serializes it from the annotated fields. The two ids are Optionals, present or absent only,
 * while name and created date are JsonNullable and can also carry an explicit null. Objects come
 * from Builder or from the no-argument constructor, and the with* methods mutate the same instance
 * and return it.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Optional;

import org.openapitools.jackson.nullable.JsonNullable;

public class WorkspaceSummary {

    /**
     * NON_ABSENT omits the key when the Optional is empty, so an unset workspace id produces no
     * workspace_id key in the output.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("workspace_id")
    private Optional<String> workspaceId;

    /**
     * As a JsonNullable this field has three states: undefined is left out, JsonNullable.of(null)
     * is written as name: null, and a value is written as is.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private JsonNullable<String> name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_date")
    private JsonNullable<OffsetDateTime> createdDate;

    /**
     * Unlike name and createdDate this is an Optional, so it has no way to write an explicit null;
     * it is either written with a value or omitted.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_by_user_id")
    private Optional<String> createdByUserId;

    /**
     * Takes wrappers, never bare nulls. When Jackson's Jdk8 and JsonNullable modules are
     * registered, a key missing from the JSON arrives here as Optional.empty() or
     * JsonNullable.undefined().
     */
    @JsonCreator
    public WorkspaceSummary(
            @JsonProperty("workspace_id") 
            Optional<String> workspaceId,
            @JsonProperty("name") 
            JsonNullable<String> name,
            @JsonProperty("created_date") 
            JsonNullable<OffsetDateTime> createdDate,
            @JsonProperty("created_by_user_id") 
            Optional<String> createdByUserId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(createdDate, "createdDate");
        Utils.checkNotNull(createdByUserId, "createdByUserId");
        this.workspaceId = workspaceId;
        this.name = name;
        this.createdDate = createdDate;
        this.createdByUserId = createdByUserId;
    }
    
    /**
     * Starts with all four fields absent, matching a fresh Builder; serializing it as is yields an
     * empty JSON object.
     */
    public WorkspaceSummary() {
        this(Optional.empty(), JsonNullable.undefined(), JsonNullable.undefined(), Optional.empty());
    }

    @JsonIgnore
    public Optional<String> workspaceId() {
        return workspaceId;
    }

    @JsonIgnore
    public JsonNullable<String> name() {
        return name;
    }

    @JsonIgnore
    public JsonNullable<OffsetDateTime> createdDate() {
        return createdDate;
    }

    @JsonIgnore
    public Optional<String> createdByUserId() {
        return createdByUserId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it rather than a copy, so every reference to the same
     * object sees the new id.
     */
    public WorkspaceSummary withWorkspaceId(String workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId = Optional.ofNullable(workspaceId);
        return this;
    }

    public WorkspaceSummary withWorkspaceId(Optional<String> workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        return this;
    }

    public WorkspaceSummary withName(String name) {
        Utils.checkNotNull(name, "name");
        this.name = JsonNullable.of(name);
        return this;
    }

    /**
     * The JsonNullable overload is the only setter that can mark the name as an explicit null or
     * set it back to undefined so the key disappears from the output.
     */
    public WorkspaceSummary withName(JsonNullable<String> name) {
        Utils.checkNotNull(name, "name");
        this.name = name;
        return this;
    }

    public WorkspaceSummary withCreatedDate(OffsetDateTime createdDate) {
        Utils.checkNotNull(createdDate, "createdDate");
        this.createdDate = JsonNullable.of(createdDate);
        return this;
    }

    /**
     * Storing the wrapper as given lets a caller pass JsonNullable.undefined() to drop
     * created_date from the next serialization.
     */
    public WorkspaceSummary withCreatedDate(JsonNullable<OffsetDateTime> createdDate) {
        Utils.checkNotNull(createdDate, "createdDate");
        this.createdDate = createdDate;
        return this;
    }

    public WorkspaceSummary withCreatedByUserId(String createdByUserId) {
        Utils.checkNotNull(createdByUserId, "createdByUserId");
        this.createdByUserId = Optional.ofNullable(createdByUserId);
        return this;
    }

    /**
     * Passing Optional.empty() here removes created_by_user_id from the output; there is no null
     * state to choose, unlike name.
     */
    public WorkspaceSummary withCreatedByUserId(Optional<String> createdByUserId) {
        Utils.checkNotNull(createdByUserId, "createdByUserId");
        this.createdByUserId = createdByUserId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality means a subclass instance never counts as equal to a
        // WorkspaceSummary, even with matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkspaceSummary other = (WorkspaceSummary) o;
        return 
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.createdDate, other.createdDate) &&
            Utils.enhancedDeepEquals(this.createdByUserId, other.createdByUserId);
    }
    
    /**
     * Hashes the same four fields equals compares, in the same order, so objects that compare
     * equal hash alike; mutating a field through a with* method changes the hash of an object
     * already used as a key.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            workspaceId, name, createdDate, createdByUserId);
    }
    
    /**
     * Labels each field with its Java name, not its JSON key, so the text shows createdByUserId
     * rather than created_by_user_id.
     */
    @Override
    public String toString() {
        return Utils.toString(WorkspaceSummary.class,
                "workspaceId", workspaceId,
                "name", name,
                "createdDate", createdDate,
                "createdByUserId", createdByUserId);
    }
    
    /**
     * Gathers values without creating anything until build(); the private constructor makes
     * builder() the sole entry point.
     */
    public final static class Builder {

        /**
         * Every builder field starts absent, so builder().workspaceId("w1").build() serializes to
         * only the workspace_id key.
         */
        private Optional<String> workspaceId = Optional.empty();

        private JsonNullable<String> name = JsonNullable.undefined();

        private JsonNullable<OffsetDateTime> createdDate = JsonNullable.undefined();

        private Optional<String> createdByUserId = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }

        public Builder workspaceId(String workspaceId) {
            Utils.checkNotNull(workspaceId, "workspaceId");
            this.workspaceId = Optional.ofNullable(workspaceId);
            return this;
        }

        public Builder workspaceId(Optional<String> workspaceId) {
            Utils.checkNotNull(workspaceId, "workspaceId");
            this.workspaceId = workspaceId;
            return this;
        }

        public Builder name(String name) {
            Utils.checkNotNull(name, "name");
            this.name = JsonNullable.of(name);
            return this;
        }

        public Builder name(JsonNullable<String> name) {
            Utils.checkNotNull(name, "name");
            this.name = name;
            return this;
        }

        public Builder createdDate(OffsetDateTime createdDate) {
            Utils.checkNotNull(createdDate, "createdDate");
            this.createdDate = JsonNullable.of(createdDate);
            return this;
        }

        public Builder createdDate(JsonNullable<OffsetDateTime> createdDate) {
            Utils.checkNotNull(createdDate, "createdDate");
            this.createdDate = createdDate;
            return this;
        }

        public Builder createdByUserId(String createdByUserId) {
            Utils.checkNotNull(createdByUserId, "createdByUserId");
            this.createdByUserId = Optional.ofNullable(createdByUserId);
            return this;
        }

        public Builder createdByUserId(Optional<String> createdByUserId) {
            Utils.checkNotNull(createdByUserId, "createdByUserId");
            this.createdByUserId = createdByUserId;
            return this;
        }

        /**
         * Hands the current values to the public constructor; each call returns a new object.
         */
        public WorkspaceSummary build() {
            return new WorkspaceSummary(
                workspaceId, name, createdDate, createdByUserId);
        }
    }
}
