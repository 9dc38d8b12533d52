package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.List;

import org.openapitools.jackson.nullable.JsonNullable;

public class GetWorkspaceResponse {

    /**
     * Unique identifier for the workspace
     */
    @JsonProperty("workspace_id")
    private String workspaceId;

    /**
     * The workspace's name
     */
    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private JsonNullable<String> name;

    /**
     * The date when the workspace was created
     */
    @JsonProperty("created_date")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private JsonNullable<OffsetDateTime> createdDate;

    /**
     * Unique identifier for the user who created the workspace
     */
    @JsonProperty("created_by_user_id")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private JsonNullable<String> createdByUserId;

    /**
     * An array of user IDs representing the owners of the workspace
     */
    @JsonProperty("workspace_owner_ids")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private JsonNullable<? extends List<String>> workspaceOwnerIds;

    @JsonCreator
    public GetWorkspaceResponse(
            @JsonProperty("workspace_id") String workspaceId,
            @JsonProperty("name") JsonNullable<String> name,
            @JsonProperty("created_date") JsonNullable<OffsetDateTime> createdDate,
            @JsonProperty("created_by_user_id") JsonNullable<String> createdByUserId,
            @JsonProperty("workspace_owner_ids") JsonNullable<? extends List<String>> workspaceOwnerIds) {
        // Each optional field uses three states. JsonNullable.undefined() means the field is
        // absent, JsonNullable.of(null) means an explicit JSON null, and JsonNullable.of(v) holds
        // a value. So the wrapper itself must be non-null, never a plain Java null.
        Utils.checkNotNull(workspaceId, "workspaceId");
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(createdDate, "createdDate");
        Utils.checkNotNull(createdByUserId, "createdByUserId");
        Utils.checkNotNull(workspaceOwnerIds, "workspaceOwnerIds");
        this.workspaceId = workspaceId;
        this.name = name;
        this.createdDate = createdDate;
        this.createdByUserId = createdByUserId;
        this.workspaceOwnerIds = workspaceOwnerIds;
    }
    
    public GetWorkspaceResponse(
            String workspaceId) {
        // All optional fields start undefined, so with NON_ABSENT and the JsonNullable Jackson
        // module they are left out of serialized JSON instead of written as null.
        this(workspaceId, JsonNullable.undefined(), JsonNullable.undefined(), JsonNullable.undefined(), JsonNullable.undefined());
    }

    /**
     * Unique identifier for the workspace
     */
    @JsonIgnore
    public String workspaceId() {
        return workspaceId;
    }

    /**
     * The workspace's name
     */
    @JsonIgnore
    public JsonNullable<String> name() {
        return name;
    }

    /**
     * The date when the workspace was created
     */
    @JsonIgnore
    public JsonNullable<OffsetDateTime> createdDate() {
        return createdDate;
    }

    /**
     * Unique identifier for the user who created the workspace
     */
    @JsonIgnore
    public JsonNullable<String> createdByUserId() {
        return createdByUserId;
    }

    /**
     * An array of user IDs representing the owners of the workspace
     */
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public JsonNullable<List<String>> workspaceOwnerIds() {
        // The cast from JsonNullable<? extends List<String>> is unchecked, and the warning is
        // suppressed above.
        return (JsonNullable<List<String>>) workspaceOwnerIds;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unique identifier for the workspace
     */
    public GetWorkspaceResponse withWorkspaceId(String workspaceId) {
        // The with* methods change this instance and return it rather than a copy, so the object
        // is mutable even after build().
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        return this;
    }

    /**
     * The workspace's name
     */
    public GetWorkspaceResponse withName(String name) {
        // This overload wraps the argument with JsonNullable.of, so it cannot express an explicit
        // null. To send null, pass JsonNullable.of(null) to the JsonNullable overload.
        Utils.checkNotNull(name, "name");
        this.name = JsonNullable.of(name);
        return this;
    }

    /**
     * The workspace's name
     */
    public GetWorkspaceResponse withName(JsonNullable<String> name) {
        Utils.checkNotNull(name, "name");
        this.name = name;
        return this;
    }

    /**
     * The date when the workspace was created
     */
    public GetWorkspaceResponse withCreatedDate(OffsetDateTime createdDate) {
        Utils.checkNotNull(createdDate, "createdDate");
        this.createdDate = JsonNullable.of(createdDate);
        return this;
    }

    /**
     * The date when the workspace was created
     */
    public GetWorkspaceResponse withCreatedDate(JsonNullable<OffsetDateTime> createdDate) {
        Utils.checkNotNull(createdDate, "createdDate");
        this.createdDate = createdDate;
        return this;
    }

    /**
     * Unique identifier for the user who created the workspace
     */
    public GetWorkspaceResponse withCreatedByUserId(String createdByUserId) {
        Utils.checkNotNull(createdByUserId, "createdByUserId");
        this.createdByUserId = JsonNullable.of(createdByUserId);
        return this;
    }

    /**
     * Unique identifier for the user who created the workspace
     */
    public GetWorkspaceResponse withCreatedByUserId(JsonNullable<String> createdByUserId) {
        Utils.checkNotNull(createdByUserId, "createdByUserId");
        this.createdByUserId = createdByUserId;
        return this;
    }

    /**
     * An array of user IDs representing the owners of the workspace
     */
    public GetWorkspaceResponse withWorkspaceOwnerIds(List<String> workspaceOwnerIds) {
        // The list is stored as given, so later changes by the caller are visible through
        // workspaceOwnerIds().
        Utils.checkNotNull(workspaceOwnerIds, "workspaceOwnerIds");
        this.workspaceOwnerIds = JsonNullable.of(workspaceOwnerIds);
        return this;
    }

    /**
     * An array of user IDs representing the owners of the workspace
     */
    public GetWorkspaceResponse withWorkspaceOwnerIds(JsonNullable<? extends List<String>> workspaceOwnerIds) {
        Utils.checkNotNull(workspaceOwnerIds, "workspaceOwnerIds");
        this.workspaceOwnerIds = workspaceOwnerIds;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means an instance of a subclass is never equal to a
        // plain GetWorkspaceResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWorkspaceResponse other = (GetWorkspaceResponse) o;
        // An undefined field and a field set to JsonNullable.of(null) are different values here,
        // so the two compare as unequal.
        return 
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.createdDate, other.createdDate) &&
            Utils.enhancedDeepEquals(this.createdByUserId, other.createdByUserId) &&
            Utils.enhancedDeepEquals(this.workspaceOwnerIds, other.workspaceOwnerIds);
    }
    
    @Override
    public int hashCode() {
        // This hashes the same five fields that equals compares. If a field is added or removed,
        // update both together.
        return Utils.enhancedHash(
            workspaceId, name, createdDate,
            createdByUserId, workspaceOwnerIds);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetWorkspaceResponse.class,
                "workspaceId", workspaceId,
                "name", name,
                "createdDate", createdDate,
                "createdByUserId", createdByUserId,
                "workspaceOwnerIds", workspaceOwnerIds);
    }

    public final static class Builder {

        /**
         * This field has no default. If workspaceId(...) is never called, build() passes null into
         * the constructor's checkNotNull for workspaceId.
         */
        private String workspaceId;

        /**
         * Optional fields default to undefined, matching the single-argument constructor. Unset
         * fields are therefore omitted, not sent as null.
         */
        private JsonNullable<String> name = JsonNullable.undefined();

        private JsonNullable<OffsetDateTime> createdDate = JsonNullable.undefined();

        private JsonNullable<String> createdByUserId = JsonNullable.undefined();

        private JsonNullable<? extends List<String>> workspaceOwnerIds = JsonNullable.undefined();

        /**
         * The constructor is private, so instances come only from GetWorkspaceResponse.builder().
         */
        private Builder() {
          // force use of static builder() method
        }


        /**
         * Unique identifier for the workspace
         */
        public Builder workspaceId(String workspaceId) {
            Utils.checkNotNull(workspaceId, "workspaceId");
            this.workspaceId = workspaceId;
            return this;
        }


        /**
         * The workspace's name
         */
        public Builder name(String name) {
            Utils.checkNotNull(name, "name");
            this.name = JsonNullable.of(name);
            return this;
        }

        /**
         * The workspace's name
         */
        public Builder name(JsonNullable<String> name) {
            Utils.checkNotNull(name, "name");
            this.name = name;
            return this;
        }


        /**
         * The date when the workspace was created
         */
        public Builder createdDate(OffsetDateTime createdDate) {
            Utils.checkNotNull(createdDate, "createdDate");
            this.createdDate = JsonNullable.of(createdDate);
            return this;
        }

        /**
         * The date when the workspace was created
         */
        public Builder createdDate(JsonNullable<OffsetDateTime> createdDate) {
            Utils.checkNotNull(createdDate, "createdDate");
            this.createdDate = createdDate;
            return this;
        }


        /**
         * Unique identifier for the user who created the workspace
         */
        public Builder createdByUserId(String createdByUserId) {
            Utils.checkNotNull(createdByUserId, "createdByUserId");
            this.createdByUserId = JsonNullable.of(createdByUserId);
            return this;
        }

        /**
         * Unique identifier for the user who created the workspace
         */
        public Builder createdByUserId(JsonNullable<String> createdByUserId) {
            Utils.checkNotNull(createdByUserId, "createdByUserId");
            this.createdByUserId = createdByUserId;
            return this;
        }


        /**
         * An array of user IDs representing the owners of the workspace
         */
        public Builder workspaceOwnerIds(List<String> workspaceOwnerIds) {
            Utils.checkNotNull(workspaceOwnerIds, "workspaceOwnerIds");
            this.workspaceOwnerIds = JsonNullable.of(workspaceOwnerIds);
            return this;
        }

        /**
         * An array of user IDs representing the owners of the workspace
         */
        public Builder workspaceOwnerIds(JsonNullable<? extends List<String>> workspaceOwnerIds) {
            Utils.checkNotNull(workspaceOwnerIds, "workspaceOwnerIds");
            this.workspaceOwnerIds = workspaceOwnerIds;
            return this;
        }

        /**
         * Each build() creates a new response from the builder's current fields. The wrappers and
         * lists are shared with the builder, not copied.
         */
        public GetWorkspaceResponse build() {

            return new GetWorkspaceResponse(
                workspaceId, name, createdDate,
                createdByUserId, workspaceOwnerIds);
        }

    }

}
