/*
 * Models one bulk job record as exchanged in JSON, with Jackson annotations tying each field to
 * its wire name. Optional-typed fields are left out of serialized output when empty, while the
 * other fields carry no such rule. Instances come from Jackson through the annotated constructor,
 * from the shorter constructor that fills every optional field with Optional.empty(), or from the
 * nested Builder, whose build() feeds the same annotated constructor so the same
 * Utils.checkNotNull calls run. The with methods change the instance in place and return it, and
 * equals, hashCode and toString all read the same fifteen fields.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

/**
 * Mutable model: every with method assigns a field on this object and returns it. Code holding a
 * shared reference therefore sees the change, and an instance kept as a hash key must not be
 * modified afterwards, because hashCode reads the same fields.
 */
public class BulkJob {

    /**
     * Optional fields are declared with a wildcard so callers can pass an Optional of a subtype;
     * NON_ABSENT makes Jackson skip the property when the Optional is empty.
     */
    @JsonProperty("_action_templates")
    @JsonInclude(Include.NON_ABSENT)
    private Optional<? extends BulkJobActionTemplates> actionTemplates;

    @JsonProperty("_embedded")
    @JsonInclude(Include.NON_ABSENT)
    private Optional<? extends BulkJobEmbedded> embedded;

    @JsonProperty("_links")
    @JsonInclude(Include.NON_ABSENT)
    private Optional<? extends BulkJobLinks> links;

    @JsonProperty("constraints")
    @JsonInclude(Include.NON_ABSENT)
    private Optional<? extends BulkJobConstraints> constraints;

    /**
     * Required fields hold plain values rather than Optional; the constructors and setters pass
     * each one to Utils.checkNotNull before storing it.
     */
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonProperty("expires_at")
    private OffsetDateTime expiresAt;

    @JsonProperty("external_job_id")
    @JsonInclude(Include.NON_ABSENT)
    private Optional<String> externalJobId;

    @JsonProperty("id")
    private String id;

    @JsonProperty("message")
    @JsonInclude(Include.NON_ABSENT)
    private Optional<String> message;

    @JsonProperty("metadata")
    private BulkJobMetadata metadata;

    @JsonProperty("modified_at")
    private OffsetDateTime modifiedAt;

    @JsonProperty("name")
    private String name;

    @JsonProperty("status")
    private BulkJobStatus status;

    /**
     * The list is stored as the reference passed in, so later edits made through the caller's list
     * or through statusEnum() show up in this object and in its equals and hashCode.
     */
    @JsonProperty("status_enum")
    private List<String> statusEnum;

    @JsonProperty("ttl_period")
    @JsonInclude(Include.NON_ABSENT)
    private Optional<String> ttlPeriod;

    @JsonCreator
    public BulkJob(@JsonProperty("_action_templates") Optional<? extends BulkJobActionTemplates> actionTemplates, @JsonProperty("_embedded") Optional<? extends BulkJobEmbedded> embedded, @JsonProperty("_links") Optional<? extends BulkJobLinks> links, @JsonProperty("constraints") Optional<? extends BulkJobConstraints> constraints, @JsonProperty("created_at") OffsetDateTime createdAt, @JsonProperty("expires_at") OffsetDateTime expiresAt, @JsonProperty("external_job_id") Optional<String> externalJobId, @JsonProperty("id") String id, @JsonProperty("message") Optional<String> message, @JsonProperty("metadata") BulkJobMetadata metadata, @JsonProperty("modified_at") OffsetDateTime modifiedAt, @JsonProperty("name") String name, @JsonProperty("status") BulkJobStatus status, @JsonProperty("status_enum") List<String> statusEnum, @JsonProperty("ttl_period") Optional<String> ttlPeriod) {
        // Every check runs before the first assignment, so no field is set until all fifteen
        // arguments, Optional ones included, have passed Utils.checkNotNull.
        Utils.checkNotNull(actionTemplates, "actionTemplates");
        Utils.checkNotNull(embedded, "embedded");
        Utils.checkNotNull(links, "links");
        Utils.checkNotNull(constraints, "constraints");
        Utils.checkNotNull(createdAt, "createdAt");
        Utils.checkNotNull(expiresAt, "expiresAt");
        Utils.checkNotNull(externalJobId, "externalJobId");
        Utils.checkNotNull(id, "id");
        Utils.checkNotNull(message, "message");
        Utils.checkNotNull(metadata, "metadata");
        Utils.checkNotNull(modifiedAt, "modifiedAt");
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(status, "status");
        Utils.checkNotNull(statusEnum, "statusEnum");
        Utils.checkNotNull(ttlPeriod, "ttlPeriod");
        // Optional arguments are stored as given, so an absent optional value must arrive as
        // Optional.empty() rather than null.
        this.actionTemplates = actionTemplates;
        this.embedded = embedded;
        this.links = links;
        this.constraints = constraints;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.externalJobId = externalJobId;
        this.id = id;
        this.message = message;
        this.metadata = metadata;
        this.modifiedAt = modifiedAt;
        this.name = name;
        this.status = status;
        this.statusEnum = statusEnum;
        this.ttlPeriod = ttlPeriod;
    }
    
    /**
     * Creates a new BulkJob with default values for optional fields.
     */
    public BulkJob(OffsetDateTime createdAt, OffsetDateTime expiresAt, String id, BulkJobMetadata metadata, OffsetDateTime modifiedAt, String name, BulkJobStatus status, List<String> statusEnum) {
        // Seven Optional parameters receive Optional.empty() here; the remaining eight values are
        // the required ones and go through the main constructor's checks unchanged.
        this(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), createdAt, expiresAt, Optional.empty(), id, Optional.empty(), metadata, modifiedAt, name, status, statusEnum, Optional.empty());
    }

    @JsonIgnore
    public Optional<BulkJobActionTemplates> actionTemplates() {
        // The unchecked cast from Optional<? extends BulkJobActionTemplates> narrows the wildcard
        // for callers; Optional offers no way to store a new value, so the cast cannot let a wrong
        // type into the field.
        return (Optional<BulkJobActionTemplates>) actionTemplates;
    }

    @JsonIgnore
    public Optional<BulkJobEmbedded> embedded() {
        return (Optional<BulkJobEmbedded>) embedded;
    }

    @JsonIgnore
    public Optional<BulkJobLinks> links() {
        return (Optional<BulkJobLinks>) links;
    }

    @JsonIgnore
    public Optional<BulkJobConstraints> constraints() {
        return (Optional<BulkJobConstraints>) constraints;
    }

    @JsonIgnore
    public OffsetDateTime createdAt() {
        return createdAt;
    }

    @JsonIgnore
    public OffsetDateTime expiresAt() {
        return expiresAt;
    }

    @JsonIgnore
    public Optional<String> externalJobId() {
        return externalJobId;
    }

    @JsonIgnore
    public String id() {
        return id;
    }

    @JsonIgnore
    public Optional<String> message() {
        return message;
    }

    @JsonIgnore
    public BulkJobMetadata metadata() {
        return metadata;
    }

    @JsonIgnore
    public OffsetDateTime modifiedAt() {
        return modifiedAt;
    }

    @JsonIgnore
    public String name() {
        return name;
    }

    @JsonIgnore
    public BulkJobStatus status() {
        return status;
    }

    @JsonIgnore
    public List<String> statusEnum() {
        return statusEnum;
    }

    @JsonIgnore
    public Optional<String> ttlPeriod() {
        return ttlPeriod;
    }

    /**
     * Entry point for the Builder, whose constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Single-value overload: the value is checked and then wrapped with Optional.ofNullable; to
     * clear the field, call the Optional overload with Optional.empty().
     */
    public BulkJob withActionTemplates(BulkJobActionTemplates actionTemplates) {
        Utils.checkNotNull(actionTemplates, "actionTemplates");
        this.actionTemplates = Optional.ofNullable(actionTemplates);
        return this;
    }

    /**
     * Optional overload replaces the stored Optional as given, which is the way to reset the field
     * to empty after it was set.
     */
    public BulkJob withActionTemplates(Optional<? extends BulkJobActionTemplates> actionTemplates) {
        Utils.checkNotNull(actionTemplates, "actionTemplates");
        this.actionTemplates = actionTemplates;
        return this;
    }

    public BulkJob withEmbedded(BulkJobEmbedded embedded) {
        Utils.checkNotNull(embedded, "embedded");
        this.embedded = Optional.ofNullable(embedded);
        return this;
    }

    public BulkJob withEmbedded(Optional<? extends BulkJobEmbedded> embedded) {
        Utils.checkNotNull(embedded, "embedded");
        this.embedded = embedded;
        return this;
    }

    public BulkJob withLinks(BulkJobLinks links) {
        Utils.checkNotNull(links, "links");
        this.links = Optional.ofNullable(links);
        return this;
    }

    public BulkJob withLinks(Optional<? extends BulkJobLinks> links) {
        Utils.checkNotNull(links, "links");
        this.links = links;
        return this;
    }

    public BulkJob withConstraints(BulkJobConstraints constraints) {
        Utils.checkNotNull(constraints, "constraints");
        this.constraints = Optional.ofNullable(constraints);
        return this;
    }

    public BulkJob withConstraints(Optional<? extends BulkJobConstraints> constraints) {
        Utils.checkNotNull(constraints, "constraints");
        this.constraints = constraints;
        return this;
    }

    /**
     * Required-field setters store the new value directly with no Optional wrapping; like the
     * other with methods they mutate this instance rather than returning a copy.
     */
    public BulkJob withCreatedAt(OffsetDateTime createdAt) {
        Utils.checkNotNull(createdAt, "createdAt");
        this.createdAt = createdAt;
        return this;
    }

    public BulkJob withExpiresAt(OffsetDateTime expiresAt) {
        Utils.checkNotNull(expiresAt, "expiresAt");
        this.expiresAt = expiresAt;
        return this;
    }

    public BulkJob withExternalJobId(String externalJobId) {
        Utils.checkNotNull(externalJobId, "externalJobId");
        this.externalJobId = Optional.ofNullable(externalJobId);
        return this;
    }

    public BulkJob withExternalJobId(Optional<String> externalJobId) {
        Utils.checkNotNull(externalJobId, "externalJobId");
        this.externalJobId = externalJobId;
        return this;
    }

    public BulkJob withId(String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    public BulkJob withMessage(String message) {
        Utils.checkNotNull(message, "message");
        this.message = Optional.ofNullable(message);
        return this;
    }

    public BulkJob withMessage(Optional<String> message) {
        Utils.checkNotNull(message, "message");
        this.message = message;
        return this;
    }

    public BulkJob withMetadata(BulkJobMetadata metadata) {
        Utils.checkNotNull(metadata, "metadata");
        this.metadata = metadata;
        return this;
    }

    public BulkJob withModifiedAt(OffsetDateTime modifiedAt) {
        Utils.checkNotNull(modifiedAt, "modifiedAt");
        this.modifiedAt = modifiedAt;
        return this;
    }

    public BulkJob withName(String name) {
        Utils.checkNotNull(name, "name");
        this.name = name;
        return this;
    }

    public BulkJob withStatus(BulkJobStatus status) {
        Utils.checkNotNull(status, "status");
        this.status = status;
        return this;
    }

    public BulkJob withStatusEnum(List<String> statusEnum) {
        Utils.checkNotNull(statusEnum, "statusEnum");
        this.statusEnum = statusEnum;
        return this;
    }

    public BulkJob withTtlPeriod(String ttlPeriod) {
        Utils.checkNotNull(ttlPeriod, "ttlPeriod");
        this.ttlPeriod = Optional.ofNullable(ttlPeriod);
        return this;
    }

    public BulkJob withTtlPeriod(Optional<String> ttlPeriod) {
        Utils.checkNotNull(ttlPeriod, "ttlPeriod");
        this.ttlPeriod = ttlPeriod;
        return this;
    }

    /**
     * Compares two instances field by field; identity short-circuits first.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means an instance of a subclass never equals a
        // BulkJob, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BulkJob other = (BulkJob) o;
        // Each of the fifteen fields is compared through Utils.enhancedDeepEquals, and the &&
        // chain stops at the first mismatch.
        return 
            Utils.enhancedDeepEquals(this.actionTemplates, other.actionTemplates) &&
            Utils.enhancedDeepEquals(this.embedded, other.embedded) &&
            Utils.enhancedDeepEquals(this.links, other.links) &&
            Utils.enhancedDeepEquals(this.constraints, other.constraints) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.expiresAt, other.expiresAt) &&
            Utils.enhancedDeepEquals(this.externalJobId, other.externalJobId) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.message, other.message) &&
            Utils.enhancedDeepEquals(this.metadata, other.metadata) &&
            Utils.enhancedDeepEquals(this.modifiedAt, other.modifiedAt) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.statusEnum, other.statusEnum) &&
            Utils.enhancedDeepEquals(this.ttlPeriod, other.ttlPeriod);
    }
    
    /**
     * Hashes the same fifteen fields that equals compares, so two equal instances feed identical
     * inputs to Utils.enhancedHash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            actionTemplates, embedded, links,
            constraints, createdAt, expiresAt,
            externalJobId, id, message,
            metadata, modifiedAt, name,
            status, statusEnum, ttlPeriod);
    }
    
    /**
     * Builds a text form through Utils.toString from alternating name and value arguments; a new
     * field must be added here as a name-value pair to appear in the output.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(BulkJob.class,
                "actionTemplates", actionTemplates,
                "embedded", embedded,
                "links", links,
                "constraints", constraints,
                "createdAt", createdAt,
                "expiresAt", expiresAt,
                "externalJobId", externalJobId,
                "id", id,
                "message", message,
                "metadata", metadata,
                "modifiedAt", modifiedAt,
                "name", name,
                "status", status,
                "statusEnum", statusEnum,
                "ttlPeriod", ttlPeriod);
    }
    
    /**
     * Collects values through chained calls and creates a BulkJob only in build(); the Builder
     * itself is final and has no public constructor.
     */
    public final static class Builder {

        /**
         * Optional fields start as Optional.empty(), so leaving them unset yields absent
         * properties in the built object.
         */
        private Optional<? extends BulkJobActionTemplates> actionTemplates = Optional.empty();
        private Optional<? extends BulkJobEmbedded> embedded = Optional.empty();
        private Optional<? extends BulkJobLinks> links = Optional.empty();
        private Optional<? extends BulkJobConstraints> constraints = Optional.empty();
        /**
         * Required fields start as null; if build() runs before they are set, null reaches the
         * constructor's Utils.checkNotNull calls.
         */
        private OffsetDateTime createdAt;
        private OffsetDateTime expiresAt;
        private Optional<String> externalJobId = Optional.empty();
        private String id;
        private Optional<String> message = Optional.empty();
        private BulkJobMetadata metadata;
        private OffsetDateTime modifiedAt;
        private String name;
        private BulkJobStatus status;
        private List<String> statusEnum;
        private Optional<String> ttlPeriod = Optional.empty();
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * Same wrap-with-Optional.ofNullable pattern as the with methods on BulkJob, but it
         * changes only this Builder until build() is called.
         */
        public Builder actionTemplates(BulkJobActionTemplates actionTemplates) {
            Utils.checkNotNull(actionTemplates, "actionTemplates");
            this.actionTemplates = Optional.ofNullable(actionTemplates);
            return this;
        }

        /**
         * Passing Optional.empty() here resets an optional field set earlier in the chain.
         */
        public Builder actionTemplates(Optional<? extends BulkJobActionTemplates> actionTemplates) {
            Utils.checkNotNull(actionTemplates, "actionTemplates");
            this.actionTemplates = actionTemplates;
            return this;
        }

        public Builder embedded(BulkJobEmbedded embedded) {
            Utils.checkNotNull(embedded, "embedded");
            this.embedded = Optional.ofNullable(embedded);
            return this;
        }

        public Builder embedded(Optional<? extends BulkJobEmbedded> embedded) {
            Utils.checkNotNull(embedded, "embedded");
            this.embedded = embedded;
            return this;
        }

        public Builder links(BulkJobLinks links) {
            Utils.checkNotNull(links, "links");
            this.links = Optional.ofNullable(links);
            return this;
        }

        public Builder links(Optional<? extends BulkJobLinks> links) {
            Utils.checkNotNull(links, "links");
            this.links = links;
            return this;
        }

        public Builder constraints(BulkJobConstraints constraints) {
            Utils.checkNotNull(constraints, "constraints");
            this.constraints = Optional.ofNullable(constraints);
            return this;
        }

        public Builder constraints(Optional<? extends BulkJobConstraints> constraints) {
            Utils.checkNotNull(constraints, "constraints");
            this.constraints = constraints;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            Utils.checkNotNull(createdAt, "createdAt");
            this.createdAt = createdAt;
            return this;
        }

        public Builder expiresAt(OffsetDateTime expiresAt) {
            Utils.checkNotNull(expiresAt, "expiresAt");
            this.expiresAt = expiresAt;
            return this;
        }

        public Builder externalJobId(String externalJobId) {
            Utils.checkNotNull(externalJobId, "externalJobId");
            this.externalJobId = Optional.ofNullable(externalJobId);
            return this;
        }

        public Builder externalJobId(Optional<String> externalJobId) {
            Utils.checkNotNull(externalJobId, "externalJobId");
            this.externalJobId = externalJobId;
            return this;
        }

        public Builder id(String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        public Builder message(String message) {
            Utils.checkNotNull(message, "message");
            this.message = Optional.ofNullable(message);
            return this;
        }

        public Builder message(Optional<String> message) {
            Utils.checkNotNull(message, "message");
            this.message = message;
            return this;
        }

        public Builder metadata(BulkJobMetadata metadata) {
            Utils.checkNotNull(metadata, "metadata");
            this.metadata = metadata;
            return this;
        }

        public Builder modifiedAt(OffsetDateTime modifiedAt) {
            Utils.checkNotNull(modifiedAt, "modifiedAt");
            this.modifiedAt = modifiedAt;
            return this;
        }

        public Builder name(String name) {
            Utils.checkNotNull(name, "name");
            this.name = name;
            return this;
        }

        public Builder status(BulkJobStatus status) {
            Utils.checkNotNull(status, "status");
            this.status = status;
            return this;
        }

        /**
         * Keeps the caller's list by reference; the built BulkJob receives that same list.
         */
        public Builder statusEnum(List<String> statusEnum) {
            Utils.checkNotNull(statusEnum, "statusEnum");
            this.statusEnum = statusEnum;
            return this;
        }

        public Builder ttlPeriod(String ttlPeriod) {
            Utils.checkNotNull(ttlPeriod, "ttlPeriod");
            this.ttlPeriod = Optional.ofNullable(ttlPeriod);
            return this;
        }

        public Builder ttlPeriod(Optional<String> ttlPeriod) {
            Utils.checkNotNull(ttlPeriod, "ttlPeriod");
            this.ttlPeriod = ttlPeriod;
            return this;
        }

        /**
         * Passes the collected values in the annotated constructor's parameter order. That order
         * must match the signature, since several parameters share a type: createdAt, expiresAt
         * and modifiedAt are all OffsetDateTime, so a swap among them would still compile.
         */
        public BulkJob build() {
            return new BulkJob(
                actionTemplates, embedded, links,
                constraints, createdAt, expiresAt,
                externalJobId, id, message,
                metadata, modifiedAt, name,
                status, statusEnum, ttlPeriod);
        }
    }

}
