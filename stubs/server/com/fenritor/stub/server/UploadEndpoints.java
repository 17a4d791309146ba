package com.fenritor.stub.server;

import static com.fenritor.stub.server.Envelope.fail;
import static com.fenritor.stub.server.Envelope.ok;

/**
 * File upload (FileResServiceApi): keeps the "file" part in memory and answers its address,
 * where a GET returns the bytes; a missing or empty file is refused.
 */
final class UploadEndpoints {
    private static final String DOWNLOAD = "portal/system/file/v1/download/";

    private UploadEndpoints() {
    }

    static void register(Router r, Store s) {
        Router.Handler upload = q -> {
            byte[] file = q.part("file");
            if (file == null || file.length == 0) {
                return fail("400", "没有上传文件");
            }
            String id = s.newId("f");
            s.files.put(id, new Router.Raw("application/octet-stream", file));
            return ok(q.baseUrl() + DOWNLOAD + id);
        };
        r.post("/portal/system/file/v1/upload", upload);
        r.post("/member/portal/system/file/v1/upload", upload);
        r.get("/" + DOWNLOAD + "{id}", q -> {
            Router.Raw file = s.files.get(q.param("id"));
            return file == null ? fail("404", "没有该文件") : file;
        });
    }
}
