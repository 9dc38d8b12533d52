/*
 * Models one tab as a JSON object with three required members (extensionData, tabType, tabLabel)
 * and three optional ones (validationPattern, validationMessage, radios). Jackson builds instances
 * through the six-argument constructor; the three-argument constructor and the Builder fill the
 * optional members with Optional.empty(), and every path ends in the same null checks. Required
 * members are always written; optional ones are wrapped in Optional and left out of the output
 * when empty. Instances are mutable: the with* methods replace fields in place and return this.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Optional;

public class Tab {

    @JsonProperty("extensionData")
    private TabExtensionData extensionData;

    @JsonProperty("tabType")
    private String tabType;

    /**
     * NON_ABSENT leaves an empty Optional out of the output, so the JSON carries validationPattern
     * only when one is set; the same holds for validationMessage and radios.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("validationPattern")
    private Optional<String> validationPattern;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("validationMessage")
    private Optional<String> validationMessage;

    @JsonProperty("tabLabel")
    private String tabLabel;

    /**
     * Typed as Optional of a wildcard list so callers can pass any List subtype; the list itself
     * is stored by reference, so later changes to the caller's list show in this Tab and in its
     * equals and hashCode.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("radios")
    private Optional<? extends List<String>> radios;

    /**
     * A required property missing from the input reaches this constructor as null and meets its
     * null check; the Optional parameters go through the same checks, so absence has to be
     * expressed as Optional.empty(), not null.
     */
    @JsonCreator
    public Tab(
            @JsonProperty("extensionData") TabExtensionData extensionData,
            @JsonProperty("tabType") String tabType,
            @JsonProperty("validationPattern") Optional<String> validationPattern,
            @JsonProperty("validationMessage") Optional<String> validationMessage,
            @JsonProperty("tabLabel") String tabLabel,
            @JsonProperty("radios") Optional<? extends List<String>> radios) {
        Utils.checkNotNull(extensionData, "extensionData");
        Utils.checkNotNull(tabType, "tabType");
        Utils.checkNotNull(validationPattern, "validationPattern");
        Utils.checkNotNull(validationMessage, "validationMessage");
        Utils.checkNotNull(tabLabel, "tabLabel");
        Utils.checkNotNull(radios, "radios");
        this.extensionData = extensionData;
        this.tabType = tabType;
        this.validationPattern = validationPattern;
        this.validationMessage = validationMessage;
        this.tabLabel = tabLabel;
        this.radios = radios;
    }
    
    /**
     * Shorthand for the three required members; gives the same result as the Builder with no
     * optional setter called.
     */
    public Tab(
            TabExtensionData extensionData,
            String tabType,
            String tabLabel) {
        this(extensionData, tabType, Optional.empty(), Optional.empty(), tabLabel, Optional.empty());
    }

    @JsonIgnore
    public TabExtensionData extensionData() {
        return extensionData;
    }

    @JsonIgnore
    public String tabType() {
        return tabType;
    }

    @JsonIgnore
    public Optional<String> validationPattern() {
        return validationPattern;
    }

    @JsonIgnore
    public Optional<String> validationMessage() {
        return validationMessage;
    }

    @JsonIgnore
    public String tabLabel() {
        return tabLabel;
    }

    @JsonIgnore
    public Optional<List<String>> radios() {
        // Unchecked cast from the wildcard type; Optional cannot be written through, so the
        // exact-type view adds no way to store another list type.
        return (Optional<List<String>>) radios;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Tab withExtensionData(TabExtensionData extensionData) {
        Utils.checkNotNull(extensionData, "extensionData");
        this.extensionData = extensionData;
        return this;
    }

    public Tab withTabType(String tabType) {
        Utils.checkNotNull(tabType, "tabType");
        this.tabType = tabType;
        return this;
    }

    /**
     * This overload runs the value through the null check first, so clearing the field goes
     * through the Optional overload with Optional.empty().
     */
    public Tab withValidationPattern(String validationPattern) {
        Utils.checkNotNull(validationPattern, "validationPattern");
        this.validationPattern = Optional.ofNullable(validationPattern);
        return this;
    }

    public Tab withValidationPattern(Optional<String> validationPattern) {
        Utils.checkNotNull(validationPattern, "validationPattern");
        this.validationPattern = validationPattern;
        return this;
    }

    public Tab withValidationMessage(String validationMessage) {
        Utils.checkNotNull(validationMessage, "validationMessage");
        this.validationMessage = Optional.ofNullable(validationMessage);
        return this;
    }

    public Tab withValidationMessage(Optional<String> validationMessage) {
        Utils.checkNotNull(validationMessage, "validationMessage");
        this.validationMessage = validationMessage;
        return this;
    }

    public Tab withTabLabel(String tabLabel) {
        Utils.checkNotNull(tabLabel, "tabLabel");
        this.tabLabel = tabLabel;
        return this;
    }

    /**
     * Wraps the caller's list without copying it, so the Tab and the caller share one list.
     */
    public Tab withRadios(List<String> radios) {
        Utils.checkNotNull(radios, "radios");
        this.radios = Optional.ofNullable(radios);
        return this;
    }

    public Tab withRadios(Optional<? extends List<String>> radios) {
        Utils.checkNotNull(radios, "radios");
        this.radios = radios;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Tab other = (Tab) o;
        // Compares all six members; the getClass() check above means a subclass instance is never
        // equal to a plain Tab.
        return 
            Utils.enhancedDeepEquals(this.extensionData, other.extensionData) &&
            Utils.enhancedDeepEquals(this.tabType, other.tabType) &&
            Utils.enhancedDeepEquals(this.validationPattern, other.validationPattern) &&
            Utils.enhancedDeepEquals(this.validationMessage, other.validationMessage) &&
            Utils.enhancedDeepEquals(this.tabLabel, other.tabLabel) &&
            Utils.enhancedDeepEquals(this.radios, other.radios);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same six members equals compares, keeping the two consistent; a change
        // through a with* method changes the hash, so a Tab should not be altered while it sits in
        // a hash-based collection.
        return Utils.enhancedHash(
            extensionData, tabType, validationPattern,
            validationMessage, tabLabel, radios);
    }
    
    @Override
    public String toString() {
        return Utils.toString(Tab.class,
                "extensionData", extensionData,
                "tabType", tabType,
                "validationPattern", validationPattern,
                "validationMessage", validationMessage,
                "tabLabel", tabLabel,
                "radios", radios);
    }
    
    public final static class Builder {
 
        /**
         * Required members start null and have no default, so build() hands any unset one to the
         * constructor's null checks.
         */
        private TabExtensionData extensionData;
 
        private String tabType;
 
        /**
         * Optional members start empty, so a Builder that never sets them yields a Tab that
         * serializes without them.
         */
        private Optional<String> validationPattern = Optional.empty();
 
        private Optional<String> validationMessage = Optional.empty();
 
        private String tabLabel;
 
        private Optional<? extends List<String>> radios = Optional.empty();
        
        private Builder() {
          // force use of static builder() method
        }
        
 
        public Builder extensionData(TabExtensionData extensionData) {
            Utils.checkNotNull(extensionData, "extensionData");
            this.extensionData = extensionData;
            return this;
        }
 
        public Builder tabType(String tabType) {
            Utils.checkNotNull(tabType, "tabType");
            this.tabType = tabType;
            return this;
        }
 
        public Builder validationPattern(String validationPattern) {
            Utils.checkNotNull(validationPattern, "validationPattern");
            this.validationPattern = Optional.ofNullable(validationPattern);
            return this;
        }

 
        public Builder validationPattern(Optional<String> validationPattern) {
            Utils.checkNotNull(validationPattern, "validationPattern");
            this.validationPattern = validationPattern;
            return this;
        }

 
        public Builder validationMessage(String validationMessage) {
            Utils.checkNotNull(validationMessage, "validationMessage");
            this.validationMessage = Optional.ofNullable(validationMessage);
            return this;
        }

 
        public Builder validationMessage(Optional<String> validationMessage) {
            Utils.checkNotNull(validationMessage, "validationMessage");
            this.validationMessage = validationMessage;
            return this;
        }

 
        public Builder tabLabel(String tabLabel) {
            Utils.checkNotNull(tabLabel, "tabLabel");
            this.tabLabel = tabLabel;
            return this;
        }
 
        public Builder radios(List<String> radios) {
            Utils.checkNotNull(radios, "radios");
            this.radios = Optional.ofNullable(radios);
            return this;
        }

 
        public Builder radios(Optional<? extends List<String>> radios) {
            Utils.checkNotNull(radios, "radios");
            this.radios = radios;
            return this;
        }
        
        /**
         * Uses the same six-argument constructor as deserialization;
         * builder().extensionData(d).tabType("text").tabLabel("Name").build() gives a Tab whose
         * validationPattern, validationMessage and radios are all Optional.empty().
         */
        public Tab build() {

            return new Tab(
                extensionData, tabType, validationPattern,
                validationMessage, tabLabel, radios);
        }
    }
}
