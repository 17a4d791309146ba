package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.ok;
import static com.fenritor.stub.server.Store.num;
import static com.fenritor.stub.server.Store.str;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Finance allocation (FinanceServiceApi): the day's amounts ("finance", one row per massif and
 * type name), summed per type name over the massifs asked for (all when none).
 */
final class FinanceEndpoints {

    private FinanceEndpoints() {
    }

    static void register(Router r, Store s) {
        r.post("/finance-allocate/financeallocate-api/v1/financeDetailDay/app/allocation", q -> {
            JsonObject body = q.json();
            String massifIds = str(body, "massifIds");
            Map<String, JsonObject> sums = new LinkedHashMap<>();
            for (JsonObject row : s.where("finance", o -> Store.matches(o, "type", str(body, "type"))
                    && (massifIds == null || Arrays.asList(massifIds.split(",")).contains(str(o, "massifId"))))) {
                JsonObject sum = sums.computeIfAbsent(str(row, "typeName"), name -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("typeName", name);
                    return o;
                });
                sum.addProperty("factAmount", num(sum, "factAmount") + num(row, "factAmount"));
                sum.addProperty("budgetAmount", num(sum, "budgetAmount") + num(row, "budgetAmount"));
            }
            for (JsonObject sum : sums.values()) {
                double budget = num(sum, "budgetAmount");
                sum.addProperty("amountRatio", budget == 0 ? 0 : BigDecimal.valueOf(num(sum, "factAmount") * 100 / budget)
                        .setScale(2, RoundingMode.HALF_UP).doubleValue());
            }
            return ok(sums.values());
        });
    }
}
