package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Check (inspection) orders beyond ResourceWorkOrderEndpoints: an ad-hoc item added to an open
 * order, and the non-conformance orders ("unqualified") started from failed items, one per
 * request, handled by the order's checker.
 */
final class InspectEndpoints {
    private static final String RO = "/resource-workorder/res-order/";

    private InspectEndpoints() {
    }

    static void register(Router r, Store s) {
        r.post(RO + "check/saveItem", q -> {
            JsonObject body = q.json();
            JsonObject o = WorkOrders.find(s, str(body, "refId"));
            if (q.userId(s) == null || o == null || !"check".equals(str(o, "kind")) || WorkOrders.closed(o)) {
                return fail("404", "没有未关闭的检查单：" + str(body, "refId"));
            }
            if (str(body, "checkContent") == null) {
                return fail("400", "检查项需填写内容");
            }
            JsonObject item = new JsonObject();
            item.addProperty("id_", s.newId("ci"));
            item.addProperty("ref_id_", str(o, "id"));
            item.addProperty("line_code", str(body, "lineCode"));
            item.addProperty("line_name", str(body, "lineName"));
            // an ad-hoc item has no type of its own: it goes under the order's line
            item.addProperty("type_name", str(body, "lineName") != null ? str(body, "lineName") : str(o, "line_name"));
            item.addProperty("check_content", str(body, "checkContent"));
            item.addProperty("check_request", str(body, "checkRequest"));
            item.addProperty("check_method", str(body, "checkMethod"));
            item.addProperty("itemResouce", str(body, "itemResouce"));
            if (!o.has("sub_check_work_order_item")) {
                o.add("sub_check_work_order_item", new JsonArray());
            }
            o.getAsJsonArray("sub_check_work_order_item").add(item);
            return ok(str(item, "id_"));
        });
        r.post(RO + "unqualified/create", q -> {
            String me = q.userId(s);
            JsonArray requests = q.jsonArray();
            if (me == null || requests.size() == 0) {
                return fail(me == null ? "401" : "400", me == null ? "未登录" : "没有要发起的工单");
            }
            for (JsonElement e : requests) {
                JsonObject biz = e.getAsJsonObject().getAsJsonObject("bizData");
                if (biz == null || str(biz, "problem_description") == null || str(biz, "severity") == null) {
                    return fail("400", "每个工单需填写问题和严重程度");
                }
            }
            JsonArray ids = new JsonArray();
            for (JsonElement e : requests) {
                JsonObject fields = e.getAsJsonObject().getAsJsonObject("bizData").deepCopy();
                fields.addProperty("subject", str(fields, "problem_description"));
                fields.addProperty("divideId", str(fields, "divide_id"));
                String handler = str(fields, "check_user_id") != null ? str(fields, "check_user_id") : me;
                JsonObject o = WorkOrders.create(s, "unqualified", fields, me, "dealing", handler);
                o.addProperty("code", "BHG-" + str(o, "id"));
                ids.add(str(o, "id"));
            }
            return ok(ids);
        });
    }
}
