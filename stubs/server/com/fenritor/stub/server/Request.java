package com.fenritor.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One request as the handlers read it: path parameters, query parameters, the JSON body, the
 * parts of a multipart body, the caller's session and the address the caller used.
 */
final class Request {
    private static final Pattern NAME = Pattern.compile("(?:^|[; ])name=\"([^\"]*)\"");
    private final HttpExchange exchange;
    private final Map<String, String> params;
    private final Map<String, String> query = new HashMap<>();
    private final byte[] body;

    Request(HttpExchange exchange, Map<String, String> params) throws IOException {
        this.exchange = exchange;
        this.params = params;
        this.body = exchange.getRequestBody().readAllBytes();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
            }
        }
    }

    String param(String name) {
        return params.get(name);
    }

    String query(String name) {
        return query.get(name);
    }

    /** The body as a JSON object; an empty one when there is no body. */
    JsonObject json() {
        JsonElement e = body.length == 0 ? null : JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** The body as a JSON array; an empty one when it holds no array. */
    JsonArray jsonArray() {
        JsonElement e = body.length == 0 ? null : JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** A value from the query, else from the JSON body. */
    String field(String name) {
        return query.containsKey(name) ? query.get(name) : Store.str(json(), name);
    }

    /** The bytes of a multipart part, or null. */
    byte[] part(String name) {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) {
            return null;
        }
        byte[] delimiter = ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", ""))
                .getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int head = at + delimiter.length + 2;
            int content = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), head);
            int next = content < 0 ? -1 : indexOf(body, delimiter, content + 4);
            if (next < 0) {
                return null;
            }
            Matcher m = NAME.matcher(new String(body, head, content - head, StandardCharsets.UTF_8));
            if (m.find() && m.group(1).equals(name)) {
                return Arrays.copyOfRange(body, content + 4, next - 2);
            }
            at = next;
        }
        return null;
    }

    /** A text part; a JSON string (as Gson writes a String part) is unquoted. */
    String partText(String name) {
        byte[] bytes = part(name);
        if (bytes == null) {
            return null;
        }
        String text = new String(bytes, StandardCharsets.UTF_8);
        return text.startsWith("\"") ? new Gson().fromJson(text, String.class) : text;
    }

    /**
     * The id of the signed-in user whose token the request carries, or null; also null when the
     * request names a tenant ("tenant-id") other than the user's.
     */
    String userId(Store store) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String id = auth == null ? null : store.sessions.get(auth.replaceFirst("^Bearer ", ""));
        String tenant = exchange.getRequestHeaders().getFirst("tenant-id");
        JsonObject user = id == null || tenant == null ? null : store.first("users", "id", id);
        return user != null && !tenant.equals(Store.str(user, "tenantId")) ? null : id;
    }

    /** The address the caller reached this server at, ending in "/". */
    String baseUrl() {
        return "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static int indexOf(byte[] data, byte[] needle, int from) {
        outer:
        for (int i = from; i <= data.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (data[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
