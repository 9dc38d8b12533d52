/*
 * Holds one tab's extension settings as a JSON-mapped value: two required strings, a required
 * boolean and nine optional fields, each optional one stored as an Optional. Instances come from
 * Jackson through the annotated constructor, from the three-argument constructor that fills every
 * Optional with empty, or from the nested Builder, whose build() hands its fields to that same
 * constructor. The with* methods change the instance in place and return it, so every holder of
 * the reference sees the change. equals, hashCode and toString all go over the same twelve fields
 * in the same order.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Optional;

public class TabExtensionData {

    /**
     * Required, with no Optional wrapper; the constructor, withExtensionGroupId and the Builder
     * setter each pass it through Utils.checkNotNull, and actionInputKey is handled the same way.
     */
    @JsonProperty("extensionGroupId")
    private String extensionGroupId;

    @JsonProperty("actionInputKey")
    private String actionInputKey;

    /**
     * NON_ABSENT drops the key from serialized JSON when this Optional is empty or the field is
     * null, so an unset value is omitted rather than written as null; the same rule is on each of
     * the nine Optional fields.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("extensionPolicy")
    private Optional<? extends ExtensionPolicy> extensionPolicy;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("publisherName")
    private Optional<String> publisherName;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("applicationName")
    private Optional<String> applicationName;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("actionName")
    private Optional<String> actionName;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("extensionContract")
    private Optional<String> extensionContract;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("actionContract")
    private Optional<String> actionContract;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("extensionName")
    private Optional<String> extensionName;

    /**
     * A primitive, so it always holds true or false, and with no inclusion rule attached it is
     * always written to JSON.
     */
    @JsonProperty("requiredForExtension")
    private boolean requiredForExtension;

    /**
     * Typed as Optional<? extends List<...>> so callers can pass an Optional of any List subtype;
     * the accessor casts it back to Optional<List<TabConnectionInstance>>.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("connectionInstances")
    private Optional<? extends List<TabConnectionInstance>> connectionInstances;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("connectedFieldsData")
    private Optional<? extends TabConnectedFieldsData> connectedFieldsData;

    /**
     * Jackson builds instances through this constructor, matching each JSON key to the parameter
     * of the same name; the Builder's build() and the three-argument constructor also end up here,
     * so the checks below run on every construction path.
     */
    @JsonCreator
    public TabExtensionData(
            @JsonProperty("extensionGroupId") String extensionGroupId,
            @JsonProperty("actionInputKey") String actionInputKey,
            @JsonProperty("extensionPolicy") Optional<? extends ExtensionPolicy> extensionPolicy,
            @JsonProperty("publisherName") Optional<String> publisherName,
            @JsonProperty("applicationName") Optional<String> applicationName,
            @JsonProperty("actionName") Optional<String> actionName,
            @JsonProperty("extensionContract") Optional<String> extensionContract,
            @JsonProperty("actionContract") Optional<String> actionContract,
            @JsonProperty("extensionName") Optional<String> extensionName,
            @JsonProperty("requiredForExtension") boolean requiredForExtension,
            @JsonProperty("connectionInstances") Optional<? extends List<TabConnectionInstance>> connectionInstances,
            @JsonProperty("connectedFieldsData") Optional<? extends TabConnectedFieldsData> connectedFieldsData) {
        Utils.checkNotNull(extensionGroupId, "extensionGroupId");
        Utils.checkNotNull(actionInputKey, "actionInputKey");
        Utils.checkNotNull(extensionPolicy, "extensionPolicy");
        Utils.checkNotNull(publisherName, "publisherName");
        Utils.checkNotNull(applicationName, "applicationName");
        Utils.checkNotNull(actionName, "actionName");
        Utils.checkNotNull(extensionContract, "extensionContract");
        Utils.checkNotNull(actionContract, "actionContract");
        Utils.checkNotNull(extensionName, "extensionName");
        // requiredForExtension is a primitive, boxed for this call, so the value passed is never
        // null; a caller holding a null Boolean gets a NullPointerException while unboxing, before
        // this line is reached.
        Utils.checkNotNull(requiredForExtension, "requiredForExtension");
        Utils.checkNotNull(connectionInstances, "connectionInstances");
        Utils.checkNotNull(connectedFieldsData, "connectedFieldsData");
        // The Optionals and the list inside connectionInstances are stored as the same objects
        // passed in, not copies, so later changes to a passed list show through
        // connectionInstances().
        this.extensionGroupId = extensionGroupId;
        this.actionInputKey = actionInputKey;
        this.extensionPolicy = extensionPolicy;
        this.publisherName = publisherName;
        this.applicationName = applicationName;
        this.actionName = actionName;
        this.extensionContract = extensionContract;
        this.actionContract = actionContract;
        this.extensionName = extensionName;
        this.requiredForExtension = requiredForExtension;
        this.connectionInstances = connectionInstances;
        this.connectedFieldsData = connectedFieldsData;
    }

    /**
     * Shortcut for the three required values, with every Optional field empty. Example: new
     * TabExtensionData("g1", "k1", true) holds the same field values as
     * builder().extensionGroupId("g1").actionInputKey("k1").requiredForExtension(true).build().
     */
    public TabExtensionData(String extensionGroupId, String actionInputKey,
            boolean requiredForExtension) {
        this(extensionGroupId, actionInputKey, Optional.empty(), Optional.empty(), Optional.empty(),
                Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(),
                requiredForExtension, Optional.empty(), Optional.empty());
    }

    @JsonIgnore
    public String extensionGroupId() {
        return extensionGroupId;
    }

    @JsonIgnore
    public String actionInputKey() {
        return actionInputKey;
    }

    @JsonIgnore
    public Optional<ExtensionPolicy> extensionPolicy() {
        // Unchecked cast from Optional<? extends ExtensionPolicy> to Optional<ExtensionPolicy>; it
        // returns the stored Optional object itself, so nothing inside is converted or copied.
        return (Optional<ExtensionPolicy>) extensionPolicy;
    }

    @JsonIgnore
    public Optional<String> publisherName() {
        return publisherName;
    }

    @JsonIgnore
    public Optional<String> applicationName() {
        return applicationName;
    }

    @JsonIgnore
    public Optional<String> actionName() {
        return actionName;
    }

    @JsonIgnore
    public Optional<String> extensionContract() {
        return extensionContract;
    }

    @JsonIgnore
    public Optional<String> actionContract() {
        return actionContract;
    }

    @JsonIgnore
    public Optional<String> extensionName() {
        return extensionName;
    }

    @JsonIgnore
    public boolean requiredForExtension() {
        return requiredForExtension;
    }

    /**
     * Returns the stored Optional and the list inside it by reference, so adding to the returned
     * list changes this object's state and what equals and hashCode see.
     */
    @JsonIgnore
    public Optional<List<TabConnectionInstance>> connectionInstances() {
        return (Optional<List<TabConnectionInstance>>) connectionInstances;
    }

    @JsonIgnore
    public Optional<TabConnectedFieldsData> connectedFieldsData() {
        return (Optional<TabConnectedFieldsData>) connectedFieldsData;
    }

    /**
     * Starts a Builder whose nine Optional fields default to empty and whose two strings and
     * boolean stay unset until given.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with* methods change this object in place and return it rather than a copy; an instance
     * already held as a key in a hash-based map or set changes its hashCode when any field
     * changes, because hashCode reads these fields.
     */
    public TabExtensionData withExtensionGroupId(String extensionGroupId) {
        Utils.checkNotNull(extensionGroupId, "extensionGroupId");
        this.extensionGroupId = extensionGroupId;
        return this;
    }

    public TabExtensionData withActionInputKey(String actionInputKey) {
        Utils.checkNotNull(actionInputKey, "actionInputKey");
        this.actionInputKey = actionInputKey;
        return this;
    }

    /**
     * This overload wraps its argument in an Optional, so it only sets a value; to clear the
     * field, pass Optional.empty() to the overload below.
     */
    public TabExtensionData withExtensionPolicy(ExtensionPolicy extensionPolicy) {
        Utils.checkNotNull(extensionPolicy, "extensionPolicy");
        this.extensionPolicy = Optional.ofNullable(extensionPolicy);
        return this;
    }

    /**
     * Stores the given Optional as is; an empty one leaves the key out of the next JSON output
     * because of NON_ABSENT on the field.
     */
    public TabExtensionData withExtensionPolicy(
            Optional<? extends ExtensionPolicy> extensionPolicy) {
        Utils.checkNotNull(extensionPolicy, "extensionPolicy");
        this.extensionPolicy = extensionPolicy;
        return this;
    }

    public TabExtensionData withPublisherName(String publisherName) {
        Utils.checkNotNull(publisherName, "publisherName");
        this.publisherName = Optional.ofNullable(publisherName);
        return this;
    }

    public TabExtensionData withPublisherName(Optional<String> publisherName) {
        Utils.checkNotNull(publisherName, "publisherName");
        this.publisherName = publisherName;
        return this;
    }

    public TabExtensionData withApplicationName(String applicationName) {
        Utils.checkNotNull(applicationName, "applicationName");
        this.applicationName = Optional.ofNullable(applicationName);
        return this;
    }

    public TabExtensionData withApplicationName(Optional<String> applicationName) {
        Utils.checkNotNull(applicationName, "applicationName");
        this.applicationName = applicationName;
        return this;
    }

    public TabExtensionData withActionName(String actionName) {
        Utils.checkNotNull(actionName, "actionName");
        this.actionName = Optional.ofNullable(actionName);
        return this;
    }

    public TabExtensionData withActionName(Optional<String> actionName) {
        Utils.checkNotNull(actionName, "actionName");
        this.actionName = actionName;
        return this;
    }

    public TabExtensionData withExtensionContract(String extensionContract) {
        Utils.checkNotNull(extensionContract, "extensionContract");
        this.extensionContract = Optional.ofNullable(extensionContract);
        return this;
    }

    public TabExtensionData withExtensionContract(Optional<String> extensionContract) {
        Utils.checkNotNull(extensionContract, "extensionContract");
        this.extensionContract = extensionContract;
        return this;
    }

    public TabExtensionData withActionContract(String actionContract) {
        Utils.checkNotNull(actionContract, "actionContract");
        this.actionContract = Optional.ofNullable(actionContract);
        return this;
    }

    public TabExtensionData withActionContract(Optional<String> actionContract) {
        Utils.checkNotNull(actionContract, "actionContract");
        this.actionContract = actionContract;
        return this;
    }

    public TabExtensionData withExtensionName(String extensionName) {
        Utils.checkNotNull(extensionName, "extensionName");
        this.extensionName = Optional.ofNullable(extensionName);
        return this;
    }

    public TabExtensionData withExtensionName(Optional<String> extensionName) {
        Utils.checkNotNull(extensionName, "extensionName");
        this.extensionName = extensionName;
        return this;
    }

    /**
     * As in the constructor, the primitive is boxed for Utils.checkNotNull, so any true or false
     * passes.
     */
    public TabExtensionData withRequiredForExtension(boolean requiredForExtension) {
        Utils.checkNotNull(requiredForExtension, "requiredForExtension");
        this.requiredForExtension = requiredForExtension;
        return this;
    }

    /**
     * Keeps the caller's list object rather than a copy, wrapped in an Optional; to drop the list,
     * pass Optional.empty() to the next overload.
     */
    public TabExtensionData withConnectionInstances(
            List<TabConnectionInstance> connectionInstances) {
        Utils.checkNotNull(connectionInstances, "connectionInstances");
        this.connectionInstances = Optional.ofNullable(connectionInstances);
        return this;
    }

    public TabExtensionData withConnectionInstances(
            Optional<? extends List<TabConnectionInstance>> connectionInstances) {
        Utils.checkNotNull(connectionInstances, "connectionInstances");
        this.connectionInstances = connectionInstances;
        return this;
    }

    public TabExtensionData withConnectedFieldsData(
            TabConnectedFieldsData connectedFieldsData) {
        Utils.checkNotNull(connectedFieldsData, "connectedFieldsData");
        this.connectedFieldsData = Optional.ofNullable(connectedFieldsData);
        return this;
    }

    public TabExtensionData withConnectedFieldsData(
            Optional<? extends TabConnectedFieldsData> connectedFieldsData) {
        Utils.checkNotNull(connectedFieldsData, "connectedFieldsData");
        this.connectedFieldsData = connectedFieldsData;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a TabExtensionData, even with the same field values, which keeps the relation symmetric.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        TabExtensionData o = (TabExtensionData) other;
        // Compares all twelve fields through Utils.enhancedDeepEquals in declaration order,
        // stopping at the first pair that differs; each Optional is compared as a whole object.
        return
                Utils.enhancedDeepEquals(this.extensionGroupId, o.extensionGroupId) &&
                        Utils.enhancedDeepEquals(this.actionInputKey, o.actionInputKey) &&
                        Utils.enhancedDeepEquals(this.extensionPolicy, o.extensionPolicy) &&
                        Utils.enhancedDeepEquals(this.publisherName, o.publisherName) &&
                        Utils.enhancedDeepEquals(this.applicationName, o.applicationName) &&
                        Utils.enhancedDeepEquals(this.actionName, o.actionName) &&
                        Utils.enhancedDeepEquals(this.extensionContract, o.extensionContract) &&
                        Utils.enhancedDeepEquals(this.actionContract, o.actionContract) &&
                        Utils.enhancedDeepEquals(this.extensionName, o.extensionName) &&
                        Utils.enhancedDeepEquals(this.requiredForExtension, o.requiredForExtension) &&
                        Utils.enhancedDeepEquals(this.connectionInstances, o.connectionInstances) &&
                        Utils.enhancedDeepEquals(this.connectedFieldsData, o.connectedFieldsData);
    }

    /**
     * Hashes the same twelve fields that equals compares, in the same order, keeping the two
     * methods in step; changing any field through a with* method changes the result.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                extensionGroupId, actionInputKey,
                extensionPolicy, publisherName,
                applicationName, actionName,
                extensionContract, actionContract,
                extensionName, requiredForExtension,
                connectionInstances, connectedFieldsData);
    }

    /**
     * Lists each field by name next to its value, the Optionals passed as they are, through
     * Utils.toString keyed by this class.
     */
    @Override
    public String toString() {
        return Utils.toString(TabExtensionData.class,
                "extensionGroupId", extensionGroupId,
                "actionInputKey", actionInputKey,
                "extensionPolicy", extensionPolicy,
                "publisherName", publisherName,
                "applicationName", applicationName,
                "actionName", actionName,
                "extensionContract", extensionContract,
                "actionContract", actionContract,
                "extensionName", extensionName,
                "requiredForExtension", requiredForExtension,
                "connectionInstances", connectionInstances,
                "connectedFieldsData", connectedFieldsData);
    }

    /**
     * Collects values through chained calls and hands them all to the annotated constructor in
     * build(); each setter is overloaded like the with* methods, taking either a plain value or an
     * Optional.
     */
    public final static class Builder {

        /**
         * The two strings start null and are not defaulted, so build() hands whatever was set, or
         * null, to the constructor's Utils.checkNotNull calls.
         */
        private String extensionGroupId;

        private String actionInputKey;

        private Optional<? extends ExtensionPolicy> extensionPolicy = Optional.empty();

        private Optional<String> publisherName = Optional.empty();

        private Optional<String> applicationName = Optional.empty();

        private Optional<String> actionName = Optional.empty();

        private Optional<String> extensionContract = Optional.empty();

        private Optional<String> actionContract = Optional.empty();

        private Optional<String> extensionName = Optional.empty();

        /**
         * A boxed Boolean, null until requiredForExtension(...) is called; build() unboxes it for
         * the constructor's boolean parameter, so calling build() without setting it throws
         * NullPointerException.
         */
        private Boolean requiredForExtension;

        private Optional<? extends List<TabConnectionInstance>> connectionInstances = Optional.empty();

        private Optional<? extends TabConnectedFieldsData> connectedFieldsData = Optional.empty();

        /**
         * Private, so builder() is the only way to get a Builder from outside this class.
         */
        private Builder() {

        }

        public Builder extensionGroupId(String extensionGroupId) {
            Utils.checkNotNull(extensionGroupId, "extensionGroupId");
            this.extensionGroupId = extensionGroupId;
            return this;
        }

        public Builder actionInputKey(String actionInputKey) {
            Utils.checkNotNull(actionInputKey, "actionInputKey");
            this.actionInputKey = actionInputKey;
            return this;
        }

        public Builder extensionPolicy(ExtensionPolicy extensionPolicy) {
            Utils.checkNotNull(extensionPolicy, "extensionPolicy");
            this.extensionPolicy = Optional.ofNullable(extensionPolicy);
            return this;
        }

        public Builder extensionPolicy(
                Optional<? extends ExtensionPolicy> extensionPolicy) {
            Utils.checkNotNull(extensionPolicy, "extensionPolicy");
            this.extensionPolicy = extensionPolicy;
            return this;
        }

        public Builder publisherName(String publisherName) {
            Utils.checkNotNull(publisherName, "publisherName");
            this.publisherName = Optional.ofNullable(publisherName);
            return this;
        }

        public Builder publisherName(Optional<String> publisherName) {
            Utils.checkNotNull(publisherName, "publisherName");
            this.publisherName = publisherName;
            return this;
        }

        public Builder applicationName(String applicationName) {
            Utils.checkNotNull(applicationName, "applicationName");
            this.applicationName = Optional.ofNullable(applicationName);
            return this;
        }

        public Builder applicationName(Optional<String> applicationName) {
            Utils.checkNotNull(applicationName, "applicationName");
            this.applicationName = applicationName;
            return this;
        }

        public Builder actionName(String actionName) {
            Utils.checkNotNull(actionName, "actionName");
            this.actionName = Optional.ofNullable(actionName);
            return this;
        }

        public Builder actionName(Optional<String> actionName) {
            Utils.checkNotNull(actionName, "actionName");
            this.actionName = actionName;
            return this;
        }

        public Builder extensionContract(String extensionContract) {
            Utils.checkNotNull(extensionContract, "extensionContract");
            this.extensionContract = Optional.ofNullable(extensionContract);
            return this;
        }

        public Builder extensionContract(Optional<String> extensionContract) {
            Utils.checkNotNull(extensionContract, "extensionContract");
            this.extensionContract = extensionContract;
            return this;
        }

        public Builder actionContract(String actionContract) {
            Utils.checkNotNull(actionContract, "actionContract");
            this.actionContract = Optional.ofNullable(actionContract);
            return this;
        }

        public Builder actionContract(Optional<String> actionContract) {
            Utils.checkNotNull(actionContract, "actionContract");
            this.actionContract = actionContract;
            return this;
        }

        public Builder extensionName(String extensionName) {
            Utils.checkNotNull(extensionName, "extensionName");
            this.extensionName = Optional.ofNullable(extensionName);
            return this;
        }

        public Builder extensionName(Optional<String> extensionName) {
            Utils.checkNotNull(extensionName, "extensionName");
            this.extensionName = extensionName;
            return this;
        }

        public Builder requiredForExtension(boolean requiredForExtension) {
            Utils.checkNotNull(requiredForExtension, "requiredForExtension");
            this.requiredForExtension = requiredForExtension;
            return this;
        }

        public Builder connectionInstances(
                List<TabConnectionInstance> connectionInstances) {
            Utils.checkNotNull(connectionInstances, "connectionInstances");
            this.connectionInstances = Optional.ofNullable(connectionInstances);
            return this;
        }

        public Builder connectionInstances(
                Optional<? extends List<TabConnectionInstance>> connectionInstances) {
            Utils.checkNotNull(connectionInstances, "connectionInstances");
            this.connectionInstances = connectionInstances;
            return this;
        }

        public Builder connectedFieldsData(
                TabConnectedFieldsData connectedFieldsData) {
            Utils.checkNotNull(connectedFieldsData, "connectedFieldsData");
            this.connectedFieldsData = Optional.ofNullable(connectedFieldsData);
            return this;
        }

        public Builder connectedFieldsData(
                Optional<? extends TabConnectedFieldsData> connectedFieldsData) {
            Utils.checkNotNull(connectedFieldsData, "connectedFieldsData");
            this.connectedFieldsData = connectedFieldsData;
            return this;
        }

        /**
         * Hands all twelve fields to the annotated constructor in its parameter order; a Builder
         * can be reused, and each call makes a new instance that shares the Builder's current
         * Optionals and list objects.
         */
        public TabExtensionData build() {
            return new TabExtensionData(
                    extensionGroupId, actionInputKey,
                    extensionPolicy, publisherName,
                    applicationName, actionName,
                    extensionContract, actionContract,
                    extensionName, requiredForExtension,
                    connectionInstances, connectedFieldsData);
        }
    }
}
