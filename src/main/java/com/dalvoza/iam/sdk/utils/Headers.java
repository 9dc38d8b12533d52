package com.dalvoza.iam.sdk.utils;

import java.net.http.HttpRequest;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Headers that an operation adds to its request, after the ones every request carries.
 */
public class Headers {

    public static final Headers EMPTY = new Headers();

    private final Map<String, String> values = new LinkedHashMap<>();

    public Headers add(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        values.put(name, value);
        return this;
    }

    void applyTo(HttpRequest.Builder request) {
        values.forEach(request::setHeader);
    }
}
