/*
 * Answers work-order HTTP requests by registering handlers on the Router that read and change the
 * order records kept in the Store, through the WorkOrders helpers. A typical handler gets the
 * signed-in user from the request, finds an order by id, taskId or proInsId, and checks the
 * order's kind, its state and whether it waits for that user; on success it answers through
 * Envelope.ok, otherwise through fail with a code and message. Handlers that change an order merge
 * the submitted form's fields into it and then call move to set the next state and handler.
 * Postponement and force-close requests are recorded with WorkOrders.apply, after a check that no
 * application of the same type is already waiting. List handlers filter orders with predicates and
 * reshape the matches into page rows.
 */
package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.num;
import static com.fenritor.stub.server.Store.str;
import static com.fenritor.stub.server.WorkOrders.closed;
import static com.fenritor.stub.server.WorkOrders.find;
import static com.fenritor.stub.server.WorkOrders.followed;
import static com.fenritor.stub.server.WorkOrders.move;
import static com.fenritor.stub.server.WorkOrders.orders;
import static com.fenritor.stub.server.WorkOrders.waiting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * Resource work orders (ResourceWorkOrderServiceApi) in "workOrders" (see WorkOrders): dispatch
 * orders move 0 (to respond) -> 2 (handling) -> 3 (to check, back with the creator) -> 4 (closed)
 * or back to 2; patrol and plan orders take the state their submitted form gives (patrol 5 to
 * accept, 2 handling, 6 to assign, 4 closed); check orders 0 -> 1 on submit. Postponement and
 * force-close applications wait (APPLYING) on the order; a repair's or complaint's force-close puts
 * it in approval, an enquiry stays in its state. Lookups: "resources", "labels", "lineTypes",
 * "dictItems", "jobs", "orgs", "users", "commonExecutors", "previewSelect".
 */
final class ResourceWorkOrderEndpoints {
    private static final String RO = "/resource-workorder/res-order/";
    private static final Map<String, String> KINDS = Map.of("repair", "repair", "complain", "complain", "ask", "enquiry",
            "distribute", "dispatch", "patro", "patrol", "plan", "plan", "repairs_order", "repair",
            "complain_order", "complain", "dispatch_order", "dispatch", "patrol_order", "patrol");
    private static final Map<String, String> CUSTOMER = Map.of("customerRepair", "repair", "customerComplain", "complain",
            "customerEnquiry", "enquiry");
    private static final String[] CHECK_FIELDS = {"work_order_number_", "plan_name", "plan_id", "divide_name", "divide_id",
            "line_name", "line_code", "principal_name", "principal_id", "is_time_out"};

    private ResourceWorkOrderEndpoints() {
    }

    static void register(Router r, Store s) {
        r.post(RO + "patrol/waitPage", q -> mine(s, q, "patrol", WorkOrders::waiting));
        r.post(RO + "patrol/closedPage", q -> mine(s, q, "patrol", (o, me) -> closed(o) && followed(o, me)));
        r.get(RO + "patrol/pendingDetail", q -> patrolInfo(s, q.query("id")));
        r.get(RO + "patrol/doneDetail", q -> patrolInfo(s, q.query("id")));
        r.post(RO + "patrol/submit", q -> submit(s, q, "patrol", "zyxcgd", "F_plan_work_order_state"));
        r.post(RO + "plan/waitPage", q -> {
            JsonObject page = mine(s, q, "plan", WorkOrders::waiting);
            if (page.has("data")) {
                page.addProperty("value", str(page.getAsJsonObject("data"), "total"));
            }
            return page;
        });
        r.post(RO + "plan/closedPage", q -> mine(s, q, "plan", (o, me) -> closed(o) && followed(o, me)));
        r.get(RO + "plan/detail", q -> planInfo(find(s, q.query("id"))));
        r.get(RO + "plan/doneDetail", q -> planInfo(find(s, q.query("id"))));
        r.post(RO + "plan/submit", q -> submit(s, q, "plan", "zyjhgd", "F_STATUS"));
        distribute(r, s);
        check(r, s);
        applications(r, s);
        lists(r, s);
        lookups(r, s);
    }

    /** One page of the signed-in user's orders of a kind that pass the test, filtered by divide (or an organisation above it) and state. */
    private static JsonObject mine(Store s, Request q, String kind, BiPredicate<JsonObject, String> test) {
        String me = q.userId(s);
        if (me == null) {
            return fail("401", "未登录");
        }
        JsonObject body = q.json();
        List<JsonObject> rows = orders(s, kind, o -> test.test(o, me) && WorkOrders.inOrg(s, o, str(body, "divideId"))
                && Store.matches(o, "state", str(body, "state")));
        if ("check".equals(kind)) {
            rows.replaceAll(ResourceWorkOrderEndpoints::checkRow);
        }
        return ok(WorkOrders.page(rows, q));
    }

    /**
     * Completes the current task of a patrol or plan order with its submitted form: the form's
     * fields go onto the order, which takes the form's state (closed when it gives none) and
     * principal.
     */
    private static Object submit(Store s, Request q, String kind, String formKey, String stateField) {
        String me = q.userId(s);
        JsonObject body = q.json();
        JsonObject o = s.first(WorkOrders.ORDERS, "taskId", str(body, "taskId"));
        if (me == null || o == null || !kind.equals(str(o, "kind")) || closed(o)) {
            return fail("409", "该任务不是当前任务");
        }
        if (!me.equals(str(o, "handlerId")) && !"5".equals(str(o, "state"))) {
            return fail("403", "该工单不在等待您处理");
        }
        JsonObject form = WorkOrders.form(str(body, "data"));
        JsonObject fields = form.has(formKey) ? form.getAsJsonObject(formKey) : form;
        WorkOrders.merge(o, fields);
        String state = fields.has(stateField) ? str(fields, stateField) : WorkOrders.closedState(kind);
        String principal = str(fields, "F_principal_id") != null ? str(fields, "F_principal_id") : me;
        move(s, o, state, WorkOrders.closedState(kind).equals(state) ? null : principal, me, "提交", str(body, "reason"));
        return ok(null);
    }

    /** PatrolInfo: the order as data.zyxcgd, with its latest force-close and postponement applications. */
    private static Object patrolInfo(Store s, String id) {
        JsonObject o = find(s, id);
        if (o == null || !"patrol".equals(str(o, "kind"))) {
            return fail("404", "没有该巡查工单");
        }
        JsonObject zyxcgd = WorkOrders.view(o);
        if (str(o, "handlerId") != null) {
            // a closed order, handled by no one, keeps the principal its submitted form recorded
            zyxcgd.addProperty("F_principal_id", str(o, "handlerId"));
            zyxcgd.addProperty("F_principal_name", WorkOrders.name(s, str(o, "handlerId")));
        }
        zyxcgd.addProperty("F_creation_date", WorkOrders.created(o));
        JsonObject data = new JsonObject();
        data.add("zyxcgd", zyxcgd);
        JsonObject info = new JsonObject();
        info.addProperty("id", str(o, "id"));
        info.addProperty("userId", str(o, "handlerId"));
        info.addProperty("taskId", str(o, "taskId"));
        info.add("data", data);
        info.add("extensionApplication", latest(o, 2));
        info.add("delayExtensionApplication", latest(o, 1));
        return ok(info);
    }

    private static JsonElement latest(JsonObject o, int applyType) {
        List<JsonObject> apps = WorkOrders.applications(o, applyType);
        if (apps.isEmpty()) {
            return null;
        }
        JsonObject a = apps.get(apps.size() - 1).deepCopy();
        a.addProperty("extensionDays", (int) num(a, "extensionDays"));
        return a;
    }

    private static Object planInfo(JsonObject o) {
        if (o == null || !"plan".equals(str(o, "kind"))) {
            return fail("404", "没有该计划工单");
        }
        JsonObject zyjhgd = WorkOrders.view(o);
        zyjhgd.addProperty("F_CREATE_TIME", WorkOrders.created(o));
        JsonObject data = new JsonObject();
        data.add("zyjhgd", zyjhgd);
        JsonObject info = new JsonObject();
        info.add("data", data);
        info.add("extensionApplication", o.get("applications"));
        info.add("buttons", buttons(closed(o) ? new String[0] : new String[]{"agree", "提交"}));
        return ok(info);
    }

    private static JsonArray buttons(String... aliasAndName) {
        JsonArray a = new JsonArray();
        for (int i = 0; i + 1 < aliasAndName.length; i += 2) {
            JsonObject b = new JsonObject();
            b.addProperty("alias", aliasAndName[i]);
            b.addProperty("name", aliasAndName[i + 1]);
            a.add(b);
        }
        return a;
    }

    private static void distribute(Router r, Store s) {
        r.post(RO + "distribute/create", q -> {
            String me = q.userId(s);
            JsonObject body = q.json();
            if (me == null || s.first("users", "id", str(body, "procId")) == null) {
                return fail(me == null ? "401" : "400", me == null ? "未登录" : "没有该处理人：" + str(body, "procId"));
            }
            JsonObject fields = new JsonObject();
            String[][] map = {{"divideId", "F_DIVIDE_ID"}, {"divideName", "F_DIVIDE_NAME"}, {"type", "F_TYPE"}, {"txId", "F_TX_ID"},
                    {"txName", "F_TX_NAME"}, {"otLevel", "F_OT_LEVEL"}, {"procId", "F_PROC_ID"}, {"procName", "F_PROC_NAME"},
                    {"resId", "F_RES_ID"}, {"resName", "F_RES_NAME"}, {"location", "F_LOCATION"}, {"desc", "F_DESC"}, {"pics", "F_BEF_PIC"}};
            for (String[] m : map) {
                fields.addProperty(m[1], str(body, m[0]));
            }
            fields.addProperty("divideId", str(body, "divideId"));
            fields.addProperty("subject", str(body, "desc"));
            JsonObject o = WorkOrders.create(s, "dispatch", fields, me, "0", str(body, "procId"));
            o.addProperty("F_ORDER_NO", "PG-" + str(o, "id"));
            o.addProperty("F_CREATE_TIME", (long) num(o, "createTime"));
            return ok(str(o, "id"));
        });
        r.post(RO + "distribute/waitPage", q -> {
            String search = str(q.json(), "searchValue");
            return mine(s, q, "dispatch", (o, me) -> waiting(o, me) && matchesSearch(o, search));
        });
        r.post(RO + "distribute/donePage", q -> {
            String search = str(q.json(), "searchValue");
            return mine(s, q, "dispatch", (o, me) -> closed(o) && (followed(o, me) || me.equals(str(o, "creatorId")))
                    && matchesSearch(o, search));
        });
        r.get(RO + "distribute/waitDetail", q -> distributeDetail(s, s.first(WorkOrders.ORDERS, "taskId", q.query("taskId"))));
        r.get(RO + "distribute/detail", q -> distributeDetail(s, s.first(WorkOrders.ORDERS, "id", q.query("id"))));
        r.get(RO + "distribute/doneDetail", q -> distributeDetail(s, s.first(WorkOrders.ORDERS, "proInsId", q.query("proInsId"))));
        r.post(RO + "distribute/response", q -> step(s, q, "0", "2", "响应", (o, form) -> o.addProperty("response_time", WorkOrders.now())));
        r.post(RO + "distribute/reply", q -> step(s, q, "2", "3", "回单", (o, form) -> {
            WorkOrders.merge(o, form.has("cshjpgdjm") ? form.getAsJsonObject("cshjpgdjm") : form);
            o.addProperty("procDate", WorkOrders.now());
            o.addProperty("actFinishTime", WorkOrders.now());
            o.addProperty("F_HANDLE_NAME", WorkOrders.name(s, q.userId(s)));
        }));
        r.post(RO + "distribute/submit", q -> {
            JsonObject form = WorkOrders.form(str(q.json(), "data"));
            JsonObject fields = form.has("cshjpgdjm") ? form.getAsJsonObject("cshjpgdjm") : form;
            if (s.first("users", "id", str(fields, "F_PROC_ID")) == null) {
                return fail("400", "没有转单处理人");
            }
            return step(s, q, "2", "0", "转单", (o, f) -> WorkOrders.merge(o, fields));
        });
        r.post(RO + "distribute/check", q -> {
            String me = q.userId(s);
            JsonObject body = q.json();
            JsonObject o = s.first(WorkOrders.ORDERS, "taskId", str(body, "taskId"));
            if (o == null || !"dispatch".equals(str(o, "kind")) || !"3".equals(str(o, "state")) || !waiting(o, me)) {
                return fail("409", "该工单不在等待您检查");
            }
            boolean pass = List.of("1", "pass", "合格").contains(String.valueOf(str(body, "fCheckResult")));
            o.addProperty("F_CHECK_RESULT", str(body, "fCheckResult"));
            o.addProperty("F_EVALUATION", str(body, "fEvaluation"));
            o.addProperty("F_CHECK_CONTENT", str(body, "fCheckContent"));
            o.addProperty("F_CHECK_NAME", WorkOrders.name(s, me));
            o.addProperty("F_RETURN_REASON", pass ? null : str(body, "fCheckContent"));
            move(s, o, pass ? "4" : "2", pass ? null : str(o, "F_PROC_ID"), me, pass ? "验收通过" : "验收退回", str(body, "fCheckContent"));
            return ok(null);
        });
    }

    /** A dispatch order's step: from one state to the next, by its handler, on its current task. */
    private static Object step(Store s, Request q, String from, String to, String name,
                               BiConsumer<JsonObject, JsonObject> fill) {
        String me = q.userId(s);
        JsonObject body = q.json();
        JsonObject o = s.first(WorkOrders.ORDERS, "taskId", str(body, "taskId"));
        if (o == null || !"dispatch".equals(str(o, "kind")) || !from.equals(str(o, "state")) || !waiting(o, me)) {
            return fail("409", "该工单不在等待您处理");
        }
        JsonObject form = WorkOrders.form(str(body, "data"));
        fill.accept(o, form);
        String next = "3".equals(to) ? str(o, "creatorId") : "0".equals(to) ? str(o, "F_PROC_ID") : me;
        move(s, o, to, next, me, name, str(body, "reason"));
        return ok(null);
    }

    private static boolean matchesSearch(JsonObject o, String search) {
        return search == null || search.isEmpty() || String.valueOf(str(o, "F_ORDER_NO")).contains(search)
                || String.valueOf(str(o, "F_DESC")).contains(search);
    }

    /** DisttributeDetialModel: the order as data.cshjpgdjm, the actions of its state, its applications. */
    private static Object distributeDetail(Store s, JsonObject o) {
        if (o == null || !"dispatch".equals(str(o, "kind"))) {
            return fail("404", "没有该派工单");
        }
        JsonObject data = new JsonObject();
        data.add("cshjpgdjm", WorkOrders.view(o));
        JsonObject d = new JsonObject();
        d.add("data", data);
        Map<String, String[]> actions = Map.of("0", new String[]{"response", "响应"}, "2", new String[]{"reply", "回单", "submit", "转单"},
                "3", new String[]{"check", "验收"});
        d.add("buttons", buttons(actions.getOrDefault(str(o, "state"), new String[0])));
        d.add("extensionApplication", o.get("applications"));
        return ok(d);
    }

    private static void check(Router r, Store s) {
        r.post(RO + "check/waitPage", q -> mine(s, q, "check", WorkOrders::waiting));
        r.post(RO + "check/donePage", q -> mine(s, q, "check", (o, me) -> closed(o) && followed(o, me)));
        r.post(RO + "check/list", q -> orderList(s, q, "check", ""));
        r.get(RO + "check/waitDetail", q -> {
            JsonObject o = s.first(WorkOrders.ORDERS, "taskId", q.query("taskId"));
            if (o == null || !"check".equals(str(o, "kind"))) {
                return fail("404", "没有该任务");
            }
            JsonObject data = new JsonObject();
            data.add("jcgdjm", WorkOrders.view(o));
            JsonObject d = new JsonObject();
            d.addProperty("closed", closed(o));
            d.add("data", data);
            d.add("buttons", buttons(closed(o) ? new String[0] : new String[]{"agree", "提交"}));
            d.add("extensionApplication", o.get("applications"));
            return ok(d);
        });
        r.get(RO + "check/doneDetail", q -> {
            JsonObject o = find(s, q.query("id"));
            if (o == null || !"check".equals(str(o, "kind"))) {
                return fail("404", "没有该检查单");
            }
            // the done detail names the department, class and level in camelCase
            JsonObject v = WorkOrders.view(o);
            v.addProperty("inspectionDepartName", str(o, "inspection_depart_name"));
            v.addProperty("className", str(o, "class_name"));
            v.addProperty("inspectionLevelName", str(o, "inspection_level_name"));
            return ok(v);
        });
        r.get(RO + "check/delayApply", q -> {
            JsonObject o = s.first(WorkOrders.ORDERS, "proInsId", q.query("procInstId"));
            if (o == null) {
                return fail("404", "没有该工单");
            }
            List<JsonObject> apps = WorkOrders.applications(o, 1);
            if (apps.isEmpty()) {
                return ok(null);
            }
            JsonObject a = apps.get(apps.size() - 1);
            JsonObject delay = new JsonObject();
            delay.addProperty("applyUser", str(a, "createdName"));
            delay.addProperty("applyDate", str(a, "creationDate"));
            delay.addProperty("auditDate", str(a, "auditDate"));
            delay.addProperty("delayCount", apps.size());
            delay.addProperty("delayDay", (int) num(a, "extensionDays"));
            delay.addProperty("applyReason", str(a, "applicationDescription"));
            delay.addProperty("delayPics", str(a, "applyFiles"));
            delay.addProperty("status", new String[]{"applying", "approve", "reject"}[a.get("applicationState").getAsInt()]);
            JsonObject form = new JsonObject();
            form.addProperty("applyReason", str(a, "applicationDescription"));
            form.addProperty("delay_pics", str(a, "applyFiles"));
            delay.addProperty("formData", form.toString());
            return ok(delay);
        });
        r.post(RO + "check/save", q -> {
            JsonObject params = q.json().getAsJsonObject("params");
            JsonArray items = params == null ? new JsonArray() : params.getAsJsonArray("checkWorkOrderItems");
            for (JsonElement e : items) {
                JsonObject given = e.getAsJsonObject();
                JsonObject item = checkItem(s, str(given, "id"));
                if (item == null) {
                    return fail("404", "没有该检查项：" + str(given, "id"));
                }
                String[][] map = {{"checkResult", "check_result"}, {"description", "description"}, {"pictureData", "picture_data"},
                        {"severityKey", "severity_key"}, {"severityName", "severity_name"}, {"score_reduce", "score_reduce"}};
                for (String[] m : map) {
                    if (given.has(m[0])) {
                        item.add(m[1], given.get(m[0]));
                    }
                }
            }
            return ok(null);
        });
        r.post(RO + "check/submit", q -> {
            String me = q.userId(s);
            JsonObject o = s.first(WorkOrders.ORDERS, "taskId", str(q.json(), "taskId"));
            if (o == null || !"check".equals(str(o, "kind")) || !waiting(o, me)) {
                return fail("409", "该工单不在等待您处理");
            }
            JsonObject form = WorkOrders.form(str(q.json(), "data")).getAsJsonObject("jcgdjm");
            if (form != null && form.has("sub_check_work_order_item")) {
                o.add("sub_check_work_order_item", form.get("sub_check_work_order_item").deepCopy());
            }
            o.addProperty("actual_completion_time", WorkOrders.now());
            move(s, o, "1", null, me, "提交", null);
            return ok(null);
        });
        r.post(RO + "check/apply", q -> {
            JsonObject body = q.json();
            return postpone(s, find(s, str(body, "checkWorkOrderId")), q.userId(s), str(body, "applyReason"),
                    str(body, "delayDay"), str(body, "delayPics"));
        });
        r.post(RO + "check/deleteItem", q -> {
            for (JsonObject o : orders(s, "check", o -> true)) {
                JsonArray items = o.getAsJsonArray("sub_check_work_order_item");
                for (int i = 0; items != null && i < items.size(); i++) {
                    if (q.query("id").equals(str(items.get(i).getAsJsonObject(), "id_"))) {
                        items.remove(i);
                        return ok(null);
                    }
                }
            }
            return fail("404", "没有该检查项：" + q.query("id"));
        });
    }

    private static JsonObject checkItem(Store s, String id) {
        for (JsonObject o : orders(s, "check", o -> o.has("sub_check_work_order_item"))) {
            for (JsonElement e : o.getAsJsonArray("sub_check_work_order_item")) {
                if (e.getAsJsonObject().has("id_") && str(e.getAsJsonObject(), "id_").equals(id)) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** A check order as CheckWorkOrder: its detail fields also under their F_ names. */
    private static JsonObject checkRow(JsonObject o) {
        JsonObject row = o.deepCopy();
        for (String field : CHECK_FIELDS) {
            if (o.has(field)) {
                row.add("F_" + field, o.get(field));
            }
        }
        row.addProperty("F_creation_date", (long) num(o, "createTime"));
        return row;
    }

    private static Object postpone(Store s, JsonObject o, String me, String reason, String days, String files) {
        if (me == null || o == null || closed(o)) {
            return fail("404", "没有未关闭的工单");
        }
        if (WorkOrders.applying(o, 1)) {
            return fail("409", "延期申请已在审批中");
        }
        WorkOrders.apply(s, o, 1, me, reason, days, files);
        return ok(null);
    }

    private static void applications(Router r, Store s) {
        r.post(RO + "apply/isClosed", q -> {
            JsonObject body = q.json();
            JsonObject o = find(s, str(body, "id"));
            if (o == null) {
                return fail("404", "没有该工单");
            }
            int applyType = String.valueOf(str(body, "type")).startsWith("FORCE_CLOSE") ? 2 : 1;
            return ok(!WorkOrders.applying(o, applyType) && !"approve".equals(str(o, "state")));
        });
        r.post(RO + "apply/{type}", q -> {
            String me = q.userId(s);
            JsonObject body = q.json();
            JsonObject o = find(s, str(body, "id")) != null ? find(s, str(body, "id")) : find(s, str(body, "taskId"));
            JsonObject form = WorkOrders.form(str(body, "data"));
            String reason = str(body, "reason") != null ? str(body, "reason") : str(form, "apply_reason");
            switch (q.param("type")) {
                case "postpone":
                    return postpone(s, o, me, reason, str(form, "delay_time"), str(form, "attachment"));
                case "exten":
                case "planExten":
                    if (o == null) {
                        return fail("404", "没有该工单");
                    }
                    o.addProperty("F_EXT_STATUS", 1);
                    return ok(null);
                case "forceClose":
                case "close":
                case "planClose":
                    if (me == null || o == null || closed(o)) {
                        return fail("404", "没有未关闭的工单");
                    }
                    if (WorkOrders.applying(o, 2)) {
                        return fail("409", "强制关闭申请已在审批中");
                    }
                    WorkOrders.apply(s, o, 2, me, reason, null, str(form, "attachment"));
                    return ok(null);
                default:
                    return fail("404", "没有该申请");
            }
        });
        r.post(RO + "apply/customerClose/{midUrl}", q -> {
            String me = q.userId(s);
            JsonObject body = q.json();
            JsonObject o = find(s, str(body, "id")) != null ? find(s, str(body, "id")) : find(s, str(body, "taskId"));
            if (me == null || o == null || !str(o, "kind").equals(CUSTOMER.get(q.param("midUrl"))) || closed(o)
                    || "approve".equals(str(o, "state")) || WorkOrders.applying(o, 2)) {
                return fail("409", "该工单不能关闭");
            }
            JsonObject form = WorkOrders.form(str(body, "data"));
            // the applicant's judgement of the order (is_valid), which a pass on 审批 gives the order
            WorkOrders.apply(s, o, 2, me, str(body, "reason") != null ? str(body, "reason") : str(form, "apply_reason"),
                    null, str(form, "attachment")).addProperty("is_valid", str(form, "is_valid"));
            o.addProperty("applicantId", me);
            o.addProperty("prevState", str(o, "state"));
            // an enquiry stays in its handling state while the application waits (its detail knows no approval state)
            move(s, o, "enquiry".equals(str(o, "kind")) ? str(o, "state") : "approve", str(o, "handlerId"), me, "申请强制关闭", str(body, "reason"));
            return ok(null);
        });
        r.get(RO + "apply/dateInfo", q -> {
            JsonObject o = find(s, q.query("id"));
            if (o == null) {
                return fail("404", "没有该工单");
            }
            List<JsonObject> apps = WorkOrders.applications(o, 1);
            int sum = 0;
            for (JsonObject a : apps) {
                sum += a.get("applicationState").getAsInt() == 1 ? (int) num(a, "extensionDays") : 0;
            }
            JsonObject info = new JsonObject();
            info.addProperty("delay_number", String.valueOf(apps.size()));
            info.addProperty("delay_sum_time", String.valueOf(sum));
            info.addProperty("delay_time", apps.isEmpty() ? null : str(apps.get(apps.size() - 1), "extensionDays"));
            return ok(info);
        });
    }

    private static void lists(Router r, Store s) {
        r.post(RO + "orderList/employeeTask", q -> orderList(s, q, null, q.query("listType")));
        r.post(RO + "orderList/statistics", q -> {
            String employee = q.query("employeeId");
            Map<String, Predicate<JsonObject>> counted = Map.of("wait", o -> !closed(o) && String.valueOf(employee).equals(str(o, "handlerId")),
                    "done", o -> closed(o) && String.valueOf(employee).equals(WorkOrderEndpoints.lastActor(o)),
                    "unCompleteds", o -> !closed(o), "completeds", WorkOrders::closed, "addeds", WorkOrders::today,
                    "questions", o -> "1".equals(str(o, "hasQuestion")));
            Predicate<JsonObject> state = counted.getOrDefault(String.valueOf(q.query("state")), o -> true);
            return ok(orderPage(orders(s, KINDS.get(q.query("workOrderType")), o -> WorkOrders.inOrg(s, o, q.query("orgId"))
                    && WorkOrderEndpoints.within(o, q.query("dateType")) && state.test(o)), q));
        });
        r.post(RO + "orderList/{kind}", q -> KINDS.containsKey(q.param("kind"))
                ? orderList(s, q, KINDS.get(q.param("kind")), q.query("listType")) : fail("404", "没有该列表"));
    }

    /** The signed-in user's orders of a kind (all kinds for null): pending, done, or both. */
    private static Object orderList(Store s, Request q, String kind, String listType) {
        String me = q.userId(s);
        if (me == null) {
            return fail("401", "未登录");
        }
        Predicate<JsonObject> test = "pending".equals(listType) ? o -> waiting(o, me)
                : "done".equals(listType) ? o -> closed(o) && followed(o, me) : o -> waiting(o, me) || followed(o, me);
        return ok(orderPage(orders(s, kind, test), q));
    }

    /** OrderListPage: every order as OrderListModel (kind in orderType, its title in subject, who has it now in handlerId, a timed patrol's line in F_patrol_line_id). */
    private static JsonObject orderPage(List<JsonObject> rows, Request q) {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject o : rows) {
            JsonObject row = new JsonObject();
            JsonObject v = WorkOrders.view(o);
            for (String field : new String[]{"ID_", "proInsId", "taskId", "bx_code", "bx_area", "bx_cate_lv1", "bx_cate_lv2",
                    "F_OT_LEVEL", "timeout_level_id", "F_patrol_line_id"}) {
                row.add(field, v.get(field));
            }
            row.addProperty("orderType", str(o, "kind"));
            row.addProperty("state", str(o, "state"));
            row.addProperty("handlerId", str(o, "handlerId"));
            row.addProperty("subject", title(o));
            // what its row shows beside the title: number, creation time, house, place, customer
            row.addProperty("orderNo", first(o, "bx_code", "f_ts_code", "wx_code", "F_ORDER_NO", "F_plan_work_order_code",
                    "work_order_number_", "code"));
            row.addProperty("creationDate", WorkOrders.created(o));
            row.addProperty("house", first(o, "bx_house", "f_ts_house", "wx_house"));
            row.addProperty("location", first(o, "F_LOCATION"));
            row.addProperty("customer", first(o, "bx_user", "f_ts_user", "wx_user"));
            views.add(row);
        }
        return Envelope.page(views, q);
    }

    private static String title(JsonObject o) {
        return first(o, "subject", "bx_content", "f_ts_content", "wx_content", "plan_name", "problem_description");
    }

    private static String first(JsonObject o, String... fields) {
        for (String field : fields) {
            if (str(o, field) != null) {
                return str(o, field);
            }
        }
        return null;
    }

    private static void lookups(Router r, Store s) {
        r.get(RO + "common/waitCount", q -> {
            String me = q.userId(s);
            JsonObject count = new JsonObject();
            count.addProperty("dispatchOrderCount", orders(s, "dispatch", o -> waiting(o, me)).size());
            count.addProperty("inspectionOrderCount", orders(s, "plan", o -> waiting(o, me)).size());
            count.addProperty("qualityOrderCount", orders(s, "check", o -> waiting(o, me)).size());
            count.addProperty("unqualifiedOrderCount", orders(s, "unqualified", o -> waiting(o, me)).size());
            return ok(count);
        });
        r.get(RO + "common/qrCode", q -> {
            JsonObject resource = s.first("resources", "resourceCode", q.query("code"));
            return resource == null ? fail("404", "没有该编码的资源：" + q.query("code")) : ok(resource);
        });
        r.get(RO + "common/userLabel", q -> ok(s.where("labels", o -> Store.matches(o, "userId", q.userId(s)) && q.userId(s) != null)));
        r.get(RO + "common/tiaoXian", q -> {
            JsonArray lines = new JsonArray();
            for (JsonElement e : s.all("lineTypes")) {
                JsonObject line = new JsonObject();
                line.add("id", e.getAsJsonObject().get("id"));
                line.add("code", e.getAsJsonObject().get("key"));
                line.add("name", e.getAsJsonObject().get("name"));
                lines.add(line);
            }
            return ok(lines);
        });
        r.get(RO + "common/resourceInfos", q -> ok(s.where("resources", o -> Store.matches(o, "txId", q.query("txId"))
                && Store.matches(o, "divideId", q.query("divideId")))));
        r.get(RO + "common/workOrderType", q -> ok(s.where("dictItems", o -> "dispatch_order_type".equals(str(o, "type")))));
        r.get(RO + "common/job", q -> ok(s.all("jobs")));
        r.get(RO + "common/orgnization", q -> {
            JsonObject project = s.first("projects", "id", q.query("divideId"));
            List<JsonObject> path = new ArrayList<>();
            // A divide chosen in the block chooser is an organisation: its path starts there.
            for (JsonObject org = s.first("orgs", "id", project == null ? q.query("divideId") : str(project, "orgId")); org != null;
                 org = s.first("orgs", "id", str(org, "parentId"))) {
                path.add(0, org);
            }
            return ok(path);
        });
        r.post(RO + "common/allPerson", q -> {
            JsonObject body = q.json();
            List<JsonObject> people = new ArrayList<>();
            // the people of a divide are those of its organisation
            JsonObject divide = s.first("divides", "id", str(body, "org_id_"));
            String orgId = divide == null ? str(body, "org_id_") : str(divide, "orgId");
            for (JsonObject user : s.where("users", u -> orgId == null
                    || u.getAsJsonArray("orgIds").toString().contains("\"" + orgId + "\""))) {
                boolean byName = str(body, "fullname") == null || str(user, "userName").contains(str(body, "fullname"));
                boolean byMobile = str(body, "mobile") == null || str(user, "mobile").contains(str(body, "mobile"));
                if (byName || byMobile) {
                    JsonObject person = new JsonObject();
                    person.addProperty("id", str(user, "id"));
                    person.addProperty("fullname", str(user, "userName"));
                    person.addProperty("name", str(user, "userName"));
                    person.addProperty("phone", str(user, "mobile"));
                    people.add(person);
                }
            }
            return ok(Envelope.page(people, q));
        });
        r.get(RO + "common/commonExecutor", q -> ok(s.where("commonExecutors", o -> Store.matches(o, "userId", q.userId(s))
                && Store.matches(o, "divideId", q.query("divideId")))));
        r.get(RO + "common/history", q -> {
            JsonObject o = s.first(WorkOrders.ORDERS, "proInsId", q.query("proInsId"));
            return o == null ? fail("404", "没有该工单") : ok(o.get("history"));
        });
        r.post(RO + "common/nodeId", q -> {
            JsonObject o = find(s, str(q.json(), "id"));
            if (o == null) {
                return fail("404", "没有该工单");
            }
            JsonObject node = new JsonObject();
            node.addProperty("nodeId", str(o, "state"));
            node.addProperty("taskId", str(o, "taskId"));
            return ok(node);
        });
        r.get(RO + "preview/select", q -> ok(Envelope.page(s.where("previewSelect", o -> true), q)));
        r.post(RO + "preview/patrol", q -> ok(preview(s, q, "patrol")));
        r.post(RO + "preview/plan", q -> ok(preview(s, q, "plan")));
    }

    /** The open orders of a kind still to be done, as OrderPreviewModel rows. */
    private static JsonObject preview(Store s, Request q, String kind) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : orders(s, kind, o -> !closed(o))) {
            JsonObject p = new JsonObject();
            p.addProperty("id", str(o, "id"));
            p.addProperty("name", title(o));
            p.addProperty("lineName", str(o, "patrol".equals(kind) ? "F_line_name" : "F_TX_NAME"));
            p.addProperty("orderTime", str(o, "patrol".equals(kind) ? "F_completion_deadline" : "F_DEADLINE_TIME"));
            rows.add(p);
        }
        return Envelope.page(rows, q);
    }
}
