/*
 * Request body of the enquiry evaluation. bizData carries the outcome, and doNextParam is the
 * DealRequest step bean that names the task to advance. Both parts exist from construction, so
 * callers fill them through the getters with no null check.
 */
package com.fenritor.app.pms.customerinquiries.model;

/**
 * Completes the return visit of an enquiry: solved (c_is_solve 1) or not, and the customer's words.
 */
public class EvaluationRequest {
    private BizDataBean bizData = new BizDataBean();
    private DealRequest.DoNextParamBean doNextParam = new DealRequest.DoNextParamBean();

    public BizDataBean getBizData() {
        return bizData;
    }

    public DealRequest.DoNextParamBean getDoNextParam() {
        return doNextParam;
    }

    public static class BizDataBean {
        private int c_is_solve;
        private String return_result;

        public void setC_is_solve(int c_is_solve) {
            this.c_is_solve = c_is_solve;
        }

        public void setReturn_result(String return_result) {
            this.return_result = return_result;
        }
    }
}
