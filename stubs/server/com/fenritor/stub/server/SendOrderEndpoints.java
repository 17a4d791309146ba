package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.str;
import static com.fenritor.stub.server.WorkOrders.move;
import static com.fenritor.stub.server.WorkOrders.waiting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;


/**
 * Dispatch-module calls of ResourceWorkOrderServiceApi: re-sending (transferring) an order of any
 * kind to another person, and saving the user's list of common executors of a project.
 */
final class SendOrderEndpoints {
    private static final String RO = "/resource-workorder/res-order/";

    private SendOrderEndpoints() {
    }

    static void register(Router r, Store s) {
        // The order, by its current task, goes to the chosen person; the sender must hold it.
        r.post(RO + "common/resendOrder", q -> {
            String me = q.userId(s);
            JsonObject body = q.json();
            JsonObject o = s.first(WorkOrders.ORDERS, "taskId", str(body, "taskId"));
            if (o == null || !waiting(o, me)) {
                return fail("409", "该工单不在等待您处理");
            }
            if (s.first("users", "id", str(body, "userId")) == null) {
                return fail("400", "没有接收工单的人员");
            }
            // A patrol order re-sent from its list carries its form as kept (data, as the patrol submit has it).
            JsonObject form = WorkOrders.form(str(body, "data"));
            WorkOrders.merge(o, form.has("zyxcgd") ? form.getAsJsonObject("zyxcgd") : form);
            move(s, o, str(o, "state"), str(body, "userId"), me, "转派", str(body, "reason"));
            if ("dispatch".equals(str(o, "kind"))) {
                // the detail names the handler by these fields
                o.addProperty("F_PROC_ID", str(body, "userId"));
                o.addProperty("F_PROC_NAME", WorkOrders.name(s, str(body, "userId")));
            }
            return ok(null);
        });
        r.post(RO + "common/saveCommonExecutor", q -> {
            String me = q.userId(s);
            String divideId = q.query("divideId");
            JsonArray rows = q.jsonArray();
            if (me == null) {
                return fail("401", "未登录");
            }
            JsonArray all = s.all("commonExecutors");
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject o = all.get(i).getAsJsonObject();
                if (me.equals(str(o, "userId")) && Store.matches(o, "divideId", divideId)) {
                    all.remove(i);
                }
            }
            for (JsonElement e : rows) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                if (str(o, "id") == null) {
                    o.addProperty("id", s.newId("ce"));
                }
                o.addProperty("userId", me);
                o.addProperty("divideId", divideId);
                all.add(o);
            }
            return ok(true);
        });
    }
}
