/*
 * Models one brand color whose two fields are JsonNullable, so each can be missing, explicitly
 * null or a string. NON_ABSENT drops a field from the JSON only when it is missing, while an
 * explicit null is written as null.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * One named color of a brand
 */
public class BrandColor {

    /**
     * The color's name, such as buttonPrimaryBackground
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private JsonNullable<String> name;

    /**
     * The color's value, such as #FFC820
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("value")
    private JsonNullable<String> value;

    @JsonCreator
    public BrandColor(
            @JsonProperty("name") JsonNullable<String> name,
            @JsonProperty("value") JsonNullable<String> value) {
        // The wrappers themselves must not be null; a field with no value is
        // JsonNullable.undefined(), not null.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this.name = name;
        this.value = value;
    }

    @JsonIgnore
    public JsonNullable<String> name() {
        return name;
    }

    @JsonIgnore
    public JsonNullable<String> value() {
        return value;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BrandColor other = (BrandColor) o;
        // Compares the name and value wrappers through Utils.enhancedDeepEquals, and hashCode
        // hashes the same pair.
        return
                Utils.enhancedDeepEquals(this.name, other.name) &&
                Utils.enhancedDeepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                name, value);
    }

    @Override
    public String toString() {
        return Utils.toString(BrandColor.class,
                "name", name,
                "value", value);
    }
}
