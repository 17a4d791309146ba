package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.num;
import static com.fenritor.stub.server.Store.str;
import static com.fenritor.stub.server.WorkOrders.closed;
import static com.fenritor.stub.server.WorkOrders.followed;
import static com.fenritor.stub.server.WorkOrders.move;
import static com.fenritor.stub.server.WorkOrders.orders;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

/**
 * Non-conformance orders (kind "unqualified" in "workOrders"): created from failed items (state
 * dealing, with the rectifier, the chosen check user or the creator), then rectification feedback
 * (-> verification, by the creator), verification (pass -> approval; reject -> dealing again,
 * back to the rectifier), approval (-> closed). Lists filter by installment and plot (an
 * organisation: the order's divide or a project under it) and search the code and problem.
 */
final class DisqualifiedEndpoints {
    private static final String UQ = "/resource-workorder/res-order/unqualified/";
    private static final Map<String, BiPredicate<JsonObject, String>> LISTS = Map.of(
            "wait", WorkOrders::waiting,
            "done", (o, me) -> followed(o, me) || closed(o) && me.equals(str(o, "creatorId")));

    private DisqualifiedEndpoints() {
    }

    static void register(Router r, Store s) {
        r.post(UQ + "page/{list}", q -> {
            String me = q.userId(s);
            BiPredicate<JsonObject, String> test = LISTS.get(q.param("list"));
            if (me == null || test == null) {
                return fail(me == null ? "401" : "404", me == null ? "未登录" : "没有该列表");
            }
            JsonObject body = q.json();
            String search = str(body, "searchValue");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : orders(s, "unqualified", o -> test.test(o, me)
                    && WorkOrders.inOrg(s, o, str(body, "orgId")) && WorkOrders.inOrg(s, o, str(body, "divideId"))
                    && (search == null || String.valueOf(str(o, "code")).contains(search)
                    || String.valueOf(str(o, "problem_description")).contains(search)))) {
                JsonObject row = WorkOrders.view(o);
                row.addProperty("status", str(o, "state"));
                row.addProperty("created_time", (long) num(o, "createTime"));
                rows.add(row);
            }
            return ok(Envelope.page(rows, q));
        });
        r.get(UQ + "detail", q -> {
            JsonObject o = WorkOrders.find(s, q.query("proInsId"));
            if (o == null || !"unqualified".equals(str(o, "kind"))) {
                return fail("404", "没有该工单");
            }
            JsonObject model = WorkOrders.view(o);
            model.addProperty("status", str(o, "state"));
            model.addProperty("created_time", WorkOrders.created(o));
            model.addProperty("divide_id", str(o, "divideId"));
            JsonObject data = new JsonObject();
            data.add("unqualified_model", model);
            JsonObject detail = new JsonObject();
            detail.add("data", data);
            return ok(detail);
        });
        r.post(UQ + "start", q -> {
            String me = q.userId(s);
            if (me == null) {
                return fail("401", "未登录");
            }
            JsonObject body = q.json();
            JsonObject biz = body.has("bizData") ? body.getAsJsonObject("bizData") : new JsonObject();
            String rectifier = s.first("users", "id", str(biz, "check_user_id")) != null ? str(biz, "check_user_id") : me;
            JsonObject o = WorkOrders.create(s, "unqualified", biz, me, "dealing", rectifier);
            o.addProperty("divideId", str(biz, "divide_id"));
            o.addProperty("code", "BHG-" + str(o, "id"));
            o.addProperty("rectifierId", rectifier);
            return ok(null);
        });
        r.post(UQ + "{step}", q -> {
            String me = q.userId(s);
            JsonObject form = q.json();
            JsonObject o = s.first(WorkOrders.ORDERS, "taskId", str(form, "taskId"));
            String step = q.param("step");
            String state = Map.of("feedback", "dealing", "verification", "verification", "approval", "approval").get(step);
            if (me == null || o == null || !"unqualified".equals(str(o, "kind")) || state == null
                    || !state.equals(str(o, "state")) || !me.equals(str(o, "handlerId"))) {
                return fail("409", "该工单不在等待您处理的环节：" + step);
            }
            form.remove("id");
            WorkOrders.merge(o, form);
            String rectifier = str(o, "rectifierId") != null ? str(o, "rectifierId") : str(o, "creatorId");
            switch (step) {
                case "feedback":
                    o.addProperty("rectifierId", me);
                    move(s, o, "verification", str(o, "creatorId"), me, "整改反馈", str(form, "corrective_action"));
                    break;
                case "verification":
                    o.addProperty("verification_user_name", WorkOrders.name(s, me));
                    boolean pass = form.has("is_pass") && form.get("is_pass").getAsInt() == 1;
                    move(s, o, pass ? "approval" : "dealing", pass ? me : rectifier, me, pass ? "验证通过" : "验证驳回",
                            str(form, "verification_situation"));
                    break;
                default:
                    move(s, o, "closed", null, me, "审批", str(form, "approval_content"));
                    break;
            }
            return ok(null);
        });
    }
}
