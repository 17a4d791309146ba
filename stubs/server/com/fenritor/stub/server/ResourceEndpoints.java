package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.ok;

/**
 * Resource lookups (ResourceServiceApi): the line and type tree ("lineTypes") and the check
 * classification list ("classifyList").
 */
final class ResourceEndpoints {
    private static final String RESOURCE = "/resource/api/resource/v1/";

    private ResourceEndpoints() {
    }

    static void register(Router r, Store s) {
        r.get(RESOURCE + "inspectionWorkGuidance/getLineAndType", q -> ok(s.all("lineTypes")));
        r.get(RESOURCE + "qualityStandardCheck/getClassifyList", q -> ok(s.all("classifyList")));
    }
}
