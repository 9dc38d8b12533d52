/*
 * Models the form body of a confidential-client authorization-code grant: a flow value, an
 * optional grant type and a required code, each tagged with its form field name through
 * @SpeakeasyMetadata. The flow field is never taken from a caller. The constructor always fills it
 * from the Builder's _SINGLETON_VALUE_Flow, which is created with the JSON literal "confidential".
 * Instances come from the constructors or from the nested Builder, whose build() substitutes
 * _SINGLETON_VALUE_GrantType when no grant type was set. The with* methods mutate and return the
 * same instance.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.LazySingletonValue;
import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.Optional;

public class ConfidentialAuthCodeGrantRequestBody {

    @SpeakeasyMetadata("form:name=flow")
    private Optional<? extends Flow> flow;

    @SpeakeasyMetadata("form:name=grant_type")
    private Optional<? extends ConfidentialAuthCodeGrantRequestBodyGrantType> grantType;

    @SpeakeasyMetadata("form:name=code")
    private String code;

    /**
     * There is no flow parameter, so flow is always read from _SINGLETON_VALUE_Flow whatever the
     * caller or Jackson supplies, and no setter changes it afterwards.
     */
    @JsonCreator
    public ConfidentialAuthCodeGrantRequestBody(
            Optional<? extends ConfidentialAuthCodeGrantRequestBodyGrantType> grantType,
            String code) {
        Utils.checkNotNull(grantType, "grantType");
        Utils.checkNotNull(code, "code");
        this.flow = Builder._SINGLETON_VALUE_Flow.value();
        this.grantType = grantType;
        this.code = code;
    }
    
    /**
     * Leaves grantType empty; unlike Builder.build(), this constructor does not apply the
     * _SINGLETON_VALUE_GrantType default.
     */
    public ConfidentialAuthCodeGrantRequestBody(
            String code) {
        this(Optional.empty(), code);
    }

    @JsonIgnore
    public Optional<Flow> flow() {
        // The unchecked cast only drops the wildcard from the stored type, so that callers receive
        // Optional<Flow>.
        return (Optional<Flow>) flow;
    }
    
    @JsonIgnore
    public Optional<ConfidentialAuthCodeGrantRequestBodyGrantType> grantType() {
        return (Optional<ConfidentialAuthCodeGrantRequestBodyGrantType>) grantType;
    }
    
    @JsonIgnore
    public String code() {
        return code;
    }

    public static Builder builder() {
        return new Builder();
    }
    
    public ConfidentialAuthCodeGrantRequestBody withGrantType(ConfidentialAuthCodeGrantRequestBodyGrantType grantType) {
        Utils.checkNotNull(grantType, "grantType");
        this.grantType = Optional.ofNullable(grantType);
        return this;
    }

    
    public ConfidentialAuthCodeGrantRequestBody withGrantType(Optional<? extends ConfidentialAuthCodeGrantRequestBodyGrantType> grantType) {
        Utils.checkNotNull(grantType, "grantType");
        this.grantType = grantType;
        return this;
    }
    
    /**
     * code is stored without an Optional wrapper because it is required, and the new value
     * replaces the old one on this instance.
     */
    public ConfidentialAuthCodeGrantRequestBody withCode(String code) {
        Utils.checkNotNull(code, "code");
        this.code = code;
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
        ConfidentialAuthCodeGrantRequestBody other = (ConfidentialAuthCodeGrantRequestBody) o;
        return 
            Utils.enhancedDeepEquals(this.flow, other.flow) && 
            Utils.enhancedDeepEquals(this.grantType, other.grantType) && 
            Utils.enhancedDeepEquals(this.code, other.code);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            flow, grantType, code);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ConfidentialAuthCodeGrantRequestBody.class,
                "flow", flow,
                "grantType", grantType,
                "code", code);
    }
    
    /**
     * grantType starts as null rather than Optional.empty(), which lets build() tell a grant type
     * that was never set apart from one explicitly set to empty.
     */
    public final static class Builder {
 
        private Optional<? extends ConfidentialAuthCodeGrantRequestBodyGrantType> grantType;
 
        private String code;
 
        private Builder() {
          // force use of static builder() method
        }

        
        public Builder grantType(ConfidentialAuthCodeGrantRequestBodyGrantType grantType) {
            Utils.checkNotNull(grantType, "grantType");
            this.grantType = Optional.ofNullable(grantType);
            return this;
        }

        
        public Builder grantType(Optional<? extends ConfidentialAuthCodeGrantRequestBodyGrantType> grantType) {
            Utils.checkNotNull(grantType, "grantType");
            this.grantType = grantType;
            return this;
        }

        
        public Builder code(String code) {
            Utils.checkNotNull(code, "code");
            this.code = code;
            return this;
        }
        
        public ConfidentialAuthCodeGrantRequestBody build() {
            // For example, builder().code(c).build() takes its grant type from
            // _SINGLETON_VALUE_GrantType, while
            // builder().grantType(Optional.empty()).code(c).build() keeps it empty.
            if (grantType == null) {
                grantType = _SINGLETON_VALUE_GrantType.value();
            }

            // code is passed on unchanged, so it must be set before build(), because the
            // constructor hands it to Utils.checkNotNull.
            return new ConfidentialAuthCodeGrantRequestBody(
                grantType, code);
        }
        
        /**
         * Static, so one holder is shared by every builder and instance; its arguments are the
         * form name, a JSON literal and the TypeReference for the field's type.
         */
        private static final LazySingletonValue<Optional<? extends Flow>> _SINGLETON_VALUE_Flow =
                new LazySingletonValue<>(
                        "flow",
                        "\"confidential\"",
                        new TypeReference<Optional<? extends Flow>>() {});
 
        private static final LazySingletonValue<Optional<? extends ConfidentialAuthCodeGrantRequestBodyGrantType>> _SINGLETON_VALUE_GrantType =
                new LazySingletonValue<>(
                        "grant_type",
                        "\"authorization_code\"",
                        new TypeReference<Optional<? extends ConfidentialAuthCodeGrantRequestBodyGrantType>>() {});
    }
}
