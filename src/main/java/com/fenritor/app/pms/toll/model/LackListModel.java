package com.fenritor.app.pms.toll.model;

/**
 * The arrears list of a house as its screen holds it: the amount checked for collection.
 */
public class LackListModel {
    public String toallMoney;
}
