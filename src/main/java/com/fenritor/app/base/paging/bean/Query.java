package com.fenritor.app.base.paging.bean;

/** Values of the sort fields of list requests. */
public class Query {
    public static final String SORT_DESC = "desc";
}
