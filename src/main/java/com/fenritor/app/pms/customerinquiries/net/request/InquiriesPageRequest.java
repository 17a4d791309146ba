/*
 * Mutable body of one list's page call. InquiriesDataSource overwrites page and pageSize before
 * every load, while the search text and filters stay as the caller set them.
 */
package com.fenritor.app.pms.customerinquiries.net.request;

/**
 * The page, search text and filters of an enquiry list.
 */
public class InquiriesPageRequest {
    /**
     * The defaults of page 1 and size 10 hold only until the data source copies values from its
     * PageBean.
     */
    private int page = 1;
    private int pageSize = 10;
    private String searchValue;
    private String wx_cate;
    private String wx_sub_cate;
    private String state;

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The data source tests this for null to tell a plain tab load from a search.
     */
    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public void setWx_cate(String wx_cate) {
        this.wx_cate = wx_cate;
    }

    public void setWx_sub_cate(String wx_sub_cate) {
        this.wx_sub_cate = wx_sub_cate;
    }

    public void setState(String state) {
        this.state = state;
    }
}
