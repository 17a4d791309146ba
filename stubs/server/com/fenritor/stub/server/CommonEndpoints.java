package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.ok;

import com.google.gson.JsonObject;

/**
 * The common module's own calls (CommonServiceApi): the common phrases ("commonMsgs") of a
 * work-order kind, line and repair category; a filter left empty matches all.
 */
final class CommonEndpoints {

    private CommonEndpoints() {
    }

    static void register(Router r, Store s) {
        r.post("/workorder/api/usefulExpressions/v1/list", q -> {
            JsonObject body = q.json();
            return ok(s.where("commonMsgs", o -> Store.matches(o, "workOrderType", Store.str(body, "workOrderType"))
                    && Store.matches(o, "line", Store.str(body, "line"))
                    && Store.matches(o, "bxCateLv1Id", Store.str(body, "bxCateLv1Id"))));
        });
    }
}
