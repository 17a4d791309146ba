package com.fenritor.app.pms.disqualified.net.request;

/**
 * The page, search text and filters of a non-conformance list: installment (an organisation) and
 * plot (a divide).
 */
public class DisqualifiedListRequest {
    private int page = 1;
    private int pageSize = 10;
    private String searchValue;
    private String orgId;
    private String divideId;

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setDivideId(String divideId) {
        this.divideId = divideId;
    }
}
