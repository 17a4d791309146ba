package com.fenritor.app.base.paging.bean;

/** The page a list request asks for: page number from 1, and rows per page. */
public class PageBean {
    private int page = 1;
    private int pageSize = 10;

    public PageBean() {
    }

    public PageBean(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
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
