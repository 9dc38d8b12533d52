/*
 * Carries the two path parameters, accountId and jobId, for a bulk-job status lookup; the
 * SpeakeasyMetadata strings mark each field as a simple, non-exploded path parameter under its own
 * name. Objects come from the Jackson-annotated constructor or from the nested Builder, which
 * supplies a fallback for any id left unset.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.LazySingletonValue;
import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.type.TypeReference;

public class GetBulkJobStatusRequest {
    
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=accountId")
    private String accountId;
    
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=jobId")
    private String jobId;
    
    /**
     * Both ids pass through Utils.checkNotNull before assignment, so the constructor is where a
     * null from any route is met.
     */
    @JsonCreator
    public GetBulkJobStatusRequest(
            String accountId,
            String jobId) {
        Utils.checkNotNull(accountId, "accountId");
        Utils.checkNotNull(jobId, "jobId");
        this.accountId = accountId;
        this.jobId = jobId;
    }
    
    @JsonIgnore
    public String accountId() {
        return accountId;
    }
    
    @JsonIgnore
    public String jobId() {
        return jobId;
    }
    
    public static Builder builder() {
          return new Builder();
    }
    
    
    /**
     * Changes this request in place and returns it; because equals and hashCode read the same
     * fields, their results change with it.
     */
    public GetBulkJobStatusRequest withAccountId(String accountId) {
        Utils.checkNotNull(accountId, "accountId");
        this.accountId = accountId;
        return this;
    }
    
    public GetBulkJobStatusRequest withJobId(String jobId) {
        Utils.checkNotNull(jobId, "jobId");
        this.jobId = jobId;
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
        GetBulkJobStatusRequest other = (GetBulkJobStatusRequest) o;
        return 
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.jobId, other.jobId);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountId, jobId);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetBulkJobStatusRequest.class,
                "accountId", accountId,
                "jobId", jobId);
    }
    
    /**
     * Builder fields start null; build() treats null as "not set" and fills it in.
     */
    public final static class Builder {
        
        private String accountId;
        
        private String jobId;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        public Builder accountId(String accountId) {
            Utils.checkNotNull(accountId, "accountId");
            this.accountId = accountId;
            return this;
        }
        
        public Builder jobId(String jobId) {
            Utils.checkNotNull(jobId, "jobId");
            this.jobId = jobId;
            return this;
        }
        
        /**
         * Fills each unset id from its LazySingletonValue and writes the result back into the
         * builder field, so a second build() on the same builder reuses that value; ids given
         * through accountId(...) or jobId(...) are kept as they are.
         */
        public GetBulkJobStatusRequest build() {
            if (accountId == null) {
               accountId = _SINGLETON_VALUE_AccountId.value();
            }
            if (jobId == null) {
               jobId = _SINGLETON_VALUE_JobId.value();
            }
        
            return new GetBulkJobStatusRequest(
                accountId, jobId);
        }
        
        /**
         * Fallback for accountId, made from the field name, a quoted JSON string literal and a
         * String TypeReference; build() asks for value() only when accountId is still null, and
         * being static, one instance serves every builder.
         */
        private static final LazySingletonValue<String> _SINGLETON_VALUE_AccountId =
                new LazySingletonValue<>(
                        "accountId",
                        "\"00000000-0000-0000-0000-000000000000\"",
                        new TypeReference<String>() {});
        
        /**
         * Same arrangement as the accountId fallback, used for jobId.
         */
        private static final LazySingletonValue<String> _SINGLETON_VALUE_JobId =
                new LazySingletonValue<>(
                        "jobId",
                        "\"00000000-0000-0000-0000-000000000000\"",
                        new TypeReference<String>() {});
    
    }
}
