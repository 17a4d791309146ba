/*
 * Describes one common_msg row: a phrase text with its types, the line, an area and three category
 * levels each held as a name and Id pair, and audit fields. Room stores each field in a column
 * named after it. The key id_ is assigned locally. The two Object-typed audit fields pass through
 * BasicDataTypeConvert on the way in and on the way out.
 */
package com.fenritor.app.base.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.fenritor.app.base.db.converter.BasicDataTypeConvert;

/**
 * A common phrase for order handling (table common_msg), grouped by category.
 */
@Entity(tableName = "common_msg")
public class CommonMsgModel {
    /**
     * Local key: inserting with id_ 0 makes SQLite assign one, so saving the same text id twice
     * yields two rows unless id_ is copied over first.
     */
    @PrimaryKey(autoGenerate = true)
    private int id_;
    /**
     * A plain column; the entity declares no foreign key tying it to any other table.
     */
    private String userId;
    private String id;
    private String workOrderType;
    private String usefulExpressionsType;
    private String line;
    private String usefulExpressions;
    /**
     * Each area and category level is a name field plus an Id field set by separate setters, so a
     * pair stays consistent only if callers set both.
     */
    private String bxArea;
    private String bxAreaId;
    private String bxCateLv1;
    private String bxCateLv1Id;
    private String bxCateLv2;
    private String bxCateLv2Id;
    private String bxCateLv3;
    private String bxCateLv3Id;
    /**
     * A text column; unlike updationDate it needs no converter.
     */
    private String creationDate;
    private String createdBy;
    /**
     * Room cannot store an Object column by itself, so the named converter must turn the value
     * into a storable form and back; the object read back is whatever that converter builds.
     */
    @TypeConverters(BasicDataTypeConvert.class)
    private Object updationDate;
    @TypeConverters(BasicDataTypeConvert.class)
    private Object updatedBy;
    /**
     * Both flags are text, so a check must match the stored string exactly; an unset flag is null,
     * not false.
     */
    private String enabledFlag;
    private String isDeleted;

    public int getId_() {
        return id_;
    }

    public void setId_(int id_) {
        this.id_ = id_;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    public String getUsefulExpressionsType() {
        return usefulExpressionsType;
    }

    public void setUsefulExpressionsType(String usefulExpressionsType) {
        this.usefulExpressionsType = usefulExpressionsType;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getUsefulExpressions() {
        return usefulExpressions;
    }

    public void setUsefulExpressions(String usefulExpressions) {
        this.usefulExpressions = usefulExpressions;
    }

    public String getBxArea() {
        return bxArea;
    }

    public void setBxArea(String bxArea) {
        this.bxArea = bxArea;
    }

    public String getBxAreaId() {
        return bxAreaId;
    }

    public void setBxAreaId(String bxAreaId) {
        this.bxAreaId = bxAreaId;
    }

    public String getBxCateLv1() {
        return bxCateLv1;
    }

    public void setBxCateLv1(String bxCateLv1) {
        this.bxCateLv1 = bxCateLv1;
    }

    public String getBxCateLv1Id() {
        return bxCateLv1Id;
    }

    public void setBxCateLv1Id(String bxCateLv1Id) {
        this.bxCateLv1Id = bxCateLv1Id;
    }

    public String getBxCateLv2() {
        return bxCateLv2;
    }

    public void setBxCateLv2(String bxCateLv2) {
        this.bxCateLv2 = bxCateLv2;
    }

    public String getBxCateLv2Id() {
        return bxCateLv2Id;
    }

    public void setBxCateLv2Id(String bxCateLv2Id) {
        this.bxCateLv2Id = bxCateLv2Id;
    }

    public String getBxCateLv3() {
        return bxCateLv3;
    }

    public void setBxCateLv3(String bxCateLv3) {
        this.bxCateLv3 = bxCateLv3;
    }

    public String getBxCateLv3Id() {
        return bxCateLv3Id;
    }

    public void setBxCateLv3Id(String bxCateLv3Id) {
        this.bxCateLv3Id = bxCateLv3Id;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Returns the value the converter produced on load, so callers must check its runtime type
     * before casting.
     */
    public Object getUpdationDate() {
        return updationDate;
    }

    public void setUpdationDate(Object updationDate) {
        this.updationDate = updationDate;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getEnabledFlag() {
        return enabledFlag;
    }

    public void setEnabledFlag(String enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }
}
