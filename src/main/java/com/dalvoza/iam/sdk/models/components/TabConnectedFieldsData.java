/*
 * Carries five required values, a type system namespace, a type name, a SupportedOperation, a
 * property name and a URI, each mapped to the JSON key of the same name. Jackson creates instances
 * through the annotated constructor, and code creates them through Builder; both routes end in
 * that constructor's null checks. The with* methods then change fields on the same instance and
 * return it for chaining. equals, hashCode and toString all read the same five fields.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class TabConnectedFieldsData {

    @JsonProperty("typeSystemNamespace")
    private String typeSystemNamespace;

    @JsonProperty("typeName")
    private String typeName;

    @JsonProperty("supportedOperation")
    private SupportedOperation supportedOperation;

    @JsonProperty("propertyName")
    private String propertyName;

    @JsonProperty("supportedUri")
    private String supportedUri;

    /**
     * Jackson calls this with the values read from the JSON keys named on each parameter. A key
     * absent from the input arrives as null, so a missing key meets the same Utils.checkNotNull
     * call as an explicit null, and every check runs before the first field is assigned.
     */
    @JsonCreator
    public TabConnectedFieldsData(
            @JsonProperty("typeSystemNamespace") String typeSystemNamespace,
            @JsonProperty("typeName") String typeName,
            @JsonProperty("supportedOperation") SupportedOperation supportedOperation,
            @JsonProperty("propertyName") String propertyName,
            @JsonProperty("supportedUri") String supportedUri) {
        Utils.checkNotNull(typeSystemNamespace, "typeSystemNamespace");
        Utils.checkNotNull(typeName, "typeName");
        Utils.checkNotNull(supportedOperation, "supportedOperation");
        Utils.checkNotNull(propertyName, "propertyName");
        Utils.checkNotNull(supportedUri, "supportedUri");
        this.typeSystemNamespace = typeSystemNamespace;
        this.typeName = typeName;
        this.supportedOperation = supportedOperation;
        this.propertyName = propertyName;
        this.supportedUri = supportedUri;
    }
    
    @JsonIgnore
    public String typeSystemNamespace() {
        return typeSystemNamespace;
    }
    
    @JsonIgnore
    public String typeName() {
        return typeName;
    }
    
    @JsonIgnore
    public SupportedOperation supportedOperation() {
        return supportedOperation;
    }
    
    @JsonIgnore
    public String propertyName() {
        return propertyName;
    }
    
    @JsonIgnore
    public String supportedUri() {
        return supportedUri;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Changes this instance in place and returns it rather than a copy, so every holder of the
     * reference sees the new namespace. The results of equals and hashCode change too, so call
     * this only before the object is stored in a hashed collection.
     */
    public TabConnectedFieldsData withTypeSystemNamespace(String typeSystemNamespace) {
        Utils.checkNotNull(typeSystemNamespace, "typeSystemNamespace");
        this.typeSystemNamespace = typeSystemNamespace;
        return this;
    }
    
    public TabConnectedFieldsData withTypeName(String typeName) {
        Utils.checkNotNull(typeName, "typeName");
        this.typeName = typeName;
        return this;
    }
    
    /**
     * Like the other with* methods, this checks the new value the same way the constructor does,
     * so setting the field to null here meets the same check as passing null at construction.
     */
    public TabConnectedFieldsData withSupportedOperation(SupportedOperation supportedOperation) {
        Utils.checkNotNull(supportedOperation, "supportedOperation");
        this.supportedOperation = supportedOperation;
        return this;
    }
    
    public TabConnectedFieldsData withPropertyName(String propertyName) {
        Utils.checkNotNull(propertyName, "propertyName");
        this.propertyName = propertyName;
        return this;
    }
    
    public TabConnectedFieldsData withSupportedUri(String supportedUri) {
        Utils.checkNotNull(supportedUri, "supportedUri");
        this.supportedUri = supportedUri;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a plain TabConnectedFieldsData, in either direction.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TabConnectedFieldsData other = (TabConnectedFieldsData) o;
        // Compares the fields in declaration order and stops at the first mismatch. hashCode
        // hashes the same five fields, so the two methods stay in step.
        return 
            Utils.enhancedDeepEquals(this.typeSystemNamespace, other.typeSystemNamespace) &&
            Utils.enhancedDeepEquals(this.typeName, other.typeName) &&
            Utils.enhancedDeepEquals(this.supportedOperation, other.supportedOperation) &&
            Utils.enhancedDeepEquals(this.propertyName, other.propertyName) &&
            Utils.enhancedDeepEquals(this.supportedUri, other.supportedUri);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            typeSystemNamespace, typeName, supportedOperation,
            propertyName, supportedUri);
    }
    
    @Override
    public String toString() {
        // Passes the class followed by alternating label and value pairs, in the same order as the
        // fields are declared.
        return Utils.toString(TabConnectedFieldsData.class,
                "typeSystemNamespace", typeSystemNamespace,
                "typeName", typeName,
                "supportedOperation", supportedOperation,
                "propertyName", propertyName,
                "supportedUri", supportedUri);
    }
    
    /**
     * Collects the values one setter at a time, in any order. Each setter applies the
     * constructor's null check as soon as its value is supplied, so a bad value is rejected at the
     * call that passes it rather than later at build time.
     */
    public final static class Builder {
    
        private String typeSystemNamespace;
        
        private String typeName;
        
        private SupportedOperation supportedOperation;
        
        private String propertyName;
        
        private String supportedUri;
        
        private Builder() {
          // force use of static builder() method
        }
        
    
        public Builder typeSystemNamespace(String typeSystemNamespace) {
            Utils.checkNotNull(typeSystemNamespace, "typeSystemNamespace");
            this.typeSystemNamespace = typeSystemNamespace;
            return this;
        }
        
    
        public Builder typeName(String typeName) {
            Utils.checkNotNull(typeName, "typeName");
            this.typeName = typeName;
            return this;
        }
        
    
        public Builder supportedOperation(SupportedOperation supportedOperation) {
            Utils.checkNotNull(supportedOperation, "supportedOperation");
            this.supportedOperation = supportedOperation;
            return this;
        }
        
    
        public Builder propertyName(String propertyName) {
            Utils.checkNotNull(propertyName, "propertyName");
            this.propertyName = propertyName;
            return this;
        }
        
    
        public Builder supportedUri(String supportedUri) {
            Utils.checkNotNull(supportedUri, "supportedUri");
            this.supportedUri = supportedUri;
            return this;
        }
        
        
        /**
         * Forwards all five fields to the public constructor, so a field whose setter was never
         * called is still null and meets the constructor's check. The same Builder can call
         * build() again, and each call makes a new object from the values held at that moment.
         */
        public TabConnectedFieldsData build() {
            return new TabConnectedFieldsData(
                typeSystemNamespace, typeName, supportedOperation,
                propertyName, supportedUri);
        }
        
    }
}
