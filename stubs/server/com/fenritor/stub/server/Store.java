package com.fenritor.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.Year;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * The server's state: named collections of JSON records (the top-level arrays of data.json),
 * the sessions of signed-in users (token to user id) and uploaded files. The Router locks it
 * around each request.
 */
final class Store {
    final Map<String, String> sessions = new HashMap<>();
    final Map<String, Router.Raw> files = new HashMap<>();
    private JsonObject data;
    private long lastId;

    Store() {
        reset();
    }

    synchronized void reset() {
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("data.json not readable", e);
        }
        // a figure of a year counts it back from the server's clock ("yearsAgo")
        for (String collection : data.keySet()) {
            for (JsonObject o : where(collection, o -> o.has("yearsAgo"))) {
                o.addProperty("year", String.valueOf(Year.now().getValue() - o.get("yearsAgo").getAsInt()));
            }
        }
        sessions.clear();
        files.clear();
        lastId = 1000;
    }

    /** The live records of a collection; writes to it change later answers. */
    JsonArray all(String collection) {
        if (!data.has(collection)) {
            data.add(collection, new JsonArray());
        }
        return data.getAsJsonArray(collection);
    }

    List<JsonObject> where(String collection, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : all(collection)) {
            if (test.test(e.getAsJsonObject())) {
                found.add(e.getAsJsonObject());
            }
        }
        return found;
    }

    /** The first record whose field has the value, or null (also for a null value). */
    JsonObject first(String collection, String field, String value) {
        List<JsonObject> found = where(collection, o -> value != null && value.equals(str(o, field)));
        return found.isEmpty() ? null : found.get(0);
    }

    String newId(String prefix) {
        return prefix + (++lastId);
    }

    /** A field as text, or null when it is missing or null. */
    static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String field) {
        String s = str(o, field);
        return s == null || s.isEmpty() ? 0 : Double.parseDouble(s);
    }

    /** True when the filter value is empty, else when the field equals it. */
    static boolean matches(JsonObject o, String field, String filter) {
        return filter == null || filter.isEmpty() || Objects.equals(filter, str(o, field));
    }
}
