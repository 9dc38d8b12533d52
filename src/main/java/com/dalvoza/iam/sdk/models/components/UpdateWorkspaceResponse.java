/*
 * Holds the fields of a workspace as returned after an update and converts to and from JSON
 * through Jackson. Each optional field is a JsonNullable, so it can be absent, present as null, or
 * present with a value. The NON_ABSENT rule leaves absent fields out of the output, while a
 * present null is still written. Instances are built by Jackson through the annotated constructor,
 * by the one-argument constructor, or by the Builder, and can then be changed in place with the
 * with* methods.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.List;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * This is the result of the Workspace update call.
 */
public class UpdateWorkspaceResponse {

    /**
     * Workspace Id
     */
    @JsonProperty("workspace_id")
    private String workspaceId;

    /**
     * The name of the Workspace
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private JsonNullable<String> name;

    /**
     * DateTime when the Workspace was created
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_date")
    private JsonNullable<OffsetDateTime> createdDate;

    /**
     * ID of the User who created the Workspace
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_by_user_id")
    private JsonNullable<String> createdByUserId;

    /**
     * List of the Workspace Owners
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("workspace_owner_ids")
    private JsonNullable<? extends List<String>> workspaceOwnerIds;

    @JsonCreator
    public UpdateWorkspaceResponse(
            @JsonProperty("workspace_id") String workspaceId,
            @JsonProperty("name") JsonNullable<String> name,
            @JsonProperty("created_date") JsonNullable<OffsetDateTime> createdDate,
            @JsonProperty("created_by_user_id") JsonNullable<String> createdByUserId,
            @JsonProperty("workspace_owner_ids") JsonNullable<? extends List<String>> workspaceOwnerIds) {
        // All five checks run before any field is assigned, so a rejected argument cannot leave a
        // partly filled object behind.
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
    
    /**
     * Sets every optional field to undefined, so serializing new UpdateWorkspaceResponse("w1")
     * writes only the workspace_id key.
     */
    public UpdateWorkspaceResponse(
            String workspaceId) {
        this(workspaceId, JsonNullable.undefined(), JsonNullable.undefined(), JsonNullable.undefined(), JsonNullable.undefined());
    }

    /**
     * Workspace Id
     */
    @JsonIgnore
    public String workspaceId() {
        return workspaceId;
    }

    /**
     * The name of the Workspace
     */
    @JsonIgnore
    public JsonNullable<String> name() {
        return name;
    }

    /**
     * DateTime when the Workspace was created
     */
    @JsonIgnore
    public JsonNullable<OffsetDateTime> createdDate() {
        return createdDate;
    }

    /**
     * ID of the User who created the Workspace
     */
    @JsonIgnore
    public JsonNullable<String> createdByUserId() {
        return createdByUserId;
    }

    /**
     * List of the Workspace Owners
     */
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public JsonNullable<List<String>> workspaceOwnerIds() {
        // The field keeps the wildcard type that the setters accept. Any list it holds is a
        // List<String>, so reading it back as JsonNullable<List<String>> gives callers a simpler
        // type.
        return (JsonNullable<List<String>>) workspaceOwnerIds;
    }

    /**
     * Entry point to the Builder, whose constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Workspace Id
     */
    public UpdateWorkspaceResponse withWorkspaceId(String workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        return this;
    }

    /**
     * The name of the Workspace
     */
    public UpdateWorkspaceResponse withName(String name) {
        // This overload always produces a present value. Because of the null check, a JSON null
        // cannot be set here; use the JsonNullable overload with JsonNullable.of(null) instead.
        Utils.checkNotNull(name, "name");
        this.name = JsonNullable.of(name);
        return this;
    }

    /**
     * The name of the Workspace
     */
    public UpdateWorkspaceResponse withName(JsonNullable<String> name) {
        // Accepts all three states, so passing JsonNullable.undefined() removes the name from the
        // output again. The wrapper itself must not be null.
        Utils.checkNotNull(name, "name");
        this.name = name;
        return this;
    }

    /**
     * DateTime when the Workspace was created
     */
    public UpdateWorkspaceResponse withCreatedDate(OffsetDateTime createdDate) {
        // Like withName, this and the other with* methods change this object and return it rather
        // than a copy, so every reference to the instance sees the change.
        Utils.checkNotNull(createdDate, "createdDate");
        this.createdDate = JsonNullable.of(createdDate);
        return this;
    }

    /**
     * DateTime when the Workspace was created
     */
    public UpdateWorkspaceResponse withCreatedDate(JsonNullable<OffsetDateTime> createdDate) {
        Utils.checkNotNull(createdDate, "createdDate");
        this.createdDate = createdDate;
        return this;
    }

    /**
     * ID of the User who created the Workspace
     */
    public UpdateWorkspaceResponse withCreatedByUserId(String createdByUserId) {
        Utils.checkNotNull(createdByUserId, "createdByUserId");
        this.createdByUserId = JsonNullable.of(createdByUserId);
        return this;
    }

    /**
     * ID of the User who created the Workspace
     */
    public UpdateWorkspaceResponse withCreatedByUserId(JsonNullable<String> createdByUserId) {
        Utils.checkNotNull(createdByUserId, "createdByUserId");
        this.createdByUserId = createdByUserId;
        return this;
    }

    /**
     * List of the Workspace Owners
     */
    public UpdateWorkspaceResponse withWorkspaceOwnerIds(List<String> workspaceOwnerIds) {
        // The list reference is stored as given and is not copied.
        Utils.checkNotNull(workspaceOwnerIds, "workspaceOwnerIds");
        this.workspaceOwnerIds = JsonNullable.of(workspaceOwnerIds);
        return this;
    }

    /**
     * List of the Workspace Owners
     */
    public UpdateWorkspaceResponse withWorkspaceOwnerIds(JsonNullable<? extends List<String>> workspaceOwnerIds) {
        Utils.checkNotNull(workspaceOwnerIds, "workspaceOwnerIds");
        this.workspaceOwnerIds = workspaceOwnerIds;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true before any field comparison is done.
        if (this == o) {
            return true;
        }
        
        // Uses an exact class match rather than instanceof, so an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        
        UpdateWorkspaceResponse other = (UpdateWorkspaceResponse) o;
        // Compares the five fields in the same order hashCode hashes them. A field added to one
        // method must be added to the other, or equal objects could hash differently.
        return 
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.createdDate, other.createdDate) &&
            Utils.enhancedDeepEquals(this.createdByUserId, other.createdByUserId) &&
            Utils.enhancedDeepEquals(this.workspaceOwnerIds, other.workspaceOwnerIds);
    }
    
    @Override
    public int hashCode() {
        // Takes the same fields that equals compares, so two instances that are equal give the
        // same hash.
        return Utils.enhancedHash(
            workspaceId, 
            name, 
            createdDate, 
            createdByUserId, 
            workspaceOwnerIds);
    }
    
    @Override
    public String toString() {
        // Lists each field under its Java name, not its JSON key.
        return Utils.toString(UpdateWorkspaceResponse.class,
                "workspaceId", workspaceId,
                "name", name,
                "createdDate", createdDate,
                "createdByUserId", createdByUserId,
                "workspaceOwnerIds", workspaceOwnerIds);
    }

    /**
     * Gathers the values before one constructor call, so the rules and null checks of that
     * constructor apply to the built object.
     */
    public final static class Builder {

        /**
         * Stays null until workspaceId(...) is called, unlike the optional fields below, which
         * start as undefined.
         */
        private String workspaceId;

        /**
         * The optional fields start as undefined, so builder().workspaceId("w1").name("x").build()
         * yields a name present as "x" and the other three fields undefined, and its JSON has only
         * the workspace_id and name keys.
         */
        private JsonNullable<String> name = JsonNullable.undefined();

        private JsonNullable<OffsetDateTime> createdDate = JsonNullable.undefined();

        private JsonNullable<String> createdByUserId = JsonNullable.undefined();

        /**
         * Uses the same wildcard type as the outer field, so the JsonNullable overload below
         * accepts a wrapper of any List<String> subtype.
         */
        private JsonNullable<? extends List<String>> workspaceOwnerIds = JsonNullable.undefined();

        private Builder() {
          // force use of static builder() method
        }


        /**
         * Workspace Id
         */
        public Builder workspaceId(String workspaceId) {
            // Every setter checks its argument when called, so a null fails at that call rather
            // than later at build time.
            Utils.checkNotNull(workspaceId, "workspaceId");
            this.workspaceId = workspaceId;
            return this;
        }


        /**
         * The name of the Workspace
         */
        public Builder name(String name) {
            Utils.checkNotNull(name, "name");
            this.name = JsonNullable.of(name);
            return this;
        }

        /**
         * The name of the Workspace
         */
        public Builder name(JsonNullable<String> name) {
            Utils.checkNotNull(name, "name");
            this.name = name;
            return this;
        }


        /**
         * DateTime when the Workspace was created
         */
        public Builder createdDate(OffsetDateTime createdDate) {
            Utils.checkNotNull(createdDate, "createdDate");
            this.createdDate = JsonNullable.of(createdDate);
            return this;
        }

        /**
         * DateTime when the Workspace was created
         */
        public Builder createdDate(JsonNullable<OffsetDateTime> createdDate) {
            Utils.checkNotNull(createdDate, "createdDate");
            this.createdDate = createdDate;
            return this;
        }


        /**
         * ID of the User who created the Workspace
         */
        public Builder createdByUserId(String createdByUserId) {
            Utils.checkNotNull(createdByUserId, "createdByUserId");
            this.createdByUserId = JsonNullable.of(createdByUserId);
            return this;
        }

        /**
         * ID of the User who created the Workspace
         */
        public Builder createdByUserId(JsonNullable<String> createdByUserId) {
            Utils.checkNotNull(createdByUserId, "createdByUserId");
            this.createdByUserId = createdByUserId;
            return this;
        }


        /**
         * List of the Workspace Owners
         */
        public Builder workspaceOwnerIds(List<String> workspaceOwnerIds) {
            Utils.checkNotNull(workspaceOwnerIds, "workspaceOwnerIds");
            // The builder keeps this list reference and passes it to the built object without
            // copying it.
            this.workspaceOwnerIds = JsonNullable.of(workspaceOwnerIds);
            return this;
        }

        /**
         * List of the Workspace Owners
         */
        public Builder workspaceOwnerIds(JsonNullable<? extends List<String>> workspaceOwnerIds) {
            Utils.checkNotNull(workspaceOwnerIds, "workspaceOwnerIds");
            this.workspaceOwnerIds = workspaceOwnerIds;
            return this;
        }

        /**
         * The Builder is not reset here, so calling build() again creates a second object that
         * shares the same wrappers and list references.
         */
        public UpdateWorkspaceResponse build() {
            // If workspaceId(...) was never called, the null workspaceId reaches the constructor's
            // first check, and the build fails there.
            return new UpdateWorkspaceResponse(
                workspaceId, name, createdDate, createdByUserId, workspaceOwnerIds);
        }

    }
}
