package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.num;
import static com.fenritor.stub.server.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * User centre (UserCenterServiceApi): the signed-in user's menu ("menus", cut to the user's
 * "menus" aliases), projects ("projects") and their profiles ("ownerCommittees", "developers",
 * "firstParties", "dangers"), and an organisation's dashboard ("banners", "reportTotals",
 * "formats", "dims", "trends").
 */
final class UserCenterEndpoints {
    private static final String PROJECT = "/uc/api/project/v1/";
    private static final String REPORT = "/uc/api/report/v1/";

    private UserCenterEndpoints() {
    }

    static void register(Router r, Store s) {
        r.get("/uc/api/menu/v1/menu/getCurrentUserMenu", q -> {
            JsonObject me = s.first("users", "id", q.userId(s));
            if (me == null) {
                return fail("401", "未登录");
            }
            JsonObject root = s.first("menus", "alias", q.query("menuAlias"));
            return ok(root == null ? new JsonArray() : allowed(root.getAsJsonArray("children"), me.getAsJsonArray("menus")));
        });
        r.post(PROJECT + "project/getProjectPage", q -> {
            JsonObject body = q.json();
            String name = str(body, "nameToC");
            String modes = str(body, "serviceModes");
            List<JsonObject> rows = s.where("projects", o -> Store.matches(o, "orgId", q.field("orgId"))
                    && (name == null || str(o, "nameToC").contains(name))
                    && (modes == null || Arrays.asList(modes.split(",")).contains(str(o, "serviceMode"))));
            return ok(Envelope.page(rows, q));
        });
        r.get(PROJECT + "project/getProjectDetail", q -> {
            JsonObject project = s.first("projects", "id", q.query("id"));
            return project == null ? fail("404", "没有该项目") : ok(project);
        });
        for (String[] list : new String[][]{{"ownerCommittee", "ownerCommittees"}, {"developer", "developers"},
                {"firstParty", "firstParties"}}) {
            r.get(PROJECT + list[0] + "/list", q -> ok(s.where(list[1], o -> Store.matches(o, "divideId", q.query("divideId")))));
        }
        r.get(PROJECT + "danger/getDangerNum", q -> {
            int[] levels = new int[5];
            List<JsonObject> dangers = s.where("dangers", o -> Store.matches(o, "divideId", q.query("divideId")));
            dangers.forEach(o -> levels[(int) num(o, "level")]++);
            JsonObject d = new JsonObject();
            d.addProperty("dangerNum", String.valueOf(dangers.size()));
            for (int i = 1; i <= 4; i++) {
                d.addProperty("level" + i, String.valueOf(levels[i]));
            }
            return ok(d);
        });
        r.get(REPORT + "banner/list", q -> {
            JsonObject list = new JsonObject();
            list.add("items", array(s.where("banners", o -> Store.matches(o, "orgId", q.query("orgId")))));
            return ok(list);
        });
        r.get(REPORT + "report/getReportTotal", q -> {
            JsonObject total = s.first("reportTotals", "orgId", q.query("orgId"));
            return total == null ? fail("404", "该组织没有数据") : ok(total);
        });
        r.get(REPORT + "report/getServiceType", q -> {
            List<JsonObject> items = shares(s.where("formats", o -> sameOrgAndType(o, q)), "num", "rateP");
            shares(items, "area", "areaP");
            String key = new String[]{"num", "num", "area", "fee"}[Math.min(3, Math.max(0, Integer.parseInt(q.query("sortField"))))];
            Comparator<JsonObject> order = Comparator.comparingDouble(o -> num(o, key));
            items.sort("1".equals(q.query("sortType")) ? order : order.reversed());
            JsonObject model = new JsonObject();
            model.add("items", array(items));
            model.addProperty("total", (long) items.stream().mapToDouble(o -> num(o, "num")).sum());
            return ok(model);
        });
        r.get(REPORT + "report/getDim", q -> {
            List<JsonObject> dims = s.where("dims", o -> sameOrgAndType(o, q) && Store.matches(o, "statsDim", q.query("statsDim")));
            shares(dims, "num", "numP");
            return ok(shares(dims, "area", "areaP"));
        });
        r.get(REPORT + "report/getGrowthTrend", q -> ok(s.where("trends", o -> sameOrgAndType(o, q))));
    }

    private static boolean sameOrgAndType(JsonObject o, Request q) {
        return Store.matches(o, "orgId", q.query("orgId")) && Store.matches(o, "serviceType", q.query("serviceType"));
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    /** Copies of the rows, each with its share of the field's sum, in percent ("33.33%"), under shareField. */
    private static List<JsonObject> shares(List<JsonObject> rows, String field, String shareField) {
        double sum = rows.stream().mapToDouble(o -> num(o, field)).sum();
        rows.replaceAll(o -> {
            JsonObject copy = o.deepCopy();
            copy.addProperty(shareField, (sum == 0 ? "0" : BigDecimal.valueOf(num(o, field) * 100 / sum)
                    .setScale(2, RoundingMode.HALF_UP).toPlainString()) + "%");
            return copy;
        });
        return rows;
    }

    /** The menu nodes whose alias the user may see, each with its children cut the same way. */
    private static JsonArray allowed(JsonArray nodes, JsonArray aliases) {
        JsonArray kept = new JsonArray();
        for (JsonElement e : nodes) {
            JsonObject node = e.getAsJsonObject();
            if (aliases.contains(node.get("alias"))) {
                JsonObject copy = node.deepCopy();
                if (node.has("children")) {
                    copy.add("children", allowed(node.getAsJsonArray("children"), aliases));
                }
                kept.add(copy);
            }
        }
        return kept;
    }
}
