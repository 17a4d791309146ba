package com.fenritor.app.pms.customerinquiries.model;

/**
 * Completes the dealing step of an enquiry with the reply (bizData.handle_cont).
 */
public class DealRequest {
    private BizDataBean bizData = new BizDataBean();
    private DoNextParamBean doNextParam = new DoNextParamBean();

    public BizDataBean getBizData() {
        return bizData;
    }

    public DoNextParamBean getDoNextParam() {
        return doNextParam;
    }

    public static class BizDataBean {
        private String handle_cont;

        public void setHandle_cont(String handle_cont) {
            this.handle_cont = handle_cont;
        }
    }

    /**
     * The task the request completes.
     */
    public static class DoNextParamBean {
        private String taskId;

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
