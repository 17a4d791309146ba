package com.fenritor.app.pms.customerinquiries.model;

/**
 * Keeps the reply of an enquiry without completing the step.
 */
public class DealSaveRequest {
    private DealRequest.BizDataBean bizData = new DealRequest.BizDataBean();
    private DealRequest.DoNextParamBean doNextParam = new DealRequest.DoNextParamBean();

    public DealRequest.BizDataBean getBizData() {
        return bizData;
    }

    public DealRequest.DoNextParamBean getDoNextParam() {
        return doNextParam;
    }
}
