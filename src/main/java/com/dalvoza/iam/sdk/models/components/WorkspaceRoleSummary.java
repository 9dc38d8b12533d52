/*
 * Holds one role entry read from or written to JSON under the keys role_id, name, is_external and
 * created_date. Jackson builds it through the annotated constructor and writes it from the
 * annotated fields. The role id is an Optional, so it is only present or absent, while the other
 * three are JsonNullable and can be absent, an explicit null, or a value. Instances come from
 * Builder or from the no-argument constructor, and the with* methods change fields in place on the
 * same object.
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

public class WorkspaceRoleSummary {

    /**
     * NON_ABSENT leaves the key out of the output when the Optional is empty, so an unset id
     * writes no role_id key at all rather than role_id: null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("role_id")
    private Optional<String> roleId;

    /**
     * JsonNullable keeps three states: undefined is dropped under NON_ABSENT,
     * JsonNullable.of(null) is written as an explicit JSON null, and any other value is written as
     * is. For example, builder().name("Ops").build() serializes to just the name key.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private JsonNullable<String> name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_external")
    private JsonNullable<Boolean> isExternal;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_date")
    private JsonNullable<OffsetDateTime> createdDate;

    /**
     * Each argument is a wrapper, and absence is expressed as Optional.empty() or
     * JsonNullable.undefined() rather than a bare null. A key missing from incoming JSON reaches
     * here as the empty or undefined wrapper when Jackson's Jdk8 and JsonNullable modules are
     * registered.
     */
    @JsonCreator
    public WorkspaceRoleSummary(
            @JsonProperty("role_id") Optional<String> roleId,
            @JsonProperty("name") JsonNullable<String> name,
            @JsonProperty("is_external") JsonNullable<Boolean> isExternal,
            @JsonProperty("created_date") JsonNullable<OffsetDateTime> createdDate) {
        Utils.checkNotNull(roleId, "roleId");
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(isExternal, "isExternal");
        Utils.checkNotNull(createdDate, "createdDate");
        this.roleId = roleId;
        this.name = name;
        this.isExternal = isExternal;
        this.createdDate = createdDate;
    }

    /**
     * Starts with every field absent, the same state an untouched Builder produces, so serializing
     * it right away gives an empty JSON object.
     */
    public WorkspaceRoleSummary() {
        this(Optional.empty(), JsonNullable.<String> undefined(), JsonNullable.<Boolean> undefined(), JsonNullable.<OffsetDateTime> undefined());
    }

    @JsonIgnore
    public Optional<String> roleId() {
        return roleId;
    }

    @JsonIgnore
    public JsonNullable<String> name() {
        return name;
    }

    @JsonIgnore
    public JsonNullable<Boolean> isExternal() {
        return isExternal;
    }

    @JsonIgnore
    public JsonNullable<OffsetDateTime> createdDate() {
        return createdDate;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every with* method changes this instance and returns it rather than a copy, so any other
     * holder of the same reference sees the new value.
     */
    public WorkspaceRoleSummary withRoleId(String roleId) {
        Utils.checkNotNull(roleId, "roleId");
        this.roleId = Optional.ofNullable(roleId);
        return this;
    }

    public WorkspaceRoleSummary withRoleId(Optional<String> roleId) {
        Utils.checkNotNull(roleId, "roleId");
        this.roleId = roleId;
        return this;
    }

    public WorkspaceRoleSummary withName(String name) {
        Utils.checkNotNull(name, "name");
        this.name = JsonNullable.of(name);
        return this;
    }

    /**
     * Use this overload to write an explicit null with JsonNullable.of(null), or to reset the
     * field to undefined so the key is dropped again.
     */
    public WorkspaceRoleSummary withName(JsonNullable<String> name) {
        Utils.checkNotNull(name, "name");
        this.name = name;
        return this;
    }

    /**
     * The primitive is boxed for the check and so is never null, which means the stored value is
     * always present.
     */
    public WorkspaceRoleSummary withIsExternal(boolean isExternal) {
        Utils.checkNotNull(isExternal, "isExternal");
        this.isExternal = JsonNullable.of(isExternal);
        return this;
    }

    public WorkspaceRoleSummary withIsExternal(JsonNullable<Boolean> isExternal) {
        Utils.checkNotNull(isExternal, "isExternal");
        this.isExternal = isExternal;
        return this;
    }

    public WorkspaceRoleSummary withCreatedDate(OffsetDateTime createdDate) {
        Utils.checkNotNull(createdDate, "createdDate");
        this.createdDate = JsonNullable.of(createdDate);
        return this;
    }

    public WorkspaceRoleSummary withCreatedDate(JsonNullable<OffsetDateTime> createdDate) {
        Utils.checkNotNull(createdDate, "createdDate");
        this.createdDate = createdDate;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a plain WorkspaceRoleSummary.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkspaceRoleSummary other = (WorkspaceRoleSummary) o;
        return 
            Utils.enhancedDeepEquals(this.roleId, other.roleId) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.isExternal, other.isExternal) &&
            Utils.enhancedDeepEquals(this.createdDate, other.createdDate);
    }
    
    /**
     * Hashes the same four fields that equals compares, which keeps the two in step; because the
     * with* methods mutate these fields, a change made while the object is a hash key moves its
     * hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            roleId, name, isExternal, createdDate);
    }
    
    @Override
    public String toString() {
        return Utils.toString(WorkspaceRoleSummary.class,
                "roleId", roleId,
                "name", name,
                "isExternal", isExternal,
                "createdDate", createdDate);
    }

    /**
     * Gathers values and only creates an instance on build(); the private constructor leaves
     * builder() as the one way to get a Builder.
     */
    public final static class Builder {

        private Optional<String> roleId = Optional.empty();
 
        private JsonNullable<String> name = JsonNullable.undefined();

        private JsonNullable<Boolean> isExternal = JsonNullable.undefined();

        private JsonNullable<OffsetDateTime> createdDate = JsonNullable.undefined();

        private Builder() {
          // force use of static builder() method
        }

        public Builder roleId(String roleId) {
            Utils.checkNotNull(roleId, "roleId");
            this.roleId = Optional.ofNullable(roleId);
            return this;
        }

        public Builder roleId(Optional<String> roleId) {
            Utils.checkNotNull(roleId, "roleId");
            this.roleId = roleId;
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
      
        public Builder isExternal(boolean isExternal) {
            Utils.checkNotNull(isExternal, "isExternal");
            this.isExternal = JsonNullable.of(isExternal);
            return this;
        }

        public Builder isExternal(JsonNullable<Boolean> isExternal) {
            Utils.checkNotNull(isExternal, "isExternal");
            this.isExternal = isExternal;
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
      
        /**
         * Each call passes the current values to the public constructor, so calling build() twice
         * yields two separate objects.
         */
        public WorkspaceRoleSummary build() {
            return new WorkspaceRoleSummary(
                roleId, name, isExternal, createdDate);
        }
    }
}
