/*
 * Stand-in for the app's server, which can't be had here. It does none of that server's work: it
 * answers every request, whatever the verb and path, with 200 and a JSON object that reports what
 * the request carried, so that each ApiService call can run on loopback and show what it sent. A
 * body that is not UTF-8 text, such as an upload holding a binary file, is reported in base64.
 */
package com.app.network.api;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class StandInServer {

    private final HttpServer server;

    private StandInServer(HttpServer server) {
        this.server = server;
    }

    public static StandInServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", StandInServer::answer);
        server.start();
        return new StandInServer(server);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        JsonObject report = new JsonObject();
        report.addProperty("method", exchange.getRequestMethod());
        report.addProperty("path", exchange.getRequestURI().getRawPath());
        putIfPresent(report, "query", exchange.getRequestURI().getRawQuery());
        putIfPresent(report, "udid", exchange.getRequestHeaders().getFirst("udid"));
        putIfPresent(report, "authorization", exchange.getRequestHeaders().getFirst("Authorization"));
        putIfPresent(report, "contentType", exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = exchange.getRequestBody().readAllBytes();
        try {
            report.addProperty("body", StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(body)).toString());
        } catch (CharacterCodingException notText) {
            report.addProperty("bodyBase64", Base64.getEncoder().encodeToString(body));
        }
        byte[] answer = report.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static void putIfPresent(JsonObject report, String name, String value) {
        if (value != null) {
            report.addProperty(name, value);
        }
    }
}
