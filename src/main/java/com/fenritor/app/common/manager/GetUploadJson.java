/*
 * invoke builds one PicUrlModel for each picture that has an uploaded path, and names it by the
 * last segment of that path. Both getters return null until invoke has run, so call invoke first;
 * it returns this so calls can be chained.
 */
package com.fenritor.app.common.manager;

import com.fenritor.app.common.model.PicUrlModel;
import com.fenritor.app.library.upload.model.PicUrl;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the uploaded pictures (those the server took) into the attachment list the work-order forms send (as JSON with getGson).
 */
public class GetUploadJson {
    private final List<PicUrl> picUrls;
    private Gson gson;
    private List<PicUrlModel> picUrlModels;

    public GetUploadJson(List<PicUrl> picUrls) {
        this.picUrls = picUrls;
    }

    public Gson getGson() {
        return gson;
    }

    public List<PicUrlModel> getPicUrlModels() {
        return picUrlModels;
    }

    /**
     * Each call rebuilds both fields from scratch. A null list gives an empty result, and pictures
     * with no uploaded path are skipped.
     */
    public GetUploadJson invoke() {
        gson = new Gson();
        picUrlModels = new ArrayList<>();
        if (picUrls != null) {
            for (PicUrl picUrl : picUrls) {
                String path = picUrl.getUploaded();
                if (path != null) {
                    // For "a/b/c.jpg", lastIndexOf gives 3, so the name is "c.jpg". A path with no
                    // slash gives -1, so the whole path becomes the name.
                    picUrlModels.add(new PicUrlModel(path.substring(path.lastIndexOf('/') + 1), path));
                }
            }
        }
        return this;
    }
}
