/*
 * Holds two PercentModel lists that Gson fills from the JSON keys "0" and "1". Each getter returns
 * the stored list itself, or null when that key was absent.
 */
package com.fenritor.app.library.workorder.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CollectPercentAllModel {
    /**
     * The JSON key is "0", not the field name, so renaming the field leaves the mapping unchanged.
     */
    @SerializedName("0")
    private List<PercentModel> one;
    @SerializedName("1")
    private List<PercentModel> two;

    public List<PercentModel> getOne() {
        return one;
    }

    public void setOne(List<PercentModel> one) {
        this.one = one;
    }

    public List<PercentModel> getTwo() {
        return two;
    }

    public void setTwo(List<PercentModel> two) {
        this.two = two;
    }
}
