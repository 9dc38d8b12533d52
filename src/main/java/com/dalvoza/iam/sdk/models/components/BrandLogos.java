/*
 * Models the optional brand logos, primary, secondary and email, as three JSON string fields. Each
 * field is held in a JsonNullable, which can be undefined, an explicit null or a string, so a
 * partial update can leave a logo alone, clear it or set it. Jackson reads instances through the
 * annotated constructor. Code builds them through the Builder or changes one in place with the
 * with methods. With NON_ABSENT, any undefined field is left out of the output.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * List of brand logos
 */
public class BrandLogos {

    /**
     * Primary logo
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty(value = "primary")
    private JsonNullable<String> primary;

    /**
     * Secondary logo
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty(value = "secondary")
    private JsonNullable<String> secondary;

    /**
     * Email logo
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty(value = "email")
    private JsonNullable<String> email;

    /**
     * Jackson fills any key missing from the input with an undefined JsonNullable, so the
     * Utils.checkNotNull calls only reject a Java null passed in directly by calling code.
     */
    @JsonCreator
    public BrandLogos(
            @JsonProperty(value = "primary") JsonNullable<String> primary,
            @JsonProperty(value = "secondary") JsonNullable<String> secondary,
            @JsonProperty(value = "email") JsonNullable<String> email) {
        Utils.checkNotNull(primary, "primary");
        Utils.checkNotNull(secondary, "secondary");
        Utils.checkNotNull(email, "email");
        this.primary = primary;
        this.secondary = secondary;
        this.email = email;
    }

    /**
     * Starts all three logos undefined, which serializes to {} and leaves every logo unchanged
     * when the object is sent as a partial update.
     */
    public BrandLogos() {
        this(JsonNullable.undefined(), JsonNullable.undefined(), JsonNullable.undefined());
    }

    /**
     * Primary logo
     */
    @JsonIgnore
    public JsonNullable<String> primary() {
        // This returns the stored wrapper itself. Callers must check isPresent() before get(),
        // since the field may be undefined.
        return primary;
    }

    /**
     * Secondary logo
     */
    @JsonIgnore
    public JsonNullable<String> secondary() {
        return secondary;
    }

    /**
     * Email logo
     */
    @JsonIgnore
    public JsonNullable<String> email() {
        return email;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Primary logo
     */
    public BrandLogos withPrimary(String primary) {
        Utils.checkNotNull(primary, "primary");
        // The plain String overload always stores a present value, for example withPrimary("a")
        // writes "primary": "a". An explicit null needs withPrimary(JsonNullable.of(null)).
        this.primary = JsonNullable.of(primary);
        return this;
    }

    /**
     * Primary logo
     */
    public BrandLogos withPrimary(JsonNullable<String> primary) {
        Utils.checkNotNull(primary, "primary");
        this.primary = primary;
        return this;
    }

    /**
     * Secondary logo
     */
    public BrandLogos withSecondary(String secondary) {
        Utils.checkNotNull(secondary, "secondary");
        this.secondary = JsonNullable.of(secondary);
        return this;
    }

    /**
     * Secondary logo
     */
    public BrandLogos withSecondary(JsonNullable<String> secondary) {
        Utils.checkNotNull(secondary, "secondary");
        // Passing JsonNullable.undefined() here removes secondary from the serialized output,
        // which is different from sending it as null.
        this.secondary = secondary;
        return this;
    }

    /**
     * Email logo
     */
    public BrandLogos withEmail(String email) {
        Utils.checkNotNull(email, "email");
        this.email = JsonNullable.of(email);
        return this;
    }

    /**
     * Email logo
     */
    public BrandLogos withEmail(JsonNullable<String> email) {
        Utils.checkNotNull(email, "email");
        this.email = email;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The check uses getClass() instead of instanceof, so objects of different runtime classes
        // are never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BrandLogos other = (BrandLogos) o;
        return
                Utils.enhancedDeepEquals(this.primary, other.primary) &&
                Utils.enhancedDeepEquals(this.secondary, other.secondary) &&
                Utils.enhancedDeepEquals(this.email, other.email);
    }

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, so equal logos produce equal hashes.
        return Utils.enhancedHash(
                primary, secondary, email);
    }

    @Override
    public String toString() {
        return Utils.toString(BrandLogos.class,
                "primary", primary,
                "secondary", secondary,
                "email", email);
    }

    /**
     * Collects the logos separately from any instance. For example, builder().email("e").build()
     * leaves primary and secondary undefined and serializes only "email".
     */
    public final static class Builder {

        private JsonNullable<String> primary = JsonNullable.undefined();

        private JsonNullable<String> secondary = JsonNullable.undefined();

        private JsonNullable<String> email = JsonNullable.undefined();

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Primary logo
         */
        public Builder primary(String primary) {
            Utils.checkNotNull(primary, "primary");
            this.primary = JsonNullable.of(primary);
            return this;
        }

        /**
         * Primary logo
         */
        public Builder primary(JsonNullable<String> primary) {
            Utils.checkNotNull(primary, "primary");
            this.primary = primary;
            return this;
        }

        /**
         * Secondary logo
         */
        public Builder secondary(String secondary) {
            Utils.checkNotNull(secondary, "secondary");
            this.secondary = JsonNullable.of(secondary);
            return this;
        }

        /**
         * Secondary logo
         */
        public Builder secondary(JsonNullable<String> secondary) {
            Utils.checkNotNull(secondary, "secondary");
            this.secondary = secondary;
            return this;
        }

        /**
         * Email logo
         */
        public Builder email(String email) {
            Utils.checkNotNull(email, "email");
            this.email = JsonNullable.of(email);
            return this;
        }

        /**
         * Email logo
         */
        public Builder email(JsonNullable<String> email) {
            Utils.checkNotNull(email, "email");
            this.email = email;
            return this;
        }

        public BrandLogos build() {
            // Each build produces a new BrandLogos from the current state, and later setter calls
            // on the builder do not affect objects already built.
            return new BrandLogos(
                    primary, secondary, email);
        }
    }
}
