package com.fenritor.app.base.db.bean;

import androidx.room.TypeConverters;

import com.fenritor.app.base.db.converter.PatrolContentConvert;

/**
 * The data part of a patrol order's detail; zyxcgd holds the order itself and is stored as JSON.
 */
public class PatrolMain {
    @TypeConverters(PatrolContentConvert.class)
    private PatrolContent zyxcgd;

    public PatrolContent getZyxcgd() {
        return zyxcgd;
    }

    public void setZyxcgd(PatrolContent zyxcgd) {
        this.zyxcgd = zyxcgd;
    }
}
