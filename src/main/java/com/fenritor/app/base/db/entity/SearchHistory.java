/*
 * Keeps search terms in Room. Each row holds a generated id, the term, its list type and its
 * update time.
 */
package com.fenritor.app.base.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.fenritor.app.base.db.converter.DateConverter;

import java.util.Date;

/**
 * A search term of one list type (table search_history); update_time orders the newest first.
 */
@Entity(tableName = "search_history")
public class SearchHistory {
    /**
     * Generated on insert when it is 0, so inserting the same term twice gives two rows unless one
     * of them is removed.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    @ColumnInfo(name = "search_content")
    private String searchContent;
    /**
     * An Integer, so a missing type is stored as NULL rather than 0.
     */
    private Integer type;
    /**
     * DateConverter turns the Date into a value SQLite can store; without it Room cannot keep a
     * Date.
     */
    @ColumnInfo(name = "update_time")
    @TypeConverters(DateConverter.class)
    private Date updateTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
