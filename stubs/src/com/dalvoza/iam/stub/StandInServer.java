// Stands in for the IAM API server (not the real service): HTTP, routing, bearer-token check and
// error replies over StandInStore, on the JDK's com.sun.net.httpserver. Settings come from the
// environment: IAM_STUB_PORT (8080), IAM_STUB_TOKEN ("stub-token"), IAM_STUB_SEED (stubs/seed.json).
package com.dalvoza.iam.stub;

import com.dalvoza.iam.stub.StandInStore.ApiError;
import com.dalvoza.iam.stub.StandInStore.Workspace;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.stream.Collectors;

/** Serves the 15 calls of the HTTP contract under /v1/accounts/{accountId}/workspaces/{workspaceId}. */
public final class StandInServer {

    /** A reply ready to send: status, content type and body (null for no body). */
    private static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, String> headers;

        Reply(int status, String contentType, byte[] body, Map<String, String> headers) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
            this.headers = headers;
        }
    }

    private static final Reply NO_CONTENT = new Reply(204, null, null, Map.of());

    /** One request once its route is known: the ids in the path, the query and the body. */
    private final class Call {
        final List<String> segments;
        final List<String> ids;
        final String query;
        final byte[] body;

        Call(List<String> segments, List<String> ids, String query, byte[] body) {
            this.segments = segments;
            this.ids = ids;
            this.query = query;
            this.body = body;
        }

        Workspace ws() {
            return store.workspace(segments.get(2), segments.get(4));
        }

        String id(int i) {
            return ids.get(i);
        }

        /** The body as a JSON object; an absent body is an empty object unless required. */
        ObjectNode body(boolean required) {
            if (body.length == 0 && !required) {
                return StandInStore.JSON.createObjectNode();
            }
            try {
                JsonNode node = StandInStore.JSON.readTree(body);
                if (node != null && node.isObject()) {
                    return (ObjectNode) node;
                }
            } catch (IOException e) {
                // answered below
            }
            throw ApiError.invalid("the request body must be a JSON object");
        }

        /** A query parameter as a non-negative integer, or null when absent. */
        Integer intQuery(String name) {
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (decode(kv[0]).equals(name) && kv.length == 2) {
                    try {
                        int value = Integer.parseInt(decode(kv[1]));
                        if (value >= 0) {
                            return value;
                        }
                    } catch (NumberFormatException e) {
                        // answered below
                    }
                    throw ApiError.invalid(name + " must be a non-negative integer");
                }
            }
            return null;
        }
    }

    private static final class Route {
        final String method;
        final String[] pattern;
        final Function<Call, Reply> handler;

        Route(String method, String pattern, Function<Call, Reply> handler) {
            this.method = method;
            this.pattern = pattern.split("/");
            this.handler = handler;
        }

        /** Matches the path after the workspace prefix; "*" takes any one segment as an id. */
        boolean matches(List<String> rest, List<String> ids) {
            if (rest.size() != pattern.length) {
                return false;
            }
            for (int i = 0; i < pattern.length; i++) {
                if (pattern[i].equals("*")) {
                    ids.add(rest.get(i));
                } else if (!pattern[i].equals(rest.get(i))) {
                    return false;
                }
            }
            return true;
        }
    }

    private final List<Route> routes = List.of(
            new Route("GET", "users", c -> json(200, c.ws().listUsers(c.intQuery("start_position"), c.intQuery("count")))),
            new Route("POST", "users", c -> json(201, c.ws().addUser(c.body(true)))),
            new Route("PUT", "users/*", c -> json(200, c.ws().updateUser(c.id(0), c.body(true)))),
            new Route("POST", "users/*/actions/revoke", c -> {
                c.ws().revokeUser(c.id(0), c.body(false));
                return NO_CONTENT;
            }),
            new Route("POST", "users/*/actions/restore", c -> {
                c.ws().restoreUser(c.id(0));
                return NO_CONTENT;
            }),
            new Route("GET", "upload-request", c -> json(200, c.ws().listUploadRequests())),
            new Route("POST", "upload-request", c -> json(201, c.ws().createUploadRequest(c.body(true)))),
            new Route("GET", "upload-request/*", c -> json(200, c.ws().uploadRequest(c.id(0)))),
            new Route("PUT", "upload-request/*", c -> json(200, c.ws().updateUploadRequest(c.id(0), c.body(true)))),
            new Route("DELETE", "upload-request/*", c -> {
                c.ws().deleteUploadRequest(c.id(0));
                return NO_CONTENT;
            }),
            new Route("POST", "upload-request/*/documents", c -> json(201, c.ws().addDocument(c.id(0), c.body(true)))),
            new Route("POST", "upload-request/*/actions/complete", c -> {
                c.ws().completeUploadRequest(c.id(0));
                return NO_CONTENT;
            }),
            new Route("GET", "brand", c -> json(200, c.ws().brand())),
            new Route("GET", "documents/*", c -> json(200, c.ws().document(c.id(0)))),
            new Route("GET", "documents/*/contents",
                    c -> new Reply(200, "application/octet-stream", c.ws().documentContents(c.id(0)), Map.of())));

    private final StandInStore store;
    private final String token;
    private final HttpServer http;
    private final ExecutorService pool;

    private StandInServer(int port, String token, StandInStore store) throws IOException {
        this.store = store;
        this.token = token;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        this.pool = Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "iam-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        http.createContext("/", this::handle);
        http.setExecutor(pool);
    }

    /** Starts the stand-in on 127.0.0.1 (port 0: a free port), with its state loaded from the seed file. */
    public static StandInServer start(int port, String token, Path seed) throws IOException {
        StandInServer server = new StandInServer(port, token, StandInStore.load(seed));
        server.http.start();
        return server;
    }

    /** The base URL, e.g. "http://127.0.0.1:8080". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        String token = env("IAM_STUB_TOKEN", "stub-token");
        StandInServer server = start(Integer.parseInt(env("IAM_STUB_PORT", "8080")), token,
                Path.of(env("IAM_STUB_SEED", "stubs/seed.json")));
        System.out.println("IAM API stand-in (not the real service) serving " + server.url() + " with token " + token);
    }

    private static String env(String name, String fallback) {
        String value = System.getenv(name);
        return value == null || value.isBlank() ? fallback : value;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Reply reply;
            try {
                reply = dispatch(exchange);
            } catch (ApiError e) {
                reply = error(e.status, e.code, e.getMessage(), Map.of());
            } catch (RuntimeException e) {
                reply = error(500, "INTERNAL_ERROR", String.valueOf(e), Map.of());
            }
            reply.headers.forEach(exchange.getResponseHeaders()::set);
            if (reply.contentType != null) {
                exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            }
            boolean empty = reply.body == null || reply.body.length == 0;
            exchange.sendResponseHeaders(reply.status, empty ? -1 : reply.body.length);
            if (!empty) {
                exchange.getResponseBody().write(reply.body);
            }
        } finally {
            exchange.close();
        }
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            throw new ApiError(401, "UNAUTHORIZED", "missing or wrong bearer token");
        }
        String path = exchange.getRequestURI().getPath();
        List<String> segments = Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).collect(Collectors.toList());
        if (segments.size() < 6 || !segments.get(0).equals("v1") || !segments.get(1).equals("accounts")
                || !segments.get(3).equals("workspaces")) {
            throw ApiError.notFound("route", path);
        }
        List<String> rest = segments.subList(5, segments.size());
        TreeSet<String> allowed = new TreeSet<>();
        for (Route route : routes) {
            List<String> ids = new ArrayList<>();
            if (!route.matches(rest, ids)) {
                continue;
            }
            if (!route.method.equals(exchange.getRequestMethod())) {
                allowed.add(route.method);
                continue;
            }
            Call call = new Call(segments, ids, exchange.getRequestURI().getRawQuery(),
                    exchange.getRequestBody().readAllBytes());
            synchronized (store) {
                return route.handler.apply(call);
            }
        }
        if (allowed.isEmpty()) {
            throw ApiError.notFound("route", path);
        }
        return error(405, "METHOD_NOT_ALLOWED", exchange.getRequestMethod() + " not allowed on " + path,
                Map.of("Allow", String.join(", ", allowed)));
    }

    private static Reply json(int status, JsonNode node) {
        try {
            return new Reply(status, "application/json", StandInStore.JSON.writeValueAsBytes(node), Map.of());
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Reply error(int status, String code, String message, Map<String, String> headers) {
        ObjectNode body = StandInStore.JSON.createObjectNode().put("message", message).put("error_code", code);
        Reply reply = json(status, body);
        return new Reply(status, reply.contentType, reply.body, headers);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
