package com.dalvoza.iam.sdk;

import com.dalvoza.iam.stub.StandInServer;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts a fresh stand-in server on a free port for each test, with a client pointed at it.
 */
abstract class StandInTestBase {

    static final String TOKEN = "test-token";
    static final String ACCOUNT = "7d0ab1a4-0000-4000-8000-000000000001";
    static final String WORKSPACE = "7d0ab1a4-0000-4000-8000-000000000011";

    StandInServer server;
    IamClient client;

    @BeforeEach
    void startServer() throws IOException {
        server = StandInServer.start(0, TOKEN, Path.of("stubs/seed.json"));
        client = IamClient.builder().serverURL(server.url()).accessToken(TOKEN).build();
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }
}
