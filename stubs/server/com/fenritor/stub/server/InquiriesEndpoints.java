package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.str;
import static com.fenritor.stub.server.WorkOrders.closed;
import static com.fenritor.stub.server.WorkOrders.find;
import static com.fenritor.stub.server.WorkOrders.followed;
import static com.fenritor.stub.server.WorkOrders.move;
import static com.fenritor.stub.server.WorkOrders.orders;
import static com.fenritor.stub.server.WorkOrders.waiting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.BiPredicate;

/**
 * Enquiry orders (kind "enquiry" in "workOrders"): the lists of the enquiry screen, the basic
 * information, and the handling: dealing (reply, or a kept draft of it) -> return_visit
 * (evaluation, by the recorder) -> closed. Also the return-visit feedback of any customer order:
 * the latest communication on it, and the feedback, which closes an order in return_visit.
 */
final class InquiriesEndpoints {
    private static final String WO = "/workOrder/workOrder/";
    private static final Map<String, BiPredicate<JsonObject, String>> LISTS = Map.of(
            "waitFollow", WorkOrders::waiting,
            "alreadyFollow", (o, me) -> followed(o, me) && !closed(o),
            "alreadyDone", (o, me) -> closed(o) && (followed(o, me) || me.equals(str(o, "creatorId"))));

    private InquiriesEndpoints() {
    }

    static void register(Router r, Store s) {
        r.post(WO + "enquiry/v1/page/{list}", q -> {
            String me = q.userId(s);
            BiPredicate<JsonObject, String> test = LISTS.get(q.param("list"));
            if (me == null || test == null) {
                return fail(me == null ? "401" : "404", me == null ? "未登录" : "没有该列表");
            }
            JsonObject body = q.json();
            String search = str(body, "searchValue");
            return ok(WorkOrders.page(orders(s, "enquiry", o -> test.test(o, me)
                    && Store.matches(o, "wx_cate_id", str(body, "wx_cate")) && Store.matches(o, "wx_sub_cate_id", str(body, "wx_sub_cate"))
                    && Store.matches(o, "state", str(body, "state"))
                    && (search == null || String.valueOf(str(o, "wx_code")).contains(search)
                    || String.valueOf(str(o, "wx_content")).contains(search))), q));
        });
        r.get(WO + "enquiry/v1/getDetail", q -> {
            JsonObject o = find(s, q.query("proInsId"));
            if (o == null || !"enquiry".equals(str(o, "kind"))) {
                return fail("404", "没有该咨询单");
            }
            JsonObject model = WorkOrders.view(o);
            model.addProperty("handle_user", WorkOrders.name(s, str(o, "handlerId")));
            if (o.has("closeTime")) {
                // the detail shows the close time as text, as it shows wx_time
                model.addProperty("close_time", WorkOrders.at(o.get("closeTime").getAsLong()).format(WorkOrders.TIME));
            }
            JsonObject data = new JsonObject();
            data.add("customer_enquiry_model", model);
            JsonObject module = new JsonObject();
            module.add("data", data);
            return ok(module);
        });
        r.post(WO + "enquiry/v1/deal", q -> step(s, q, false));
        r.post(WO + "enquiry/v1/dealSave", q -> step(s, q, true));
        r.post(WO + "enquiry/v1/evaluation", q -> {
            String me = q.userId(s);
            JsonObject o = task(s, q.json());
            if (me == null || o == null || !"return_visit".equals(str(o, "state")) || !me.equals(str(o, "handlerId"))) {
                return fail("409", "该咨询单不在等待您评价");
            }
            WorkOrders.merge(o, q.json().getAsJsonObject("bizData"));
            o.addProperty("return_time", WorkOrders.now());
            o.addProperty("return_visit_user", WorkOrders.name(s, me));
            move(s, o, "closed", null, me, "评价", str(q.json().getAsJsonObject("bizData"), "return_result"));
            return ok(null);
        });
        r.get(WO + "order/v1/feedback", q -> {
            JsonObject o = find(s, q.query("taskId"));
            if (o == null) {
                return fail("404", "没有该任务");
            }
            JsonObject module = new JsonObject();
            for (JsonElement e : o.getAsJsonArray("history")) {
                JsonObject h = e.getAsJsonObject();
                if ("沟通".equals(str(h, "taskName"))) {
                    JsonObject commu = new JsonObject();
                    commu.addProperty("sender", str(h, "auditorName"));
                    commu.addProperty("opinion", str(h, "opinion"));
                    commu.addProperty("createtime", str(h, "completeTime"));
                    module.add("taskCommu", commu);
                }
            }
            return ok(module);
        });
        r.post(WO + "order/v1/feedback", q -> {
            String me = q.userId(s);
            JsonObject o = find(s, q.query("taskId"));
            if (me == null || o == null || !"return_visit".equals(str(o, "state"))) {
                return fail("409", "该工单不在等待回访");
            }
            o.addProperty("return_visit_result", q.query("content"));
            o.addProperty("return_visit_time", WorkOrders.now());
            o.addProperty("return_time", str(o, "return_visit_time"));
            o.addProperty("return_visit_user", WorkOrders.name(s, me));
            move(s, o, "closed", null, me, "回访", q.query("content"));
            return ok(null);
        });
    }

    /** The enquiry the request's doNextParam.taskId names (a stale task names none). */
    private static JsonObject task(Store s, JsonObject body) {
        JsonObject next = body.getAsJsonObject("doNextParam");
        JsonObject o = next == null ? null : s.first(WorkOrders.ORDERS, "taskId", str(next, "taskId"));
        return o != null && "enquiry".equals(str(o, "kind")) ? o : null;
    }

    /** The reply of the handler: kept on the order, and with pass the order goes to its return visit. */
    private static Object step(Store s, Request q, boolean keepOnly) {
        String me = q.userId(s);
        JsonObject o = task(s, q.json());
        if (me == null || o == null || !"dealing".equals(str(o, "state")) || !me.equals(str(o, "handlerId"))) {
            return fail("409", "该咨询单不在等待您回复");
        }
        WorkOrders.merge(o, q.json().getAsJsonObject("bizData"));
        if (!keepOnly) {
            o.addProperty("handle_time", WorkOrders.now());
            move(s, o, "return_visit", str(o, "creatorId"), me, "回复", str(o, "handle_cont"));
        }
        return ok(null);
    }
}
