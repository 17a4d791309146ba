/*
 * Carries one check item between the handling screens and storage, mostly as plain fields with
 * getters and setters. The only logic is custom Java serialization, because android.net.Uri is not
 * Serializable. writeObject hides the picture_data_local list while the default fields are
 * written, then appends it as a list of URI strings. readObject reads the same two parts in the
 * same order and parses the strings back into Uri objects, so both methods must keep that order in
 * step.
 */
package com.fenritor.app.base.db.bean;

import android.net.Uri;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One check item of a patrol, plan or inspection order as the handling screens show it: what to
 * check, the result, the reason of a failure and the photos. Kept in patrol_local as JSON.
 */
public class WorkNode implements Serializable {
    /**
     * The fields from id_ to workExtra are public and also have getters, so code may read or
     * change them either way.
     */
    public String id_;
    public boolean isCheck;
    public String number;
    public String result;
    public String severity_key;
    public int sign_result;
    public String sign_type;
    public String workThings;
    public String workNode;
    public String workExtra;
    private String theReason;
    private String severity_name;
    /**
     * score_reduce and scoreReduce are separate fields; only score_reduce has a setter, while
     * scoreReduce is only read.
     */
    private String score_reduce;
    private String scoreReduce;
    private String pic_url;
    /**
     * Starts as an empty list when built with new; with no setter, callers add paths to the list
     * getPaths returns.
     */
    private List<String> paths = new ArrayList<>();
    /**
     * Local picture URIs; null and empty stay distinct through serialization, since a null list is
     * written as null.
     */
    private List<Uri> picture_data_local;
    private List<String> cachedImages;
    private String itemResouce;
    private int is_photo;
    private String F_RES_ID;
    private String F_RES_NAME;
    private String F_RES_LOCATION;
    private String F_RES_TYPE_ID;
    private String F_processing_remark;
    /**
     * Both times are set as text and have no getters here.
     */
    private String node_process_time;
    private String sign_time;

    public String getId_() {
        return id_;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public String getNumber() {
        return number;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getSeverity_key() {
        return severity_key;
    }

    public void setSeverity_key(String severity_key) {
        this.severity_key = severity_key;
    }

    public int getSign_result() {
        return sign_result;
    }

    public void setSign_result(int sign_result) {
        this.sign_result = sign_result;
    }

    public String getSign_type() {
        return sign_type;
    }

    public String getWorkThings() {
        return workThings;
    }

    public String getWorkNode() {
        return workNode;
    }

    public String getWorkExtra() {
        return workExtra;
    }

    public String getTheReason() {
        return theReason;
    }

    public void setTheReason(String theReason) {
        this.theReason = theReason;
    }

    public String getSeverity_name() {
        return severity_name;
    }

    public void setSeverity_name(String severity_name) {
        this.severity_name = severity_name;
    }

    public String getScore_reduce() {
        return score_reduce;
    }

    public void setScore_reduce(String score_reduce) {
        this.score_reduce = score_reduce;
    }

    public String getScoreReduce() {
        return scoreReduce;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public List<String> getPaths() {
        return paths;
    }

    public List<Uri> getPicture_data_local() {
        return picture_data_local;
    }

    public void setPicture_data_local(List<Uri> picture_data_local) {
        this.picture_data_local = picture_data_local;
    }

    public List<String> getCachedImages() {
        return cachedImages;
    }

    public void setCachedImages(List<String> cachedImages) {
        this.cachedImages = cachedImages;
    }

    public String getItemResouce() {
        return itemResouce;
    }

    public void setItemResouce(String itemResouce) {
        this.itemResouce = itemResouce;
    }

    public int getIs_photo() {
        return is_photo;
    }

    public String getF_RES_ID() {
        return F_RES_ID;
    }

    public String getF_RES_NAME() {
        return F_RES_NAME;
    }

    public String getF_RES_LOCATION() {
        return F_RES_LOCATION;
    }

    public String getF_RES_TYPE_ID() {
        return F_RES_TYPE_ID;
    }

    public String getF_processing_remark() {
        return F_processing_remark;
    }

    public void setF_processing_remark(String F_processing_remark) {
        this.F_processing_remark = F_processing_remark;
    }

    public void setNode_process_time(String node_process_time) {
        this.node_process_time = node_process_time;
    }

    public void setSign_time(String sign_time) {
        this.sign_time = sign_time;
    }

    /**
     * Writes the default fields first and the URI strings second; readObject depends on that
     * order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Clearing the field for the default write keeps the Uri objects out of the stream; the
        // finally restores it even when writing fails, so the node keeps its pictures.
        List<Uri> local = picture_data_local;
        picture_data_local = null;
        try {
            out.defaultWriteObject();
        } finally {
            picture_data_local = local;
        }
        // Each Uri becomes its toString text and null entries stay null, so a list of two entries
        // whose second is null is written as two strings, the second null.
        ArrayList<String> uris = null;
        if (local != null) {
            uris = new ArrayList<>();
            for (Uri uri : local) {
                uris.add(uri == null ? null : uri.toString());
            }
        }
        // Written even when null, so the read side can always read exactly one object here.
        out.writeObject(uris);
    }

    @SuppressWarnings("unchecked")
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // The default read left picture_data_local null, since it was written that way; this
        // second object is the string list.
        List<String> uris = (List<String>) in.readObject();
        // A null list leaves the field null; otherwise each string goes through Uri.parse, so the
        // two-entry example comes back as one Uri and one null.
        if (uris != null) {
            picture_data_local = new ArrayList<>();
            for (String s : uris) {
                picture_data_local.add(s == null ? null : Uri.parse(s));
            }
        }
    }
}
