/*
 * Holds one workflow instance record as a Jackson-mapped model with twenty JSON properties, each
 * kept in an Optional or, where the JSON may carry an explicit null, in a JsonNullable. Instances
 * come from Jackson through the @JsonCreator constructor, from the no-argument constructor with
 * every field absent, or from Builder, whose build() hands its fields positionally to that same
 * constructor. After construction the with* methods change fields in place and return the same
 * object, so calls can be chained. equals, hashCode and toString all cover the same twenty fields,
 * and Utils supplies the null checks, comparison, hashing and text form.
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
import java.util.Map;
import java.util.Optional;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * The fields are independent of one another: no code here relates lastCompletedStep to totalSteps,
 * or endedAt and canceledAt to startedAt, so any combination supplied by JSON or by a caller is
 * stored as given.
 */
public class WorkflowInstance {

    /**
     * Every field uses Include.NON_ABSENT, so an empty Optional is left out of the written JSON
     * rather than written as null; a default instance therefore serializes with no id key at all.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private Optional<String> id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private Optional<String> name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("workflow_status")
    private Optional<String> workflowStatus;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("template_id")
    private Optional<String> templateId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("account_id")
    private Optional<String> accountId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("started_at")
    private Optional<OffsetDateTime> startedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("started_by")
    private Optional<String> startedBy;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("started_by_name")
    private Optional<String> startedByName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("started_by_role")
    private Optional<String> startedByRole;

    /**
     * JsonNullable rather than Optional because it has three states: undefined (key absent,
     * omitted on output under NON_ABSENT), defined holding null (written as null) and defined
     * holding a value. Optional cannot express the middle state. The same holds for expiresAt,
     * canceledAt, canceledBy and lastCompletedStepName.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("ended_at")
    private JsonNullable<OffsetDateTime> endedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("expires_at")
    private JsonNullable<OffsetDateTime> expiresAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("last_modified_at")
    private Optional<OffsetDateTime> lastModifiedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("canceled_at")
    private JsonNullable<OffsetDateTime> canceledAt;

    /**
     * A JsonNullable<String>, so a payload can carry "canceled_by": null explicitly, which stays
     * distinct from the key being missing.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("canceled_by")
    private JsonNullable<String> canceledBy;

    /**
     * Dictionary of key-value trigger input pairs.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("trigger_inputs")
    private Optional<? extends Map<String, TriggerInputs>> triggerInputs;

    /**
     * Total workflow steps.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_steps")
    private Optional<Long> totalSteps;

    /**
     * No bound ties this field to totalSteps; a value of 3 with totalSteps 5 and a value of 7 with
     * totalSteps 5 are both stored unchanged.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("last_completed_step")
    private Optional<Long> lastCompletedStep;

    /**
     * Nullable so that a payload can state there is no step name, as distinct from leaving the key
     * out.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("last_completed_step_name")
    private JsonNullable<String> lastCompletedStepName;

    /**
     * A list of tags assigned to the workflow instance.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tags")
    private Optional<? extends List<String>> tags;

    /**
     * The Metadata object of the workflow instance.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("metadata")
    private Optional<? extends Metadata> metadata;

    @JsonCreator
    public WorkflowInstance(
            @JsonProperty("id") Optional<String> id,
            @JsonProperty("name") Optional<String> name,
            @JsonProperty("workflow_status") Optional<String> workflowStatus,
            @JsonProperty("template_id") Optional<String> templateId,
            @JsonProperty("account_id") Optional<String> accountId,
            @JsonProperty("started_at") Optional<OffsetDateTime> startedAt,
            @JsonProperty("started_by") Optional<String> startedBy,
            @JsonProperty("started_by_name") Optional<String> startedByName,
            @JsonProperty("started_by_role") Optional<String> startedByRole,
            @JsonProperty("ended_at") JsonNullable<OffsetDateTime> endedAt,
            @JsonProperty("expires_at") JsonNullable<OffsetDateTime> expiresAt,
            @JsonProperty("last_modified_at") Optional<OffsetDateTime> lastModifiedAt,
            @JsonProperty("canceled_at") JsonNullable<OffsetDateTime> canceledAt,
            @JsonProperty("canceled_by") JsonNullable<String> canceledBy,
            @JsonProperty("trigger_inputs") Optional<? extends Map<String, TriggerInputs>> triggerInputs,
            @JsonProperty("total_steps") Optional<Long> totalSteps,
            @JsonProperty("last_completed_step") Optional<Long> lastCompletedStep,
            @JsonProperty("last_completed_step_name") JsonNullable<String> lastCompletedStepName,
            @JsonProperty("tags") Optional<? extends List<String>> tags,
            @JsonProperty("metadata") Optional<? extends Metadata> metadata) {
        // The wrappers are checked, not their contents. Absence is expressed as Optional.empty()
        // or JsonNullable.undefined() rather than as a null reference, as the no-argument
        // constructor and the Builder defaults show.
        Utils.checkNotNull(id, "id");
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(workflowStatus, "workflowStatus");
        Utils.checkNotNull(templateId, "templateId");
        Utils.checkNotNull(accountId, "accountId");
        Utils.checkNotNull(startedAt, "startedAt");
        Utils.checkNotNull(startedBy, "startedBy");
        Utils.checkNotNull(startedByName, "startedByName");
        Utils.checkNotNull(startedByRole, "startedByRole");
        Utils.checkNotNull(endedAt, "endedAt");
        Utils.checkNotNull(expiresAt, "expiresAt");
        Utils.checkNotNull(lastModifiedAt, "lastModifiedAt");
        Utils.checkNotNull(canceledAt, "canceledAt");
        Utils.checkNotNull(canceledBy, "canceledBy");
        Utils.checkNotNull(triggerInputs, "triggerInputs");
        Utils.checkNotNull(totalSteps, "totalSteps");
        Utils.checkNotNull(lastCompletedStep, "lastCompletedStep");
        Utils.checkNotNull(lastCompletedStepName, "lastCompletedStepName");
        Utils.checkNotNull(tags, "tags");
        Utils.checkNotNull(metadata, "metadata");
        // Wrappers are stored as passed, without copying, so a Map or List inside triggerInputs or
        // tags stays shared with whoever supplied it.
        this.id = id;
        this.name = name;
        this.workflowStatus = workflowStatus;
        this.templateId = templateId;
        this.accountId = accountId;
        this.startedAt = startedAt;
        this.startedBy = startedBy;
        this.startedByName = startedByName;
        this.startedByRole = startedByRole;
        this.endedAt = endedAt;
        this.expiresAt = expiresAt;
        this.lastModifiedAt = lastModifiedAt;
        this.canceledAt = canceledAt;
        this.canceledBy = canceledBy;
        this.triggerInputs = triggerInputs;
        this.totalSteps = totalSteps;
        this.lastCompletedStep = lastCompletedStep;
        this.lastCompletedStepName = lastCompletedStepName;
        this.tags = tags;
        this.metadata = metadata;
    }
    
    /**
     * Gives an instance in which every Optional is empty and every JsonNullable is undefined, so
     * serializing it writes no keys. The values match the Builder field defaults one for one.
     */
    public WorkflowInstance() {
        // Arguments follow the constructor's parameter order. The tenth, eleventh, thirteenth,
        // fourteenth and eighteenth are JsonNullable.undefined() because those parameters
        // (endedAt, expiresAt, canceledAt, canceledBy, lastCompletedStepName) are JsonNullable.
        this(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), JsonNullable.undefined(), JsonNullable.undefined(), Optional.empty(), JsonNullable.undefined(), JsonNullable.undefined(), Optional.empty(), Optional.empty(), Optional.empty(), JsonNullable.undefined(), Optional.empty(), Optional.empty());
    }

    @JsonIgnore
    public Optional<String> id() {
        return id;
    }

    @JsonIgnore
    public Optional<String> name() {
        return name;
    }

    @JsonIgnore
    public Optional<String> workflowStatus() {
        return workflowStatus;
    }

    @JsonIgnore
    public Optional<String> templateId() {
        return templateId;
    }

    @JsonIgnore
    public Optional<String> accountId() {
        return accountId;
    }

    @JsonIgnore
    public Optional<OffsetDateTime> startedAt() {
        return startedAt;
    }

    @JsonIgnore
    public Optional<String> startedBy() {
        return startedBy;
    }

    @JsonIgnore
    public Optional<String> startedByName() {
        return startedByName;
    }

    @JsonIgnore
    public Optional<String> startedByRole() {
        return startedByRole;
    }

    /**
     * Returns the JsonNullable so that callers can tell an absent key (isPresent() false) from an
     * explicit null (isPresent() true and get() returning null).
     */
    @JsonIgnore
    public JsonNullable<OffsetDateTime> endedAt() {
        return endedAt;
    }

    @JsonIgnore
    public JsonNullable<OffsetDateTime> expiresAt() {
        return expiresAt;
    }

    @JsonIgnore
    public Optional<OffsetDateTime> lastModifiedAt() {
        return lastModifiedAt;
    }

    @JsonIgnore
    public JsonNullable<OffsetDateTime> canceledAt() {
        return canceledAt;
    }

    @JsonIgnore
    public JsonNullable<String> canceledBy() {
        return canceledBy;
    }

    /**
     * Dictionary of key-value trigger input pairs.
     */
    @JsonIgnore
    public Optional<Map<String,TriggerInputs>> triggerInputs() {
        // The unchecked cast narrows the stored wildcard type to Map<String,TriggerInputs>.
        // Generics are erased, so the cast does nothing at runtime and returns the same Optional
        // instance.
        return (Optional<Map<String,TriggerInputs>>) triggerInputs;
    }

    /**
     * Total workflow steps.
     */
    @JsonIgnore
    public Optional<Long> totalSteps() {
        return totalSteps;
    }

    @JsonIgnore
    public Optional<Long> lastCompletedStep() {
        return lastCompletedStep;
    }

    @JsonIgnore
    public JsonNullable<String> lastCompletedStepName() {
        return lastCompletedStepName;
    }

    /**
     * A list of tags assigned to the workflow instance.
     */
    @JsonIgnore
    public Optional<List<String>> tags() {
        // Uses the same wildcard-narrowing cast as triggerInputs(). The returned list is the one
        // that was passed in, so changes made through it show up in this instance and in its
        // equals and hashCode.
        return (Optional<List<String>>) tags;
    }

    /**
     * The Metadata object of the workflow instance.
     */
    @JsonIgnore
    public Optional<Metadata> metadata() {
        // Narrows Optional<? extends Metadata> to Optional<Metadata> by an unchecked cast; a
        // subclass instance stored there is returned unchanged.
        return (Optional<Metadata>) metadata;
    }

    /**
     * The Builder constructor is private, so this is the only way to obtain a Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with* methods modify this object in place and return it for chaining. Changing a field
     * after the instance has been put into a hash-based set or map changes its hashCode and can
     * make it unreachable there.
     */
    public WorkflowInstance withId(String id) {
        Utils.checkNotNull(id, "id");
        // Wraps a bare value as present; to clear the field, pass Optional.empty() to the other
        // overload.
        this.id = Optional.ofNullable(id);
        return this;
    }

    /**
     * Replaces the wrapper wholesale, which is how a caller sets the field back to absent.
     */
    public WorkflowInstance withId(Optional<String> id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    public WorkflowInstance withName(String name) {
        Utils.checkNotNull(name, "name");
        this.name = Optional.ofNullable(name);
        return this;
    }

    public WorkflowInstance withName(Optional<String> name) {
        Utils.checkNotNull(name, "name");
        this.name = name;
        return this;
    }

    public WorkflowInstance withWorkflowStatus(String workflowStatus) {
        Utils.checkNotNull(workflowStatus, "workflowStatus");
        this.workflowStatus = Optional.ofNullable(workflowStatus);
        return this;
    }

    public WorkflowInstance withWorkflowStatus(Optional<String> workflowStatus) {
        Utils.checkNotNull(workflowStatus, "workflowStatus");
        this.workflowStatus = workflowStatus;
        return this;
    }

    public WorkflowInstance withTemplateId(String templateId) {
        Utils.checkNotNull(templateId, "templateId");
        this.templateId = Optional.ofNullable(templateId);
        return this;
    }

    public WorkflowInstance withTemplateId(Optional<String> templateId) {
        Utils.checkNotNull(templateId, "templateId");
        this.templateId = templateId;
        return this;
    }

    public WorkflowInstance withAccountId(String accountId) {
        Utils.checkNotNull(accountId, "accountId");
        this.accountId = Optional.ofNullable(accountId);
        return this;
    }

    public WorkflowInstance withAccountId(Optional<String> accountId) {
        Utils.checkNotNull(accountId, "accountId");
        this.accountId = accountId;
        return this;
    }

    public WorkflowInstance withStartedAt(OffsetDateTime startedAt) {
        Utils.checkNotNull(startedAt, "startedAt");
        this.startedAt = Optional.ofNullable(startedAt);
        return this;
    }

    public WorkflowInstance withStartedAt(Optional<OffsetDateTime> startedAt) {
        Utils.checkNotNull(startedAt, "startedAt");
        this.startedAt = startedAt;
        return this;
    }

    public WorkflowInstance withStartedBy(String startedBy) {
        Utils.checkNotNull(startedBy, "startedBy");
        this.startedBy = Optional.ofNullable(startedBy);
        return this;
    }

    public WorkflowInstance withStartedBy(Optional<String> startedBy) {
        Utils.checkNotNull(startedBy, "startedBy");
        this.startedBy = startedBy;
        return this;
    }

    public WorkflowInstance withStartedByName(String startedByName) {
        Utils.checkNotNull(startedByName, "startedByName");
        this.startedByName = Optional.ofNullable(startedByName);
        return this;
    }

    public WorkflowInstance withStartedByName(Optional<String> startedByName) {
        Utils.checkNotNull(startedByName, "startedByName");
        this.startedByName = startedByName;
        return this;
    }

    public WorkflowInstance withStartedByRole(String startedByRole) {
        Utils.checkNotNull(startedByRole, "startedByRole");
        this.startedByRole = Optional.ofNullable(startedByRole);
        return this;
    }

    public WorkflowInstance withStartedByRole(Optional<String> startedByRole) {
        Utils.checkNotNull(startedByRole, "startedByRole");
        this.startedByRole = startedByRole;
        return this;
    }

    /**
     * Unlike the Optional setters, the bare-value overload wraps with JsonNullable.of, which marks
     * the field as defined so it is written on output.
     */
    public WorkflowInstance withEndedAt(OffsetDateTime endedAt) {
        Utils.checkNotNull(endedAt, "endedAt");
        this.endedAt = JsonNullable.of(endedAt);
        return this;
    }

    /**
     * Accepts JsonNullable.undefined() to drop the key from output, or JsonNullable.of(null) to
     * write an explicit null.
     */
    public WorkflowInstance withEndedAt(JsonNullable<OffsetDateTime> endedAt) {
        Utils.checkNotNull(endedAt, "endedAt");
        this.endedAt = endedAt;
        return this;
    }

    public WorkflowInstance withExpiresAt(OffsetDateTime expiresAt) {
        Utils.checkNotNull(expiresAt, "expiresAt");
        this.expiresAt = JsonNullable.of(expiresAt);
        return this;
    }

    public WorkflowInstance withExpiresAt(JsonNullable<OffsetDateTime> expiresAt) {
        Utils.checkNotNull(expiresAt, "expiresAt");
        this.expiresAt = expiresAt;
        return this;
    }

    public WorkflowInstance withLastModifiedAt(OffsetDateTime lastModifiedAt) {
        Utils.checkNotNull(lastModifiedAt, "lastModifiedAt");
        this.lastModifiedAt = Optional.ofNullable(lastModifiedAt);
        return this;
    }

    public WorkflowInstance withLastModifiedAt(Optional<OffsetDateTime> lastModifiedAt) {
        Utils.checkNotNull(lastModifiedAt, "lastModifiedAt");
        this.lastModifiedAt = lastModifiedAt;
        return this;
    }

    public WorkflowInstance withCanceledAt(OffsetDateTime canceledAt) {
        Utils.checkNotNull(canceledAt, "canceledAt");
        this.canceledAt = JsonNullable.of(canceledAt);
        return this;
    }

    public WorkflowInstance withCanceledAt(JsonNullable<OffsetDateTime> canceledAt) {
        Utils.checkNotNull(canceledAt, "canceledAt");
        this.canceledAt = canceledAt;
        return this;
    }

    public WorkflowInstance withCanceledBy(String canceledBy) {
        Utils.checkNotNull(canceledBy, "canceledBy");
        this.canceledBy = JsonNullable.of(canceledBy);
        return this;
    }

    public WorkflowInstance withCanceledBy(JsonNullable<String> canceledBy) {
        Utils.checkNotNull(canceledBy, "canceledBy");
        this.canceledBy = canceledBy;
        return this;
    }

    /**
     * Dictionary of key-value trigger input pairs.
     */
    public WorkflowInstance withTriggerInputs(Map<String, TriggerInputs> triggerInputs) {
        // The map reference is stored as given, so later edits to the caller's map change this
        // instance.
        Utils.checkNotNull(triggerInputs, "triggerInputs");
        this.triggerInputs = Optional.ofNullable(triggerInputs);
        return this;
    }

    /**
     * Dictionary of key-value trigger input pairs.
     */
    public WorkflowInstance withTriggerInputs(Optional<? extends Map<String, TriggerInputs>> triggerInputs) {
        Utils.checkNotNull(triggerInputs, "triggerInputs");
        this.triggerInputs = triggerInputs;
        return this;
    }

    /**
     * Total workflow steps.
     */
    public WorkflowInstance withTotalSteps(long totalSteps) {
        // The long is autoboxed to a Long before both calls, so the value is never null and the
        // Optional built on the next line is always present. For example, withTotalSteps(0) stores
        // Optional.of(0L), not an empty Optional.
        Utils.checkNotNull(totalSteps, "totalSteps");
        this.totalSteps = Optional.ofNullable(totalSteps);
        return this;
    }

    /**
     * Total workflow steps.
     */
    public WorkflowInstance withTotalSteps(Optional<Long> totalSteps) {
        Utils.checkNotNull(totalSteps, "totalSteps");
        this.totalSteps = totalSteps;
        return this;
    }

    /**
     * Same autoboxing as withTotalSteps: a primitive argument always produces a present value, so
     * only the Optional overload can make this field absent.
     */
    public WorkflowInstance withLastCompletedStep(long lastCompletedStep) {
        Utils.checkNotNull(lastCompletedStep, "lastCompletedStep");
        this.lastCompletedStep = Optional.ofNullable(lastCompletedStep);
        return this;
    }

    public WorkflowInstance withLastCompletedStep(Optional<Long> lastCompletedStep) {
        Utils.checkNotNull(lastCompletedStep, "lastCompletedStep");
        this.lastCompletedStep = lastCompletedStep;
        return this;
    }

    public WorkflowInstance withLastCompletedStepName(String lastCompletedStepName) {
        Utils.checkNotNull(lastCompletedStepName, "lastCompletedStepName");
        this.lastCompletedStepName = JsonNullable.of(lastCompletedStepName);
        return this;
    }

    public WorkflowInstance withLastCompletedStepName(JsonNullable<String> lastCompletedStepName) {
        Utils.checkNotNull(lastCompletedStepName, "lastCompletedStepName");
        this.lastCompletedStepName = lastCompletedStepName;
        return this;
    }

    /**
     * A list of tags assigned to the workflow instance.
     */
    public WorkflowInstance withTags(List<String> tags) {
        // Stores the caller's list reference, so adding a tag to that list afterwards also changes
        // this instance.
        Utils.checkNotNull(tags, "tags");
        this.tags = Optional.ofNullable(tags);
        return this;
    }

    /**
     * A list of tags assigned to the workflow instance.
     */
    public WorkflowInstance withTags(Optional<? extends List<String>> tags) {
        Utils.checkNotNull(tags, "tags");
        this.tags = tags;
        return this;
    }

    /**
     * The Metadata object of the workflow instance.
     */
    public WorkflowInstance withMetadata(Metadata metadata) {
        Utils.checkNotNull(metadata, "metadata");
        this.metadata = Optional.ofNullable(metadata);
        return this;
    }

    /**
     * The Metadata object of the workflow instance.
     */
    public WorkflowInstance withMetadata(Optional<? extends Metadata> metadata) {
        Utils.checkNotNull(metadata, "metadata");
        this.metadata = metadata;
        return this;
    }


    /**
     * Two instances are equal only when all twenty fields match under Utils.enhancedDeepEquals,
     * the wrapper fields being compared pairwise.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true before any field is compared.
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an instance never equals an object of a
        // subclass, even one with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowInstance other = (WorkflowInstance) o;
        // The && chain stops at the first field that differs, checking the fields in declaration
        // order.
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.workflowStatus, other.workflowStatus) &&
            Utils.enhancedDeepEquals(this.templateId, other.templateId) &&
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.startedAt, other.startedAt) &&
            Utils.enhancedDeepEquals(this.startedBy, other.startedBy) &&
            Utils.enhancedDeepEquals(this.startedByName, other.startedByName) &&
            Utils.enhancedDeepEquals(this.startedByRole, other.startedByRole) &&
            Utils.enhancedDeepEquals(this.endedAt, other.endedAt) &&
            Utils.enhancedDeepEquals(this.expiresAt, other.expiresAt) &&
            Utils.enhancedDeepEquals(this.lastModifiedAt, other.lastModifiedAt) &&
            Utils.enhancedDeepEquals(this.canceledAt, other.canceledAt) &&
            Utils.enhancedDeepEquals(this.canceledBy, other.canceledBy) &&
            Utils.enhancedDeepEquals(this.triggerInputs, other.triggerInputs) &&
            Utils.enhancedDeepEquals(this.totalSteps, other.totalSteps) &&
            Utils.enhancedDeepEquals(this.lastCompletedStep, other.lastCompletedStep) &&
            Utils.enhancedDeepEquals(this.lastCompletedStepName, other.lastCompletedStepName) &&
            Utils.enhancedDeepEquals(this.tags, other.tags) &&
            Utils.enhancedDeepEquals(this.metadata, other.metadata);
    }
    
    /**
     * Hashes exactly the twenty fields that equals compares. A field added to one must be added to
     * the other so that equal objects keep equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id, name, workflowStatus,
            templateId, accountId, startedAt,
            startedBy, startedByName, startedByRole,
            endedAt, expiresAt, lastModifiedAt,
            canceledAt, canceledBy, triggerInputs,
            totalSteps, lastCompletedStep, lastCompletedStepName,
            tags, metadata);
    }
    
    /**
     * Labels use the Java field names, such as workflowStatus, not the JSON keys such as
     * workflow_status.
     */
    @Override
    public String toString() {
        // Arguments alternate label and value, so the list must stay in pairs; dropping one label
        // would shift every later value onto the wrong name.
        return Utils.toString(WorkflowInstance.class,
                "id", id,
                "name", name,
                "workflowStatus", workflowStatus,
                "templateId", templateId,
                "accountId", accountId,
                "startedAt", startedAt,
                "startedBy", startedBy,
                "startedByName", startedByName,
                "startedByRole", startedByRole,
                "endedAt", endedAt,
                "expiresAt", expiresAt,
                "lastModifiedAt", lastModifiedAt,
                "canceledAt", canceledAt,
                "canceledBy", canceledBy,
                "triggerInputs", triggerInputs,
                "totalSteps", totalSteps,
                "lastCompletedStep", lastCompletedStep,
                "lastCompletedStepName", lastCompletedStepName,
                "tags", tags,
                "metadata", metadata);
    }
    
    /**
     * Collects values before any instance exists, so no partly filled WorkflowInstance is visible
     * while setters run. One Builder can call build() more than once.
     */
    public final static class Builder {
 
        /**
         * Every builder field starts as empty or undefined, matching the no-argument constructor,
         * so fields that are never set are omitted from serialized output.
         */
        private Optional<String> id = Optional.empty();
 
        private Optional<String> name = Optional.empty();
 
        private Optional<String> workflowStatus = Optional.empty();
 
        private Optional<String> templateId = Optional.empty();
 
        private Optional<String> accountId = Optional.empty();
 
        private Optional<OffsetDateTime> startedAt = Optional.empty();
 
        private Optional<String> startedBy = Optional.empty();
 
        private Optional<String> startedByName = Optional.empty();
 
        private Optional<String> startedByRole = Optional.empty();
 
        /**
         * JsonNullable defaults are undefined rather than holding null, so an endedAt that is
         * never set leaves the key out instead of writing null.
         */
        private JsonNullable<OffsetDateTime> endedAt = JsonNullable.undefined();
 
        private JsonNullable<OffsetDateTime> expiresAt = JsonNullable.undefined();
 
        private Optional<OffsetDateTime> lastModifiedAt = Optional.empty();
 
        private JsonNullable<OffsetDateTime> canceledAt = JsonNullable.undefined();
 
        private JsonNullable<String> canceledBy = JsonNullable.undefined();
 
        /**
         * The wildcard lets the Optional overload of triggerInputs accept an Optional of any Map
         * subtype without conversion.
         */
        private Optional<? extends Map<String, TriggerInputs>> triggerInputs = Optional.empty();
 
        private Optional<Long> totalSteps = Optional.empty();
 
        private Optional<Long> lastCompletedStep = Optional.empty();
 
        private JsonNullable<String> lastCompletedStepName = JsonNullable.undefined();
 
        private Optional<? extends List<String>> tags = Optional.empty();
 
        private Optional<? extends Metadata> metadata = Optional.empty();
 
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * Mirrors the with* methods on WorkflowInstance. The bare-value overload wraps the value,
         * the wrapper overload replaces it, and both return this builder; a later call for the
         * same field overwrites an earlier one.
         */
        public Builder id(String id) {
            Utils.checkNotNull(id, "id");
            this.id = Optional.ofNullable(id);
            return this;
        }

        public Builder id(Optional<String> id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        public Builder name(String name) {
            Utils.checkNotNull(name, "name");
            this.name = Optional.ofNullable(name);
            return this;
        }

        public Builder name(Optional<String> name) {
            Utils.checkNotNull(name, "name");
            this.name = name;
            return this;
        }

        public Builder workflowStatus(String workflowStatus) {
            Utils.checkNotNull(workflowStatus, "workflowStatus");
            this.workflowStatus = Optional.ofNullable(workflowStatus);
            return this;
        }

        public Builder workflowStatus(Optional<String> workflowStatus) {
            Utils.checkNotNull(workflowStatus, "workflowStatus");
            this.workflowStatus = workflowStatus;
            return this;
        }

        public Builder templateId(String templateId) {
            Utils.checkNotNull(templateId, "templateId");
            this.templateId = Optional.ofNullable(templateId);
            return this;
        }

        public Builder templateId(Optional<String> templateId) {
            Utils.checkNotNull(templateId, "templateId");
            this.templateId = templateId;
            return this;
        }

        public Builder accountId(String accountId) {
            Utils.checkNotNull(accountId, "accountId");
            this.accountId = Optional.ofNullable(accountId);
            return this;
        }

        public Builder accountId(Optional<String> accountId) {
            Utils.checkNotNull(accountId, "accountId");
            this.accountId = accountId;
            return this;
        }

        public Builder startedAt(OffsetDateTime startedAt) {
            Utils.checkNotNull(startedAt, "startedAt");
            this.startedAt = Optional.ofNullable(startedAt);
            return this;
        }

        public Builder startedAt(Optional<OffsetDateTime> startedAt) {
            Utils.checkNotNull(startedAt, "startedAt");
            this.startedAt = startedAt;
            return this;
        }

        public Builder startedBy(String startedBy) {
            Utils.checkNotNull(startedBy, "startedBy");
            this.startedBy = Optional.ofNullable(startedBy);
            return this;
        }

        public Builder startedBy(Optional<String> startedBy) {
            Utils.checkNotNull(startedBy, "startedBy");
            this.startedBy = startedBy;
            return this;
        }

        public Builder startedByName(String startedByName) {
            Utils.checkNotNull(startedByName, "startedByName");
            this.startedByName = Optional.ofNullable(startedByName);
            return this;
        }

        public Builder startedByName(Optional<String> startedByName) {
            Utils.checkNotNull(startedByName, "startedByName");
            this.startedByName = startedByName;
            return this;
        }

        public Builder startedByRole(String startedByRole) {
            Utils.checkNotNull(startedByRole, "startedByRole");
            this.startedByRole = Optional.ofNullable(startedByRole);
            return this;
        }

        public Builder startedByRole(Optional<String> startedByRole) {
            Utils.checkNotNull(startedByRole, "startedByRole");
            this.startedByRole = startedByRole;
            return this;
        }

        /**
         * Wraps with JsonNullable.of, so the built instance writes ended_at while the other
         * JsonNullable fields that were never set stay undefined.
         */
        public Builder endedAt(OffsetDateTime endedAt) {
            Utils.checkNotNull(endedAt, "endedAt");
            this.endedAt = JsonNullable.of(endedAt);
            return this;
        }

        public Builder endedAt(JsonNullable<OffsetDateTime> endedAt) {
            Utils.checkNotNull(endedAt, "endedAt");
            this.endedAt = endedAt;
            return this;
        }

        public Builder expiresAt(OffsetDateTime expiresAt) {
            Utils.checkNotNull(expiresAt, "expiresAt");
            this.expiresAt = JsonNullable.of(expiresAt);
            return this;
        }

        public Builder expiresAt(JsonNullable<OffsetDateTime> expiresAt) {
            Utils.checkNotNull(expiresAt, "expiresAt");
            this.expiresAt = expiresAt;
            return this;
        }

        public Builder lastModifiedAt(OffsetDateTime lastModifiedAt) {
            Utils.checkNotNull(lastModifiedAt, "lastModifiedAt");
            this.lastModifiedAt = Optional.ofNullable(lastModifiedAt);
            return this;
        }

        public Builder lastModifiedAt(Optional<OffsetDateTime> lastModifiedAt) {
            Utils.checkNotNull(lastModifiedAt, "lastModifiedAt");
            this.lastModifiedAt = lastModifiedAt;
            return this;
        }

        public Builder canceledAt(OffsetDateTime canceledAt) {
            Utils.checkNotNull(canceledAt, "canceledAt");
            this.canceledAt = JsonNullable.of(canceledAt);
            return this;
        }

        public Builder canceledAt(JsonNullable<OffsetDateTime> canceledAt) {
            Utils.checkNotNull(canceledAt, "canceledAt");
            this.canceledAt = canceledAt;
            return this;
        }

        public Builder canceledBy(String canceledBy) {
            Utils.checkNotNull(canceledBy, "canceledBy");
            this.canceledBy = JsonNullable.of(canceledBy);
            return this;
        }

        public Builder canceledBy(JsonNullable<String> canceledBy) {
            Utils.checkNotNull(canceledBy, "canceledBy");
            this.canceledBy = canceledBy;
            return this;
        }

        /**
         * Dictionary of key-value trigger input pairs.
         */
        public Builder triggerInputs(Map<String, TriggerInputs> triggerInputs) {
            Utils.checkNotNull(triggerInputs, "triggerInputs");
            this.triggerInputs = Optional.ofNullable(triggerInputs);
            return this;
        }


        /**
         * Dictionary of key-value trigger input pairs.
         */
        public Builder triggerInputs(Optional<? extends Map<String, TriggerInputs>> triggerInputs) {
            Utils.checkNotNull(triggerInputs, "triggerInputs");
            this.triggerInputs = triggerInputs;
            return this;
        }

 
        /**
         * Total workflow steps.
         */
        public Builder totalSteps(long totalSteps) {
            // Autoboxing makes the argument a non-null Long, so totalSteps(5) always yields
            // Optional.of(5L).
            Utils.checkNotNull(totalSteps, "totalSteps");
            this.totalSteps = Optional.ofNullable(totalSteps);
            return this;
        }


        /**
         * Total workflow steps.
         */
        public Builder totalSteps(Optional<Long> totalSteps) {
            Utils.checkNotNull(totalSteps, "totalSteps");
            this.totalSteps = totalSteps;
            return this;
        }

 
        public Builder lastCompletedStep(long lastCompletedStep) {
            Utils.checkNotNull(lastCompletedStep, "lastCompletedStep");
            this.lastCompletedStep = Optional.ofNullable(lastCompletedStep);
            return this;
        }

        /**
         * Only this overload can return the field to absent, by passing Optional.empty().
         */
        public Builder lastCompletedStep(Optional<Long> lastCompletedStep) {
            Utils.checkNotNull(lastCompletedStep, "lastCompletedStep");
            this.lastCompletedStep = lastCompletedStep;
            return this;
        }

        public Builder lastCompletedStepName(String lastCompletedStepName) {
            Utils.checkNotNull(lastCompletedStepName, "lastCompletedStepName");
            this.lastCompletedStepName = JsonNullable.of(lastCompletedStepName);
            return this;
        }

        /**
         * Pass JsonNullable.of(null) here to have the built instance write an explicit null for
         * last_completed_step_name.
         */
        public Builder lastCompletedStepName(JsonNullable<String> lastCompletedStepName) {
            Utils.checkNotNull(lastCompletedStepName, "lastCompletedStepName");
            this.lastCompletedStepName = lastCompletedStepName;
            return this;
        }

        /**
         * A list of tags assigned to the workflow instance.
         */
        public Builder tags(List<String> tags) {
            // Keeps the caller's list reference, and build() passes it on unchanged, so every
            // instance built afterwards shares that list.
            Utils.checkNotNull(tags, "tags");
            this.tags = Optional.ofNullable(tags);
            return this;
        }


        /**
         * A list of tags assigned to the workflow instance.
         */
        public Builder tags(Optional<? extends List<String>> tags) {
            Utils.checkNotNull(tags, "tags");
            this.tags = tags;
            return this;
        }

 
        /**
         * The Metadata object of the workflow instance.
         */
        public Builder metadata(Metadata metadata) {
            Utils.checkNotNull(metadata, "metadata");
            this.metadata = Optional.ofNullable(metadata);
            return this;
        }


        /**
         * The Metadata object of the workflow instance.
         */
        public Builder metadata(Optional<? extends Metadata> metadata) {
            Utils.checkNotNull(metadata, "metadata");
            this.metadata = metadata;
            return this;
        }

        /**
         * Each call creates a new WorkflowInstance from the current field values and passes the
         * same wrapper objects. Two instances built from one builder are separate objects that
         * share any map, list or Metadata held inside.
         */
        public WorkflowInstance build() {
            // Arguments are positional and must follow the constructor's order. Eight parameters
            // are Optional<String>, so swapping two of them, such as templateId and accountId,
            // would still compile but put each value under the wrong JSON key.
            return new WorkflowInstance(id,
                name, workflowStatus, templateId,
                accountId, startedAt, startedBy,
                startedByName, startedByRole, endedAt,
                expiresAt, lastModifiedAt, canceledAt,
                canceledBy, triggerInputs, totalSteps,
                lastCompletedStep, lastCompletedStepName, tags,
                metadata);
        }
 
    }

}
