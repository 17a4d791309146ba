package com.fenritor.app.common.model;

/**
 * A building of a grid; GridRangeBean is one entry of its range (a building or unit row of the
 * toll screens).
 */
public class BuildModel {

    public static class GridRangeBean {
        public String id;
        public String name;
        public String gridId;
        public String buildId;
        public String unitId;
        /** The arrears of the row, and how many houses in it owe. */
        public String owe;
        public int users;
        public boolean check;

        public String getName() {
            return name;
        }

        public String getOwe() {
            return owe;
        }
    }
}
