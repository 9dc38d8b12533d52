/*
 * Tests error mapping and retries against an in-process HttpServer on a free loopback port. The
 * server answers 503 to the first two requests and 200 with a brand name after that. calls counts
 * requests across the whole test. The failure fields are volatile because a test changes them on
 * its own thread while the handler reads them on the server's thread.
 */
package com.dalvoza.iam.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dalvoza.iam.sdk.models.errors.ErrorDetails;
import com.dalvoza.iam.sdk.models.errors.IamClientError;
import com.dalvoza.iam.sdk.utils.RetryConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Error mapping and retries, against a server of the test's own that fails the first two replies.
 */
class ErrorsAndRetriesTest {

    /**
     * With a 10 ms start and exponent 2, the two retries wait 10 and 20 ms, far inside the 5 s
     * limit, so the third try succeeds.
     */
    private static final RetryConfig RETRY = RetryConfig.builder()
            .initialInterval(Duration.ofMillis(10)).exponent(2).maxElapsedTime(Duration.ofSeconds(5)).build();

    private final AtomicInteger calls = new AtomicInteger();
    private volatile String failureContentType = "application/json";
    private volatile String failureBody = "{\"message\":\"busy\",\"error_code\":\"UNAVAILABLE\"}";
    private HttpServer server;

    @BeforeEach
    void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // incrementAndGet numbers the requests from 1, so requests 1 and 2 fail.
            boolean fail = calls.incrementAndGet() <= 2;
            byte[] body = (fail ? failureBody : "{\"brand_name\":\"Flaky\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", fail ? failureContentType : "application/json");
            exchange.sendResponseHeaders(fail ? 503 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    private IamClient.Builder client() {
        return IamClient.builder().serverURL("http://127.0.0.1:" + server.getAddress().getPort()).accessToken("t");
    }

    private String brandName(IamClient client, RetryConfig perCall) {
        // The handler ignores the path, so any ids serve here.
        var builder = client.workspaces().workspaceBrands().getWorkspaceBrand().accountId("a").workspaceId("w");
        if (perCall != null) {
            builder.retryConfig(perCall);
        }
        return builder.call().getWorkspaceBrandResponse().orElseThrow().brandName().get();
    }

    @Test
    void aRetryConfigOnTheClientOrOnTheCallRetries5xxUntilSuccess() {
        assertEquals("Flaky", brandName(client().retryConfig(RETRY).build(), null));
        // Two 503 replies and then a 200 make three requests.
        assertEquals(3, calls.get());

        // The counter is reset so that the per-call run meets the two failures again.
        calls.set(0);
        assertEquals("Flaky", brandName(client().build(), RETRY));
        assertEquals(3, calls.get());
    }

    @Test
    void withoutRetryConfigA5xxJsonReplyThrowsErrorDetails() {
        ErrorDetails error = assertThrows(ErrorDetails.class, () -> brandName(client().build(), null));

        assertEquals(503, error.code());
        assertEquals("busy", error.data().orElseThrow().message().get());
        // Without a retry config only one request is made, and the 503 reaches the caller as an
        // error.
        assertEquals(1, calls.get());

        // The counter is at 1, so the next request still fails. A JSON body that is not an object
        // still gives ErrorDetails, with the raw bytes kept in body().
        failureBody = "[\"busy\"]";
        ErrorDetails unmapped = assertThrows(ErrorDetails.class, () -> brandName(client().build(), null));
        assertEquals("[\"busy\"]", new String(unmapped.body().orElseThrow(), StandardCharsets.UTF_8));
    }

    @Test
    void aReplyThatIsNotJsonThrowsIamClientError() {
        failureContentType = "text/plain";

        IamClientError error = assertThrows(IamClientError.class, () -> brandName(client().build(), null));

        // assertThrows accepts subclasses, so this line pins the exact class.
        assertEquals(IamClientError.class, error.getClass());
        assertEquals(503, error.code());
    }

    @Test
    void retriesStopWhenTheConfiguredTimeRunsOut() {
        // The 300 ms first wait alone exceeds the 100 ms limit, so canRetry refuses at the first
        // 503. The exponent keeps its default.
        RetryConfig shortRetry = RetryConfig.builder().initialInterval(Duration.ofMillis(300)).maxElapsedTime(Duration.ofMillis(100)).build();

        assertThrows(ErrorDetails.class, () -> brandName(client().retryConfig(shortRetry).build(), null));
        assertEquals(1, calls.get());
    }
}
