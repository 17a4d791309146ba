package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Store.num;
import static com.fenritor.stub.server.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * The work orders of every kind in one collection, "workOrders": repair, complain, enquiry (the
 * customer kinds), dispatch, patrol, plan, check and unqualified. A record holds the fields of its
 * kind's app models flat, plus: state (text), handlerId (who has it now), creatorId, handled (who
 * acted on it), copyTo, applicantId / approverId (a customer order in approval), history (each
 * move) and applications (postponement and force-close applications). Each move gives the order a
 * new taskId, so that a stale task is refused.
 */
final class WorkOrders {
    static final String ORDERS = "workOrders";
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] INTERNAL = {"kind", "state", "handlerId", "creatorId", "handled", "copyTo",
            "applicantId", "approverId", "history", "applications", "prevState"};

    private WorkOrders() {
    }

    /** The closed state of a kind: customer kinds "closed", check "1", the others "4" (OrderState.CLOSED). */
    static String closedState(String kind) {
        switch (kind) {
            case "repair": case "complain": case "enquiry": case "unqualified":
                return "closed";
            case "check":
                return "1";
            default:
                return "4";
        }
    }

    static boolean closed(JsonObject o) {
        return closedState(str(o, "kind")).equals(str(o, "state"));
    }

    static boolean has(JsonObject o, String field, String userId) {
        JsonArray a = o.getAsJsonArray(field);
        return userId != null && a != null && a.contains(new JsonPrimitive(userId));
    }

    /** The order an id, process instance id, task id or (check orders) work order number names. */
    static JsonObject find(Store s, String id) {
        if (id == null) {
            return null;
        }
        for (String field : new String[]{"id", "proInsId", "taskId", "work_order_number_"}) {
            JsonObject o = s.first(ORDERS, field, id);
            if (o != null) {
                return o;
            }
        }
        return null;
    }

    static List<JsonObject> orders(Store s, String kind, Predicate<JsonObject> test) {
        List<JsonObject> rows = s.where(ORDERS, o -> (kind == null || kind.equals(str(o, "kind"))) && test.test(o));
        rows.sort(Comparator.comparingDouble((JsonObject o) -> num(o, "createTime")).reversed());
        return rows;
    }

    /** Open orders the user has now. */
    static boolean waiting(JsonObject o, String me) {
        return !closed(o) && me != null && me.equals(str(o, "handlerId"));
    }

    /** Orders the user acted on. */
    static boolean followed(JsonObject o, String me) {
        return has(o, "handled", me);
    }

    /**
     * A new order of a kind: its fields, a number (prefix + sequence), the creator, the first
     * state and handler.
     */
    static JsonObject create(Store s, String kind, JsonObject fields, String me, String state, String handlerId) {
        JsonObject o = fields == null ? new JsonObject() : fields.deepCopy();
        String id = s.newId("wo");
        o.addProperty("id", id);
        o.addProperty("kind", kind);
        o.addProperty("proInsId", "pi-" + id);
        o.addProperty("createTime", System.currentTimeMillis());
        o.addProperty("creatorId", me);
        o.add("handled", new JsonArray());
        o.add("copyTo", new JsonArray());
        o.add("history", new JsonArray());
        o.add("applications", new JsonArray());
        s.all(ORDERS).add(o);
        move(s, o, state, handlerId, me, "创建", null);
        return o;
    }

    /** Moves an order to a state and handler, with a history entry and a new task. */
    static void move(Store s, JsonObject o, String state, String handlerId, String me, String step, String opinion) {
        o.addProperty("state", state);
        o.addProperty("handlerId", handlerId);
        o.addProperty("taskId", "t-" + s.newId(str(o, "id") + "-"));
        if (me != null && !has(o, "handled", me) && !"创建".equals(step)) {
            o.getAsJsonArray("handled").add(me);
        }
        if (closed(o)) {
            o.addProperty("closeTime", System.currentTimeMillis());
        }
        record(s, o, step, me, opinion);
    }

    /** Adds a step of the user to the history of an order or a form approval. */
    static void record(Store s, JsonObject o, String step, String me, String opinion) {
        JsonObject h = new JsonObject();
        h.addProperty("taskName", step);
        h.addProperty("auditorName", name(s, me));
        h.addProperty("opinion", opinion);
        h.addProperty("completeTime", now());
        h.addProperty("time", System.currentTimeMillis());
        o.getAsJsonArray("history").add(h);
    }

    /** Copies the given fields of a form onto the order, leaving out the record's own ones. */
    static void merge(JsonObject o, JsonObject form) {
        if (form == null) {
            return;
        }
        for (String key : form.keySet()) {
            if (!form.get(key).isJsonNull() && !List.of(INTERNAL).contains(key) && !key.equals("id") && !key.equals("taskId")) {
                o.add(key, form.get(key).deepCopy());
            }
        }
    }

    /** A list row of an order: its fields, state under its kind's field, ids and times. */
    static JsonObject view(JsonObject o) {
        JsonObject v = o.deepCopy();
        for (String key : INTERNAL) {
            v.remove(key);
        }
        String kind = str(o, "kind");
        String state = str(o, "state");
        switch (kind) {
            case "complain":
                v.addProperty("f_state", state);
                break;
            case "dispatch":
            case "patrol":
                v.addProperty("dispatch".equals(kind) ? "F_STATUS" : "F_plan_work_order_state", Integer.parseInt(state));
                if ("patrol".equals(kind)) {
                    // a row's creation time is a number (the detail, and so a handled form, carry it as text)
                    v.addProperty("F_creation_date", (long) num(o, "createTime"));
                }
                break;
            case "plan":
                v.addProperty("F_STATUS", state);
                // a row's creation time is a number (the detail, and so a handled form, carry it as text)
                v.addProperty("F_CREATE_TIME", (long) num(o, "createTime"));
                break;
            case "check":
                v.addProperty("F_work_order_state", state);
                v.addProperty("work_order_state", state);
                v.addProperty("proc_inst_id_", str(o, "proInsId"));
                v.addProperty("creation_date", created(o));
                break;
            default:
                break;
        }
        v.addProperty("state", state);
        v.addProperty("ID_", str(o, "id"));
        v.addProperty("id_", str(o, "id"));
        v.addProperty("taskNodeId", state);
        v.addProperty("handleType", "3");
        // handleType 3: the time spent on the order so far, in seconds
        v.addProperty("handleTime", String.valueOf((System.currentTimeMillis() - (long) num(o, "createTime")) / 1000));
        return v;
    }

    /** One page of rows shown as list rows. */
    static JsonObject page(List<JsonObject> rows, Request q) {
        List<JsonObject> views = new ArrayList<>();
        rows.forEach(o -> views.add(view(o)));
        return Envelope.page(views, q);
    }

    /** The applications of one type (1 postpone, 2 force close), latest last. */
    static List<JsonObject> applications(JsonObject o, int applyType) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("applications")) {
            if (e.getAsJsonObject().get("applyType").getAsInt() == applyType) {
                found.add(e.getAsJsonObject());
            }
        }
        return found;
    }

    static boolean applying(JsonObject o, int applyType) {
        return applications(o, applyType).stream().anyMatch(a -> a.get("applicationState").getAsInt() == 0);
    }

    /** Records an application (state APPLYING) by the user. */
    static JsonObject apply(Store s, JsonObject o, int applyType, String me, String description, String days, String files) {
        JsonObject a = new JsonObject();
        a.addProperty("applyType", applyType);
        a.addProperty("applicationState", 0);
        a.addProperty("applicationDescription", description);
        a.addProperty("extensionDays", days);
        a.addProperty("applyFiles", files);
        a.addProperty("createdBy", me);
        a.addProperty("createdName", name(s, me));
        a.addProperty("creationDate", now());
        o.getAsJsonArray("applications").add(a);
        return a;
    }

    /** The form a submit-style request carries in data: Base64 JSON, or plain JSON. */
    static JsonObject form(String data) {
        if (data == null || data.isEmpty()) {
            return new JsonObject();
        }
        try {
            return JsonParser.parseString(new String(Base64.getMimeDecoder().decode(data), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException notBase64) {
            try {
                return JsonParser.parseString(data).getAsJsonObject();
            } catch (RuntimeException notJson) {
                return new JsonObject();
            }
        }
    }

    /** The refusal of a call that needs a signed-in user, or null when there is one. */
    static JsonObject signIn(String me) {
        return me == null ? fail("401", "未登录") : null;
    }

    static String name(Store s, String userId) {
        JsonObject user = s.first("users", "id", userId);
        return user == null ? null : str(user, "userName");
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static boolean today(JsonObject o) {
        return LocalDate.now().equals(at((long) num(o, "createTime")).toLocalDate());
    }

    /** The local time of a number of milliseconds. */
    static LocalDateTime at(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
    }

    /** When the order was created, as the text that details read. */
    static String created(JsonObject o) {
        return at((long) num(o, "createTime")).format(TIME);
    }

    /** True when the order belongs to the organisation: its divide, or a project of the org or below. */
    static boolean inOrg(Store s, JsonObject o, String orgId) {
        if (orgId == null || orgId.isEmpty() || orgId.equals(str(o, "divideId"))) {
            return true;
        }
        JsonObject project = s.first("projects", "id", str(o, "divideId"));
        for (String org = project == null ? null : str(project, "orgId"); org != null; ) {
            if (org.equals(orgId)) {
                return true;
            }
            JsonObject node = s.first("orgs", "id", org);
            org = node == null ? null : str(node, "parentId");
        }
        return false;
    }
}
