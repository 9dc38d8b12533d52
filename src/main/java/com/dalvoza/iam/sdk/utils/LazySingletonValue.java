/*
 * Defers parsing of a JSON default until value is first called, then returns the stored result on
 * every later call.
 */
package com.dalvoza.iam.sdk.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;

/**
 * A default given as JSON text, parsed with the shared mapper on first use and kept after that.
 */
public class LazySingletonValue<T> {

    private final String name;
    private final String json;
    private final TypeReference<T> typeReference;
    private volatile T value;
    private volatile boolean parsed;

    public LazySingletonValue(String name, String json, TypeReference<T> typeReference) {
        this.name = name;
        this.json = json;
        this.typeReference = typeReference;
    }

    /**
     * The unlocked check skips the lock once parsing is done, and the check inside stops two
     * threads that both saw false from parsing twice.
     */
    public T value() {
        if (!parsed) {
            synchronized (this) {
                if (!parsed) {
                    try {
                        value = Utils.mapper().readValue(json, typeReference);
                    } catch (JsonProcessingException e) {
                        throw new IllegalStateException("Invalid default for " + name + ": " + json, e);
                    }
                    // This is written after value, and both fields are volatile, so a thread that
                    // sees parsed as true also sees the value. A failed parse leaves parsed false,
                    // so later calls retry and throw again.
                    parsed = true;
                }
            }
        }
        return value;
    }
}
