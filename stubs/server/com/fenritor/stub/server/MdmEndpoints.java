package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.ok;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/**
 * Master data (MdmServiceApi): the grids of a divide ("grids"), each with its building and unit
 * range as a JSON text; the newest system notice ("systemNotices") and pages of community notices
 * ("notices", filtered by importance and release time).
 */
final class MdmEndpoints {

    private MdmEndpoints() {
    }

    static void register(Router r, Store s) {
        r.get("/mdm/api/mdm/v1/grid/getGridPage",
                q -> ok(Envelope.page(s.where("grids", o -> Store.matches(o, "divideId", q.query("divideId"))), q)));
        r.get("/mdm/api/mdm/v1/notice/getNewSystemNotice", q -> ok(newest(s.where("systemNotices", o -> true)).stream().findFirst().orElse(null)));
        r.post("/mdm/api/mdm/v1/notice/getNoticePage", q -> ok(Envelope.page(newest(s.where("notices",
                o -> Store.matches(o, "is_important", q.field("is_important")) && within(o, q.field("release_time"), q.field("end_time")))), q)));
    }

    /** Released at from or later, and at to or earlier (each when given). */
    private static boolean within(JsonObject notice, String from, String to) {
        String released = String.valueOf(Store.str(notice, "releaseTime"));
        return (from == null || released.compareTo(from) >= 0) && (to == null || released.compareTo(to) <= 0);
    }

    /** Newest release first. */
    private static List<JsonObject> newest(List<JsonObject> notices) {
        notices.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Store.str(o, "releaseTime"))).reversed());
        return notices;
    }
}
