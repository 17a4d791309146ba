package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Approvals: the postponement and force-close applications of every work order. One approval is
 * one application, named "orderId:index". Lists: pending (applying, not mine), my (I applied),
 * done (I audited); the badge counts the pending list. Passing a force close closes the order,
 * which takes the validity its applicant chose (is_valid) as work_order_is_valid; passing a
 * postponement extends it; rejecting returns an order in approval to its state before.
 * The applications of a house, grid, renovation or plan change ("formApprovals", applyType 3 to 6,
 * with their form) are named by their own id and are for no order.
 */
final class ApprovalEndpoints {
    private static final String WO = "/workOrder/workOrder/";
    private static final String[] TYPE_NAMES = {"", "延期申请", "强制关闭申请", "房产信息变更", "网格变更", "装修申请", "计划变更"};
    private static final String[] STATE_NAMES = {"审批中", "已通过", "已驳回"};

    private ApprovalEndpoints() {
    }

    static void register(Router r, Store s) {
        r.post(WO + "approve/v1/page/{list}", q -> {
            String me = q.userId(s);
            return me == null ? fail("401", "未登录") : ok(Envelope.page(rows(s, q.param("list"), me), q));
        });
        r.get(WO + "approve/v1/auditCount", q -> ok(rows(s, "pending", q.userId(s)).size()));
        r.get("/bpm-runtime/runtime/instance/v1/getInstBO", q -> {
            JsonObject[] found = find(s, q.query("proInstId"));
            return found == null ? fail("404", "没有该审批") : ok(row(s, found[0], found[1], q.query("proInstId")));
        });
        r.get(WO + "workOrderInnerAudit/v1/getAuditHisByAuditId", q -> {
            JsonObject[] found = find(s, q.query("id"));
            if (found == null) {
                return fail("404", "没有该审批");
            }
            JsonObject his = new JsonObject();
            his.add("history", (found[0] == null ? found[1] : found[0]).get("history"));
            return ok(his);
        });
        r.post(WO + "approve/v1/{decision}", q -> {
            String me = q.userId(s);
            JsonObject[] found = find(s, str(q.json(), "id"));
            String opinion = str(q.json(), "opinion");
            boolean pass = "pass".equals(q.param("decision"));
            if (me == null || found == null || found[1].get("applicationState").getAsInt() != 0) {
                return fail("404", "没有待审批的申请");
            }
            if (me.equals(str(found[1], "createdBy"))) {
                return fail("403", "申请人不能审批自己的申请");
            }
            if (!pass && (opinion == null || opinion.trim().isEmpty())) {
                return fail("400", "驳回需填写审批意见");
            }
            JsonObject o = found[0];
            JsonObject a = found[1];
            a.addProperty("applicationState", pass ? 1 : 2);
            a.addProperty("auditDate", WorkOrders.now());
            a.addProperty("auditorId", me);
            a.addProperty("auditorName", WorkOrders.name(s, me));
            a.addProperty("auditOpinion", opinion);
            String step = (pass ? "审批通过" : "审批驳回") + ":" + TYPE_NAMES[a.get("applyType").getAsInt()];
            if (o == null) {
                WorkOrders.record(s, a, step, me, opinion);
                return ok(null);
            }
            if (pass && a.get("applyType").getAsInt() == 2) {
                o.addProperty("approverId", me);
                o.addProperty("f_close", "1");
                if (str(a, "is_valid") != null) {
                    o.addProperty("work_order_is_valid", str(a, "is_valid"));
                }
                WorkOrders.move(s, o, WorkOrders.closedState(str(o, "kind")), null, me, step, opinion);
            } else {
                boolean inApproval = "approve".equals(str(o, "state"));
                WorkOrders.move(s, o, inApproval ? str(o, "prevState") : str(o, "state"), str(o, "handlerId"), me, step, opinion);
            }
            return ok(null);
        });
    }

    /** The approvals of a list, newest first. */
    private static List<JsonObject> rows(Store s, String list, String me) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : s.where(WorkOrders.ORDERS, o -> true)) {
            JsonArray apps = o.getAsJsonArray("applications");
            for (int i = apps.size() - 1; i >= 0; i--) {
                if (shows(list, apps.get(i).getAsJsonObject(), me)) {
                    rows.add(row(s, o, apps.get(i).getAsJsonObject(), str(o, "id") + ":" + i));
                }
            }
        }
        for (JsonObject a : s.where("formApprovals", a -> shows(list, a, me))) {
            rows.add(row(s, null, a, str(a, "id")));
        }
        rows.sort((x, y) -> String.valueOf(str(y, "applyTime")).compareTo(String.valueOf(str(x, "applyTime"))));
        return rows;
    }

    private static boolean shows(String list, JsonObject a, String me) {
        boolean mine = me != null && me.equals(str(a, "createdBy"));
        return "pending".equals(list) ? me != null && !mine && a.get("applicationState").getAsInt() == 0
                : "my".equals(list) ? mine : me != null && me.equals(str(a, "auditorId"));
    }

    /** An approval as the app reads it: the application with the order it is for (or its form). */
    private static JsonObject row(Store s, JsonObject o, JsonObject a, String id) {
        JsonObject r = o == null ? a.deepCopy() : WorkOrders.view(o);
        int type = a.get("applyType").getAsInt();
        int state = a.get("applicationState").getAsInt();
        r.addProperty("id", id);
        r.addProperty("applyType", type);
        r.addProperty("typeName", TYPE_NAMES[type]);
        r.addProperty("applicationState", state);
        r.addProperty("stateName", STATE_NAMES[state]);
        r.addProperty("applicantName", str(a, "createdName"));
        r.addProperty("applyTime", str(a, "creationDate"));
        r.addProperty("auditorName", str(a, "auditorName"));
        r.addProperty("auditTime", str(a, "auditDate"));
        r.addProperty("auditOpinion", str(a, "auditOpinion"));
        r.addProperty("reason", str(a, "applicationDescription"));
        r.addProperty("extensionDays", str(a, "extensionDays"));
        r.addProperty("files", str(a, "applyFiles"));
        if (o == null) {
            JsonObject project = s.first("projects", "id", str(a, "divideId"));
            r.addProperty("divideName", project == null ? null : str(project, "name"));
            return r;
        }
        r.addProperty("orderId", str(o, "id"));
        r.addProperty("orderProInsId", str(o, "proInsId"));
        r.addProperty("orderType", str(o, "kind"));
        r.addProperty("handlerId", str(o, "handlerId"));
        r.addProperty("orderCode", first(o, "bx_code", "f_ts_code", "wx_code", "F_ORDER_NO", "F_plan_work_order_code",
                "work_order_number_", "code", "F_CODE", "id"));
        r.addProperty("orderContent", first(o, "bx_content", "f_ts_content", "wx_content", "F_DESC", "subject", "content"));
        r.addProperty("orderTypeName", first(o, "F_TX_NAME", "bx_type", "f_ts_type"));
        r.addProperty("handlerName", WorkOrders.name(s, str(o, "handlerId")));
        JsonObject project = s.first("projects", "id", str(o, "divideId"));
        r.addProperty("divideName", project == null ? null : str(project, "name"));
        return r;
    }

    private static String first(JsonObject o, String... fields) {
        for (String f : fields) {
            if (str(o, f) != null) {
                return str(o, f);
            }
        }
        return null;
    }

    /** The order and application an approval id names. */
    private static JsonObject[] find(Store s, String id) {
        int at = id == null ? -1 : id.lastIndexOf(':');
        JsonObject form = at < 0 ? s.first("formApprovals", "id", id) : null;
        if (form != null) {
            return new JsonObject[]{null, form};
        }
        JsonObject o = at < 0 ? null : WorkOrders.find(s, id.substring(0, at));
        if (o == null) {
            return null;
        }
        JsonArray apps = o.getAsJsonArray("applications");
        int i = Integer.parseInt(id.substring(at + 1));
        return i < 0 || i >= apps.size() ? null : new JsonObject[]{o, apps.get(i).getAsJsonObject()};
    }
}
