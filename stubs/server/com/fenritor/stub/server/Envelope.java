package com.fenritor.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The answer shapes of the app's server: the BaseResponse envelope {state, code, msg, data}
 * (code "0" on success) and the PageResult page {rows, total, page, pageSize}.
 */
final class Envelope {
    private static final Gson GSON = new Gson();

    private Envelope() {
    }

    static JsonObject ok(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("state", true);
        o.addProperty("code", "0");
        o.addProperty("msg", "操作成功");
        o.add("data", GSON.toJsonTree(data));
        return o;
    }

    static JsonObject fail(String code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("state", false);
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    /**
     * The page the request asks for (page and pageSize from the query or the JSON body, page
     * counted from 1); without them, one page of every row.
     */
    static JsonObject page(List<JsonObject> rows, Request request) {
        String pageSize = request.field("pageSize");
        String page = request.field("page");
        int size = pageSize == null ? Math.max(rows.size(), 1) : Integer.parseInt(pageSize);
        int number = page == null ? 1 : Integer.parseInt(page);
        int from = Math.min(rows.size(), (number - 1) * size);
        JsonObject o = new JsonObject();
        o.add("rows", GSON.toJsonTree(rows.subList(from, Math.min(rows.size(), from + size))));
        o.addProperty("total", rows.size());
        o.addProperty("page", number);
        o.addProperty("pageSize", size);
        return o;
    }
}
