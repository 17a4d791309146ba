package com.fenritor.app.pms.pointcheck.net.request;

import com.fenritor.app.base.paging.bean.PageBean;

/**
 * Body of the point-check record list: the page asked for.
 */
public class PageQueryRequest {
    private PageBean pageBean;

    public void setPageBean(PageBean pageBean) {
        this.pageBean = pageBean;
    }
}
