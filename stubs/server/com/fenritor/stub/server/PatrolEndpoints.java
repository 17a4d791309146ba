package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Patrol calls of the stand-in server beyond the resource work-order area: saving the user's
 * patrol labels (the whole set, at most 10, each with its order sn).
 */
final class PatrolEndpoints {
    private static final int MAX_LABELS = 10;

    private PatrolEndpoints() {
    }

    static void register(Router r, Store s) {
        r.post("/resource-workorder/res-order/common/userLabel", q -> {
            String me = q.userId(s);
            if (me == null) {
                return fail("401", "未登录");
            }
            JsonArray labels = q.jsonArray();
            if (labels == null || labels.size() > MAX_LABELS) {
                return fail("400", "最多" + MAX_LABELS + "个标签");
            }
            JsonArray kept = s.all("labels");
            for (int i = kept.size() - 1; i >= 0; i--) {
                if (me.equals(Store.str(kept.get(i).getAsJsonObject(), "userId"))) {
                    kept.remove(i);
                }
            }
            for (JsonElement e : labels) {
                JsonObject label = e.getAsJsonObject().deepCopy();
                label.addProperty("userId", me);
                kept.add(label);
            }
            return ok(null);
        });
    }
}
