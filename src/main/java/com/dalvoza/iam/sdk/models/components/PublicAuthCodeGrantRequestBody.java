/*
 * Holds the four form fields of a public-client authorization-code request (grant_type, client_id,
 * code, code_verifier) and offers three ways to fill them: the full constructor, the
 * three-argument constructor and the Builder. Every path goes through the four-argument
 * constructor, whose null checks apply to each field, so a Builder left without clientId, code or
 * codeVerifier fails at build(). The with* methods change this instance in place and return it, so
 * equals and hashCode change with them. The grant type is the only optional field, and the Builder
 * and the short constructor default it differently.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.LazySingletonValue;
import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.Optional;

public class PublicAuthCodeGrantRequestBody {

    /**
     * The metadata string names the form field each value is written under; grantType is wrapped
     * in Optional because the request can go without it.
     */
    @SpeakeasyMetadata("form:name=grant_type")
    private Optional<? extends PublicAuthCodeGrantRequestBodyGrantType> grantType;

    @SpeakeasyMetadata("form:name=client_id")
    private String clientId;

    @SpeakeasyMetadata("form:name=code")
    private String code;

    @SpeakeasyMetadata("form:name=code_verifier")
    private String codeVerifier;

    @JsonCreator
    public PublicAuthCodeGrantRequestBody(
            Optional<? extends PublicAuthCodeGrantRequestBodyGrantType> grantType,
            String clientId,
            String code,
            String codeVerifier) {
        Utils.checkNotNull(grantType, "grantType");
        Utils.checkNotNull(clientId, "clientId");
        Utils.checkNotNull(code, "code");
        Utils.checkNotNull(codeVerifier, "codeVerifier");
        this.grantType = grantType;
        this.clientId = clientId;
        this.code = code;
        this.codeVerifier = codeVerifier;
    }
    
    /**
     * Leaves grantType as Optional.empty(), unlike Builder.build(), which fills in the
     * authorization_code default; code that relies on the field being present should use the
     * Builder or withGrantType.
     */
    public PublicAuthCodeGrantRequestBody(
            String clientId,
            String code,
            String codeVerifier) {
        this(Optional.empty(), clientId, code, codeVerifier);
    }

    @JsonIgnore
    public Optional<PublicAuthCodeGrantRequestBodyGrantType> grantType() {
        // Unchecked cast from the wildcard type to Optional of the exact type; Optional cannot be
        // written through, so the wider view gives no way to store a value of another type in the
        // field.
        return (Optional<PublicAuthCodeGrantRequestBodyGrantType>) grantType;
    }

    @JsonIgnore
    public String clientId() {
        return clientId;
    }

    @JsonIgnore
    public String code() {
        return code;
    }

    @JsonIgnore
    public String codeVerifier() {
        return codeVerifier;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes and returns this instance rather than a copy, so every holder of the reference sees
     * the new grant type.
     */
    public PublicAuthCodeGrantRequestBody withGrantType(PublicAuthCodeGrantRequestBodyGrantType grantType) {
        Utils.checkNotNull(grantType, "grantType");
        this.grantType = Optional.ofNullable(grantType);
        return this;
    }

    public PublicAuthCodeGrantRequestBody withGrantType(Optional<? extends PublicAuthCodeGrantRequestBodyGrantType> grantType) {
        Utils.checkNotNull(grantType, "grantType");
        this.grantType = grantType;
        return this;
    }

    public PublicAuthCodeGrantRequestBody withClientId(String clientId) {
        Utils.checkNotNull(clientId, "clientId");
        this.clientId = clientId;
        return this;
    }

    public PublicAuthCodeGrantRequestBody withCode(String code) {
        Utils.checkNotNull(code, "code");
        this.code = code;
        return this;
    }

    public PublicAuthCodeGrantRequestBody withCodeVerifier(String codeVerifier) {
        Utils.checkNotNull(codeVerifier, "codeVerifier");
        this.codeVerifier = codeVerifier;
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
        PublicAuthCodeGrantRequestBody other = (PublicAuthCodeGrantRequestBody) o;
        // Compares field by field; the getClass() check above keeps a subclass instance from ever
        // being equal to this class.
        return 
            Utils.enhancedDeepEquals(this.grantType, other.grantType) &&
            Utils.enhancedDeepEquals(this.clientId, other.clientId) &&
            Utils.enhancedDeepEquals(this.code, other.code) &&
            Utils.enhancedDeepEquals(this.codeVerifier, other.codeVerifier);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            grantType, clientId, code, codeVerifier);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PublicAuthCodeGrantRequestBody.class,
                "grantType", grantType,
                "clientId", clientId,
                "code", code,
                "codeVerifier", codeVerifier);
    }
    
    public final static class Builder {
 
        /**
         * Stays null until a grantType setter runs, which is how build() tells a never-set field
         * apart from an explicit Optional.empty().
         */
        private Optional<? extends PublicAuthCodeGrantRequestBodyGrantType> grantType;
 
        private String clientId;
 
        private String code;
 
        private String codeVerifier;
        
        private Builder() {
          // force use of static builder() method
        }
        
 
        public Builder grantType(PublicAuthCodeGrantRequestBodyGrantType grantType) {
            Utils.checkNotNull(grantType, "grantType");
            this.grantType = Optional.ofNullable(grantType);
            return this;
        }

 
        public Builder grantType(Optional<? extends PublicAuthCodeGrantRequestBodyGrantType> grantType) {
            Utils.checkNotNull(grantType, "grantType");
            this.grantType = grantType;
            return this;
        }

 
        public Builder clientId(String clientId) {
            Utils.checkNotNull(clientId, "clientId");
            this.clientId = clientId;
            return this;
        }
 
        public Builder code(String code) {
            Utils.checkNotNull(code, "code");
            this.code = code;
            return this;
        }
 
        public Builder codeVerifier(String codeVerifier) {
            Utils.checkNotNull(codeVerifier, "codeVerifier");
            this.codeVerifier = codeVerifier;
            return this;
        }
        
        public PublicAuthCodeGrantRequestBody build() {
            // Only an untouched grantType gets the default:
            // builder().clientId("c").code("x").codeVerifier("v").build() yields grant type
            // authorization_code, while grantType(Optional.empty()) keeps the field empty.
            if (grantType == null) {
                grantType = _SINGLETON_VALUE_GrantType.value();
            }
            // clientId, code and codeVerifier have no defaults, so any left unset arrive here as
            // null and meet the constructor's null checks.
            return new PublicAuthCodeGrantRequestBody(
                grantType, clientId, code, codeVerifier);
        }
        
        /**
         * Shared default built from the JSON literal "authorization_code" through the type
         * reference, keyed by the form name grant_type; being static, all Builders draw on the
         * same holder.
         */
        private static final LazySingletonValue<Optional<? extends PublicAuthCodeGrantRequestBodyGrantType>> _SINGLETON_VALUE_GrantType =
                new LazySingletonValue<>(
                        "grant_type",
                        "\"authorization_code\"",
                        new TypeReference<Optional<? extends PublicAuthCodeGrantRequestBodyGrantType>>() {});
    }
}
