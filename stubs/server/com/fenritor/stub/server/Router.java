package com.fenritor.stub.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Finds the route of a request by method and path ("{name}" segments match anything and become
 * path parameters; a fixed segment is preferred to one), runs it with the Store locked, and writes its answer as JSON (or as bytes for
 * a Raw answer). A path no route has gets HTTP 404.
 */
final class Router implements HttpHandler {

    interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** An answer sent as it is, e.g. a stored file. */
    static final class Raw {
        final String contentType;
        final byte[] bytes;

        Raw(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static final Gson GSON = new Gson();
    private final List<Object[]> routes = new ArrayList<>();
    private final Store store;

    Router(Store store) {
        this.store = store;
    }

    void get(String path, Handler handler) {
        routes.add(new Object[]{"GET", path.split("/"), handler});
    }

    void post(String path, Handler handler) {
        routes.add(new Object[]{"POST", path.split("/"), handler});
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        int status = 404;
        Object answer = Envelope.fail("404", "没有该接口");
        try {
            // the route with the fewest "{name}" segments wins, so a fixed path is never taken by a
            // pattern of the same length
            Object[] best = null;
            Map<String, String> bestParams = null;
            for (Object[] route : routes) {
                Map<String, String> params = match(route, exchange.getRequestMethod(), path);
                if (params != null && (bestParams == null || params.size() < bestParams.size())) {
                    best = route;
                    bestParams = params;
                }
            }
            if (best != null) {
                Request request = new Request(exchange, bestParams);
                synchronized (store) {
                    answer = ((Handler) best[2]).handle(request);
                }
                status = 200;
            }
        } catch (Exception e) {
            status = 500;
            answer = Envelope.fail("500", String.valueOf(e));
        }
        byte[] bytes;
        if (answer instanceof Raw) {
            exchange.getResponseHeaders().set("Content-Type", ((Raw) answer).contentType);
            bytes = ((Raw) answer).bytes;
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> match(Object[] route, String method, String[] path) {
        String[] pattern = (String[]) route[1];
        if (!route[0].equals(method) || pattern.length != path.length) {
            return null;
        }
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < path.length; i++) {
            if (pattern[i].startsWith("{")) {
                params.put(pattern[i].substring(1, pattern[i].length() - 1), path[i]);
            } else if (!pattern[i].equals(path[i])) {
                return null;
            }
        }
        return params;
    }
}
