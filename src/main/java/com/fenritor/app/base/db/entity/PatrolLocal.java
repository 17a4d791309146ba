/*
 * Stores one row per order in Room. orderId is the key, the two list fields become single column
 * values through their converters, and the other fields are plain text columns named after the
 * fields. A row is read and written whole, so every field set here is stored together with the
 * order's key.
 */
package com.fenritor.app.base.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.db.converter.StringTypeConvert;
import com.fenritor.app.base.db.converter.WorkNoteTypeConvert;

import java.util.List;

/**
 * The local handling result of a patrol order (table patrol_local), kept under its orderId:
 * the handled nodes, the chosen person, the remark and the photos.
 */
@Entity(tableName = "patrol_local")
public class PatrolLocal {
    private String note;
    private String designatePerson;
    private String remark;
    private String userId;
    /**
     * The order's id is the only key, so an order has at most one local result row, and Room makes
     * the column NOT NULL.
     */
    @PrimaryKey
    @NonNull
    private String orderId;
    /**
     * The photo list goes into one column through StringTypeConvert, and the nodes go in through
     * WorkNoteTypeConvert; without these converters Room could not store a List.
     */
    @TypeConverters(StringTypeConvert.class)
    private List<String> images;
    @TypeConverters(WorkNoteTypeConvert.class)
    private List<WorkNode> nodes;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getDesignatePerson() {
        return designatePerson;
    }

    public void setDesignatePerson(String designatePerson) {
        this.designatePerson = designatePerson;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<WorkNode> getNodes() {
        return nodes;
    }

    public void setNodes(List<WorkNode> nodes) {
        this.nodes = nodes;
    }
}
