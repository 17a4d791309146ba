package com.fenritor.app.common.model;

/**
 * A building of a grid; GridRangeBean is one entry of its range (a building or unit row of the
 * toll screens).
 */
public class BuildModel {

    public static class GridRangeBean {
    }
}
