package com.fenritor.app.base.db.bean;

import java.util.List;

/**
 * One check item of a patrol order as the server sends and takes it back with the result.
 */
public class SubInspectionWorkOrderFlowNode {
    private String F_WK_ID;
    private String F_WK_RESULT;
    private String F_processing_remark;
    private String theReason;
    private List<String> cachedImages;
    private boolean isCheck;
    // The node as the server describes it (name, what to check, the resource to sign in at,
    // whether a photo is required); read through JSON by the handling screens.
    private String F_WK_NAME;
    private String F_WK_CONTENT;
    private String F_RES_ID;
    private String F_RES_NAME;
    private String F_RES_LOCATION;
    private String F_RES_TYPE_ID;
    private int F_is_photo;
    private String F_SIGN_TYPE;
    /** The uploaded photos of the node (JSON list). */
    private String F_files;

    public void setF_files(String F_files) {
        this.F_files = F_files;
    }

    public String getF_WK_ID() {
        return F_WK_ID;
    }

    public String getF_WK_RESULT() {
        return F_WK_RESULT;
    }

    public void setF_WK_RESULT(String F_WK_RESULT) {
        this.F_WK_RESULT = F_WK_RESULT;
    }

    public void setF_processing_remark(String F_processing_remark) {
        this.F_processing_remark = F_processing_remark;
    }

    public void setTheReason(String theReason) {
        this.theReason = theReason;
    }

    public void setCachedImages(List<String> cachedImages) {
        this.cachedImages = cachedImages;
    }

    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
