/*
 * Holds the twelve fields returned for a workspace brand update and maps each one to its JSON key
 * through Jackson annotations. Each field is wrapped so that absence differs from Java null. Text
 * fields use JsonNullable, which can be undefined, explicitly null or set, while lists, logos and
 * flags use Optional. Objects are made in three ways: by Jackson through the annotated
 * constructor, by the no-argument constructor followed by with-methods that change that same
 * instance, or by the nested Builder, whose build call feeds its own defaults into the same
 * constructor. equals, hashCode and toString each walk the same twelve fields through Utils
 * helpers.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Optional;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * The fields are not final and the with-methods write straight into them, so an instance handed to
 * other code can still change after it is built.
 */
public class UpdateWorkspaceBrandResponse {

    /**
     * NON_ABSENT leaves the key out when the value counts as absent. With the JsonNullable Jackson
     * module registered, an undefined JsonNullable is absent and drops brand_id, while a set value
     * is written. The same rule covers every NON_ABSENT field below.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("brand_id")
    private JsonNullable<String> brandId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("brand_name")
    private JsonNullable<String> brandName;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("brand_company")
    private JsonNullable<String> brandCompany;

    /**
     * ALWAYS writes the colors key in every output. With Jackson's Jdk8 module registered, an
     * empty Optional therefore comes out as "colors": null instead of being left out, unlike the
     * NON_ABSENT fields.
     */
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @JsonProperty("colors")
    private Optional<? extends List<BrandColor>> colors;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("logos")
    private Optional<? extends BrandLogos> logos;

    /**
     * Also ALWAYS, so brand_languages is written even when empty, the same as colors.
     */
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @JsonProperty("brand_languages")
    private Optional<? extends List<String>> brandLanguages;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("default_brand_language")
    private JsonNullable<String> defaultBrandLanguage;

    /**
     * Optional has no explicit-null state, only present or empty, so an empty flag is simply left
     * out of the output.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_sending_default")
    private Optional<Boolean> isSendingDefault;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_signing_default")
    private Optional<Boolean> isSigningDefault;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("primary_logo_id")
    private JsonNullable<String> primaryLogoId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("secondary_logo_id")
    private JsonNullable<String> secondaryLogoId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("email_logo_id")
    private JsonNullable<String> emailLogoId;

    @JsonCreator
    public UpdateWorkspaceBrandResponse(
            @JsonProperty("brand_id") JsonNullable<String> brandId,
            @JsonProperty("brand_name") JsonNullable<String> brandName,
            @JsonProperty("brand_company") JsonNullable<String> brandCompany,
            @JsonProperty("colors") Optional<? extends List<BrandColor>> colors,
            @JsonProperty("logos") Optional<? extends BrandLogos> logos,
            @JsonProperty("brand_languages") Optional<? extends List<String>> brandLanguages,
            @JsonProperty("default_brand_language") JsonNullable<String> defaultBrandLanguage,
            @JsonProperty("is_sending_default") Optional<Boolean> isSendingDefault,
            @JsonProperty("is_signing_default") Optional<Boolean> isSigningDefault,
            @JsonProperty("primary_logo_id") JsonNullable<String> primaryLogoId,
            @JsonProperty("secondary_logo_id") JsonNullable<String> secondaryLogoId,
            @JsonProperty("email_logo_id") JsonNullable<String> emailLogoId) {
        // All twelve arguments go through Utils.checkNotNull, each tagged with its own name,
        // before any field is assigned. Callers express absence with JsonNullable.undefined() or
        // Optional.empty(), as the no-argument constructor and Builder do.
        Utils.checkNotNull(brandId, "brandId");
        Utils.checkNotNull(brandName, "brandName");
        Utils.checkNotNull(brandCompany, "brandCompany");
        Utils.checkNotNull(colors, "colors");
        Utils.checkNotNull(logos, "logos");
        Utils.checkNotNull(brandLanguages, "brandLanguages");
        Utils.checkNotNull(defaultBrandLanguage, "defaultBrandLanguage");
        Utils.checkNotNull(isSendingDefault, "isSendingDefault");
        Utils.checkNotNull(isSigningDefault, "isSigningDefault");
        Utils.checkNotNull(primaryLogoId, "primaryLogoId");
        Utils.checkNotNull(secondaryLogoId, "secondaryLogoId");
        Utils.checkNotNull(emailLogoId, "emailLogoId");
        // Arguments are stored as given, so the wrapper objects and any list inside them are
        // shared with the caller, not copied.
        this.brandId = brandId;
        this.brandName = brandName;
        this.brandCompany = brandCompany;
        this.colors = colors;
        this.logos = logos;
        this.brandLanguages = brandLanguages;
        this.defaultBrandLanguage = defaultBrandLanguage;
        this.isSendingDefault = isSendingDefault;
        this.isSigningDefault = isSigningDefault;
        this.primaryLogoId = primaryLogoId;
        this.secondaryLogoId = secondaryLogoId;
        this.emailLogoId = emailLogoId;
    }
    
    /**
     * Starts every field in its absent state, in the constructor's parameter order:
     * JsonNullable.undefined() for the nullable texts and Optional.empty() for the rest. Fill it
     * afterwards with the with-methods.
     */
    public UpdateWorkspaceBrandResponse() {
        this(JsonNullable.undefined(), JsonNullable.undefined(),
                JsonNullable.undefined(), Optional.empty(),
                Optional.empty(), Optional.empty(),
                JsonNullable.undefined(), Optional.empty(),
                Optional.empty(), JsonNullable.undefined(),
                JsonNullable.undefined(), JsonNullable.undefined());
    }

    @JsonIgnore
    public JsonNullable<String> brandId() {
        return brandId;
    }

    @JsonIgnore
    public JsonNullable<String> brandName() {
        return brandName;
    }

    @JsonIgnore
    public JsonNullable<String> brandCompany() {
        return brandCompany;
    }

    /**
     * The field keeps a wildcard type so callers can pass an Optional of any List subtype, and the
     * cast only narrows the static type for readers. Optional has no method that stores a new
     * value, so the narrowed view cannot be used to put a wrong element into it.
     */
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public Optional<List<BrandColor>> colors() {
        return (Optional<List<BrandColor>>) colors;
    }

    /**
     * Same unchecked narrowing as colors(), here from an Optional of any BrandLogos subtype.
     */
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public Optional<BrandLogos> logos() {
        return (Optional<BrandLogos>) logos;
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public Optional<List<String>> brandLanguages() {
        return (Optional<List<String>>) brandLanguages;
    }

    @JsonIgnore
    public JsonNullable<String> defaultBrandLanguage() {
        return defaultBrandLanguage;
    }

    @JsonIgnore
    public Optional<Boolean> isSendingDefault() {
        return isSendingDefault;
    }

    @JsonIgnore
    public Optional<Boolean> isSigningDefault() {
        return isSigningDefault;
    }

    @JsonIgnore
    public JsonNullable<String> primaryLogoId() {
        return primaryLogoId;
    }

    @JsonIgnore
    public JsonNullable<String> secondaryLogoId() {
        return secondaryLogoId;
    }

    @JsonIgnore
    public JsonNullable<String> emailLogoId() {
        return emailLogoId;
    }

    /**
     * Builder's constructor is private, so this is the way to get one. Each call returns a fresh
     * builder with every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Changes this instance in place and returns it for chaining, unlike Builder, which makes a
     * new object on build. The String is wrapped with JsonNullable.of, so the field becomes set:
     * for example, withBrandId("b1") makes brandId().isPresent() true with value "b1".
     */
    public UpdateWorkspaceBrandResponse withBrandId(String brandId) {
        Utils.checkNotNull(brandId, "brandId");
        this.brandId = JsonNullable.of(brandId);
        return this;
    }

    /**
     * Takes the wrapper itself, and is the with-route to an explicit null or back to absent.
     * JsonNullable.of(null) gives a set field whose value is null, while JsonNullable.undefined()
     * restores the state the no-argument constructor starts with.
     */
    public UpdateWorkspaceBrandResponse withBrandId(JsonNullable<String> brandId) {
        Utils.checkNotNull(brandId, "brandId");
        this.brandId = brandId;
        return this;
    }

    public UpdateWorkspaceBrandResponse withBrandName(String brandName) {
        Utils.checkNotNull(brandName, "brandName");
        this.brandName = JsonNullable.of(brandName);
        return this;
    }

    public UpdateWorkspaceBrandResponse withBrandName(JsonNullable<String> brandName) {
        Utils.checkNotNull(brandName, "brandName");
        this.brandName = brandName;
        return this;
    }

    public UpdateWorkspaceBrandResponse withBrandCompany(String brandCompany) {
        Utils.checkNotNull(brandCompany, "brandCompany");
        this.brandCompany = JsonNullable.of(brandCompany);
        return this;
    }

    public UpdateWorkspaceBrandResponse withBrandCompany(JsonNullable<String> brandCompany) {
        Utils.checkNotNull(brandCompany, "brandCompany");
        this.brandCompany = brandCompany;
        return this;
    }

    /**
     * A non-null list, even an empty one, makes colors present through Optional.ofNullable, so an
     * empty list is written as [] rather than null.
     */
    public UpdateWorkspaceBrandResponse withColors(List<BrandColor> colors) {
        Utils.checkNotNull(colors, "colors");
        this.colors = Optional.ofNullable(colors);
        return this;
    }

    /**
     * Passing Optional.empty() returns colors to absent. The key is still written, as null under
     * the Jdk8 module, because of the ALWAYS rule on the field.
     */
    public UpdateWorkspaceBrandResponse withColors(Optional<? extends List<BrandColor>> colors) {
        Utils.checkNotNull(colors, "colors");
        this.colors = colors;
        return this;
    }

    public UpdateWorkspaceBrandResponse withLogos(BrandLogos logos) {
        Utils.checkNotNull(logos, "logos");
        this.logos = Optional.ofNullable(logos);
        return this;
    }

    public UpdateWorkspaceBrandResponse withLogos(Optional<? extends BrandLogos> logos) {
        Utils.checkNotNull(logos, "logos");
        this.logos = logos;
        return this;
    }

    public UpdateWorkspaceBrandResponse withBrandLanguages(List<String> brandLanguages) {
        Utils.checkNotNull(brandLanguages, "brandLanguages");
        this.brandLanguages = Optional.ofNullable(brandLanguages);
        return this;
    }

    public UpdateWorkspaceBrandResponse withBrandLanguages(Optional<? extends List<String>> brandLanguages) {
        Utils.checkNotNull(brandLanguages, "brandLanguages");
        this.brandLanguages = brandLanguages;
        return this;
    }

    public UpdateWorkspaceBrandResponse withDefaultBrandLanguage(String defaultBrandLanguage) {
        Utils.checkNotNull(defaultBrandLanguage, "defaultBrandLanguage");
        this.defaultBrandLanguage = JsonNullable.of(defaultBrandLanguage);
        return this;
    }

    public UpdateWorkspaceBrandResponse withDefaultBrandLanguage(JsonNullable<String> defaultBrandLanguage) {
        Utils.checkNotNull(defaultBrandLanguage, "defaultBrandLanguage");
        this.defaultBrandLanguage = defaultBrandLanguage;
        return this;
    }

    /**
     * The primitive is boxed for both the check and Optional.ofNullable, and a boxed boolean is
     * never null, so this overload always leaves isSendingDefault present. For example,
     * withIsSendingDefault(false) stores Optional.of(false), which is written, not dropped.
     */
    public UpdateWorkspaceBrandResponse withIsSendingDefault(boolean isSendingDefault) {
        Utils.checkNotNull(isSendingDefault, "isSendingDefault");
        this.isSendingDefault = Optional.ofNullable(isSendingDefault);
        return this;
    }

    /**
     * Call this overload with Optional.empty() to clear the flag so its key is left out again.
     */
    public UpdateWorkspaceBrandResponse withIsSendingDefault(Optional<Boolean> isSendingDefault) {
        Utils.checkNotNull(isSendingDefault, "isSendingDefault");
        this.isSendingDefault = isSendingDefault;
        return this;
    }

    /**
     * Same boxing as withIsSendingDefault(boolean), so the flag always ends up present after this
     * call.
     */
    public UpdateWorkspaceBrandResponse withIsSigningDefault(boolean isSigningDefault) {
        Utils.checkNotNull(isSigningDefault, "isSigningDefault");
        this.isSigningDefault = Optional.ofNullable(isSigningDefault);
        return this;
    }

    public UpdateWorkspaceBrandResponse withIsSigningDefault(Optional<Boolean> isSigningDefault) {
        Utils.checkNotNull(isSigningDefault, "isSigningDefault");
        this.isSigningDefault = isSigningDefault;
        return this;
    }

    public UpdateWorkspaceBrandResponse withPrimaryLogoId(String primaryLogoId) {
        Utils.checkNotNull(primaryLogoId, "primaryLogoId");
        this.primaryLogoId = JsonNullable.of(primaryLogoId);
        return this;
    }

    public UpdateWorkspaceBrandResponse withPrimaryLogoId(JsonNullable<String> primaryLogoId) {
        Utils.checkNotNull(primaryLogoId, "primaryLogoId");
        this.primaryLogoId = primaryLogoId;
        return this;
    }

    public UpdateWorkspaceBrandResponse withSecondaryLogoId(String secondaryLogoId) {
        Utils.checkNotNull(secondaryLogoId, "secondaryLogoId");
        this.secondaryLogoId = JsonNullable.of(secondaryLogoId);
        return this;
    }

    public UpdateWorkspaceBrandResponse withSecondaryLogoId(JsonNullable<String> secondaryLogoId) {
        Utils.checkNotNull(secondaryLogoId, "secondaryLogoId");
        this.secondaryLogoId = secondaryLogoId;
        return this;
    }

    public UpdateWorkspaceBrandResponse withEmailLogoId(String emailLogoId) {
        Utils.checkNotNull(emailLogoId, "emailLogoId");
        this.emailLogoId = JsonNullable.of(emailLogoId);
        return this;
    }

    /**
     * Like every with-method, this returns this. A chain such as new
     * UpdateWorkspaceBrandResponse().withBrandId("b1").withEmailLogoId("e1") therefore ends with
     * one object holding both values.
     */
    public UpdateWorkspaceBrandResponse withEmailLogoId(JsonNullable<String> emailLogoId) {
        Utils.checkNotNull(emailLogoId, "emailLogoId");
        this.emailLogoId = emailLogoId;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance never equals an object
        // of a subclass. A null argument returns false before the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateWorkspaceBrandResponse other = (UpdateWorkspaceBrandResponse) o;
        // All twelve fields must match through Utils.enhancedDeepEquals, each compared as its
        // stored wrapper object. Because && stops at the first mismatch, later fields are not
        // compared once one differs.
        return 
            Utils.enhancedDeepEquals(this.brandId, other.brandId) &&
            Utils.enhancedDeepEquals(this.brandName, other.brandName) &&
            Utils.enhancedDeepEquals(this.brandCompany, other.brandCompany) &&
            Utils.enhancedDeepEquals(this.colors, other.colors) &&
            Utils.enhancedDeepEquals(this.logos, other.logos) &&
            Utils.enhancedDeepEquals(this.brandLanguages, other.brandLanguages) &&
            Utils.enhancedDeepEquals(this.defaultBrandLanguage, other.defaultBrandLanguage) &&
            Utils.enhancedDeepEquals(this.isSendingDefault, other.isSendingDefault) &&
            Utils.enhancedDeepEquals(this.isSigningDefault, other.isSigningDefault) &&
            Utils.enhancedDeepEquals(this.primaryLogoId, other.primaryLogoId) &&
            Utils.enhancedDeepEquals(this.secondaryLogoId, other.secondaryLogoId) &&
            Utils.enhancedDeepEquals(this.emailLogoId, other.emailLogoId);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares. A field added to one must be added
        // to the other, or equal objects could hash differently.
        return Utils.enhancedHash(
            brandId, brandName, brandCompany,
            colors, logos, brandLanguages,
            defaultBrandLanguage, isSendingDefault, isSigningDefault,
            primaryLogoId, secondaryLogoId, emailLogoId);
    }
    
    @Override
    public String toString() {
        // The labels are the Java field names, not the JSON keys, so the output shows brandId
        // rather than brand_id.
        return Utils.toString(UpdateWorkspaceBrandResponse.class,
                "brandId", brandId,
                "brandName", brandName,
                "brandCompany", brandCompany,
                "colors", colors,
                "logos", logos,
                "brandLanguages", brandLanguages,
                "defaultBrandLanguage", defaultBrandLanguage,
                "isSendingDefault", isSendingDefault,
                "isSigningDefault", isSigningDefault,
                "primaryLogoId", primaryLogoId,
                "secondaryLogoId", secondaryLogoId,
                "emailLogoId", emailLogoId);
    }

    /**
     * Collects values apart from any model object and turns them into a new one only on build.
     * Unlike the with-methods, setting a value here changes nothing already built.
     */
    public final static class Builder {
 
        /**
         * The builder's defaults mirror the no-argument constructor: undefined for each
         * JsonNullable field and empty for each Optional field. An unset field therefore stays out
         * of the output unless its key is ALWAYS.
         */
        private JsonNullable<String> brandId = JsonNullable.undefined();

        private JsonNullable<String> brandName = JsonNullable.undefined();

        private JsonNullable<String> brandCompany = JsonNullable.undefined();

        private Optional<? extends List<BrandColor>> colors = Optional.empty();

        private Optional<? extends BrandLogos> logos = Optional.empty();

        private Optional<? extends List<String>> brandLanguages = Optional.empty();

        private JsonNullable<String> defaultBrandLanguage = JsonNullable.undefined();

        private Optional<Boolean> isSendingDefault = Optional.empty();

        private Optional<Boolean> isSigningDefault = Optional.empty();

        private JsonNullable<String> primaryLogoId = JsonNullable.undefined();

        private JsonNullable<String> secondaryLogoId = JsonNullable.undefined();

        private JsonNullable<String> emailLogoId = JsonNullable.undefined();

        private Builder() {
          // force use of static builder() method
        }


        /**
         * Setter pair for brandId. The String form wraps the value as set, while the JsonNullable
         * form is stored as given and is how to choose explicit null or undefined. The remaining
         * JsonNullable setter pairs work the same way.
         */
        public Builder brandId(String brandId) {
            Utils.checkNotNull(brandId, "brandId");
            this.brandId = JsonNullable.of(brandId);
            return this;
        }

        public Builder brandId(JsonNullable<String> brandId) {
            Utils.checkNotNull(brandId, "brandId");
            this.brandId = brandId;
            return this;
        }

        public Builder brandName(String brandName) {
            Utils.checkNotNull(brandName, "brandName");
            this.brandName = JsonNullable.of(brandName);
            return this;
        }

        public Builder brandName(JsonNullable<String> brandName) {
            Utils.checkNotNull(brandName, "brandName");
            this.brandName = brandName;
            return this;
        }

        public Builder brandCompany(String brandCompany) {
            Utils.checkNotNull(brandCompany, "brandCompany");
            this.brandCompany = JsonNullable.of(brandCompany);
            return this;
        }

        public Builder brandCompany(JsonNullable<String> brandCompany) {
            Utils.checkNotNull(brandCompany, "brandCompany");
            this.brandCompany = brandCompany;
            return this;
        }

        /**
         * Optional.ofNullable on a non-null list gives a present Optional, even for an empty list.
         * To leave colors absent, pass Optional.empty() to the other overload.
         */
        public Builder colors(List<BrandColor> colors) {
            Utils.checkNotNull(colors, "colors");
            this.colors = Optional.ofNullable(colors);
            return this;
        }

        public Builder colors(Optional<? extends List<BrandColor>> colors) {
            Utils.checkNotNull(colors, "colors");
            this.colors = colors;
            return this;
        }

        public Builder logos(BrandLogos logos) {
            Utils.checkNotNull(logos, "logos");
            this.logos = Optional.ofNullable(logos);
            return this;
        }

        public Builder logos(Optional<? extends BrandLogos> logos) {
            Utils.checkNotNull(logos, "logos");
            this.logos = logos;
            return this;
        }

        public Builder brandLanguages(List<String> brandLanguages) {
            Utils.checkNotNull(brandLanguages, "brandLanguages");
            this.brandLanguages = Optional.ofNullable(brandLanguages);
            return this;
        }

        public Builder brandLanguages(Optional<? extends List<String>> brandLanguages) {
            Utils.checkNotNull(brandLanguages, "brandLanguages");
            this.brandLanguages = brandLanguages;
            return this;
        }

        public Builder defaultBrandLanguage(String defaultBrandLanguage) {
            Utils.checkNotNull(defaultBrandLanguage, "defaultBrandLanguage");
            this.defaultBrandLanguage = JsonNullable.of(defaultBrandLanguage);
            return this;
        }

        public Builder defaultBrandLanguage(JsonNullable<String> defaultBrandLanguage) {
            Utils.checkNotNull(defaultBrandLanguage, "defaultBrandLanguage");
            this.defaultBrandLanguage = defaultBrandLanguage;
            return this;
        }

        /**
         * As in the model's with-methods, the primitive boolean is boxed and so always sets the
         * flag present.
         */
        public Builder isSendingDefault(boolean isSendingDefault) {
            Utils.checkNotNull(isSendingDefault, "isSendingDefault");
            this.isSendingDefault = Optional.ofNullable(isSendingDefault);
            return this;
        }

        public Builder isSendingDefault(Optional<Boolean> isSendingDefault) {
            Utils.checkNotNull(isSendingDefault, "isSendingDefault");
            this.isSendingDefault = isSendingDefault;
            return this;
        }

        public Builder isSigningDefault(boolean isSigningDefault) {
            Utils.checkNotNull(isSigningDefault, "isSigningDefault");
            this.isSigningDefault = Optional.ofNullable(isSigningDefault);
            return this;
        }

        public Builder isSigningDefault(Optional<Boolean> isSigningDefault) {
            Utils.checkNotNull(isSigningDefault, "isSigningDefault");
            this.isSigningDefault = isSigningDefault;
            return this;
        }

        public Builder primaryLogoId(String primaryLogoId) {
            Utils.checkNotNull(primaryLogoId, "primaryLogoId");
            this.primaryLogoId = JsonNullable.of(primaryLogoId);
            return this;
        }

        public Builder primaryLogoId(JsonNullable<String> primaryLogoId) {
            Utils.checkNotNull(primaryLogoId, "primaryLogoId");
            this.primaryLogoId = primaryLogoId;
            return this;
        }

        public Builder secondaryLogoId(String secondaryLogoId) {
            Utils.checkNotNull(secondaryLogoId, "secondaryLogoId");
            this.secondaryLogoId = JsonNullable.of(secondaryLogoId);
            return this;
        }

        public Builder secondaryLogoId(JsonNullable<String> secondaryLogoId) {
            Utils.checkNotNull(secondaryLogoId, "secondaryLogoId");
            this.secondaryLogoId = secondaryLogoId;
            return this;
        }

        public Builder emailLogoId(String emailLogoId) {
            Utils.checkNotNull(emailLogoId, "emailLogoId");
            this.emailLogoId = JsonNullable.of(emailLogoId);
            return this;
        }

        public Builder emailLogoId(JsonNullable<String> emailLogoId) {
            Utils.checkNotNull(emailLogoId, "emailLogoId");
            this.emailLogoId = emailLogoId;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current values, so one builder can make
         * several objects. Those objects share the same wrapper and list references, because the
         * constructor stores its arguments without copying.
         */
        public UpdateWorkspaceBrandResponse build() {

            // Arguments are positional and must stay in the constructor's declared order. Swapping
            // two JsonNullable<String> values of the same type, such as primaryLogoId and
            // secondaryLogoId, would still compile.
            return new UpdateWorkspaceBrandResponse(
                brandId, brandName, brandCompany,
                colors, logos, brandLanguages,
                defaultBrandLanguage, isSendingDefault, isSigningDefault,
                primaryLogoId, secondaryLogoId, emailLogoId);
        }
    }
}
