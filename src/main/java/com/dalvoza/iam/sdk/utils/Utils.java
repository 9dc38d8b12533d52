/*
 * Gathers what the models and operations share: null checks, equality and hashing that see through
 * Optional and JsonNullable, a readable toString, one static Jackson mapper, and request sending.
 * send fills the URI from the request's annotated fields through fillPath, takes the body from
 * jsonBody, sends, and loops with waits while canRetry allows it. readJson and contentType then
 * read the reply that send returned.
 */
package com.dalvoza.iam.sdk.utils;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.errors.IamClientError;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

import org.openapitools.jackson.nullable.JsonNullable;
import org.openapitools.jackson.nullable.JsonNullableModule;

/**
 * What the models and the operations share: null checks, value equality, the one JSON mapper, and
 * the building and sending of requests.
 */
public final class Utils {

    /**
     * Dates are written as ISO text rather than numbers. Unknown properties are ignored, so a
     * reply with extra fields still reads.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new JavaTimeModule())
            .registerModule(new JsonNullableModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private Utils() {
    }

    public static ObjectMapper mapper() {
        return MAPPER;
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " cannot be null");
        }
    }

    /**
     * Equality that looks into Optional and JsonNullable and compares arrays by content. An
     * undefined JsonNullable stays apart from one holding null, as it does in the JSON.
     */
    public static boolean enhancedDeepEquals(Object a, Object b) {
        // Objects.deepEquals compares arrays such as byte[] by content once both sides are
        // unwrapped.
        return Objects.deepEquals(comparable(a), comparable(b));
    }

    public static int enhancedHash(Object... values) {
        // This maps through the same comparable step and uses deepHashCode, so values that
        // enhancedDeepEquals finds equal also hash alike.
        return Arrays.deepHashCode(Arrays.stream(values).map(Utils::comparable).toArray());
    }

    private static Object comparable(Object value) {
        // Only an undefined JsonNullable is kept wrapped. Optional.empty() and
        // JsonNullable.of(null) both become null, so these two compare equal to each other but not
        // to an undefined JsonNullable.
        return value instanceof JsonNullable && !((JsonNullable<?>) value).isPresent() ? value : unwrap(value);
    }

    public static String toString(Class<?> type, Object... namesAndValues) {
        StringBuilder text = new StringBuilder(type.getSimpleName()).append('[');
        // The arguments alternate name and value, and an odd count throws at i + 1. For example,
        // (Foo.class, "a", Optional.of(1), "b", new byte[3]) gives "Foo[a=1, b=<3 bytes>]".
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = unwrap(namesAndValues[i + 1]);
            text.append(i == 0 ? "" : ", ").append(namesAndValues[i]).append('=')
                    .append(value instanceof byte[] ? "<" + ((byte[]) value).length + " bytes>" : value);
        }
        return text.append(']').toString();
    }

    private static Object unwrap(Object value) {
        if (value instanceof Optional) {
            return ((Optional<?>) value).orElse(null);
        }
        if (value instanceof JsonNullable) {
            JsonNullable<?> nullable = (JsonNullable<?>) value;
            return nullable.isPresent() ? nullable.get() : null;
        }
        return value;
    }

    public static byte[] extractByteArrayFromBody(HttpResponse<InputStream> response) {
        // The whole body is read into memory, and try-with-resources closes the stream even when
        // the read fails.
        try (InputStream body = response.body()) {
            return body.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String contentType(HttpResponse<?> response) {
        return response.headers().firstValue("Content-Type").orElse("application/octet-stream");
    }

    public static <T> T readJson(HttpResponse<InputStream> response, Class<T> type) {
        byte[] body = extractByteArrayFromBody(response);
        try {
            // The body bytes are read before parsing so that the error below can keep them along
            // with the status code for the caller.
            return MAPPER.readValue(body, type);
        } catch (IOException e) {
            throw new IamClientError("Could not read the response body", response.statusCode(), body, response, e);
        }
    }

    /**
     * Sends one request to the server URL plus the path, with the request's path and query fields
     * filled in and its body field, if set, as JSON. Connection failures and 5XX replies are tried
     * again, with a growing wait, while the retry config allows it.
     */
    public static HttpResponse<InputStream> send(SDKConfiguration sdkConfiguration, Optional<RetryConfig> retryConfig,
            Headers headers, String method, String path, Object request) {
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(sdkConfiguration.serverURL().replaceAll("/+$", "")
                        + fillPath(path, request)))
                .header("Authorization", "Bearer " + sdkConfiguration.accessToken())
                .header("Accept", "application/json");
        Optional<byte[]> body = jsonBody(request);
        // Content-Type is set only when a body field was found; otherwise the request goes out
        // with noBody().
        body.ifPresent(bytes -> builder.header("Content-Type", "application/json"));
        builder.method(method, body.map(HttpRequest.BodyPublishers::ofByteArray).orElse(HttpRequest.BodyPublishers.noBody()));
        headers.applyTo(builder);
        // The request is built once and sent unchanged on every try.
        HttpRequest httpRequest = builder.build();

        long start = System.nanoTime();
        // With no retry config the wait stays zero, but canRetry is then always false, so no sleep
        // happens.
        Duration wait = retryConfig.map(RetryConfig::initialInterval).orElse(Duration.ZERO);
        while (true) {
            try {
                HttpResponse<InputStream> response = sdkConfiguration.client().send(httpRequest,
                        HttpResponse.BodyHandlers.ofInputStream());
                // Any reply below 500, 4XX included, is returned at once. A 5XX is also returned
                // as it is once no retry is allowed, and the caller then maps it to an error.
                if (response.statusCode() < 500 || !canRetry(retryConfig, start, wait)) {
                    return response;
                }
                // The failed reply's body is drained, which also closes its stream, before the
                // next try.
                extractByteArrayFromBody(response);
            } catch (IOException e) {
                if (!canRetry(retryConfig, start, wait)) {
                    throw new UncheckedIOException(e);
                }
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the call is not retried.
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while sending " + method + " " + path, e);
            }
            try {
                Thread.sleep(wait.toMillis());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while waiting to retry " + method + " " + path, e);
            }
            // The wait grows after each sleep: with 10 ms and exponent 2 the waits go 10, 20, 40
            // ms. retryConfig is present here because canRetry returned true.
            wait = Duration.ofMillis((long) (wait.toMillis() * retryConfig.get().exponent()));
        }
    }

    private static boolean canRetry(Optional<RetryConfig> retryConfig, long start, Duration wait) {
        // A try is allowed only if the time elapsed plus the coming wait fits within
        // maxElapsedTime. With a 300 ms first wait and a 100 ms limit, the first 5XX is already
        // final.
        return retryConfig.isPresent() && Duration.ofNanos(System.nanoTime() - start).plus(wait)
                .compareTo(retryConfig.get().maxElapsedTime()) <= 0;
    }

    private static String fillPath(String path, Object request) {
        StringBuilder query = new StringBuilder();
        // getDeclaredFields lists only this class's own fields, in an order the platform does not
        // specify, and that order sets the order of the query parameters.
        for (Field field : request.getClass().getDeclaredFields()) {
            SpeakeasyMetadata metadata = field.getAnnotation(SpeakeasyMetadata.class);
            Object value = unwrap(fieldValue(field, request));
            if (metadata == null || value == null) {
                continue;
            }
            // The name runs from "name=" to the next comma. If the metadata has no "name=",
            // replaceAll leaves the whole string as the name.
            String name = metadata.value().replaceAll(".*name=([^,]+).*", "$1");
            // URLEncoder turns a space into "+", which is swapped here for %20, so "a b" becomes
            // "a%20b". A literal "+" was already encoded as %2B and is unaffected.
            String encoded = URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8).replace("+", "%20");
            if (metadata.value().startsWith("pathParam:")) {
                // Null and empty values were skipped above, so an unfilled placeholder stays in
                // the path as {name}.
                path = path.replace("{" + name + "}", encoded);
            } else if (metadata.value().startsWith("queryParam:")) {
                query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(encoded);
            }
        }
        return path + query;
    }

    private static Optional<byte[]> jsonBody(Object request) {
        for (Field field : request.getClass().getDeclaredFields()) {
            SpeakeasyMetadata metadata = field.getAnnotation(SpeakeasyMetadata.class);
            Object value = unwrap(fieldValue(field, request));
            // Only the first non-null field whose metadata starts with "request:" becomes the
            // body.
            if (metadata != null && metadata.value().startsWith("request:") && value != null) {
                try {
                    return Optional.of(MAPPER.writeValueAsBytes(value));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        return Optional.empty();
    }

    private static Object fieldValue(Field field, Object owner) {
        try {
            // Model fields are private, so access is forced before reading.
            field.setAccessible(true);
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
