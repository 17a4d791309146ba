package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.num;
import static com.fenritor.stub.server.Store.str;
import static com.fenritor.stub.server.WorkOrders.closed;
import static com.fenritor.stub.server.WorkOrders.find;
import static com.fenritor.stub.server.WorkOrders.followed;
import static com.fenritor.stub.server.WorkOrders.has;
import static com.fenritor.stub.server.WorkOrders.move;
import static com.fenritor.stub.server.WorkOrders.orders;
import static com.fenritor.stub.server.WorkOrders.signIn;
import static com.fenritor.stub.server.WorkOrders.waiting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * Customer work orders (WorkOrderServiceApi): repairs, complaints and enquiries in "workOrders"
 * (see WorkOrders), moved for_grab / for_comfirm -> for_response -> dealing -> return_visit ->
 * closed by grab, dispatch (send), saveHandler and complain complete (the return visit is the
 * recorder's); a force-close application
 * puts a repair or complaint in "approve" until another user completes it (an enquiry's waits in
 * approvals). Statistics count the same orders;
 * fee figures come from "feeCollections", "budgets" and "profits"; lookups from "dictItems",
 * "repairTypes", "complainTypes", "bigAndSmall", "residents".
 */
final class WorkOrderEndpoints {
    private static final String WO = "/workOrder/workOrder/";
    /** The next state of a customer order when its handler completes the current one. */
    private static final Map<String, String> NEXT = Map.of("for_response", "dealing", "dealing", "return_visit",
            "return_visit", "closed");
    /** The time field each step fills in. */
    private static final Map<String, String> STAMP = Map.of("dealing", "response_time", "return_visit", "handle_time",
            "closed", "return_visit_time");
    /** The name of the step the handler completes, as the history shows it. */
    private static final Map<String, String> STEP = Map.of("for_response", "响应", "dealing", "处理", "return_visit", "回访");
    /** The field in which each step records its result (a complaint's response: f_response_result; a repair's return visit: return_result), which its history row shows. */
    private static final Map<String, String> RESULT = Map.of("for_response", "response_result", "dealing", "handle_result",
            "return_visit", "return_visit_result");
    private static final Map<String, BiPredicate<JsonObject, String>> LISTS = new LinkedHashMap<>();
    private static final Map<String, String> TYPES = Map.of("repairs_order", "repair", "complain_order", "complain",
            "dispatch_order", "dispatch", "patrol_order", "patrol");

    static {
        LISTS.put("waitFollow", WorkOrders::waiting);
        LISTS.put("pending", WorkOrders::waiting);
        LISTS.put("waitFeed", (o, me) -> "return_visit".equals(str(o, "state")));
        LISTS.put("feedbackPending", LISTS.get("waitFeed"));
        LISTS.put("alreadyFollow", (o, me) -> followed(o, me) && !closed(o));
        LISTS.put("flowed", LISTS.get("alreadyFollow"));
        LISTS.put("alreadyDone", (o, me) -> closed(o) && (followed(o, me) || me.equals(str(o, "creatorId"))));
        LISTS.put("completed", LISTS.get("alreadyDone"));
        LISTS.put("copyMe", (o, me) -> has(o, "copyTo", me));
        LISTS.put("copy2Me", LISTS.get("copyMe"));
        LISTS.put("customerFlow", (o, me) -> me.equals(str(o, "creatorId")));
        LISTS.put("grab", (o, me) -> "for_grab".equals(str(o, "state")));
    }

    private WorkOrderEndpoints() {
    }

    static void register(Router r, Store s) {
        r.post(WO + "repair/v1/start", q -> start(s, q, "repair", "bx_", "BX-"));
        r.post(WO + "complain/v1/start", q -> start(s, q, "complain", "f_ts_", "TS-"));
        r.post(WO + "enquiry/v1/start", q -> start(s, q, "enquiry", "wx_", "ZX-"));
        r.post(WO + "complain/v1/append", q -> {
            JsonObject body = q.json();
            JsonObject o = find(s, str(body, "id"));
            if (o == null || !"complain".equals(str(o, "kind")) || closed(o)) {
                return fail("404", "没有未关闭的投诉：" + str(body, "id"));
            }
            o.addProperty("f_ts_content", str(o, "f_ts_content") + "；" + str(body, "content"));
            move(s, o, str(o, "state"), str(o, "handlerId"), q.userId(s), "追加投诉", str(body, "content"));
            return ok(null);
        });
        r.post(WO + "repair/v1/page/{list}", q -> list(s, q, "repair", str(q.json(), "bx_dk_id"), "bx_"));
        r.post(WO + "complain/v1/page/{list}", q -> list(s, q, "complain", str(q.json(), "ts_dk_id"), "f_ts_"));
        r.post(WO + "complain/v1/workList", q -> ok(WorkOrders.page(orders(s, "complain",
                o -> Store.matches(o, "f_ts_mobile", q.query("mobile"))), q)));
        r.get(WO + "order/v1/getDetail", q -> detail(s, find(s, q.query("instId"))));
        r.get(WO + "order/v1/getTaskDetail", q -> detail(s, find(s, q.query("instId"))));
        r.post(WO + "repair/v1/grab", q -> {
            String me = q.userId(s);
            JsonObject o = find(s, q.query("taskId"));
            if (signIn(me) != null || o == null || !"for_grab".equals(str(o, "state"))) {
                return fail("409", "该工单不能抢单");
            }
            o.addProperty("receive_time", WorkOrders.now());
            o.addProperty("receive_user", WorkOrders.name(s, me));
            move(s, o, "for_response", me, me, "抢单", null);
            return ok(null);
        });
        r.post(WO + "repair/v1/send", q -> {
            JsonObject body = q.json();
            JsonObject biz = body.has("bizData") ? body.getAsJsonObject("bizData") : new JsonObject();
            JsonObject o = find(s, body.has("doNextParam") ? str(body.getAsJsonObject("doNextParam"), "taskId") : null);
            String to = str(biz, "pd_user_id");
            if (signIn(q.userId(s)) != null || o == null || closed(o) || "approve".equals(str(o, "state"))
                    || s.first("users", "id", to) == null) {
                return fail("409", "该工单不能派给：" + to);
            }
            merge(o, biz);
            // who sent it and when, beside whom it went to (pd_user) and the remark (pd_remark)
            o.addProperty("pd_sender_id", q.userId(s));
            o.addProperty("pd_sender", WorkOrders.name(s, q.userId(s)));
            o.addProperty("pd_time", WorkOrders.now());
            move(s, o, "for_response", to, q.userId(s), "派单", str(biz, "pd_remark"));
            return ok(null);
        });
        r.post(WO + "repair/v1/saveHandler", q -> {
            JsonObject body = q.json();
            return handle(s, find(s, str(body, "ID_")), body.getAsJsonObject("bizData"), q.userId(s));
        });
        r.post(WO + "complain/v1/save", q -> {
            JsonObject body = q.json();
            JsonObject o = find(s, str(body, "ID_") != null ? str(body, "ID_") : str(body, "taskId"));
            if (o == null || closed(o)) {
                return fail("404", "没有未关闭的工单");
            }
            WorkOrders.merge(o, body.getAsJsonObject("bizData"));
            return ok(null);
        });
        r.post(WO + "complain/v1/complete", q -> {
            JsonObject body = q.json();
            JsonObject o = find(s, str(body, "ID_") != null ? str(body, "ID_") : str(body, "taskId"));
            JsonObject biz = body.getAsJsonObject("bizData");
            if (o != null && "for_response".equals(str(o, "state")) && biz != null) {
                o.addProperty("f_response_time", WorkOrders.now());
                o.addProperty("f_response_user", WorkOrders.name(s, q.userId(s)));
            }
            return handle(s, o, biz, q.userId(s));
        });
        r.post(WO + "order/v1/communication", q -> {
            JsonObject body = q.json();
            JsonObject o = find(s, str(body, "taskId"));
            if (signIn(q.userId(s)) != null || o == null) {
                return fail("404", "没有该任务");
            }
            move(s, o, str(o, "state"), str(o, "handlerId"), q.userId(s), "沟通", str(body, "opinion"));
            return ok(null);
        });
        r.post(WO + "repair/v1/scan", q -> {
            JsonObject body = q.json();
            JsonObject o = find(s, str(body, "id"));
            if (o == null) {
                return fail("404", "没有该工单");
            }
            o.addProperty("pay_amount", str(body, "amount"));
            o.addProperty("pay_method", str(body, "payType"));
            return ok(q.baseUrl() + "pay/" + str(o, "id") + "?amount=" + str(body, "amount"));
        });
        r.post(WO + "repair/v1/ifPay", q -> {
            JsonObject body = q.json();
            JsonObject o = find(s, str(body, "repairId") != null ? str(body, "repairId") : str(body, "id"));
            if (o == null) {
                return fail("404", "没有该工单");
            }
            JsonObject pay = new JsonObject();
            pay.addProperty("canPay", !"1".equals(str(o, "is_pay")));
            pay.addProperty("amount", str(o, "pay_amount"));
            return ok(pay);
        });
        statistics(r, s);
        finance(r, s);
        lookups(r, s);
    }

    /** A new customer order from bizData: grab pool or assigned (repair), or waiting to be sent. */
    private static Object start(Store s, Request q, String kind, String prefix, String code) {
        String me = q.userId(s);
        if (me == null) {
            return fail("401", "未登录");
        }
        JsonObject body = q.json();
        JsonObject biz = body.has("bizData") ? body.getAsJsonObject("bizData") : new JsonObject();
        String assigned = "repair".equals(kind) ? str(biz, "assign_grab_user_id") : str(biz, "f_handle_user_id");
        String state = "enquiry".equals(kind) ? "dealing" : assigned != null ? "for_response" : "repair".equals(kind) ? "for_grab" : "for_comfirm";
        // Unassigned, a complaint waits with its recorder to be sent on and an enquiry to be answered.
        JsonObject o = WorkOrders.create(s, kind, biz, me, state, assigned != null || "repair".equals(kind) ? assigned : me);
        o.addProperty("divideId", str(biz, prefix + "dk_id"));
        o.addProperty(prefix + "code", code + str(o, "id"));
        o.addProperty(prefix + "time", "bx_".equals(prefix) ? String.valueOf(System.currentTimeMillis()) : WorkOrders.now());
        o.addProperty(prefix + "recorder", WorkOrders.name(s, me));
        o.addProperty("timeout_level_id", str(body, "otLevel"));
        return ok(null);
    }

    /**
     * The handler completes the current step (bizData merged): for_response -> dealing ->
     * return_visit -> closed; an order in approval is closed, with the approver's evaluation and
     * opinion, by a user other than its applicant.
     */
    private static Object handle(Store s, JsonObject o, JsonObject biz, String me) {
        if (me == null || o == null || closed(o)) {
            return fail("404", "没有未关闭的工单");
        }
        String state = str(o, "state");
        if ("approve".equals(state)) {
            if (me.equals(str(o, "applicantId"))) {
                return fail("403", "申请人不能审批自己的申请");
            }
            // the approver's opinion (approve_opinion) is the application's, and its step's in the history
            String opinion = biz == null ? null : str(biz, "approve_opinion");
            List<JsonObject> apps = WorkOrders.applications(o, 2);
            apps.get(apps.size() - 1).addProperty("applicationState", 1);
            apps.get(apps.size() - 1).addProperty("auditDate", WorkOrders.now());
            apps.get(apps.size() - 1).addProperty("auditorId", me);
            apps.get(apps.size() - 1).addProperty("auditorName", WorkOrders.name(s, me));
            apps.get(apps.size() - 1).addProperty("auditOpinion", opinion);
            o.addProperty("approverId", me);
            o.addProperty("f_close", "1");
            merge(o, biz);
            move(s, o, "closed", null, me, "审批通过", opinion);
            return ok(null);
        }
        if (!NEXT.containsKey(state) || !me.equals(str(o, "handlerId"))) {
            return fail("403", "该工单不在等待您处理");
        }
        merge(o, biz);
        String next = NEXT.get(state);
        o.addProperty(STAMP.get(next), WorkOrders.now());
        if ("dealing".equals(next)) {
            // who responded handles the order
            o.addProperty("response_user", WorkOrders.name(s, me));
            o.addProperty("handle_user", WorkOrders.name(s, me));
        }
        if ("closed".equals(next)) {
            // the return visit: its time and result as both return panels read them, and who made it
            o.addProperty("return_time", str(o, "return_visit_time"));
            o.addProperty("return_visit_user", WorkOrders.name(s, me));
            if (str(o, "return_result") != null) {
                o.addProperty("return_visit_result", str(o, "return_result"));
            }
        }
        if ("1".equals(str(o, "is_pay")) && str(o, "pay_time") == null) {
            // paid in cash with the handling
            o.addProperty("pay_time", WorkOrders.now());
        }
        // The return visit goes back to whoever recorded the order.
        String result = "repair".equals(str(o, "kind")) && "return_visit".equals(state) ? "return_result"
                : ("complain".equals(str(o, "kind")) && "for_response".equals(state) ? "f_" : "") + RESULT.get(state);
        move(s, o, next, "closed".equals(next) ? null : "return_visit".equals(next) ? str(o, "creatorId") : me, me, STEP.get(state), str(o, result));
        return ok(null);
    }

    /** The form of a step onto the order; the report time stays as recorded (the detail shows it as text). */
    private static void merge(JsonObject o, JsonObject biz) {
        if (biz != null) {
            biz.remove("bx_time");
        }
        WorkOrders.merge(o, biz);
    }

    /** One page of a named list of the signed-in user, filtered by divide (or an organisation above it), state and search text. */
    private static Object list(Store s, Request q, String kind, String divideId, String prefix) {
        String me = q.userId(s);
        BiPredicate<JsonObject, String> test = LISTS.get(q.param("list"));
        if (me == null || test == null) {
            return fail(me == null ? "401" : "404", me == null ? "未登录" : "没有该列表");
        }
        JsonObject body = q.json();
        String search = str(body, "searchValue");
        return ok(WorkOrders.page(orders(s, kind, o -> test.test(o, me) && WorkOrders.inOrg(s, o, divideId)
                && Store.matches(o, "state", str(body, "state")) && filtered(o, body)
                && (search == null || String.valueOf(str(o, prefix + "code")).contains(search)
                || String.valueOf(str(o, prefix + "content")).contains(search))), q));
    }

    /** The list filters the screens send: each one given must equal the order's field. */
    private static final String[] FILTERS = {"bx_area_id", "bx_cate_lv1_id", "bx_cate_lv2_id", "f_ts_cate_id",
            "f_ts_property_id", "f_close", "timeout_level_id", "work_order_timeout", "work_order_is_valid"};

    private static boolean filtered(JsonObject o, JsonObject body) {
        for (String field : FILTERS) {
            if (!Store.matches(o, field, str(body, field))) {
                return false;
            }
        }
        return true;
    }

    /** RepairsDetailModel of an order: its fields, its steps (handleList) and applications. */
    private static Object detail(Store s, JsonObject o) {
        if (o == null || !List.of("repair", "complain", "enquiry").contains(str(o, "kind"))) {
            return fail("404", "没有该工单");
        }
        JsonObject data = new JsonObject();
        JsonObject model = WorkOrders.view(o);
        if (str(o, "bx_time") != null) {
            // the detail shows the report time as text; lists keep the milliseconds
            model.addProperty("bx_time", WorkOrders.at(Long.parseLong(str(o, "bx_time"))).format(WorkOrders.TIME));
        }
        data.add("complain".equals(str(o, "kind")) ? "customer_complain_model" : "customer_repair_model", model);
        JsonArray steps = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("history")) {
            JsonObject h = e.getAsJsonObject();
            JsonObject step = new JsonObject();
            step.addProperty("handle_user", str(h, "auditorName"));
            step.addProperty("handle_time", (long) num(h, "time"));
            // an enquiry's step shows what it recorded (its reply, its evaluation) as its result
            step.addProperty("handle_result", "enquiry".equals(str(o, "kind")) && str(h, "opinion") != null ? str(h, "opinion") : str(h, "taskName"));
            step.addProperty("feedback", str(h, "opinion"));
            steps.add(step);
        }
        JsonObject d = new JsonObject();
        d.add("data", data);
        d.add("handleList", steps);
        d.addProperty("nodeId", str(o, "state"));
        d.addProperty("id_", str(o, "id"));
        d.add("extensionApplication", o.get("applications"));
        List<JsonObject> closes = WorkOrders.applications(o, 2);
        if (!closes.isEmpty()) {
            // the latest force-close application, as the enquiry detail shows it
            d.add("forceCloseInfo", info(closes.get(closes.size() - 1)));
        }
        List<JsonObject> delays = WorkOrders.applications(o, 1);
        if (!delays.isEmpty()) {
            // the latest postponement, as the repair and complaint details show it
            JsonObject delay = delays.get(delays.size() - 1);
            JsonObject info = info(delay);
            info.addProperty("delayTime", str(delay, "extensionDays"));
            d.add("delayInfo", info);
        }
        return ok(d);
    }

    /** An application as the details show it; status is its state (0 applying, 1 passed, 2 rejected). */
    private static JsonObject info(JsonObject a) {
        JsonObject info = new JsonObject();
        info.addProperty("status", String.valueOf(a.get("applicationState").getAsInt()));
        info.addProperty("statusStr", new String[]{"审核中", "已通过", "已驳回"}[a.get("applicationState").getAsInt()]);
        info.addProperty("auditDate", str(a, "auditDate") == null ? "" : str(a, "auditDate"));
        info.addProperty("applyUser", str(a, "createdName"));
        // the applicant, who may not approve it (the approval's rule)
        info.addProperty("applyUserId", str(a, "createdBy"));
        info.addProperty("auditOpinion", str(a, "auditOpinion"));
        info.addProperty("applyDate", str(a, "creationDate"));
        info.addProperty("applyReason", str(a, "applicationDescription"));
        info.addProperty("attachment", str(a, "applyFiles"));
        return info;
    }

    private static void statistics(Router r, Store s) {
        r.get(WO + "statistics/v1/waitHandle", q -> {
            String me = q.userId(s);
            JsonObject user = s.first("users", "id", me);
            List<JsonObject> result = new ArrayList<>();
            String only = q.query("workOrderType");
            for (Map.Entry<String, String> type : new TreeMap<>(TYPES).entrySet()) {
                if (only != null && !only.isEmpty() && !only.equals(type.getKey())) {
                    continue;
                }
                List<JsonObject> inOrg = orders(s, type.getValue(), o -> WorkOrders.inOrg(s, o, q.query("orgId")));
                JsonObject w = new JsonObject();
                w.addProperty("workOrderType", type.getKey());
                // a patrol order of the user's in the task hall (5) is one to grab, not one waiting
                Predicate<JsonObject> grab = o -> "for_grab".equals(str(o, "state"))
                        || "patrol".equals(type.getValue()) && "5".equals(str(o, "state")) && waiting(o, me);
                w.addProperty("waits", inOrg.stream().filter(o -> waiting(o, me) && !grab.test(o)).count());
                w.addProperty("grabs", inOrg.stream().filter(grab).count());
                w.addProperty("followeds", inOrg.stream().filter(o -> followed(o, me)).count());
                w.addProperty("manage", user != null && user.get("admin").getAsBoolean());
                result.add(w);
            }
            return ok(result);
        });
        r.get(WO + "statistics/v1/byPlan", q -> ok(counts(s, orders(s, "patrol", o -> WorkOrders.inOrg(s, o, q.query("orgId"))
                && within(o, q.query("dateType"))))));
        r.get(WO + "statistics/v1/byType", q -> ok(counts(s, orders(s, TYPES.get(q.query("workOrderType")),
                o -> WorkOrders.inOrg(s, o, q.query("orgId"))))));
        r.get(WO + "statistics/v1/blocklogNums", q -> {
            String me = q.userId(s);
            JsonObject nums = new JsonObject();
            for (String kind : new String[]{"repair", "complain", "enquiry"}) {
                nums.addProperty(kind + "Num", String.valueOf(orders(s, kind, o -> waiting(o, me)).size()));
            }
            return ok(nums);
        });
        r.get(WO + "statistics/v1/grabCount", q -> ok(orders(s, "repair", o -> "for_grab".equals(str(o, "state"))).size()));
    }

    /** dateType: 1 today, 2 the last 7 days, 3 the last 30 days, else (0, as task management opens) all. */
    static boolean within(JsonObject o, String dateType) {
        int[] days = {0, 1, 7, 30};
        int type = dateType == null ? 0 : Integer.parseInt(dateType);
        return type < 1 || type > 3 || System.currentTimeMillis() - num(o, "createTime") < days[type] * 86400000L;
    }

    /** StatisticsByPlanModel: totals, completed, open, added today, with a problem; one row per handler. */
    private static JsonObject counts(Store s, List<JsonObject> rows) {
        JsonObject m = new JsonObject();
        m.addProperty("totals", rows.size());
        m.addProperty("completeds", rows.stream().filter(WorkOrders::closed).count());
        m.addProperty("unCompleteds", rows.stream().filter(o -> !closed(o)).count());
        m.addProperty("addeds", rows.stream().filter(WorkOrders::today).count());
        m.addProperty("questions", rows.stream().filter(o -> "1".equals(str(o, "hasQuestion"))).count());
        Map<String, JsonObject> staff = new LinkedHashMap<>();
        for (JsonObject o : rows) {
            String user = closed(o) ? lastActor(o) : str(o, "handlerId");
            if (user == null) {
                continue;
            }
            JsonObject item = staff.computeIfAbsent(user, id -> staffRow(s, id));
            String field = closed(o) ? "followeds" : "waits";
            item.addProperty(field, item.get(field).getAsInt() + 1);
        }
        JsonArray items = new JsonArray();
        staff.values().forEach(items::add);
        m.add("items", items);
        return m;
    }

    static String lastActor(JsonObject o) {
        JsonArray handled = o.getAsJsonArray("handled");
        return handled.size() == 0 ? null : handled.get(handled.size() - 1).getAsString();
    }

    private static JsonObject staffRow(Store s, String userId) {
        JsonObject user = s.first("users", "id", userId);
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        row.addProperty("userName", user == null ? null : str(user, "userName"));
        row.addProperty("mobile", user == null ? null : str(user, "mobile"));
        // the user's work state ("1" on duty) as task management reads it ("0" working, "1" off)
        row.addProperty("workStatus", user == null ? null : "1".equals(str(user, "workState")) ? "0" : "1");
        row.addProperty("waits", 0);
        row.addProperty("followeds", 0);
        row.addProperty("grabs", 0);
        return row;
    }

    private static void finance(Router r, Store s) {
        r.post(WO + "finance/v1/collectPercent", q -> {
            JsonObject m = new JsonObject();
            m.add("propertyList", rates(bySubject(collections(s, q), "property", "subject")));
            m.add("parkList", rates(bySubject(collections(s, q), "park", "subject")));
            return ok(m);
        });
        r.post(WO + "finance/v1/collectPercentAll", q -> {
            JsonObject m = new JsonObject();
            m.add("0", rates(bySubject(collections(s, q), "property", "month")));
            m.add("1", rates(bySubject(collections(s, q), "park", "month")));
            return ok(m);
        });
        r.post(WO + "finance/v1/collectPercentSingle", q -> {
            List<JsonObject> all = collections(s, q);
            JsonObject m = new JsonObject();
            m.addProperty("year", str(q.json(), "year"));
            m.addProperty("receivableAmount", money(all.stream().mapToDouble(o -> num(o, "receivableAmount")).sum()));
            m.addProperty("paidAmount", money(all.stream().mapToDouble(o -> num(o, "paidAmount")).sum()));
            return ok(m);
        });
        r.post(WO + "finance/v1/rankAndRating", q -> {
            JsonObject body = q.json();
            List<JsonObject> insight = new ArrayList<>();
            for (JsonObject b : s.where("budgets", o -> Store.matches(o, "orgId", str(body, "orgId")) && Store.matches(o, "year", str(body, "year")))) {
                JsonObject rating = b.deepCopy();
                rating.addProperty("achievementRate", num(b, "budgetAmount") == 0 ? 0
                        : BigDecimal.valueOf(num(b, "actualAmount") * 100 / num(b, "budgetAmount")).setScale(2, RoundingMode.HALF_UP).doubleValue());
                insight.add(rating);
            }
            List<JsonObject> ranking = new ArrayList<>();
            for (JsonObject p : s.where("profits", o -> Store.matches(o, "parentOrgId", str(body, "orgId")) && Store.matches(o, "year", str(body, "year")))) {
                JsonObject row = p.deepCopy();
                double net = num(p, "incomeAmount") - num(p, "expenseAmount1") - num(p, "expenseAmount2");
                row.addProperty("netProfitAmount", money(net));
                row.addProperty("netProfitRate", num(p, "incomeAmount") == 0 ? "0" : money(net * 100 / num(p, "incomeAmount")));
                ranking.add(row);
            }
            Comparator<JsonObject> byRate = Comparator.comparingDouble(o -> num(o, "netProfitRate"));
            ranking.sort("1".equals(str(body, "rankFlag")) ? byRate : byRate.reversed());
            JsonObject m = new JsonObject();
            m.add("insight", array(insight));
            m.add("sybList", array(ranking));
            return ok(m);
        });
    }

    private static List<JsonObject> collections(Store s, Request q) {
        JsonObject body = q.json();
        return s.where("feeCollections", o -> WorkOrders.inOrg(s, o, str(body, "orgId")) && Store.matches(o, "year", str(body, "year")));
    }

    /** Sums of one fee type (property or park) per subject or per month. */
    private static List<JsonObject> bySubject(List<JsonObject> rows, String type, String key) {
        Map<String, JsonObject> sums = new LinkedHashMap<>();
        for (JsonObject o : rows) {
            if (!type.equals(str(o, "type"))) {
                continue;
            }
            JsonObject sum = sums.computeIfAbsent(str(o, key), k -> {
                JsonObject p = o.deepCopy();
                p.addProperty("receivableAmount", 0);
                p.addProperty("paidAmount", 0);
                p.addProperty("yearAndMonth", str(o, "year") + "-" + str(o, "month"));
                return p;
            });
            sum.addProperty("receivableAmount", num(sum, "receivableAmount") + num(o, "receivableAmount"));
            sum.addProperty("paidAmount", num(sum, "paidAmount") + num(o, "paidAmount"));
        }
        return new ArrayList<>(sums.values());
    }

    /** Amounts as money text and the paid share of the receivable in percent (sumRate). */
    private static JsonArray rates(List<JsonObject> rows) {
        for (JsonObject o : rows) {
            double receivable = num(o, "receivableAmount");
            o.addProperty("sumRate", receivable == 0 ? "0" : money(num(o, "paidAmount") * 100 / receivable));
            o.addProperty("receivableAmount", money(receivable));
            o.addProperty("paidAmount", money(num(o, "paidAmount")));
        }
        return array(rows);
    }

    private static String money(double amount) {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    private static void lookups(Router r, Store s) {
        r.get(WO + "type/v1/queryType", q -> ok(s.where("dictItems", o -> Store.matches(o, "type", q.query("type")))));
        r.get(WO + "type/v1/returnMethod", q -> ok(s.where("dictItems", o -> "return_method".equals(str(o, "type")))));
        r.get(WO + "type/v1/areaType", q -> {
            JsonObject area = new JsonObject();
            JsonArray keys = new JsonArray();
            JsonArray names = new JsonArray();
            for (JsonObject o : s.where("dictItems", o -> "repair_area".equals(str(o, "type")))) {
                keys.add(str(o, "key"));
                names.add(str(o, "name"));
            }
            area.add("key", keys);
            area.add("name", names);
            return ok(area);
        });
        r.get(WO + "type/v1/repairType", q -> ok(s.all("repairTypes").get(0)));
        r.get(WO + "type/v1/typeAndLine", q -> ok(s.all("complainTypes")));
        r.get(WO + "type/v1/bigAndSmall", q -> ok(s.where("bigAndSmall", o -> Store.matches(o, "kind", q.query("kind")))));
        r.get(WO + "customer/v1/getUserInfoByHouseId", q -> ok(s.where("residents", o -> Store.matches(o, "houseId", q.query("houseId")))));
        r.post("/uc/api/user/v1/user/getMappingByUserIds", q -> {
            JsonObject map = new JsonObject();
            for (JsonElement id : q.jsonArray()) {
                JsonObject user = s.first("users", "id", id.getAsString());
                if (user != null) {
                    JsonObject u = new JsonObject();
                    for (String field : new String[]{"id", "account", "email", "mobile"}) {
                        u.addProperty(field, str(user, field));
                    }
                    u.addProperty("fullname", str(user, "userName"));
                    u.addProperty("status", 1);
                    u.addProperty("pendingCount", s.where(WorkOrders.ORDERS, o -> waiting(o, id.getAsString())).size());
                    map.add(id.getAsString(), u);
                }
            }
            return ok(map);
        });
    }
}
