package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.ok;

/**
 * Master data (MdmServiceApi): the grids of a divide ("grids"), each with its building and unit
 * range as a JSON text.
 */
final class MdmEndpoints {

    private MdmEndpoints() {
    }

    static void register(Router r, Store s) {
        r.get("/mdm/api/mdm/v1/grid/getGridPage",
                q -> ok(Envelope.page(s.where("grids", o -> Store.matches(o, "divideId", q.query("divideId"))), q)));
    }
}
