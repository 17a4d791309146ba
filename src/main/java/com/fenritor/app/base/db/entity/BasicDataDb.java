package com.fenritor.app.base.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

/**
 * One cached lookup list (table basic_data_table): the list of one type, kept as JSON text under
 * the type's name, so a newer list of the same type replaces the older one.
 */
@Entity(tableName = "basic_data_table")
public class BasicDataDb {
    @PrimaryKey
    @NonNull
    private String basicDataTypeEnum = "";
    private String basicData;

    public BasicDataDb() {
    }

    @Ignore
    public BasicDataDb(@NonNull String basicDataTypeEnum, Object basicData) {
        this.basicDataTypeEnum = basicDataTypeEnum;
        this.basicData = new Gson().toJson(basicData);
    }

    @NonNull
    public String getBasicDataTypeEnum() {
        return basicDataTypeEnum;
    }

    public void setBasicDataTypeEnum(@NonNull String basicDataTypeEnum) {
        this.basicDataTypeEnum = basicDataTypeEnum;
    }

    public String getBasicData() {
        return basicData;
    }

    public void setBasicData(String basicData) {
        this.basicData = basicData;
    }
}
