package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Point checks (CheckPointServiceApi): check points found by their code ("checkPoints"), the
 * projects checked there with their items ("checkProjects"), and the records made
 * ("checkRecords", newest first).
 */
final class PointCheckEndpoints {
    private static final String CC = "/resource/api/checkcenter/v1/checkRecord/";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private PointCheckEndpoints() {
    }

    static void register(Router r, Store s) {
        r.post(CC + "list", q -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject rec : s.where("checkRecords", o -> true)) {
                rows.add(brief(rec));
            }
            Collections.reverse(rows);
            JsonObject pageBean = q.json().getAsJsonObject("pageBean");
            int page = pageBean == null ? 1 : pageBean.get("page").getAsInt();
            int size = pageBean == null ? Math.max(rows.size(), 1) : pageBean.get("pageSize").getAsInt();
            int from = Math.min(rows.size(), (page - 1) * size);
            JsonObject o = new JsonObject();
            JsonArray slice = new JsonArray();
            rows.subList(from, Math.min(rows.size(), from + size)).forEach(slice::add);
            o.add("rows", slice);
            o.addProperty("total", rows.size());
            return ok(o);
        });
        r.get(CC + "getResData", q -> ok(s.where("checkPoints", p -> Store.matches(p, "code", q.query("code"))
                && q.query("code") != null)));
        r.get(CC + "getProject", q -> {
            List<String> ids = q.query("ids") == null ? List.of() : Arrays.asList(q.query("ids").split(","));
            List<JsonObject> projects = new ArrayList<>();
            for (JsonObject p : s.where("checkProjects", p -> ids.contains(str(p, "id")))) {
                JsonObject brief = new JsonObject();
                brief.addProperty("id", str(p, "id"));
                brief.addProperty("name", str(p, "name"));
                projects.add(brief);
            }
            return ok(projects);
        });
        r.get(CC + "projectContent", q -> {
            JsonObject p = s.first("checkProjects", "id", q.query("id"));
            return p == null ? fail("404", "没有该项目") : ok(p);
        });
        r.get(CC + "detail", q -> {
            JsonObject rec = s.first("checkRecords", "id", q.query("id"));
            if (rec == null) {
                return fail("404", "没有该记录");
            }
            JsonObject detail = new JsonObject();
            detail.add("record", brief(rec));
            detail.addProperty("remark", str(rec, "remark"));
            detail.add("items", rec.get("items"));
            detail.add("pics", rec.get("pics"));
            return ok(detail);
        });
        r.post(CC + "add", q -> {
            String userId = q.userId(s);
            if (userId == null) {
                return fail("401", "未登录");
            }
            JsonObject body = q.json();
            JsonArray items = body.has("items") ? body.getAsJsonArray("items") : new JsonArray();
            if (str(body, "resourceId") == null || items.size() == 0) {
                return fail("400", "需要点位及其检查项");
            }
            int unusual = 0;
            for (JsonElement e : items) {
                if ("0".equals(str(e.getAsJsonObject(), "isQualified"))) {
                    unusual = 1;
                }
            }
            JsonObject rec = body.deepCopy();
            rec.addProperty("id", s.newId("cr"));
            rec.addProperty("checkRecordCode", "DJR-" + str(rec, "id"));
            rec.addProperty("checkName", str(items.get(0).getAsJsonObject(), "projectName"));
            rec.addProperty("createId", userId);
            rec.addProperty("createName", str(s.first("users", "id", userId), "userName"));
            rec.addProperty("createTime", LocalDateTime.now().format(TIME));
            rec.addProperty("isUnusual", unusual);
            rec.addProperty("isPic", body.has("pics") && body.getAsJsonArray("pics").size() > 0 ? 1 : 0);
            s.all("checkRecords").add(rec);
            return ok(str(rec, "id"));
        });
    }

    /** A record as the list shows it (CheckPoint). */
    private static JsonObject brief(JsonObject rec) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"id", "checkRecordCode", "massifId", "massifName", "resourceName", "specificLocation",
                "checkName", "createId", "createName", "createTime", "isUnusual", "isPic", "remark"}) {
            o.add(f, rec.get(f));
        }
        return o;
    }
}
