/*
 * Describes one document within a bulk job: its actions, agreement ID, error message and code, ID,
 * sequence number and processing status, each an Optional mapped to a JSON property such as
 * _actions or error_code. Jackson fills it through the annotated seven-argument constructor, the
 * no-argument constructor leaves every field empty, and the nested Builder gathers values before
 * passing them, in the same order, to that constructor. The with methods change fields in place
 * and return the same instance, so equals and hashCode results follow those changes. Fields
 * holding empty Optionals are omitted when the object is serialized, because each carries
 * NON_ABSENT.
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
 * BulkJobEmbeddedItems - Job document
 * 
 * @remarks Contains job document
 */
public class BulkJobEmbeddedItems {

    /**
     * The available actions for the job document
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("_actions")
    private Optional<? extends BulkJobItemActions> actions;

    /**
     * The agreement ID
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("agreement_id")
    private Optional<String> agreementId;

    /**
     * The error message if processing failed
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("error")
    private Optional<String> error;

    /**
     * The error code if processing failed
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("error_code")
    private Optional<Integer> errorCode;

    /**
     * The job document ID
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private Optional<String> id;

    /**
     * The document sequence number
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("sequence")
    private Optional<Integer> sequence;

    /**
     * The current status of the document processing
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private Optional<? extends DocStatus> status;

    /**
     * Arguments are positional and follow the order actions, agreementId, error, errorCode, id,
     * sequence, status. Both build and the no-argument constructor rely on that order, so
     * reordering the parameters means updating both call sites. The arguments agreementId, error
     * and id share the type Optional<String>, and errorCode and sequence are both
     * Optional<Integer>, so mixing them up still compiles.
     */
    @JsonCreator
    public BulkJobEmbeddedItems(
            @JsonProperty("_actions") Optional<? extends BulkJobItemActions> actions,
            @JsonProperty("agreement_id") Optional<String> agreementId,
            @JsonProperty("error") Optional<String> error,
            @JsonProperty("error_code") Optional<Integer> errorCode,
            @JsonProperty("id") Optional<String> id,
            @JsonProperty("sequence") Optional<Integer> sequence,
            @JsonProperty("status") Optional<? extends DocStatus> status) {
        // Each of the seven Optionals is passed to Utils.checkNotNull before any field is set;
        // absence is expressed with Optional.empty(), as the no-argument constructor does.
        Utils.checkNotNull(actions, "actions");
        Utils.checkNotNull(agreementId, "agreementId");
        Utils.checkNotNull(error, "error");
        Utils.checkNotNull(errorCode, "errorCode");
        Utils.checkNotNull(id, "id");
        Utils.checkNotNull(sequence, "sequence");
        Utils.checkNotNull(status, "status");
        this.actions = actions;
        this.agreementId = agreementId;
        this.error = error;
        this.errorCode = errorCode;
        this.id = id;
        this.sequence = sequence;
        this.status = status;
    }

    /**
     * Seven empty Optionals, one per field, so a fresh instance serializes with no properties at
     * all.
     */
    public BulkJobEmbeddedItems() {
        this(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
    }

    /**
     * The available actions for the job document
     */
    @JsonIgnore
    public Optional<BulkJobItemActions> actions() {
        // The unchecked cast only narrows the wildcard type for callers; the stored Optional
        // itself is returned, not a copy.
        return (Optional<BulkJobItemActions>) actions;
    }

    /**
     * The agreement ID
     */
    @JsonIgnore
    public Optional<String> agreementId() {
        return agreementId;
    }

    /**
     * The error message if processing failed
     */
    @JsonIgnore
    public Optional<String> error() {
        return error;
    }

    /**
     * The error code if processing failed
     */
    @JsonIgnore
    public Optional<Integer> errorCode() {
        return errorCode;
    }

    /**
     * The job document ID
     */
    @JsonIgnore
    public Optional<String> id() {
        return id;
    }

    /**
     * The document sequence number
     */
    @JsonIgnore
    public Optional<Integer> sequence() {
        return sequence;
    }

    /**
     * The current status of the document processing
     */
    @JsonIgnore
    public Optional<DocStatus> status() {
        // Same cast as in actions(): the field holds Optional<? extends DocStatus>, and returning
        // it typed as Optional<DocStatus> lets callers use the value directly as a DocStatus.
        return (Optional<DocStatus>) status;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * The available actions for the job document
     */
    public BulkJobEmbeddedItems withActions(BulkJobItemActions actions) {
        // Wraps the caller's object in Optional.ofNullable after the check, replacing any earlier
        // value on this instance.
        Utils.checkNotNull(actions, "actions");
        this.actions = Optional.ofNullable(actions);
        return this;
    }

    /**
     * The available actions for the job document
     */
    public BulkJobEmbeddedItems withActions(Optional<? extends BulkJobItemActions> actions) {
        Utils.checkNotNull(actions, "actions");
        this.actions = actions;
        return this;
    }


    /**
     * The agreement ID
     */
    public BulkJobEmbeddedItems withAgreementId(String agreementId) {
        Utils.checkNotNull(agreementId, "agreementId");
        this.agreementId = Optional.ofNullable(agreementId);
        return this;
    }

    /**
     * The agreement ID
     */
    public BulkJobEmbeddedItems withAgreementId(Optional<String> agreementId) {
        Utils.checkNotNull(agreementId, "agreementId");
        this.agreementId = agreementId;
        return this;
    }


    /**
     * The error message if processing failed
     */
    public BulkJobEmbeddedItems withError(String error) {
        // Setting an error does not touch errorCode or status; each field is set on its own, so
        // they can disagree.
        Utils.checkNotNull(error, "error");
        this.error = Optional.ofNullable(error);
        return this;
    }

    /**
     * The error message if processing failed
     */
    public BulkJobEmbeddedItems withError(Optional<String> error) {
        Utils.checkNotNull(error, "error");
        this.error = error;
        return this;
    }


    /**
     * The error code if processing failed
     */
    public BulkJobEmbeddedItems withErrorCode(int errorCode) {
        // The int is boxed before the check and before Optional.ofNullable, so the boxed value is
        // never null and errorCode always becomes present. To clear it, pass Optional.empty() to
        // the other overload.
        Utils.checkNotNull(errorCode, "errorCode");
        this.errorCode = Optional.ofNullable(errorCode);
        return this;
    }

    /**
     * The error code if processing failed
     */
    public BulkJobEmbeddedItems withErrorCode(Optional<Integer> errorCode) {
        Utils.checkNotNull(errorCode, "errorCode");
        this.errorCode = errorCode;
        return this;
    }


    /**
     * The job document ID
     */
    public BulkJobEmbeddedItems withId(String id) {
        // Replaces the ID on this same instance, so an object already used as a map key or set
        // element will no longer be found by its old hash.
        Utils.checkNotNull(id, "id");
        this.id = Optional.ofNullable(id);
        return this;
    }

    /**
     * The job document ID
     */
    public BulkJobEmbeddedItems withId(Optional<String> id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }


    /**
     * The document sequence number
     */
    public BulkJobEmbeddedItems withSequence(int sequence) {
        // As with errorCode, a primitive argument always yields a present Optional. For example,
        // withSequence(0) stores Optional.of(0), which still serializes as "sequence": 0 rather
        // than being omitted.
        Utils.checkNotNull(sequence, "sequence");
        this.sequence = Optional.ofNullable(sequence);
        return this;
    }

    /**
     * The document sequence number
     */
    public BulkJobEmbeddedItems withSequence(Optional<Integer> sequence) {
        Utils.checkNotNull(sequence, "sequence");
        this.sequence = sequence;
        return this;
    }


    /**
     * The current status of the document processing
     */
    public BulkJobEmbeddedItems withStatus(DocStatus status) {
        Utils.checkNotNull(status, "status");
        this.status = Optional.ofNullable(status);
        return this;
    }

    /**
     * The current status of the document processing
     */
    public BulkJobEmbeddedItems withStatus(Optional<? extends DocStatus> status) {
        // Passing Optional.empty() here clears the status, so it is left out of the JSON.
        Utils.checkNotNull(status, "status");
        this.status = status;
        return this;
    }




    /**
     * Requires the exact same runtime class, then compares all seven fields in declaration order
     * with Utils.enhancedDeepEquals; && stops at the first field that differs.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BulkJobEmbeddedItems other = (BulkJobEmbeddedItems) o;
        return
            Utils.enhancedDeepEquals(this.actions, other.actions) &&
            Utils.enhancedDeepEquals(this.agreementId, other.agreementId) &&
            Utils.enhancedDeepEquals(this.error, other.error) &&
            Utils.enhancedDeepEquals(this.errorCode, other.errorCode) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.sequence, other.sequence) &&
            Utils.enhancedDeepEquals(this.status, other.status);
    }

    /**
     * Hashes the same seven fields that equals compares, in the same order. Because the with
     * methods mutate the object, its hash changes after a call such as withStatus.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            actions, agreementId, error, errorCode,
            id, sequence, status);
    }

    /**
     * Passes the Java field names as labels, so the output shows agreementId rather than the JSON
     * name agreement_id.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(BulkJobEmbeddedItems.class,
                "actions", actions,
                "agreementId", agreementId,
                "error", error,
                "errorCode", errorCode,
                "id", id,
                "sequence", sequence,
                "status", status);
    }

    /**
     * Holds its own field for each property, all starting empty, so any property never set reaches
     * the constructor as Optional.empty(). Its setters return the builder for chaining.
     */
    public final static class Builder {
 
        private Optional<? extends BulkJobItemActions> actions = Optional.empty();
 
        private Optional<String> agreementId = Optional.empty();
 
        private Optional<String> error = Optional.empty();
 
        private Optional<Integer> errorCode = Optional.empty();
 
        private Optional<String> id = Optional.empty();
 
        private Optional<Integer> sequence = Optional.empty();
 
        private Optional<? extends DocStatus> status = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }

        /**
         * The available actions for the job document
         */
        public Builder actions(BulkJobItemActions actions) {
            Utils.checkNotNull(actions, "actions");
            this.actions = Optional.ofNullable(actions);
            return this;
        }

        /**
         * The available actions for the job document
         */
        public Builder actions(Optional<? extends BulkJobItemActions> actions) {
            Utils.checkNotNull(actions, "actions");
            this.actions = actions;
            return this;
        }


        /**
         * The agreement ID
         */
        public Builder agreementId(String agreementId) {
            Utils.checkNotNull(agreementId, "agreementId");
            this.agreementId = Optional.ofNullable(agreementId);
            return this;
        }

        /**
         * The agreement ID
         */
        public Builder agreementId(Optional<String> agreementId) {
            Utils.checkNotNull(agreementId, "agreementId");
            this.agreementId = agreementId;
            return this;
        }


        /**
         * The error message if processing failed
         */
        public Builder error(String error) {
            Utils.checkNotNull(error, "error");
            this.error = Optional.ofNullable(error);
            return this;
        }

        /**
         * The error message if processing failed
         */
        public Builder error(Optional<String> error) {
            Utils.checkNotNull(error, "error");
            this.error = error;
            return this;
        }


        /**
         * The error code if processing failed
         */
        public Builder errorCode(int errorCode) {
            // Boxing means this int overload always stores a present value; use
            // errorCode(Optional.empty()) to leave the field unset after an earlier call.
            Utils.checkNotNull(errorCode, "errorCode");
            this.errorCode = Optional.ofNullable(errorCode);
            return this;
        }

        /**
         * The error code if processing failed
         */
        public Builder errorCode(Optional<Integer> errorCode) {
            Utils.checkNotNull(errorCode, "errorCode");
            this.errorCode = errorCode;
            return this;
        }


        /**
         * The job document ID
         */
        public Builder id(String id) {
            Utils.checkNotNull(id, "id");
            this.id = Optional.ofNullable(id);
            return this;
        }

        /**
         * The job document ID
         */
        public Builder id(Optional<String> id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }


        /**
         * The document sequence number
         */
        public Builder sequence(int sequence) {
            // A zero or negative sequence is stored unchanged; no range check is made here.
            Utils.checkNotNull(sequence, "sequence");
            this.sequence = Optional.ofNullable(sequence);
            return this;
        }

        /**
         * The document sequence number
         */
        public Builder sequence(Optional<Integer> sequence) {
            Utils.checkNotNull(sequence, "sequence");
            this.sequence = sequence;
            return this;
        }


        /**
         * The current status of the document processing
         */
        public Builder status(DocStatus status) {
            // Holds the object passed in, not a copy, so the built item refers to the same
            // DocStatus.
            Utils.checkNotNull(status, "status");
            this.status = Optional.ofNullable(status);
            return this;
        }

        /**
         * The current status of the document processing
         */
        public Builder status(Optional<? extends DocStatus> status) {
            Utils.checkNotNull(status, "status");
            this.status = status;
            return this;
        }


        /**
         * Each call creates a new object from the builder's current Optionals. Those Optionals,
         * and any BulkJobItemActions or DocStatus they hold, are shared by reference with the
         * builder and with every other object built from it.
         */
        public BulkJobEmbeddedItems build() {
            return new BulkJobEmbeddedItems(
                actions, agreementId, error, errorCode,
                id, sequence, status);
        }
    }
}
