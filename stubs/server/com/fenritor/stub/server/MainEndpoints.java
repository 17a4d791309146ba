package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The main module (MainServiceApi): the work-order overview computed from "workOrders"; what a
 * scanned code names ("resources", "patrolPoints", "decorations") and its orders (the links of
 * "scanLinks": type, targetId, orderId; each a row of the mixed order lists too); the orders found by code ("codeOrders", with their items;
 * the total is computed).
 */
final class MainEndpoints {
    private static final List<String> CUSTOMER = Arrays.asList("repair", "complain", "enquiry");
    private static final Map<String, String> KIND_NAMES = new LinkedHashMap<>();

    static {
        String[][] names = {{"repair", "报修"}, {"complain", "投诉"}, {"enquiry", "问询"}, {"dispatch", "派工"},
                {"patrol", "巡更"}, {"plan", "计划"}, {"check", "检查"}, {"unqualified", "不合格"}};
        for (String[] name : names) {
            KIND_NAMES.put(name[0], name[1]);
        }
    }

    private MainEndpoints() {
    }

    static void register(Router r, Store s) {
        r.get("/workOrder/api/dashboard/v1/orderPandect", q -> pandect(s, q.query("dateType"), q.query("condition")));
        r.get("/resource/api/resource/v1/scan/getResource", q -> found(s.first("resources", "id", q.query("id"))));
        r.get("/resource/api/resource/v1/scan/getPatrolPoint", q -> found(s.first("patrolPoints", "id", q.query("id"))));
        r.get("/resource/api/resource/v1/scan/getDecoration", q -> found(s.first("decorations", "id", q.query("id"))));
        r.get("/resource/api/resource/v1/scan/getOrders", q -> {
            JsonArray rows = new JsonArray();
            for (JsonObject link : s.where("scanLinks", l -> String.valueOf(q.query("type")).equals(str(l, "type"))
                    && String.valueOf(q.query("id")).equals(str(l, "targetId")))) {
                JsonObject order = WorkOrders.find(s, str(link, "orderId"));
                if (order != null && (!"1".equals(q.query("overTime")) || overTime(order))) {
                    rows.add(row(order));
                }
            }
            return ok(rows);
        });
        r.get("/order/api/order/v1/order/getByCode", q -> {
            JsonObject order = s.first("codeOrders", "code", q.query("code"));
            if (order == null) {
                return fail("404", "没有该编码的工单");
            }
            JsonObject copy = order.deepCopy();
            double total = 0;
            for (JsonElement item : copy.getAsJsonArray("orderItemList")) {
                total += Store.num(item.getAsJsonObject(), "unitPrice") * Store.num(item.getAsJsonObject(), "count");
            }
            copy.addProperty("totalPrice", total);
            return ok(copy);
        });
    }

    private static JsonObject found(JsonObject record) {
        return record == null ? fail("404", "没有该编码的记录") : ok(record);
    }

    /** Completion and timeliness in percent, orders per kind and per line, of a period and condition. */
    private static JsonObject pandect(Store s, String dateType, String condition) {
        long from = start(dateType == null ? 0 : Integer.parseInt(dateType));
        List<JsonObject> orders = s.where(WorkOrders.ORDERS, o -> (long) Store.num(o, "createTime") >= from
                && (condition == null || condition.isEmpty() || CUSTOMER.contains(str(o, "kind")) == "customer".equals(condition)));
        int closed = 0;
        int inTime = 0;
        Map<String, Integer> kinds = new LinkedHashMap<>();
        Map<String, int[]> lines = new LinkedHashMap<>();
        for (JsonObject o : orders) {
            boolean done = WorkOrders.closed(o);
            closed += done ? 1 : 0;
            inTime += done && !overTime(o) ? 1 : 0;
            kinds.merge(KIND_NAMES.getOrDefault(str(o, "kind"), str(o, "kind")), 1, Integer::sum);
            String line = str(o, "F_line_name") != null ? str(o, "F_line_name") : str(o, "line_name") != null ? str(o, "line_name") : "其他";
            lines.computeIfAbsent(line, k -> new int[2])[done ? 0 : 1]++;
        }
        JsonObject data = new JsonObject();
        data.addProperty("completionRate", orders.isEmpty() ? 0 : closed * 100 / orders.size());
        data.addProperty("timelinessRate", closed == 0 ? 0 : inTime * 100 / closed);
        JsonArray workOrders = new JsonArray();
        kinds.forEach((name, num) -> {
            JsonObject w = new JsonObject();
            w.addProperty("name", name);
            w.addProperty("num", num);
            workOrders.add(w);
        });
        data.add("workOrders", workOrders);
        JsonArray lineOrders = new JsonArray();
        lines.forEach((name, nums) -> {
            JsonObject l = new JsonObject();
            l.addProperty("name", name);
            l.addProperty("completed_num", nums[0]);
            l.addProperty("unfinished_num", nums[1]);
            lineOrders.add(l);
        });
        data.add("lineOrders", lineOrders);
        return ok(data);
    }

    /** The first moment of the period: 0 all, 1 today, 2 this week, 3 this month, 4 this year. */
    private static long start(int dateType) {
        LocalDate today = LocalDate.now();
        LocalDate first = dateType == 1 ? today : dateType == 2 ? today.with(DayOfWeek.MONDAY)
                : dateType == 3 ? today.withDayOfMonth(1) : dateType == 4 ? today.withDayOfYear(1) : null;
        return first == null ? 0 : first.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Overdue: a timeout level was set, or its deadline has passed while it is open. */
    private static boolean overTime(JsonObject o) {
        if (str(o, "timeout_level_id") != null || str(o, "F_OT_LEVEL") != null) {
            return true;
        }
        String deadline = str(o, "F_completion_deadline") != null ? str(o, "F_completion_deadline") : str(o, "F_DEADLINE_TIME");
        return deadline != null && !WorkOrders.closed(o) && deadline.compareTo(WorkOrders.now()) < 0;
    }

    private static JsonObject row(JsonObject o) {
        JsonObject row = new JsonObject();
        row.addProperty("id", str(o, "id"));
        String code = null;
        for (String field : new String[]{"bx_code", "f_ts_code", "wx_code", "F_CODE", "F_plan_work_order_code", "code"}) {
            code = code != null ? code : str(o, field);
        }
        row.addProperty("orderNo", code != null ? code : str(o, "id"));
        row.addProperty("title", KIND_NAMES.getOrDefault(str(o, "kind"), str(o, "kind")) + "工单");
        // as a row of the mixed order lists: its kind, its state as the kind holds it, who has it
        // now and its ids (the app shows the state and opens the order as the kind's list does)
        row.addProperty("ID_", str(o, "id"));
        row.addProperty("orderType", str(o, "kind"));
        row.addProperty("state", str(o, "state"));
        row.addProperty("handlerId", str(o, "handlerId"));
        row.addProperty("proInsId", str(o, "proInsId"));
        row.addProperty("taskId", str(o, "taskId"));
        row.addProperty("F_patrol_line_id", str(o, "F_patrol_line_id"));
        row.addProperty("createTime", WorkOrders.created(o));
        row.addProperty("overTime", overTime(o));
        return row;
    }
}
