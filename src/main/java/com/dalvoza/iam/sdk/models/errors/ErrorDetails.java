package com.dalvoza.iam.sdk.models.errors;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * error response
 */
@SuppressWarnings("serial")
public class ErrorDetails extends IamClientError {

    /**
     * The parsed error data, if deserialization succeeded.
     */
    @Nullable
    private final Data data;

    /**
     * The exception that caused deserialization to fail.
     */
    @Nullable
    private final Throwable deserializationException;

    /**
     * Builds a {@code ErrorDetails} instance.
     *
     * @param code                   HTTP status code of the error
     * @param body                   raw response body
     * @param rawResponse            original HTTP response
     * @param data                   parsed error data
     * @param deserializationException exception that occurred during deserialization
     */
    public ErrorDetails(
            int code,
            byte[] body,
            HttpResponse<?> rawResponse,
            @Nullable Data data,
            @Nullable Throwable deserializationException
    ) {
        // Same fixed message and null cause as the other error type. A parse failure is kept in
        // deserializationException rather than chained as the cause.
        super("API error occurred", code, body, rawResponse, null);
        this.data = data;
        this.deserializationException = deserializationException;
    }

    /**
     * Factory method to create an ErrorDetails instance from an HTTP response.
     *
     * @param response the HTTP response
     * @return a new ErrorDetails instance
     */
    public static ErrorDetails from(HttpResponse<InputStream> response) {
        // On any exception, whether reading or mapping, data is passed as null. The body is kept
        // when it was read and only mapping failed.
        byte[] bytes = null;
        try {
            bytes = Utils.extractByteArrayFromBody(response);
            Data data =
                    Utils.mapper().readValue(bytes, ErrorDetails.Data.class);
            return new ErrorDetails(response.statusCode(), bytes, response,
                    data, null);
        } catch (Exception e) {
            return new ErrorDetails(response.statusCode(), bytes, response, null,
                    e);
        }
    }

    /**
     * There are three layers here. The result is empty when parsing failed; otherwise it holds a
     * JsonNullable that is either undefined or carries a value, and that value may itself be null.
     */
    @Deprecated
    public Optional<JsonNullable<String>> errorCode() {
        return data().map(Data::errorCode);
    }

    public Optional<Data> data() {
        return Optional.ofNullable(this.data);
    }

    public Optional<Throwable> deserializationException() {
        return Optional.ofNullable(this.deserializationException);
    }

    /**
     * JsonNullable keeps a field that was never set (undefined) apart from one explicitly set to
     * null. Like the other error models, this class is mutable: with* methods change this instance
     * and return it.
     */
    public static class Data {

        /**
         * informative message
         */
        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonProperty("message")
        private JsonNullable<String> message;
        /**
         * Error Code, if Any
         */
        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonProperty("error_code")
        private JsonNullable<String> errorCode;

        @JsonCreator
        public Data(
                @JsonProperty("message") JsonNullable<String> message,
                @JsonProperty("error_code") JsonNullable<String> errorCode) {
            Utils.checkNotNull(message, "message");
            Utils.checkNotNull(errorCode, "errorCode");
            this.message = message;
            this.errorCode = errorCode;
        }

        public Data() {
            // Both fields start undefined, not holding a null value.
            this(JsonNullable.undefined(), JsonNullable.undefined());
        }

        /**
         * informative message
         */
        @JsonIgnore
        public JsonNullable<String> message() {
            return message;
        }

        /**
         * Error Code, if Any
         */
        @JsonIgnore
        public JsonNullable<String> errorCode() {
            return errorCode;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * informative message
         */
        public Data withMessage(String message) {
            // Wraps the value with JsonNullable.of, so the field becomes defined. To make it
            // undefined again or to hold an explicit null, use the JsonNullable overload.
            Utils.checkNotNull(message, "message");
            this.message = JsonNullable.of(message);
            return this;
        }

        /**
         * informative message
         */
        public Data withMessage(JsonNullable<String> message) {
            Utils.checkNotNull(message, "message");
            this.message = message;
            return this;
        }

        /**
         * Error Code, if Any
         */
        public Data withErrorCode(String errorCode) {
            Utils.checkNotNull(errorCode, "errorCode");
            this.errorCode = JsonNullable.of(errorCode);
            return this;
        }

        /**
         * Error Code, if Any
         */
        public Data withErrorCode(JsonNullable<String> errorCode) {
            Utils.checkNotNull(errorCode, "errorCode");
            this.errorCode = errorCode;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Data other = (Data) o;
            return
                    Utils.enhancedDeepEquals(this.message, other.message) &&
                            Utils.enhancedDeepEquals(this.errorCode, other.errorCode);
        }

        @Override
        public int hashCode() {
            return Utils.enhancedHash(
                    message, errorCode);
        }

        @Override
        public String toString() {
            return Utils.toString(Data.class,
                    "message", message,
                    "errorCode", errorCode);
        }

        /**
         * Both fields default to undefined, so calling build() with no setters gives the same
         * state as new Data().
         */
        public final static class Builder {

            private JsonNullable<String> message = JsonNullable.undefined();

            private JsonNullable<String> errorCode = JsonNullable.undefined();

            private Builder() {
                // force use of static builder() method
            }


            /**
             * informative message
             */
            public Builder message(String message) {
                Utils.checkNotNull(message, "message");
                this.message = JsonNullable.of(message);
                return this;
            }

            /**
             * informative message
             */
            public Builder message(JsonNullable<String> message) {
                Utils.checkNotNull(message, "message");
                this.message = message;
                return this;
            }


            /**
             * Error Code, if Any
             */
            public Builder errorCode(String errorCode) {
                Utils.checkNotNull(errorCode, "errorCode");
                this.errorCode = JsonNullable.of(errorCode);
                return this;
            }

            /**
             * Error Code, if Any
             */
            public Builder errorCode(JsonNullable<String> errorCode) {
                Utils.checkNotNull(errorCode, "errorCode");
                this.errorCode = errorCode;
                return this;
            }


            public Data build() {

                return new Data(
                        message, errorCode);
            }


        }
    }
}
