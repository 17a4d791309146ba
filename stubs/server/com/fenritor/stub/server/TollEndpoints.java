package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.num;
import static com.fenritor.stub.server.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fees (FeeServiceApi.toll, /fee-center-api/toll/...): houses ("tollHouses") with their arrears
 * ("tollArrears", one per fee item and month), prepaid balances ("tollAdvance"), tags
 * ("tollTags"), arrears explanations and their approval ("tollExplains"), householders and
 * reminders added, and fee orders ("tollOrders"). Collecting money is a billing stand-in: an
 * order records the amount entered and stays unpaid; only markPaid (a test's own call) pays it,
 * which settles its arrears or tops up its balances. Answers are the fee centre's envelope in
 * the gateway's.
 */
final class TollEndpoints {
    private static final String TOLL = "/fee-center-api/toll/";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private TollEndpoints() {
    }

    static void register(Router r, Store s) {
        r.post(TOLL + "overview", q -> {
            JsonObject body = q.json();
            String divideId = str(body, "divideId");
            JsonObject data = new JsonObject();
            List<JsonObject> houses = s.where("tollHouses", h -> FeeEndpoints.inDivide(s, h, divideId));
            data.addProperty("divideId", divideId);
            // a plot without houses is named by its divide (or the organisation picked)
            JsonObject picked = s.first("divides", "id", divideId);
            if (picked == null) {
                picked = s.first("orgs", "id", divideId);
            }
            data.addProperty("divideName", !houses.isEmpty() ? str(houses.get(0), "divideName") : picked == null ? null : str(picked, "name"));
            data.addProperty("toallFee", plain(sum(s, houses)));
            data.addProperty("toallUsers", owing(s, houses));
            data.add("grids", arr(s.where("grids", g -> FeeEndpoints.inDivide(s, g, divideId))));
            data.add("builds", rows(s, houses, "buildId", "buildName", h -> Store.matches(h, "gridId", str(body, "gridId"))));
            data.add("units", rows(s, houses, "unitId", "unitName", h -> Store.matches(h, "buildId", str(body, "buildId"))));
            data.add("houses", rows(s, houses, "houseId", "houseName", h -> Store.matches(h, "buildId", str(body, "buildId"))
                    && Store.matches(h, "unitId", str(body, "unitId"))));
            return ok(ok(data));
        });
        r.post(TOLL + "arrears", q -> {
            JsonObject house = s.first("tollHouses", "houseId", str(q.json(), "houseId"));
            if (house == null) {
                return ok(fail("1", "没有该房屋"));
            }
            Map<String, JsonObject> items = new LinkedHashMap<>();
            for (JsonObject a : unpaid(s, house)) {
                JsonObject item = items.computeIfAbsent(str(a, "itemName") + "/" + str(a, "park"), k -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("itemName", str(a, "itemName"));
                    o.addProperty("park", str(a, "park"));
                    o.add("list", new JsonArray());
                    return o;
                });
                item.getAsJsonArray("list").add(a);
                item.addProperty("toallFee", plain(BigDecimal.valueOf(num(item, "toallFee") + num(a, "fee"))));
            }
            JsonObject data = house.deepCopy();
            data.addProperty("toallFee", plain(sum(s, List.of(house))));
            data.add("paymentList", arr(new ArrayList<>(items.values())));
            return ok(ok(data));
        });
        r.post(TOLL + "houseDetail", q -> {
            JsonObject body = q.json();
            JsonObject house = s.first("tollHouses", "houseId", str(body, "houseId"));
            if (house == null) {
                return ok(fail("1", "没有该房屋"));
            }
            JsonObject data = house.deepCopy();
            List<JsonObject> arrears = unpaid(s, house);
            data.addProperty("toallFee", plain(sum(s, List.of(house))));
            data.addProperty("startMonth", arrears.stream().map(a -> str(a, "month")).sorted().findFirst().orElse(null));
            List<String> names = new ArrayList<>();
            for (JsonElement id : house.getAsJsonArray("tags")) {
                JsonObject tag = s.first("tollTags", "id", id.getAsString());
                names.add(tag == null ? id.getAsString() : str(tag, "name"));
            }
            data.addProperty("tags", String.join("、", names));
            JsonArray history = new JsonArray();
            for (JsonObject e : s.where("tollExplains", e -> str(house, "houseId").equals(str(e, "houseId"))
                    && Store.matches(e, "feeType", str(body, "feeType")))) {
                data.addProperty("dealState", str(e, "state"));
                data.addProperty("approverName", str(e, "approverName"));
                history.add(e);
            }
            data.add("history", history);
            return ok(ok(data));
        });
        r.post(TOLL + "explain", q -> {
            JsonObject body = q.json();
            if (s.first("tollHouses", "houseId", str(body, "houseId")) == null || empty(str(body, "content"))) {
                return ok(fail("1", "没有该房屋或欠费说明"));
            }
            JsonObject e = new JsonObject();
            e.addProperty("id", s.newId("e"));
            e.addProperty("houseId", str(body, "houseId"));
            e.addProperty("feeType", str(body, "feeType"));
            e.addProperty("content", str(body, "content"));
            e.addProperty("state", "0");
            e.addProperty("name", name(s, q.userId(s)));
            e.addProperty("time", LocalDateTime.now().format(TIME));
            s.all("tollExplains").add(e);
            return ok(ok(e));
        });
        r.post(TOLL + "approve", q -> {
            JsonObject body = q.json();
            JsonObject pending = null;
            for (JsonObject e : s.where("tollExplains", e -> Store.matches(e, "houseId", str(body, "houseId")) && "0".equals(str(e, "state")))) {
                pending = e;
            }
            if (pending == null) {
                return ok(fail("1", "没有待审批的欠费说明"));
            }
            pending.addProperty("state", "true".equals(str(body, "pass")) ? "1" : "2");
            pending.addProperty("approverName", name(s, q.userId(s)));
            return ok(ok(pending));
        });
        r.post(TOLL + "order", q -> {
            JsonObject body = q.json();
            JsonObject house = s.first("tollHouses", "houseId", str(body, "houseId"));
            JsonArray ids = body.getAsJsonArray("ids");
            JsonArray months = body.getAsJsonArray("advance");
            if (house == null || (ids == null || ids.size() == 0) && (months == null || months.size() == 0)) {
                return ok(fail("1", "没有要收取的费用"));
            }
            BigDecimal money = BigDecimal.ZERO;
            JsonArray items = new JsonArray();
            for (JsonElement id : ids == null ? new JsonArray() : ids) {
                JsonObject a = s.first("tollArrears", "id", id.getAsString());
                if (a == null || a.has("paid") && a.get("paid").getAsBoolean()) {
                    return ok(fail("1", "没有该欠费：" + id));
                }
                money = money.add(BigDecimal.valueOf(num(a, "fee")));
                items.add(item(str(a, "itemName") + " " + str(a, "month"), num(a, "fee"), id.getAsString(), 0));
            }
            for (JsonElement m : months == null ? new JsonArray() : months) {
                JsonObject want = m.getAsJsonObject();
                JsonObject b = s.first("tollAdvance", "id", str(want, "id"));
                int count = (int) num(want, "monthTimes");
                if (b == null || count <= 0) {
                    return ok(fail("1", "没有该预存余额：" + str(want, "id")));
                }
                double fee = num(b, "advanceMoney") * count;
                money = money.add(BigDecimal.valueOf(fee));
                items.add(item(str(b, "itemName") + " 预存" + count + "个月", fee, str(b, "id"), count));
            }
            JsonObject order = new JsonObject();
            order.addProperty("orderId", (int) Long.parseLong(s.newId("").trim()));
            order.addProperty("houseId", str(house, "houseId"));
            order.addProperty("receivable", plain(money));
            order.addProperty("payState", "0");
            order.add("items", items);
            s.all("tollOrders").add(order);
            return ok(receipt(order));
        });
        r.post(TOLL + "collect", q -> {
            JsonObject body = q.json();
            JsonObject order = s.first("tollOrders", "orderId", str(body, "orderId"));
            if (order == null || empty(str(body, "money"))) {
                return ok(fail("1", order == null ? "没有该工单" : "未填写金额"));
            }
            order.addProperty("money", plain(new BigDecimal(str(body, "money"))));
            order.addProperty("time", LocalDateTime.now().format(TIME));
            return ok(receipt(order));
        });
        r.post(TOLL + "markPaid", q -> {
            JsonObject order = s.first("tollOrders", "orderId", str(q.json(), "orderId"));
            if (order == null) {
                return ok(fail("1", "没有该工单"));
            }
            order.addProperty("payState", "1");
            for (JsonElement e : order.getAsJsonArray("items")) {
                JsonObject i = e.getAsJsonObject();
                JsonObject a = s.first("tollArrears", "id", str(i, "ref"));
                if (a != null) {
                    a.addProperty("paid", true);
                }
                JsonObject b = s.first("tollAdvance", "id", str(i, "ref"));
                if (b != null) {
                    b.addProperty("residueAmount", plain(BigDecimal.valueOf(num(b, "residueAmount") + num(i, "money"))));
                }
            }
            return ok(ok(order));
        });
        r.post(TOLL + "receipt", q -> {
            JsonObject order = s.first("tollOrders", "orderId", str(q.json(), "orderId"));
            if (order == null) {
                return ok(fail("1", "没有该工单"));
            }
            return ok(receipt(order));
        });
        r.post(TOLL + "advance", q -> {
            String houseId = str(q.json(), "houseId");
            JsonObject house = s.first("tollHouses", "houseId", houseId);
            if (house == null) {
                return ok(fail("1", "没有该房屋"));
            }
            JsonObject data = new JsonObject();
            data.addProperty("name", str(house, "clientName"));
            data.add("dataList", arr(s.where("tollAdvance", b -> houseId.equals(str(b, "houseId")))));
            return ok(ok(data));
        });
        r.post(TOLL + "tags", q -> {
            JsonObject house = s.first("tollHouses", "houseId", str(q.json(), "houseId"));
            JsonArray tags = new JsonArray();
            for (JsonElement e : s.all("tollTags")) {
                JsonObject tag = e.getAsJsonObject().deepCopy();
                tag.addProperty("check", house != null && house.getAsJsonArray("tags").contains(tag.get("id")));
                tags.add(tag);
            }
            JsonObject data = new JsonObject();
            data.add("tagList", tags);
            return ok(ok(data));
        });
        r.post(TOLL + "setTags", q -> {
            JsonObject body = q.json();
            JsonObject house = s.first("tollHouses", "houseId", str(body, "houseId"));
            if (house == null) {
                return ok(fail("1", "没有该房屋"));
            }
            JsonArray tags = new JsonArray();
            for (JsonElement e : body.getAsJsonArray("tagList")) {
                JsonObject want = e.getAsJsonObject();
                JsonObject tag = s.first("tollTags", "name", str(want, "name"));
                if (tag == null && !empty(str(want, "name"))) {
                    tag = new JsonObject();
                    tag.addProperty("id", s.newId("t"));
                    tag.addProperty("name", str(want, "name"));
                    s.all("tollTags").add(tag);
                }
                if (tag != null) {
                    tags.add(str(tag, "id"));
                }
            }
            house.add("tags", tags);
            return ok(ok(house));
        });
        r.post(TOLL + "addHouseholder", q -> {
            JsonObject body = q.json();
            JsonObject house = s.first("tollHouses", "houseId", str(body, "houseId"));
            if (house == null || empty(str(body, "name")) || empty(str(body, "phone"))) {
                return ok(fail("1", house == null ? "没有该房屋" : "需填写姓名和电话"));
            }
            JsonObject person = body.deepCopy();
            person.addProperty("clientId", s.newId("c"));
            s.all("tollHouseholders").add(person);
            if (str(house, "clientId") == null) {
                house.addProperty("clientId", str(person, "clientId"));
                house.addProperty("clientName", str(person, "name"));
                house.addProperty("phone", str(person, "phone"));
            }
            return ok(ok(person));
        });
        r.post(TOLL + "addReminder", q -> {
            JsonObject body = q.json();
            if (s.first("tollHouses", "houseId", str(body, "houseId")) == null || empty(str(body, "content"))) {
                return ok(fail("1", "没有该房屋或催缴记录"));
            }
            JsonObject reminder = body.deepCopy();
            reminder.addProperty("id", s.newId("wr"));
            s.all("tollReminders").add(reminder);
            return ok(ok(reminder));
        });
    }

    /** An order as the fee centre answers it: its items as data, its own fields beside. */
    private static JsonObject receipt(JsonObject order) {
        JsonObject answer = ok(order.getAsJsonArray("items"));
        for (String field : new String[]{"orderId", "receivable", "money", "payState", "time"}) {
            answer.add(field, order.get(field));
        }
        return answer;
    }

    private static JsonObject item(String name, double money, String ref, int months) {
        JsonObject i = new JsonObject();
        i.addProperty("feeItemName", name);
        i.addProperty("money", plain(BigDecimal.valueOf(money)));
        i.addProperty("ref", ref);
        i.addProperty("monthTimes", months);
        return i;
    }

    private static List<JsonObject> unpaid(Store s, JsonObject house) {
        return s.where("tollArrears", a -> str(house, "houseId").equals(str(a, "houseId"))
                && !(a.has("paid") && a.get("paid").getAsBoolean()));
    }

    private static BigDecimal sum(Store s, List<JsonObject> houses) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject h : houses) {
            for (JsonObject a : unpaid(s, h)) {
                total = total.add(BigDecimal.valueOf(num(a, "fee")));
            }
        }
        return total;
    }

    private static int owing(Store s, List<JsonObject> houses) {
        int n = 0;
        for (JsonObject h : houses) {
            n += unpaid(s, h).isEmpty() ? 0 : 1;
        }
        return n;
    }

    /** The houses grouped by key: {id, name, gridId, buildId, owe, users}. */
    private static JsonArray rows(Store s, List<JsonObject> houses, String key, String name, java.util.function.Predicate<JsonObject> filter) {
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        for (JsonObject h : houses) {
            if (filter.test(h)) {
                groups.computeIfAbsent(str(h, key), k -> new ArrayList<>()).add(h);
            }
        }
        JsonArray rows = new JsonArray();
        for (List<JsonObject> group : groups.values()) {
            JsonObject first = group.get(0);
            JsonObject row = new JsonObject();
            row.addProperty("id", str(first, key));
            row.addProperty("name", str(first, name));
            row.addProperty("gridId", str(first, "gridId"));
            row.addProperty("buildId", str(first, "buildId"));
            row.addProperty("unitId", str(first, "unitId"));
            row.addProperty("owe", plain(sum(s, group)));
            row.addProperty("users", owing(s, group));
            rows.add(row);
        }
        return rows;
    }

    private static JsonArray arr(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    private static String name(Store s, String userId) {
        JsonObject user = s.first("users", "id", userId);
        return user == null ? null : str(user, "userName");
    }

    private static String plain(BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }

    private static boolean empty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
