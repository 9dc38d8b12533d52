package com.dalvoza.iam.sdk.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request field with where it goes in the HTTP request: {@code pathParam:...,name=x},
 * {@code queryParam:...,name=x} or {@code request:mediaType=application/json} for the body.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SpeakeasyMetadata {
    String value();
}
