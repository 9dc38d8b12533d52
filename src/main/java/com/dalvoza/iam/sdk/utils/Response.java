package com.dalvoza.iam.sdk.utils;

import java.io.InputStream;
import java.net.http.HttpResponse;

/**
 * What every operation's typed response carries besides its body.
 */
public interface Response {

    String contentType();

    int statusCode();

    HttpResponse<InputStream> rawResponse();
}
