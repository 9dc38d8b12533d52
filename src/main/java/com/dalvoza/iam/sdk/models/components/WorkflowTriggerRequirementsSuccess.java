/*
 * Models a JSON object that carries a trigger's id, event type, HTTP config, input schema list and
 * resource metadata, plus a page limit and request id, duration and timestamp fields. Jackson
 * builds it through the annotated constructor and writes it from the annotated fields, while
 * callers read it through getters that Jackson is told to ignore. Instances are mutable: each
 * with-method replaces one field in place and returns the same object. The nested Builder gathers
 * values, and build() fills trigger_id and page_limit from stored defaults when they were never
 * set, which the no-argument constructor does not do.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.LazySingletonValue;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import org.openapitools.jackson.nullable.JsonNullable;

public class WorkflowTriggerRequirementsSuccess {

    /**
     * NON_ABSENT makes Jackson leave this key out of the output when the Optional is empty, so an
     * unset trigger id produces no "trigger_id" key at all rather than a null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("trigger_id")
    private Optional<String> triggerId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("trigger_event_type")
    private Optional<? extends TriggerEventType> triggerEventType;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("trigger_http_config")
    private Optional<? extends TriggerHttpConfig> triggerHttpConfig;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("trigger_input_schema")
    private Optional<? extends List<TriggerInputSchema>> triggerInputSchema;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("metadata")
    private Optional<? extends ResourceMetadata> metadata;

    /**
     * JsonNullable has three states: undefined (key omitted under NON_ABSENT), of(null) (written
     * as an explicit JSON null) and of(value). Optional could not express the explicit-null case,
     * which is why this field alone uses it.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("page_limit")
    private JsonNullable<Integer> pageLimit;

    /**
     * ALWAYS keeps the key in the output even when the Optional is empty, so request_id,
     * response_duration_ms and response_timestamp appear as JSON null instead of vanishing as the
     * NON_ABSENT fields above do.
     */
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @JsonProperty("request_id")
    private Optional<String> requestId;

    @JsonInclude(JsonInclude.Include.ALWAYS)
    @JsonProperty("response_duration_ms")
    private Optional<Integer> responseDurationMs;

    @JsonInclude(JsonInclude.Include.ALWAYS)
    @JsonProperty("response_timestamp")
    private Optional<OffsetDateTime> responseTimestamp;

    /**
     * Jackson calls this constructor when reading JSON, passing each property by its annotated
     * name. Every parameter is a wrapper, and a missing key has to arrive here as an empty wrapper
     * rather than a bare null, or the checks below throw.
     */
    @JsonCreator
    public WorkflowTriggerRequirementsSuccess(
            @JsonProperty("trigger_id") Optional<String> triggerId,
                    @JsonProperty("trigger_event_type") Optional<? extends TriggerEventType> triggerEventType,
                            @JsonProperty("trigger_http_config") Optional<? extends TriggerHttpConfig> triggerHttpConfig,
                                    @JsonProperty("trigger_input_schema") Optional<? extends List<TriggerInputSchema>> triggerInputSchema,
                                            @JsonProperty("metadata") Optional<? extends ResourceMetadata> metadata,
                                                    @JsonProperty("page_limit") JsonNullable<Integer> pageLimit,
                                                            @JsonProperty("request_id") Optional<String> requestId,
                                                                    @JsonProperty("response_duration_ms") Optional<Integer> responseDurationMs,
                                                                            @JsonProperty("response_timestamp") Optional<OffsetDateTime> responseTimestamp) {
        // These checks reject a null wrapper, not an empty one, so every field holds a non-null
        // Optional or JsonNullable and the getters and equals never meet a null field.
        Utils.checkNotNull(triggerId, "triggerId");
        Utils.checkNotNull(triggerEventType, "triggerEventType");
        Utils.checkNotNull(triggerHttpConfig, "triggerHttpConfig");
        Utils.checkNotNull(triggerInputSchema, "triggerInputSchema");
        Utils.checkNotNull(metadata, "metadata");
        Utils.checkNotNull(pageLimit, "pageLimit");
        Utils.checkNotNull(requestId, "requestId");
        Utils.checkNotNull(responseDurationMs, "responseDurationMs");
        Utils.checkNotNull(responseTimestamp, "responseTimestamp");
        this.triggerId = triggerId;
        this.triggerEventType = triggerEventType;
        this.triggerHttpConfig = triggerHttpConfig;
        this.triggerInputSchema = triggerInputSchema;
        this.metadata = metadata;
        this.pageLimit = pageLimit;
        this.requestId = requestId;
        this.responseDurationMs = responseDurationMs;
        this.responseTimestamp = responseTimestamp;
    }

    /**
     * Leaves every field empty and page_limit undefined. Unlike builder().build(), it does not
     * apply the trigger_id or page_limit defaults, so the two ways of creating an instance give
     * unequal objects.
     */
    public WorkflowTriggerRequirementsSuccess() {
        this(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(),
                JsonNullable.undefined(), Optional.empty(), Optional.empty(), Optional.empty());
    }

    @JsonIgnore
    public Optional<String> triggerId() {
        return triggerId;
    }

    @JsonIgnore
    public Optional<TriggerEventType> triggerEventType() {
        // The unchecked cast is sound for reading because an Optional cannot be changed through
        // the wider type. It returns the stored Optional itself, not a copy.
        return (Optional<TriggerEventType>) triggerEventType;
    }

    @JsonIgnore
    public Optional<TriggerHttpConfig> triggerHttpConfig() {
        return (Optional<TriggerHttpConfig>) triggerHttpConfig;
    }

    @JsonIgnore
    public Optional<List<TriggerInputSchema>> triggerInputSchema() {
        // The returned Optional holds the same List this object stores, so a caller that changes
        // that list changes this instance and its hashCode.
        return (Optional<List<TriggerInputSchema>>) triggerInputSchema;
    }

    @JsonIgnore
    public Optional<ResourceMetadata> metadata() {
        return (Optional<ResourceMetadata>) metadata;
    }

    @JsonIgnore
    public JsonNullable<Integer> pageLimit() {
        return pageLimit;
    }

    @JsonIgnore
    public Optional<String> requestId() {
        return requestId;
    }

    @JsonIgnore
    public Optional<Integer> responseDurationMs() {
        return responseDurationMs;
    }

    @JsonIgnore
    public Optional<OffsetDateTime> responseTimestamp() {
        return responseTimestamp;
    }

    /**
     * Returns a new Builder each time; builders share nothing except the static default holders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the Builder, the with-methods change this object itself and return it, so a chained
     * call such as obj.withTriggerId("a") alters obj and any other code holding a reference to it.
     */
    public WorkflowTriggerRequirementsSuccess withTriggerId(String triggerId) {
        Utils.checkNotNull(triggerId, "triggerId");
        this.triggerId = Optional.ofNullable(triggerId);
        return this;
    }

    /**
     * Passing Optional.empty() here clears the trigger id, after which the key is dropped from
     * JSON output under NON_ABSENT.
     */
    public WorkflowTriggerRequirementsSuccess withTriggerId(Optional<String> triggerId) {
        Utils.checkNotNull(triggerId, "triggerId");
        this.triggerId = triggerId;
        return this;
    }

    public WorkflowTriggerRequirementsSuccess withTriggerEventType(TriggerEventType triggerEventType) {
        Utils.checkNotNull(triggerEventType, "triggerEventType");
        this.triggerEventType = Optional.ofNullable(triggerEventType);
        return this;
    }

    public WorkflowTriggerRequirementsSuccess withTriggerEventType(
            Optional<? extends TriggerEventType> triggerEventType) {
        Utils.checkNotNull(triggerEventType, "triggerEventType");
        this.triggerEventType = triggerEventType;
        return this;
    }

    public WorkflowTriggerRequirementsSuccess withTriggerHttpConfig(TriggerHttpConfig triggerHttpConfig) {
        Utils.checkNotNull(triggerHttpConfig, "triggerHttpConfig");
        this.triggerHttpConfig = Optional.ofNullable(triggerHttpConfig);
        return this;
    }

    public WorkflowTriggerRequirementsSuccess withTriggerHttpConfig(
            Optional<? extends TriggerHttpConfig> triggerHttpConfig) {
        Utils.checkNotNull(triggerHttpConfig, "triggerHttpConfig");
        this.triggerHttpConfig = triggerHttpConfig;
        return this;
    }

    public WorkflowTriggerRequirementsSuccess withTriggerInputSchema(List<TriggerInputSchema> triggerInputSchema) {
        Utils.checkNotNull(triggerInputSchema, "triggerInputSchema");
        this.triggerInputSchema = Optional.ofNullable(triggerInputSchema);
        return this;
    }

    public WorkflowTriggerRequirementsSuccess withTriggerInputSchema(
            Optional<? extends List<TriggerInputSchema>> triggerInputSchema) {
        Utils.checkNotNull(triggerInputSchema, "triggerInputSchema");
        this.triggerInputSchema = triggerInputSchema;
        return this;
    }

    public WorkflowTriggerRequirementsSuccess withMetadata(ResourceMetadata metadata) {
        Utils.checkNotNull(metadata, "metadata");
        this.metadata = Optional.ofNullable(metadata);
        return this;
    }

    public WorkflowTriggerRequirementsSuccess withMetadata(Optional<? extends ResourceMetadata> metadata) {
        Utils.checkNotNull(metadata, "metadata");
        this.metadata = metadata;
        return this;
    }

    /**
     * Always stores a present value. To write an explicit JSON null, pass JsonNullable.of(null) to
     * the overload below; to omit the key, pass JsonNullable.undefined().
     */
    public WorkflowTriggerRequirementsSuccess withPageLimit(int pageLimit) {
        Utils.checkNotNull(pageLimit, "pageLimit");
        this.pageLimit = JsonNullable.of(pageLimit);
        return this;
    }

    /**
     * Stores the wrapper as given, so its undefined, null or value state carries straight through
     * to serialization.
     */
    public WorkflowTriggerRequirementsSuccess withPageLimit(JsonNullable<Integer> pageLimit) {
        Utils.checkNotNull(pageLimit, "pageLimit");
        this.pageLimit = pageLimit;
        return this;
    }

    public WorkflowTriggerRequirementsSuccess withRequestId(String requestId) {
        Utils.checkNotNull(requestId, "requestId");
        this.requestId = Optional.ofNullable(requestId);
        return this;
    }

    public WorkflowTriggerRequirementsSuccess withRequestId(Optional<String> requestId) {
        Utils.checkNotNull(requestId, "requestId");
        this.requestId = requestId;
        return this;
    }

    /**
     * The int is boxed, so this overload always results in a present Optional; use the Optional
     * overload to clear the value.
     */
    public WorkflowTriggerRequirementsSuccess withResponseDurationMs(int responseDurationMs) {
        Utils.checkNotNull(responseDurationMs, "responseDurationMs");
        this.responseDurationMs = Optional.ofNullable(responseDurationMs);
        return this;
    }

    public WorkflowTriggerRequirementsSuccess withResponseDurationMs(Optional<Integer> responseDurationMs) {
        Utils.checkNotNull(responseDurationMs, "responseDurationMs");
        this.responseDurationMs = responseDurationMs;
        return this;
    }

    public WorkflowTriggerRequirementsSuccess withResponseTimestamp(OffsetDateTime responseTimestamp) {
        Utils.checkNotNull(responseTimestamp, "responseTimestamp");
        this.responseTimestamp = Optional.ofNullable(responseTimestamp);
        return this;
    }

    public WorkflowTriggerRequirementsSuccess withResponseTimestamp(Optional<OffsetDateTime> responseTimestamp) {
        Utils.checkNotNull(responseTimestamp, "responseTimestamp");
        this.responseTimestamp = responseTimestamp;
        return this;
    }

    /**
     * Uses getClass() rather than instanceof, so an instance of a subclass never equals an
     * instance of this class. The fields are compared one by one through Utils, in declaration
     * order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null or a different runtime class is rejected here before the cast below, so that cast
        // cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowTriggerRequirementsSuccess other = (WorkflowTriggerRequirementsSuccess) o;
        return Utils.enhancedDeepEquals(this.triggerId, other.triggerId) && Utils
                .enhancedDeepEquals(this.triggerEventType, other.triggerEventType) && Utils
                        .enhancedDeepEquals(this.triggerHttpConfig, other.triggerHttpConfig) && Utils
                                .enhancedDeepEquals(this.triggerInputSchema, other.triggerInputSchema) && Utils
                                        .enhancedDeepEquals(this.metadata, other.metadata)
                && Utils.enhancedDeepEquals(this.pageLimit, other.pageLimit)
                && Utils.enhancedDeepEquals(this.requestId, other.requestId)
                && Utils.enhancedDeepEquals(this.responseDurationMs, other.responseDurationMs)
                && Utils.enhancedDeepEquals(this.responseTimestamp, other.responseTimestamp);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal objects give equal hashes.
     * Because the fields are mutable, changing one after the object is placed in a hash-based
     * collection leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(triggerId, triggerEventType, triggerHttpConfig, triggerInputSchema, metadata,
                pageLimit, requestId, responseDurationMs, responseTimestamp);
    }

    /**
     * Builds the text from name/value pairs in the same field order as the constructor; each value
     * is passed still wrapped in its Optional or JsonNullable.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(WorkflowTriggerRequirementsSuccess.class, "triggerId", triggerId, "triggerEventType",
                triggerEventType, "triggerHttpConfig", triggerHttpConfig, "triggerInputSchema", triggerInputSchema,
                "metadata", metadata, "pageLimit", pageLimit, "requestId", requestId, "responseDurationMs",
                responseDurationMs, "responseTimestamp", responseTimestamp);
    }

    /**
     * Collects field values and creates an instance only in build(), so a half-set builder is
     * never visible as a model object. Setters check for a null wrapper just as the model's
     * with-methods do.
     */
    public final static class Builder {

        /**
         * Starts as null rather than Optional.empty() so that build() can tell "never set" apart
         * from "set to empty". For example, triggerId(Optional.empty()) keeps the id empty, while
         * leaving it untouched makes build() use the stored default.
         */
        private Optional<String> triggerId;

        private Optional<? extends TriggerEventType> triggerEventType = Optional.empty();

        private Optional<? extends TriggerHttpConfig> triggerHttpConfig = Optional.empty();

        private Optional<? extends List<TriggerInputSchema>> triggerInputSchema = Optional.empty();

        private Optional<? extends ResourceMetadata> metadata = Optional.empty();

        /**
         * Also starts as null for the same reason: pageLimit(JsonNullable.undefined()) keeps the
         * key omitted, but never calling pageLimit makes build() use the stored default.
         */
        private JsonNullable<Integer> pageLimit;

        private Optional<String> requestId = Optional.empty();

        private Optional<Integer> responseDurationMs = Optional.empty();

        private Optional<OffsetDateTime> responseTimestamp = Optional.empty();

        private Builder() {
        }

        public Builder triggerId(String triggerId) {
            Utils.checkNotNull(triggerId, "triggerId");
            this.triggerId = Optional.ofNullable(triggerId);
            return this;
        }

        public Builder triggerId(Optional<String> triggerId) {
            Utils.checkNotNull(triggerId, "triggerId");
            this.triggerId = triggerId;
            return this;
        }

        public Builder triggerEventType(TriggerEventType triggerEventType) {
            Utils.checkNotNull(triggerEventType, "triggerEventType");
            this.triggerEventType = Optional.ofNullable(triggerEventType);
            return this;
        }

        public Builder triggerEventType(Optional<? extends TriggerEventType> triggerEventType) {
            Utils.checkNotNull(triggerEventType, "triggerEventType");
            this.triggerEventType = triggerEventType;
            return this;
        }

        public Builder triggerHttpConfig(TriggerHttpConfig triggerHttpConfig) {
            Utils.checkNotNull(triggerHttpConfig, "triggerHttpConfig");
            this.triggerHttpConfig = Optional.ofNullable(triggerHttpConfig);
            return this;
        }

        public Builder triggerHttpConfig(Optional<? extends TriggerHttpConfig> triggerHttpConfig) {
            Utils.checkNotNull(triggerHttpConfig, "triggerHttpConfig");
            this.triggerHttpConfig = triggerHttpConfig;
            return this;
        }

        public Builder triggerInputSchema(List<TriggerInputSchema> triggerInputSchema) {
            Utils.checkNotNull(triggerInputSchema, "triggerInputSchema");
            this.triggerInputSchema = Optional.ofNullable(triggerInputSchema);
            return this;
        }

        public Builder triggerInputSchema(Optional<? extends List<TriggerInputSchema>> triggerInputSchema) {
            Utils.checkNotNull(triggerInputSchema, "triggerInputSchema");
            this.triggerInputSchema = triggerInputSchema;
            return this;
        }

        public Builder metadata(ResourceMetadata metadata) {
            Utils.checkNotNull(metadata, "metadata");
            this.metadata = Optional.ofNullable(metadata);
            return this;
        }

        public Builder metadata(Optional<? extends ResourceMetadata> metadata) {
            Utils.checkNotNull(metadata, "metadata");
            this.metadata = metadata;
            return this;
        }

        public Builder pageLimit(int pageLimit) {
            Utils.checkNotNull(pageLimit, "pageLimit");
            this.pageLimit = JsonNullable.of(pageLimit);
            return this;
        }

        public Builder pageLimit(JsonNullable<Integer> pageLimit) {
            Utils.checkNotNull(pageLimit, "pageLimit");
            this.pageLimit = pageLimit;
            return this;
        }

        public Builder requestId(String requestId) {
            Utils.checkNotNull(requestId, "requestId");
            this.requestId = Optional.ofNullable(requestId);
            return this;
        }

        public Builder requestId(Optional<String> requestId) {
            Utils.checkNotNull(requestId, "requestId");
            this.requestId = requestId;
            return this;
        }

        public Builder responseDurationMs(int responseDurationMs) {
            Utils.checkNotNull(responseDurationMs, "responseDurationMs");
            this.responseDurationMs = Optional.ofNullable(responseDurationMs);
            return this;
        }

        public Builder responseDurationMs(Optional<Integer> responseDurationMs) {
            Utils.checkNotNull(responseDurationMs, "responseDurationMs");
            this.responseDurationMs = responseDurationMs;
            return this;
        }

        public Builder responseTimestamp(OffsetDateTime responseTimestamp) {
            Utils.checkNotNull(responseTimestamp, "responseTimestamp");
            this.responseTimestamp = Optional.ofNullable(responseTimestamp);
            return this;
        }

        public Builder responseTimestamp(Optional<OffsetDateTime> responseTimestamp) {
            Utils.checkNotNull(responseTimestamp, "responseTimestamp");
            this.responseTimestamp = responseTimestamp;
            return this;
        }

        /**
         * Defaults are applied only to fields that are still null, so any value set through a
         * setter, even an empty one, wins over the default. The builder keeps the filled-in values
         * afterwards, so calling build() again reuses them.
         */
        public WorkflowTriggerRequirementsSuccess build() {
            // Only trigger_id and page_limit carry defaults; the other builder fields already
            // start as Optional.empty() and pass through as they are.
            if (triggerId == null) {
                triggerId = _SINGLETON_VALUE_TriggerId.value();
            }
            // With no pageLimit call, this assigns the value produced from the literal "25" below,
            // so builder().build().pageLimit() holds 25.
            if (pageLimit == null) {
                pageLimit = _SINGLETON_VALUE_PageLimit.value();
            }
            return new WorkflowTriggerRequirementsSuccess(triggerId, triggerEventType, triggerHttpConfig,
                    triggerInputSchema, metadata, pageLimit, requestId, responseDurationMs, responseTimestamp);
        }

        /**
         * Holds the trigger_id default as a JSON literal with its property name and a
         * TypeReference that describes the target type, Optional<String>. Being static, one holder
         * is shared by every Builder.
         */
        private static final LazySingletonValue<Optional<String>> _SINGLETON_VALUE_TriggerId = new LazySingletonValue<>(
                "trigger_id", "\"00000000-0000-0000-0000-000000000000\"",
                new TypeReference<Optional<String>>() {
                });

        /**
         * Holds the page_limit default in the same way, as the JSON literal "25" read into a
         * JsonNullable<Integer>, shared by all builders.
         */
        private static final LazySingletonValue<JsonNullable<Integer>> _SINGLETON_VALUE_PageLimit = new LazySingletonValue<>(
                "page_limit", "25", new TypeReference<JsonNullable<Integer>>() {
                });

    }
}
