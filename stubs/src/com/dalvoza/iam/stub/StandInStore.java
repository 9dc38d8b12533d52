// Stands in for the IAM API server (not the real service): the in-memory state of the stand-in
// and what each call of the HTTP contract does to it. Not thread-safe; StandInServer serializes calls.
package com.dalvoza.iam.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.io.IOException;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class StandInStore {

    static final ObjectMapper JSON = new ObjectMapper();
    private static final List<String> STATUSES = List.of("draft", "in_progress", "completed");

    /** A reply other than success: HTTP status, error_code and message. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        static ApiError notFound(String what, String id) {
            return new ApiError(404, "NOT_FOUND", what + " not found: " + id);
        }

        static ApiError invalid(String message) {
            return new ApiError(400, "INVALID_REQUEST", message);
        }
    }

    private final Map<String, Map<String, Workspace>> accounts = new HashMap<>();

    static StandInStore load(Path seed) throws IOException {
        StandInStore store = new StandInStore();
        for (JsonNode account : JSON.readTree(seed.toFile()).path("accounts")) {
            ObjectNode owner = (ObjectNode) account.required("owner");
            Map<String, Workspace> workspaces = new LinkedHashMap<>();
            for (JsonNode w : account.path("workspaces")) {
                String id = w.required("workspace_id").asText();
                JsonNode brand = w.path("brand");
                workspaces.put(id, new Workspace(id, owner, brand.isObject() ? (ObjectNode) brand : JSON.createObjectNode()));
            }
            store.accounts.put(account.required("account_id").asText(), workspaces);
        }
        return store;
    }

    Workspace workspace(String accountId, String workspaceId) {
        Map<String, Workspace> workspaces = accounts.get(accountId);
        if (workspaces == null) {
            throw ApiError.notFound("account", accountId);
        }
        Workspace workspace = workspaces.get(workspaceId);
        if (workspace == null) {
            throw ApiError.notFound("workspace", workspaceId);
        }
        return workspace;
    }

    /** One workspace: its brand from the seed, and the users, upload requests and documents made since. */
    static final class Workspace {
        private final String id;
        private final ObjectNode owner;
        private final ObjectNode brand;
        private final Map<String, ObjectNode> users = new LinkedHashMap<>();
        private final Map<String, ObjectNode> uploadRequests = new LinkedHashMap<>();
        private final Map<String, ObjectNode> documents = new LinkedHashMap<>();
        private final Map<String, byte[]> contents = new HashMap<>();

        Workspace(String id, ObjectNode owner, ObjectNode brand) {
            this.id = id;
            this.owner = owner;
            this.brand = brand;
        }

        // ---- users

        ObjectNode listUsers(Integer startPosition, Integer count) {
            List<ObjectNode> all = List.copyOf(users.values());
            int start = startPosition == null ? 0 : startPosition;
            int end = count == null ? all.size() : (int) Math.min(all.size(), (long) start + count);
            ObjectNode reply = JSON.createObjectNode();
            ArrayNode page = reply.putArray("users");
            for (int i = start; i < end; i++) {
                ObjectNode summary = all.get(i).deepCopy();
                summary.remove("created_date");
                page.add(summary);
            }
            return reply.put("start_position", start).put("end_position", start + page.size() - 1)
                    .put("result_set_size", page.size()).put("total_row_count", all.size());
        }

        ObjectNode addUser(ObjectNode body) {
            ObjectNode user = JSON.createObjectNode()
                    .put("user_id", UUID.randomUUID().toString())
                    .put("email", text(body, "email", true))
                    .put("first_name", text(body, "first_name", false))
                    .put("last_name", text(body, "last_name", false))
                    .put("role_id", text(body, "role_id", false))
                    .put("is_revoked", false)
                    .putNull("revocation_date")
                    .put("created_date", now());
            users.put(user.get("user_id").asText(), user);
            ObjectNode reply = user.deepCopy();
            reply.remove(List.of("is_revoked", "revocation_date"));
            return reply;
        }

        ObjectNode updateUser(String userId, ObjectNode body) {
            String roleId = text(body, "role_id", true);
            user(userId).put("role_id", roleId);
            return JSON.createObjectNode().put("role_id", roleId);
        }

        void revokeUser(String userId, ObjectNode body) {
            ObjectNode user = user(userId);
            String date = date(body, "revocation_date", false);
            user.put("is_revoked", true).put("revocation_date", date == null ? now() : date);
        }

        void restoreUser(String userId) {
            user(userId).put("is_revoked", false).putNull("revocation_date");
        }

        private ObjectNode user(String userId) {
            ObjectNode user = users.get(userId);
            if (user == null) {
                throw ApiError.notFound("user", userId);
            }
            return user;
        }

        // ---- upload requests

        ObjectNode createUploadRequest(ObjectNode body) {
            String created = now();
            ObjectNode request = JSON.createObjectNode()
                    .put("upload_request_id", UUID.randomUUID().toString())
                    .put("workspace_id", id)
                    .put("name", text(body, "name", true))
                    .put("description", text(body, "description", false));
            request.set("upload_request_owner", JSON.createObjectNode()
                    .put("user_id", owner.path("user_id").asText()).put("email", owner.path("email").asText(null)));
            request.put("status", "draft").putArray("documents");
            request.set("assignments", assignments(body.get("assignments")));
            request.put("created_date", created).put("updated_date", created)
                    .put("due_date", date(body, "due_date", false))
                    .putNull("sent_date").putNull("completed_date")
                    .put("can_view", true).put("can_edit", true).put("can_delete", true);
            uploadRequests.put(request.get("upload_request_id").asText(), request);
            return request;
        }

        ObjectNode listUploadRequests() {
            ObjectNode reply = JSON.createObjectNode();
            reply.putArray("upload_requests").addAll(uploadRequests.values());
            return reply;
        }

        ObjectNode uploadRequest(String requestId) {
            ObjectNode request = uploadRequests.get(requestId);
            if (request == null) {
                throw ApiError.notFound("upload request", requestId);
            }
            return request;
        }

        /** Applies the fields given (null counts as not given); status and due_date must be there. */
        ObjectNode updateUploadRequest(String requestId, ObjectNode body) {
            ObjectNode request = uploadRequest(requestId);
            String status = text(body, "status", true);
            if (!STATUSES.contains(status)) {
                throw ApiError.invalid("status must be one of " + STATUSES);
            }
            String dueDate = date(body, "due_date", true);
            String name = text(body, "name", false);
            String description = text(body, "description", false);
            JsonNode assignments = body.get("assignments");
            if (name != null) {
                request.put("name", name);
            }
            if (description != null) {
                request.put("description", description);
            }
            if (assignments != null && !assignments.isNull()) {
                request.set("assignments", assignments(assignments));
            }
            String now = now();
            if (status.equals("in_progress") && request.path("sent_date").isNull()) {
                request.put("sent_date", now);
            }
            if (!status.equals("completed")) {
                request.putNull("completed_date");
            } else if (request.path("completed_date").isNull()) {
                request.put("completed_date", now);
            }
            return request.put("status", status).put("due_date", dueDate).put("updated_date", now);
        }

        void deleteUploadRequest(String requestId) {
            uploadRequest(requestId);
            uploadRequests.remove(requestId);
        }

        ObjectNode addDocument(String requestId, ObjectNode body) {
            ObjectNode request = uploadRequest(requestId);
            String name = text(body, "name", true);
            JsonNode content = body.get("content");
            if (content == null || !content.isTextual()) {
                throw ApiError.invalid("missing required field: content (base64 string)");
            }
            byte[] bytes;
            try {
                bytes = Base64.getDecoder().decode(content.asText());
            } catch (IllegalArgumentException e) {
                throw ApiError.invalid("content must be base64: " + e.getMessage());
            }
            ObjectNode document = JSON.createObjectNode()
                    .put("document_id", UUID.randomUUID().toString()).put("name", name).put("size", (long) bytes.length);
            String documentId = document.get("document_id").asText();
            documents.put(documentId, document);
            contents.put(documentId, bytes);
            ((ArrayNode) request.get("documents")).add(document.deepCopy());
            request.put("updated_date", now());
            return document;
        }

        void completeUploadRequest(String requestId) {
            String now = now();
            uploadRequest(requestId).put("status", "completed").put("completed_date", now).put("updated_date", now);
        }

        // ---- brand and documents

        ObjectNode brand() {
            return brand;
        }

        ObjectNode document(String documentId) {
            ObjectNode document = documents.get(documentId);
            if (document == null) {
                throw ApiError.notFound("document", documentId);
            }
            return document;
        }

        byte[] documentContents(String documentId) {
            document(documentId);
            return contents.get(documentId);
        }
    }

    // ---- reading bodies

    /** The string value of a field, or null when absent or JSON null; 400 when required and missing. */
    private static String text(ObjectNode body, String field, boolean required) {
        JsonNode value = body.get(field);
        if (value == null || value.isNull()) {
            if (required) {
                throw ApiError.invalid("missing required field: " + field);
            }
            return null;
        }
        if (!value.isTextual() || (required && value.asText().isBlank())) {
            throw ApiError.invalid("field " + field + " must be a non-empty string");
        }
        return value.asText();
    }

    /** Like text(), and the value must be an ISO-8601 offset date-time; returned in ISO form. */
    private static String date(ObjectNode body, String field, boolean required) {
        String value = text(body, field, required);
        try {
            return value == null ? null : iso(OffsetDateTime.parse(value));
        } catch (DateTimeParseException e) {
            throw ApiError.invalid("field " + field + " must be an ISO-8601 date-time with offset");
        }
    }

    private static ArrayNode assignments(JsonNode given) {
        ArrayNode list = JSON.createArrayNode();
        if (given == null || given.isNull()) {
            return list;
        }
        if (!given.isArray()) {
            throw ApiError.invalid("assignments must be an array");
        }
        for (JsonNode item : given) {
            if (!item.isObject()) {
                throw ApiError.invalid("each assignment must be an object");
            }
            ObjectNode assignment = (ObjectNode) item;
            list.addObject().put("email", text(assignment, "email", false))
                    .put("first_name", text(assignment, "first_name", false))
                    .put("last_name", text(assignment, "last_name", false));
        }
        return list;
    }

    private static String now() {
        return iso(OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.MILLIS));
    }

    private static String iso(OffsetDateTime date) {
        return date.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
}
