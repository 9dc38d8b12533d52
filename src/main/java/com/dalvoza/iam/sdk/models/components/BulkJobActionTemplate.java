/*
 * Models one bulk-job action template as eight optional JSON properties, each held as an Optional
 * so that an unset value is empty rather than null. Jackson reads it through the annotated
 * eight-argument constructor and writes it from the annotated fields, leaving out empty ones,
 * while the accessors are kept out of serialization. Callers either fill a nested Builder, which
 * starts every slot empty and passes them to that same constructor, or adjust an existing instance
 * with the with* methods, which change it in place and return it. equals, hashCode and toString
 * all cover the same eight fields.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * Instances are mutable: every with* call rewrites a field of this object, so code holding a
 * reference sees later changes.
 */
public class BulkJobActionTemplate {

    /**
     * NON_ABSENT leaves a property out of written JSON when its field is null or an empty
     * Optional; every field here uses the same rule. The wildcard type lets the field hold an
     * Optional of any subtype of the element type.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("constraints")
    private Optional<? extends BulkJobConstraints> constraints;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private Optional<String> description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("error_status_codes")
    private Optional<? extends ErrorStatusCodes> errorStatusCodes;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("headers")
    private Optional<? extends Headers> headers;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("method")
    private Optional<String> method;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("required")
    private Optional<Boolean> required;

    /**
     * Held as a Long, so any integral JSON number in the long range can be stored without range
     * checks here.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("success_status_code")
    private Optional<Long> successStatusCode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("template_variables")
    private Optional<? extends TemplateVariables> templateVariables;

    /**
     * Jackson uses this constructor to deserialize. The argument order must match build() and the
     * no-argument constructor, since both pass values by position. All eight arguments go through
     * Utils.checkNotNull before any field is assigned.
     */
    @JsonCreator
    public BulkJobActionTemplate(
            @JsonProperty("constraints") Optional<? extends BulkJobConstraints> constraints,
            @JsonProperty("description") Optional<String> description,
            @JsonProperty("error_status_codes") Optional<? extends ErrorStatusCodes> errorStatusCodes,
            @JsonProperty("headers") Optional<? extends Headers> headers,
            @JsonProperty("method") Optional<String> method,
            @JsonProperty("required") Optional<Boolean> required,
            @JsonProperty("success_status_code") Optional<Long> successStatusCode,
            @JsonProperty("template_variables") Optional<? extends TemplateVariables> templateVariables) {
        Utils.checkNotNull(constraints, "constraints");
        Utils.checkNotNull(description, "description");
        Utils.checkNotNull(errorStatusCodes, "errorStatusCodes");
        Utils.checkNotNull(headers, "headers");
        Utils.checkNotNull(method, "method");
        Utils.checkNotNull(required, "required");
        Utils.checkNotNull(successStatusCode, "successStatusCode");
        Utils.checkNotNull(templateVariables, "templateVariables");
        this.constraints = constraints;
        this.description = description;
        this.errorStatusCodes = errorStatusCodes;
        this.headers = headers;
        this.method = method;
        this.required = required;
        this.successStatusCode = successStatusCode;
        this.templateVariables = templateVariables;
    }
    
    /**
     * Delegates to the creator with every property empty, so the same checks run and the result
     * equals a fresh builder().build().
     */
    public BulkJobActionTemplate() {
        this(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), 
             Optional.empty(), Optional.empty(), Optional.empty());
    }
    
    @JsonIgnore
    public Optional<BulkJobConstraints> constraints() {
        return (Optional<BulkJobConstraints>) constraints;
    }

    @JsonIgnore
    public Optional<String> description() {
        return description;
    }

    @JsonIgnore
    public Optional<ErrorStatusCodes> errorStatusCodes() {
        return (Optional<ErrorStatusCodes>) errorStatusCodes;
    }

    @JsonIgnore
    public Optional<Headers> headers() {
        return (Optional<Headers>) headers;
    }

    @JsonIgnore
    public Optional<String> method() {
        return method;
    }

    @JsonIgnore
    public Optional<Boolean> required() {
        return required;
    }

    @JsonIgnore
    public Optional<Long> successStatusCode() {
        return successStatusCode;
    }

    @JsonIgnore
    public Optional<TemplateVariables> templateVariables() {
        return (Optional<TemplateVariables>) templateVariables;
    }

    /**
     * Entry point to the Builder, whose constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it for chaining, so a template that is also referenced
     * elsewhere, such as inside BulkJobActionTemplates, changes there too. The value goes through
     * Utils.checkNotNull and is then wrapped with Optional.ofNullable.
     */
    public BulkJobActionTemplate withConstraints(BulkJobConstraints constraints) {
        Utils.checkNotNull(constraints, "constraints");
        this.constraints = Optional.ofNullable(constraints);
        return this;
    }

    /**
     * Stores the given Optional as is, so passing Optional.empty() clears the property and drops
     * it from written JSON.
     */
    public BulkJobActionTemplate withConstraints(Optional<? extends BulkJobConstraints> constraints) {
        Utils.checkNotNull(constraints, "constraints");
        this.constraints = constraints;
        return this;
    }

    public BulkJobActionTemplate withDescription(String description) {
        Utils.checkNotNull(description, "description");
        this.description = Optional.ofNullable(description);
        return this;
    }

    public BulkJobActionTemplate withDescription(Optional<String> description) {
        Utils.checkNotNull(description, "description");
        this.description = description;
        return this;
    }

    public BulkJobActionTemplate withErrorStatusCodes(ErrorStatusCodes errorStatusCodes) {
        Utils.checkNotNull(errorStatusCodes, "errorStatusCodes");
        this.errorStatusCodes = Optional.ofNullable(errorStatusCodes);
        return this;
    }

    public BulkJobActionTemplate withErrorStatusCodes(Optional<? extends ErrorStatusCodes> errorStatusCodes) {
        Utils.checkNotNull(errorStatusCodes, "errorStatusCodes");
        this.errorStatusCodes = errorStatusCodes;
        return this;
    }

    public BulkJobActionTemplate withHeaders(Headers headers) {
        Utils.checkNotNull(headers, "headers");
        this.headers = Optional.ofNullable(headers);
        return this;
    }

    public BulkJobActionTemplate withHeaders(Optional<? extends Headers> headers) {
        Utils.checkNotNull(headers, "headers");
        this.headers = headers;
        return this;
    }

    public BulkJobActionTemplate withMethod(String method) {
        Utils.checkNotNull(method, "method");
        this.method = Optional.ofNullable(method);
        return this;
    }

    public BulkJobActionTemplate withMethod(Optional<String> method) {
        Utils.checkNotNull(method, "method");
        this.method = method;
        return this;
    }

    /**
     * The boolean is autoboxed before wrapping, so the stored Optional is never empty:
     * withRequired(false) stores Optional.of(false), which is still written. Use the Optional
     * overload to clear it.
     */
    public BulkJobActionTemplate withRequired(boolean required) {
        Utils.checkNotNull(required, "required");
        this.required = Optional.ofNullable(required);
        return this;
    }

    public BulkJobActionTemplate withRequired(Optional<Boolean> required) {
        Utils.checkNotNull(required, "required");
        this.required = required;
        return this;
    }

    /**
     * The long is autoboxed, so the result is never empty: withSuccessStatusCode(200) stores
     * Optional.of(200L). Clearing needs the Optional overload.
     */
    public BulkJobActionTemplate withSuccessStatusCode(long successStatusCode) {
        Utils.checkNotNull(successStatusCode, "successStatusCode");
        this.successStatusCode = Optional.ofNullable(successStatusCode);
        return this;
    }

    public BulkJobActionTemplate withSuccessStatusCode(Optional<Long> successStatusCode) {
        Utils.checkNotNull(successStatusCode, "successStatusCode");
        this.successStatusCode = successStatusCode;
        return this;
    }

    public BulkJobActionTemplate withTemplateVariables(TemplateVariables templateVariables) {
        Utils.checkNotNull(templateVariables, "templateVariables");
        this.templateVariables = Optional.ofNullable(templateVariables);
        return this;
    }

    public BulkJobActionTemplate withTemplateVariables(Optional<? extends TemplateVariables> templateVariables) {
        Utils.checkNotNull(templateVariables, "templateVariables");
        this.templateVariables = templateVariables;
        return this;
    }

    /**
     * Two instances are equal only when their runtime classes are identical, so a subclass
     * instance never equals a plain one. Fields are compared pairwise with
     * Utils.enhancedDeepEquals in declaration order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BulkJobActionTemplate other = (BulkJobActionTemplate) o;
        return
            Utils.enhancedDeepEquals(this.constraints, other.constraints) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.errorStatusCodes, other.errorStatusCodes) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.method, other.method) &&
            Utils.enhancedDeepEquals(this.required, other.required) &&
            Utils.enhancedDeepEquals(this.successStatusCode, other.successStatusCode) &&
            Utils.enhancedDeepEquals(this.templateVariables, other.templateVariables);
    }
    
    /**
     * Hashes the same eight fields that equals compares; a field added to one of these methods
     * must be added to the other to keep them consistent.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            constraints, description, errorStatusCodes, headers, 
            method, required, successStatusCode, templateVariables);
    }
    
    /**
     * Labels use the Java field names, for example errorStatusCodes rather than the JSON key
     * error_status_codes.
     */
    @Override
    public String toString() {
        return Utils.toString(BulkJobActionTemplate.class, 
                "constraints", constraints, 
                "description", description, 
                "errorStatusCodes", errorStatusCodes, 
                "headers", headers, 
                "method", method, 
                "required", required, 
                "successStatusCode", successStatusCode, 
                "templateVariables", templateVariables);
    }
    
    /**
     * Holds its own eight slots, independent of any instance, each starting empty. Setters replace
     * one slot and return the builder; no check spans several fields. Calling build() twice gives
     * two objects that share the same Optional references.
     */
    public final static class Builder {
        private Optional<? extends BulkJobConstraints> constraints = Optional.empty();
        private Optional<String> description = Optional.empty();
        private Optional<? extends ErrorStatusCodes> errorStatusCodes = Optional.empty();
        private Optional<? extends Headers> headers = Optional.empty();
        private Optional<String> method = Optional.empty();
        private Optional<Boolean> required = Optional.empty();
        private Optional<Long> successStatusCode = Optional.empty();
        private Optional<? extends TemplateVariables> templateVariables = Optional.empty();

        /**
         * Private so that builder() is the only way to obtain one.
         */
        private Builder() {

        }

        /**
         * Passes the value through Utils.checkNotNull, then wraps it with Optional.ofNullable into
         * the slot.
         */
        public Builder constraints(BulkJobConstraints constraints) {
            Utils.checkNotNull(constraints, "constraints");
            this.constraints = Optional.ofNullable(constraints);
            return this;
        }
        
        /**
         * Stores the given Optional unchanged; Optional.empty() resets the slot.
         */
        public Builder constraints(Optional<? extends BulkJobConstraints> constraints) {
            Utils.checkNotNull(constraints, "constraints");
            this.constraints = constraints;
            return this;
        }

        public Builder description(String description) {
            Utils.checkNotNull(description, "description");
            this.description = Optional.ofNullable(description);
            return this;
        }

        public Builder description(Optional<String> description) {
            Utils.checkNotNull(description, "description");
            this.description = description;
            return this;
        }

        public Builder errorStatusCodes(ErrorStatusCodes errorStatusCodes) {
            Utils.checkNotNull(errorStatusCodes, "errorStatusCodes");
            this.errorStatusCodes = Optional.ofNullable(errorStatusCodes);
            return this;
        }

        public Builder errorStatusCodes(Optional<? extends ErrorStatusCodes> errorStatusCodes) {
            Utils.checkNotNull(errorStatusCodes, "errorStatusCodes");
            this.errorStatusCodes = errorStatusCodes;
            return this;
        }

        public Builder headers(Headers headers) {
            Utils.checkNotNull(headers, "headers");
            this.headers = Optional.ofNullable(headers);
            return this;
        }

        public Builder headers(Optional<? extends Headers> headers) {
            Utils.checkNotNull(headers, "headers");
            this.headers = headers;
            return this;
        }

        public Builder method(String method) {
            Utils.checkNotNull(method, "method");
            this.method = Optional.ofNullable(method);
            return this;
        }

        public Builder method(Optional<String> method) {
            Utils.checkNotNull(method, "method");
            this.method = method;
            return this;
        }

        /**
         * Autoboxing means the slot always ends up non-empty, for example required(true) stores
         * Optional.of(true).
         */
        public Builder required(boolean required) {
            Utils.checkNotNull(required, "required");
            this.required = Optional.ofNullable(required);
            return this;
        }

        public Builder required(Optional<Boolean> required) {
            Utils.checkNotNull(required, "required");
            this.required = required;
            return this;
        }

        /**
         * Autoboxed like required(boolean); successStatusCode(201) stores Optional.of(201L).
         */
        public Builder successStatusCode(long successStatusCode) {
            Utils.checkNotNull(successStatusCode, "successStatusCode");
            this.successStatusCode = Optional.ofNullable(successStatusCode);
            return this;
        }

        public Builder successStatusCode(Optional<Long> successStatusCode) {
            Utils.checkNotNull(successStatusCode, "successStatusCode");
            this.successStatusCode = successStatusCode;
            return this;
        }

        public Builder templateVariables(TemplateVariables templateVariables) {
            Utils.checkNotNull(templateVariables, "templateVariables");
            this.templateVariables = Optional.ofNullable(templateVariables);
            return this;
        }

        public Builder templateVariables(Optional<? extends TemplateVariables> templateVariables) {
            Utils.checkNotNull(templateVariables, "templateVariables");
            this.templateVariables = templateVariables;
            return this;
        }

        /**
         * Passes the slots by position to the Jackson creator, so the order here must follow that
         * constructor's parameter list; the creator's checks run again on each slot.
         */
        public BulkJobActionTemplate build() {
            return new BulkJobActionTemplate(
                    constraints, description, errorStatusCodes, headers, 
                    method, required, successStatusCode, templateVariables);
        }
    }
}
