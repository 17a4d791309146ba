package com.fenritor.app.base.paging.bean;

import java.util.List;

/** One page of a list: its rows, and the total number of rows the list has. */
public class PageResult<T> {
    private List<T> rows;
    private Long total;
    private int page;
    private int pageSize;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
