/*
 * Models a brand-settings payload of twelve JSON properties. Jackson reads it through the
 * @JsonCreator constructor and writes it from the annotated fields. Each property sits in a
 * wrapper: JsonNullable for the strings, which can be undefined, present as null, or present with
 * a value, and Optional for the lists, logos and flags, which are either empty or present.
 * Instances come from Jackson, from the no-argument constructor, or from Builder, and every route
 * ends in the twelve-argument constructor, so its checks cover all of them. The with* methods then
 * change that same object in place and return it for chaining.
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
 * Instances are mutable: no field is final and each with* method reassigns a field on this object,
 * so an instance shared between threads or held in a cache is affected by any caller that uses
 * those methods.
 */
public class GetWorkspaceBrandResponse {

    /**
     * NON_ABSENT leaves the property out of the written JSON when the wrapper is
     * JsonNullable.undefined() or Optional.empty(), while JsonNullable.of(null) still writes an
     * explicit null; every field below marked NON_ABSENT follows the same rule.
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("brand_id")
    private JsonNullable<String> brandId;

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("brand_name")
    private JsonNullable<String> brandName;

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("brand_company")
    private JsonNullable<String> brandCompany;

    /**
     * ALWAYS departs from the NON_ABSENT rule used elsewhere: colors is written on every
     * serialization, even when the Optional is empty, so the output always carries a colors key;
     * brand_languages below is handled the same way.
     */
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @JsonProperty("colors")
    private Optional<? extends List<BrandColor>> colors;

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("logos")
    private Optional<? extends BrandLogos> logos;

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @JsonProperty("brand_languages")
    private Optional<? extends List<String>> brandLanguages;

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("default_brand_language")
    private JsonNullable<String> defaultBrandLanguage;

    /**
     * The flags use Optional rather than JsonNullable, so they have no separate explicit-null
     * state: an empty Optional is simply left out of the written JSON.
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_sending_default")
    private Optional<Boolean> isSendingDefault;

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_signing_default")
    private Optional<Boolean> isSigningDefault;

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("primary_logo_id")
    private JsonNullable<String> primaryLogoId;

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("secondary_logo_id")
    private JsonNullable<String> secondaryLogoId;

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("email_logo_id")
    private JsonNullable<String> emailLogoId;

    @JsonCreator
    public GetWorkspaceBrandResponse(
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
        // Only the wrappers are checked, not their contents, and every check runs before any field
        // is assigned. An absent value should arrive as JsonNullable.undefined() or
        // Optional.empty(), as the no-argument constructor and Builder defaults pass it, not as a
        // null wrapper.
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
     * Starts with every property absent, so serializing a fresh instance writes only the two
     * ALWAYS properties, colors and brand_languages.
     */
    public GetWorkspaceBrandResponse() {
        this(JsonNullable.undefined(), JsonNullable.undefined(), JsonNullable.undefined(), Optional.empty(),
                Optional.empty(), Optional.empty(), JsonNullable.undefined(), Optional.empty(), Optional.empty(),
                JsonNullable.undefined(), JsonNullable.undefined(), JsonNullable.undefined());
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
     * Generics are erased, so this cast does no runtime check. It drops the wildcard that the
     * field keeps for the setters accepting Optional<? extends List<BrandColor>>, and callers
     * receive a plain Optional<List<BrandColor>>. logos() and brandLanguages() below do the same.
     */
    @JsonIgnore
    public Optional<List<BrandColor>> colors() {
        return (Optional<List<BrandColor>>) colors;
    }

    @JsonIgnore
    public Optional<BrandLogos> logos() {
        return (Optional<BrandLogos>) logos;
    }

    @JsonIgnore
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
     * Builder's constructor is private, so this is the only way to get one. A new Builder starts
     * with every property absent, matching the no-argument constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this rather than a copy, so any other holder of this instance sees the
     * change. The String overload always stores a present value. To mark the property as
     * explicitly null, pass JsonNullable.of(null) to the overload below, and to clear it back to
     * absent, pass JsonNullable.undefined(). The same pairing repeats for each JsonNullable
     * property.
     */
    public GetWorkspaceBrandResponse withBrandId(String brandId) {
        Utils.checkNotNull(brandId, "brandId");
        this.brandId = JsonNullable.of(brandId);
        return this;
    }

    public GetWorkspaceBrandResponse withBrandId(JsonNullable<String> brandId) {
        Utils.checkNotNull(brandId, "brandId");
        this.brandId = brandId;
        return this;
    }

    public GetWorkspaceBrandResponse withBrandName(String brandName) {
        Utils.checkNotNull(brandName, "brandName");
        this.brandName = JsonNullable.of(brandName);
        return this;
    }

    public GetWorkspaceBrandResponse withBrandName(JsonNullable<String> brandName) {
        Utils.checkNotNull(brandName, "brandName");
        this.brandName = brandName;
        return this;
    }

    public GetWorkspaceBrandResponse withBrandCompany(String brandCompany) {
        Utils.checkNotNull(brandCompany, "brandCompany");
        this.brandCompany = JsonNullable.of(brandCompany);
        return this;
    }

    public GetWorkspaceBrandResponse withBrandCompany(JsonNullable<String> brandCompany) {
        Utils.checkNotNull(brandCompany, "brandCompany");
        this.brandCompany = brandCompany;
        return this;
    }

    /**
     * The list is wrapped as given, not copied, so later changes the caller makes to it show
     * through this object, its equals and hashCode results, and its serialized form. Passing
     * Optional.empty() to the overload below clears the property.
     */
    public GetWorkspaceBrandResponse withColors(List<BrandColor> colors) {
        Utils.checkNotNull(colors, "colors");
        this.colors = Optional.ofNullable(colors);
        return this;
    }

    public GetWorkspaceBrandResponse withColors(Optional<? extends List<BrandColor>> colors) {
        Utils.checkNotNull(colors, "colors");
        this.colors = colors;
        return this;
    }

    public GetWorkspaceBrandResponse withLogos(BrandLogos logos) {
        Utils.checkNotNull(logos, "logos");
        this.logos = Optional.ofNullable(logos);
        return this;
    }

    public GetWorkspaceBrandResponse withLogos(Optional<? extends BrandLogos> logos) {
        Utils.checkNotNull(logos, "logos");
        this.logos = logos;
        return this;
    }

    public GetWorkspaceBrandResponse withBrandLanguages(List<String> brandLanguages) {
        Utils.checkNotNull(brandLanguages, "brandLanguages");
        this.brandLanguages = Optional.ofNullable(brandLanguages);
        return this;
    }

    public GetWorkspaceBrandResponse withBrandLanguages(Optional<? extends List<String>> brandLanguages) {
        Utils.checkNotNull(brandLanguages, "brandLanguages");
        this.brandLanguages = brandLanguages;
        return this;
    }

    public GetWorkspaceBrandResponse withDefaultBrandLanguage(String defaultBrandLanguage) {
        Utils.checkNotNull(defaultBrandLanguage, "defaultBrandLanguage");
        this.defaultBrandLanguage = JsonNullable.of(defaultBrandLanguage);
        return this;
    }

    public GetWorkspaceBrandResponse withDefaultBrandLanguage(JsonNullable<String> defaultBrandLanguage) {
        Utils.checkNotNull(defaultBrandLanguage, "defaultBrandLanguage");
        this.defaultBrandLanguage = defaultBrandLanguage;
        return this;
    }

    /**
     * The primitive is boxed before wrapping, so the Optional produced here is always present, and
     * passing Optional.empty() to the overload below is the only way to clear the flag. For
     * example, withIsSendingDefault(false) stores Optional.of(false), which is written as false
     * rather than omitted.
     */
    public GetWorkspaceBrandResponse withIsSendingDefault(boolean isSendingDefault) {
        Utils.checkNotNull(isSendingDefault, "isSendingDefault");
        this.isSendingDefault = Optional.ofNullable(isSendingDefault);
        return this;
    }

    public GetWorkspaceBrandResponse withIsSendingDefault(Optional<Boolean> isSendingDefault) {
        Utils.checkNotNull(isSendingDefault, "isSendingDefault");
        this.isSendingDefault = isSendingDefault;
        return this;
    }

    public GetWorkspaceBrandResponse withIsSigningDefault(boolean isSigningDefault) {
        Utils.checkNotNull(isSigningDefault, "isSigningDefault");
        this.isSigningDefault = Optional.ofNullable(isSigningDefault);
        return this;
    }

    public GetWorkspaceBrandResponse withIsSigningDefault(Optional<Boolean> isSigningDefault) {
        Utils.checkNotNull(isSigningDefault, "isSigningDefault");
        this.isSigningDefault = isSigningDefault;
        return this;
    }

    public GetWorkspaceBrandResponse withPrimaryLogoId(String primaryLogoId) {
        Utils.checkNotNull(primaryLogoId, "primaryLogoId");
        this.primaryLogoId = JsonNullable.of(primaryLogoId);
        return this;
    }

    public GetWorkspaceBrandResponse withPrimaryLogoId(JsonNullable<String> primaryLogoId) {
        Utils.checkNotNull(primaryLogoId, "primaryLogoId");
        this.primaryLogoId = primaryLogoId;
        return this;
    }

    public GetWorkspaceBrandResponse withSecondaryLogoId(String secondaryLogoId) {
        Utils.checkNotNull(secondaryLogoId, "secondaryLogoId");
        this.secondaryLogoId = JsonNullable.of(secondaryLogoId);
        return this;
    }

    public GetWorkspaceBrandResponse withSecondaryLogoId(JsonNullable<String> secondaryLogoId) {
        Utils.checkNotNull(secondaryLogoId, "secondaryLogoId");
        this.secondaryLogoId = secondaryLogoId;
        return this;
    }

    public GetWorkspaceBrandResponse withEmailLogoId(String emailLogoId) {
        Utils.checkNotNull(emailLogoId, "emailLogoId");
        this.emailLogoId = JsonNullable.of(emailLogoId);
        return this;
    }

    public GetWorkspaceBrandResponse withEmailLogoId(JsonNullable<String> emailLogoId) {
        Utils.checkNotNull(emailLogoId, "emailLogoId");
        this.emailLogoId = emailLogoId;
        return this;
    }

    /**
     * Matches only objects of exactly this class, since getClass() is compared instead of using
     * instanceof. It then compares all twelve wrappers field by field, and && stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWorkspaceBrandResponse other = (GetWorkspaceBrandResponse) o;
        return Utils.enhancedDeepEquals(this.brandId, other.brandId) &&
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

    /**
     * Hashes the same twelve fields that equals compares, which keeps equal objects with equal
     * hash codes. A field added to the class must be added to equals, hashCode, toString, the
     * constructor and Builder together.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                brandId, brandName, brandCompany,
                colors, logos, brandLanguages,
                defaultBrandLanguage, isSendingDefault, isSigningDefault,
                primaryLogoId, secondaryLogoId, emailLogoId);
    }

    /**
     * Arguments alternate between a label and its value, so labels and fields must stay paired
     * when a property is added or reordered.
     */
    @Override
    public String toString() {
        return Utils.toString(GetWorkspaceBrandResponse.class, "brandId", brandId, "brandName", brandName, "brandCompany",
                brandCompany, "colors", colors, "logos", logos, "brandLanguages", brandLanguages, "defaultBrandLanguage",
                defaultBrandLanguage, "isSendingDefault", isSendingDefault, "isSigningDefault", isSigningDefault,
                "primaryLogoId", primaryLogoId, "secondaryLogoId", secondaryLogoId, "emailLogoId", emailLogoId);
    }

    /**
     * Collects the twelve properties and hands them to the twelve-argument constructor on build().
     * Unlike the with* methods, its setters change only the builder, so the model object is
     * created once with all values at hand.
     */
    public final static class Builder {

        /**
         * Defaults mirror the no-argument constructor: undefined for JsonNullable properties and
         * empty for Optional ones. Any property that is never set is therefore left out of the
         * serialized JSON, unless it is one of the two ALWAYS properties.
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
        }

        /**
         * Each property has a plain-value setter, which always stores a present value, and a
         * wrapper setter, which also lets callers set an explicit null or return to absent. A
         * later call replaces the earlier one, whichever overload is used.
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
         * Can be called more than once, and each call makes a new instance. However, the wrappers
         * set on the builder, and the lists and logos inside them, are shared between those
         * instances, not copied.
         */
        public GetWorkspaceBrandResponse build() {
            // Arguments must stay in the constructor's parameter order. Swapping two
            // JsonNullable<String> values, such as primaryLogoId and secondaryLogoId, would still
            // compile but store each under the other's JSON name.
            return new GetWorkspaceBrandResponse(
                    brandId, brandName, brandCompany,
                    colors, logos, brandLanguages,
                    defaultBrandLanguage, isSendingDefault, isSigningDefault,
                    primaryLogoId, secondaryLogoId, emailLogoId);
        }
    }
}
