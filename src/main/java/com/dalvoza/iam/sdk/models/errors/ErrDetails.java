package com.dalvoza.iam.sdk.models.errors;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.time.OffsetDateTime;
import java.util.Optional;

/**
 * Error object
 */
@SuppressWarnings("serial")
public class ErrDetails extends IamClientError {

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
     * Builds a {@code ErrDetails} instance.
     *
     * @param code                   HTTP status code of the error
     * @param body                   raw response body
     * @param rawResponse            original HTTP response
     * @param data                   parsed error data
     * @param deserializationException exception that occurred during deserialization
     */
    public ErrDetails(
            int code,
            byte[] body,
            HttpResponse<?> rawResponse,
            @Nullable Data data,
            @Nullable Throwable deserializationException
    ) {
        // The message is always this fixed text and the cause is always null. A parse failure from
        // from() is kept in deserializationException instead of being chained as the cause.
        super("API error occurred", code, body, rawResponse, null);
        this.data = data;
        this.deserializationException = deserializationException;
    }

    /**
     * Factory method to create an ErrDetails instance from an HTTP response.
     *
     * @param response the HTTP response
     * @return a new ErrDetails instance
     */
    public static ErrDetails from(HttpResponse<InputStream> response) {
        // Any exception lands in the catch branch, whether it comes from reading the body or from
        // mapping it. That branch keeps the status code and the response and passes null for
        // data. The body is kept when the bytes were read and only parsing failed; check
        // deserializationException() to tell the cases apart.
        byte[] bytes = null;
        try {
            bytes = Utils.extractByteArrayFromBody(response);
            Data data =
                    Utils.mapper().readValue(bytes, ErrDetails.Data.class);
            return new ErrDetails(response.statusCode(), bytes, response, data,
                    null);
        } catch (Exception e) {
            return new ErrDetails(response.statusCode(), bytes, response, null,
                    e);
        }
    }

    /**
     * These deprecated accessors all delegate to data(). Each one is empty both when parsing
     * failed and when the field is absent, so the two cases cannot be told apart through them.
     */
    @Deprecated
    public Optional<String> detail() {
        return data().flatMap(Data::detail);
    }

    @Deprecated
    public Optional<String> instance() {
        return data().flatMap(Data::instance);
    }

    @Deprecated
    public Optional<String> path() {
        return data().flatMap(Data::path);
    }

    @Deprecated
    public Optional<Long> status() {
        // This uses map, not flatMap, because Data.status is a primitive long. The value is boxed
        // and is present whenever data is.
        return data().map(Data::status);
    }

    @Deprecated
    public Optional<OffsetDateTime> timestamp() {
        return data().flatMap(Data::timestamp);
    }

    @Deprecated
    public Optional<String> title() {
        // title and type are plain Strings, so map wraps them directly. The result is empty when
        // data is missing or the field is null.
        return data().map(Data::title);
    }

    @Deprecated
    public Optional<String> type() {
        return data().map(Data::type);
    }

    public Optional<Data> data() {
        return Optional.ofNullable(this.data);
    }

    public Optional<Throwable> deserializationException() {
        return Optional.ofNullable(this.deserializationException);
    }

    /**
     * Data is mutable: every with* method changes this instance and returns it rather than a copy.
     * equals and hashCode read those same fields, so an instance changed after it goes into a
     * hash-based collection will no longer be found there.
     */
    public static class Data {

        /**
         * Provides more details of the error. Same as title for common problem types. For custom
         * problem types, it provides additional problem-specific details to the client.
         */
        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonProperty("detail")
        private Optional<String> detail;
        /**
         * A URI that identifies the specific occurrence of the problem.
         */
        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonProperty("instance")
        private Optional<String> instance;
        /**
         * The URL path and query parameters associated with this error instance. In case of a missing
         * required query parameter, URL path may not be available.
         */
        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonProperty("path")
        private Optional<String> path;
        /**
         * HTTP Status code
         */
        @JsonProperty("status")
        private long status;
        /**
         * The timestamp of the error. Required for common problem types.
         */
        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonProperty("timestamp")
        private Optional<OffsetDateTime> timestamp;
        /**
         * A title for the error.
         */
        @JsonProperty("title")
        private String title;
        /**
         * A URI that uniquely identifies the type of problem.
         */
        @JsonProperty("type")
        private String type;

        /**
         * Creator used by the JSON mapper. Here title and type are not wrapped in Optional, unlike
         * detail, instance, path and timestamp.
         */
        @JsonCreator
        public Data(
                @JsonProperty("detail") Optional<String> detail,
                @JsonProperty("instance") Optional<String> instance,
                @JsonProperty("path") Optional<String> path,
                @JsonProperty("status") long status,
                @JsonProperty("timestamp") Optional<OffsetDateTime> timestamp,
                @JsonProperty("title") String title,
                @JsonProperty("type") String type) {
            Utils.checkNotNull(detail, "detail");
            Utils.checkNotNull(instance, "instance");
            Utils.checkNotNull(path, "path");
            // status is a primitive and is boxed for this call, so this check can never see null.
            Utils.checkNotNull(status, "status");
            Utils.checkNotNull(timestamp, "timestamp");
            Utils.checkNotNull(title, "title");
            Utils.checkNotNull(type, "type");
            this.detail = detail;
            this.instance = instance;
            this.path = path;
            this.status = status;
            this.timestamp = timestamp;
            this.title = title;
            this.type = type;
        }

        /**
         * Shorthand that takes only the three values not wrapped in Optional. The optional fields
         * start empty.
         */
        public Data(long status, String title, String type) {
            this(Optional.empty(), Optional.empty(), Optional.empty(), status,
                    Optional.empty(), title, type);
        }

        /**
         * Provides more details of the error. Same as title for common problem types. For custom
         * problem types, it provides additional problem-specific details to the client.
         */
        @JsonIgnore
        public Optional<String> detail() {
            return detail;
        }

        /**
         * A URI that identifies the specific occurrence of the problem.
         */
        @JsonIgnore
        public Optional<String> instance() {
            return instance;
        }

        /**
         * The URL path and query parameters associated with this error instance. In case of a missing
         * required query parameter, URL path may not be available.
         */
        @JsonIgnore
        public Optional<String> path() {
            return path;
        }

        /**
         * HTTP Status code
         */
        @JsonIgnore
        public long status() {
            return status;
        }

        /**
         * The timestamp of the error. Required for common problem types.
         */
        @JsonIgnore
        public Optional<OffsetDateTime> timestamp() {
            return timestamp;
        }

        /**
         * A title for the error.
         */
        @JsonIgnore
        public String title() {
            return title;
        }

        /**
         * A URI that uniquely identifies the type of problem.
         */
        @JsonIgnore
        public String type() {
            return type;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Provides more details of the error. Same as title for common problem types. For custom
         * problem types, it provides additional problem-specific details to the client.
         */
        public Data withDetail(String detail) {
            // Puts the value in an Optional. To clear the field, use the Optional overload with
            // Optional.empty().
            Utils.checkNotNull(detail, "detail");
            this.detail = Optional.ofNullable(detail);
            return this;
        }

        /**
         * Provides more details of the error. Same as title for common problem types. For custom
         * problem types, it provides additional problem-specific details to the client.
         */
        public Data withDetail(Optional<String> detail) {
            Utils.checkNotNull(detail, "detail");
            this.detail = detail;
            return this;
        }

        /**
         * A URI that identifies the specific occurrence of the problem.
         */
        public Data withInstance(String instance) {
            Utils.checkNotNull(instance, "instance");
            this.instance = Optional.ofNullable(instance);
            return this;
        }

        /**
         * A URI that identifies the specific occurrence of the problem.
         */
        public Data withInstance(Optional<String> instance) {
            Utils.checkNotNull(instance, "instance");
            this.instance = instance;
            return this;
        }

        /**
         * The URL path and query parameters associated with this error instance. In case of a missing
         * required query parameter, URL path may not be available.
         */
        public Data withPath(String path) {
            Utils.checkNotNull(path, "path");
            this.path = Optional.ofNullable(path);
            return this;
        }

        /**
         * The URL path and query parameters associated with this error instance. In case of a missing
         * required query parameter, URL path may not be available.
         */
        public Data withPath(Optional<String> path) {
            Utils.checkNotNull(path, "path");
            this.path = path;
            return this;
        }

        /**
         * HTTP Status code
         */
        public Data withStatus(long status) {
            // As in the constructor, this check receives a boxed primitive and so always passes.
            Utils.checkNotNull(status, "status");
            this.status = status;
            return this;
        }

        /**
         * The timestamp of the error. Required for common problem types.
         */
        public Data withTimestamp(OffsetDateTime timestamp) {
            Utils.checkNotNull(timestamp, "timestamp");
            this.timestamp = Optional.ofNullable(timestamp);
            return this;
        }

        /**
         * The timestamp of the error. Required for common problem types.
         */
        public Data withTimestamp(Optional<OffsetDateTime> timestamp) {
            Utils.checkNotNull(timestamp, "timestamp");
            this.timestamp = timestamp;
            return this;
        }

        /**
         * A title for the error.
         */
        public Data withTitle(String title) {
            Utils.checkNotNull(title, "title");
            this.title = title;
            return this;
        }

        /**
         * A URI that uniquely identifies the type of problem.
         */
        public Data withType(String type) {
            Utils.checkNotNull(type, "type");
            this.type = type;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Requires an exact class match, so an instance of a subclass never equals a plain
            // Data.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Data other = (Data) o;
            return
                    Utils.enhancedDeepEquals(this.detail, other.detail) &&
                            Utils.enhancedDeepEquals(this.instance, other.instance) &&
                            Utils.enhancedDeepEquals(this.path, other.path) &&
                            Utils.enhancedDeepEquals(this.status, other.status) &&
                            Utils.enhancedDeepEquals(this.timestamp, other.timestamp) &&
                            Utils.enhancedDeepEquals(this.title, other.title) &&
                            Utils.enhancedDeepEquals(this.type, other.type);
        }

        @Override
        public int hashCode() {
            return Utils.enhancedHash(
                    detail, instance, path, status,
                    timestamp, title, type);
        }

        @Override
        public String toString() {
            return Utils.toString(Data.class,
                    "detail", detail,
                    "instance", instance,
                    "path", path,
                    "status", status,
                    "timestamp", timestamp,
                    "title", title,
                    "type", type);
        }

        /**
         * status is a boxed Long with no default, while the Data constructor takes a primitive
         * long. Calling build() without first calling status() unboxes null and throws
         * NullPointerException. title and type also start null and are passed to the constructor
         * as they are.
         */
        public static final class Builder {

            private Optional<String> detail = Optional.empty();

            private Optional<String> instance = Optional.empty();

            private Optional<String> path = Optional.empty();

            private Long status;

            private Optional<OffsetDateTime> timestamp = Optional.empty();

            private String title;

            private String type;

            private Builder() {
                // force use of static builder() method
            }


            /**
             * Provides more details of the error. Same as title for common problem types. For custom
             * problem types, it provides additional problem-specific details to the client.
             */
            public Builder detail(String detail) {
                Utils.checkNotNull(detail, "detail");
                this.detail = Optional.ofNullable(detail);
                return this;
            }

            /**
             * Provides more details of the error. Same as title for common problem types. For custom
             * problem types, it provides additional problem-specific details to the client.
             */
            public Builder detail(Optional<String> detail) {
                Utils.checkNotNull(detail, "detail");
                this.detail = detail;
                return this;
            }


            /**
             * A URI that identifies the specific occurrence of the problem.
             */
            public Builder instance(String instance) {
                Utils.checkNotNull(instance, "instance");
                this.instance = Optional.ofNullable(instance);
                return this;
            }

            /**
             * A URI that identifies the specific occurrence of the problem.
             */
            public Builder instance(Optional<String> instance) {
                Utils.checkNotNull(instance, "instance");
                this.instance = instance;
                return this;
            }


            /**
             * The URL path and query parameters associated with this error instance. In case of a missing
             * required query parameter, URL path may not be available.
             */
            public Builder path(String path) {
                Utils.checkNotNull(path, "path");
                this.path = Optional.ofNullable(path);
                return this;
            }

            /**
             * The URL path and query parameters associated with this error instance. In case of a missing
             * required query parameter, URL path may not be available.
             */
            public Builder path(Optional<String> path) {
                Utils.checkNotNull(path, "path");
                this.path = path;
                return this;
            }


            /**
             * HTTP Status code
             */
            public Builder status(long status) {
                // The argument is a primitive, so this check never sees null.
                Utils.checkNotNull(status, "status");
                this.status = status;
                return this;
            }


            /**
             * The timestamp of the error. Required for common problem types.
             */
            public Builder timestamp(OffsetDateTime timestamp) {
                Utils.checkNotNull(timestamp, "timestamp");
                this.timestamp = Optional.ofNullable(timestamp);
                return this;
            }

            /**
             * The timestamp of the error. Required for common problem types.
             */
            public Builder timestamp(Optional<OffsetDateTime> timestamp) {
                Utils.checkNotNull(timestamp, "timestamp");
                this.timestamp = timestamp;
                return this;
            }


            /**
             * A title for the error.
             */
            public Builder title(String title) {
                Utils.checkNotNull(title, "title");
                this.title = title;
                return this;
            }


            /**
             * A URI that uniquely identifies the type of problem.
             */
            public Builder type(String type) {
                Utils.checkNotNull(type, "type");
                this.type = type;
                return this;
            }


            /**
             * Each call creates a new Data from the builder's current state, so one builder can
             * produce several instances. Setter calls made afterwards do not affect instances
             * already built.
             */
            public Data build() {

                return new Data(
                        detail, instance, path, status,
                        timestamp, title, type);
            }


        }
    }
}
