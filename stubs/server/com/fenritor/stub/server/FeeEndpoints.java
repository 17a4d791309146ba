package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.num;
import static com.fenritor.stub.server.Store.str;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Meter reading (FeeServiceApi): meters ("meters") and their readings ("meterRecords"). The fee
 * centre wraps its own envelope in the gateway's: {state, data: {code, msg, data}}.
 */
final class FeeEndpoints {
    private static final String FEE = "/fee-center-api/";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private FeeEndpoints() {
    }

    static void register(Router r, Store s) {
        r.post(FEE + "meter/searchList", q -> {
            JsonObject body = q.json();
            List<JsonObject> meters = new ArrayList<>();
            for (JsonObject m : s.where("meters", m -> inDivide(s, m, str(body, "divideId"))
                    && Store.matches(m, "meterProperty", str(body, "meterProperty"))
                    && contains(m, "meterNo", str(body, "meterNo")))) {
                meters.add(withLastReading(s, m));
            }
            return ok(ok(meters));
        });
        r.post(FEE + "meter-record/searchList", q -> {
            JsonObject body = q.json();
            String start = day(str(body, "startDate"));
            String end = day(str(body, "endDate"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject rec : s.where("meterRecords", m -> inDivide(s, m, str(body, "divideId")))) {
                JsonObject row = s.first("meters", "meterId", str(rec, "meterId")).deepCopy();
                rec.entrySet().forEach(e -> row.add(e.getKey(), e.getValue()));
                JsonObject user = s.first("users", "id", str(rec, "createdBy"));
                row.addProperty("createdByName", user == null ? null : str(user, "userName"));
                String day = str(rec, "readingDate").substring(0, 10);
                if (contains(row, "meterNo", str(body, "meterNo"))
                        && (start == null || day.compareTo(start) >= 0) && (end == null || day.compareTo(end) <= 0)) {
                    rows.add(row);
                }
            }
            rows.sort(Comparator.comparing((JsonObject o) -> str(o, "readingDate")).reversed());
            return ok(ok(Envelope.page(rows, q)));
        });
        r.post(FEE + "meter-record/getMeter", q -> {
            JsonObject body = q.json();
            JsonObject meter = s.first("meters", "meterNo", str(body, "meterNo"));
            if (meter == null || !inDivide(s, meter, str(body, "divideId"))) {
                return ok(fail("1", "没有该表号：" + str(body, "meterNo")));
            }
            return ok(ok(withLastReading(s, meter)));
        });
        r.post(FEE + "meter-record/addMeterRecord", q -> {
            JsonObject body = q.json();
            JsonObject meter = str(body, "meterId") != null
                    ? s.first("meters", "meterId", str(body, "meterId")) : s.first("meters", "meterNo", str(body, "meterNo"));
            if (meter == null) {
                return ok(fail("1", "没有该仪表"));
            }
            if (!isNumber(str(body, "reading"))) {
                return ok(fail("1", "读数不是数字"));
            }
            JsonObject last = withLastReading(s, meter);
            JsonObject rec = new JsonObject();
            rec.addProperty("meterRecordId", s.newId("mr"));
            rec.addProperty("meterId", str(meter, "meterId"));
            rec.addProperty("divideId", str(meter, "divideId"));
            rec.addProperty("reading", str(body, "reading"));
            rec.addProperty("readingDate", LocalDateTime.now().format(TIME));
            rec.addProperty("preReading", str(last, "preReading"));
            rec.addProperty("preReadingDate", str(last, "preReadingDate"));
            rec.addProperty("createdBy", str(body, "userInfoId"));
            rec.addProperty("total", total(meter, rec));
            rec.addProperty("generalFee", "N");
            s.all("meterRecords").add(rec);
            return ok(ok(rec));
        });
        r.post(FEE + "meter-record/updateMeterRecord", q -> {
            JsonObject body = q.json();
            JsonObject rec = s.first("meterRecords", "meterRecordId", str(body, "meterRecordId"));
            if (rec == null || !isNumber(str(body, "reading"))) {
                return ok(fail("1", rec == null ? "没有该记录" : "读数不是数字"));
            }
            rec.addProperty("reading", str(body, "reading"));
            rec.addProperty("total", total(s.first("meters", "meterId", str(rec, "meterId")), rec));
            return ok(ok(rec));
        });
        r.post(FEE + "meter-record/remove", q -> {
            JsonObject rec = s.first("meterRecords", "meterRecordId", str(q.json(), "meterRecordId"));
            if (rec == null) {
                return ok(fail("1", "没有该记录"));
            }
            s.all("meterRecords").remove(rec);
            return ok(ok(null));
        });
    }

    /**
     * The meter with its latest reading (else its initial reading) as lastReading and preReading,
     * and that reading's consumption (total) and reader (createdByName).
     */
    private static JsonObject withLastReading(Store s, JsonObject meter) {
        JsonObject m = meter.deepCopy();
        m.addProperty("lastReading", num(meter, "initialReading"));
        for (JsonObject rec : s.where("meterRecords", o -> str(meter, "meterId").equals(str(o, "meterId")))) {
            if (str(m, "preReadingDate") == null || str(rec, "readingDate").compareTo(str(m, "preReadingDate")) >= 0) {
                m.addProperty("lastReading", num(rec, "reading"));
                m.addProperty("preReadingDate", str(rec, "readingDate"));
                m.addProperty("total", num(rec, "total"));
                JsonObject user = s.first("users", "id", str(rec, "createdBy"));
                m.addProperty("createdByName", user == null ? null : str(user, "userName"));
            }
        }
        m.addProperty("preReading", BigDecimal.valueOf(num(m, "lastReading")).stripTrailingZeros().toPlainString());
        return m;
    }

    /** Consumption of a reading: (reading - previous reading) x multiplying. */
    private static double total(JsonObject meter, JsonObject rec) {
        return (num(rec, "reading") - num(rec, "preReading")) * num(meter, "multiplying");
    }

    /**
     * True when the filter is empty, names the record's divide, or names an organisation above it
     * (a divide belongs to an organisation: "divides", orgId; organisations: "orgs", parentId).
     */
    static boolean inDivide(Store s, JsonObject record, String filter) {
        if (Store.matches(record, "divideId", filter)) {
            return true;
        }
        JsonObject divide = s.first("divides", "id", str(record, "divideId"));
        for (String org = divide == null ? null : str(divide, "orgId"); org != null; ) {
            if (org.equals(filter)) {
                return true;
            }
            JsonObject o = s.first("orgs", "id", org);
            org = o == null ? null : str(o, "parentId");
        }
        return false;
    }

    /** A date as yyyy-MM-dd; the app sends its fields unpadded ("2024-6-1"). */
    private static String day(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        String[] p = date.split("-");
        return String.format("%s-%02d-%02d", p[0], Integer.parseInt(p[1]), Integer.parseInt(p[2]));
    }

    private static boolean contains(JsonObject o, String field, String part) {
        return part == null || part.isEmpty() || String.valueOf(str(o, field)).contains(part);
    }

    private static boolean isNumber(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
