/*
 * Response of orderInfo. The order record, the handling steps and the force-close application sit
 * side by side. The detail screens hand the whole object to
 * InquiriesOrderDetailViewModuleActivity.isCanApplyClose. There are no setters. Any part the
 * response omits stays null, and primitive fields read 0.
 */
package com.fenritor.app.pms.customerinquiries.model;

import java.util.List;

/**
 * The task of an enquiry order: its order record (data.customer_repair_model), the handling
 * steps and the force-close application, if any.
 */
public class OrderDetailInfoModule {
    private DataBean data;
    /**
     * Null rather than empty when the response has no handleList.
     */
    private List<HandleListBean> handleList;
    private ForceCloseInfoBean forceCloseInfo;

    public DataBean getData() {
        return data;
    }

    public List<HandleListBean> getHandleList() {
        return handleList;
    }

    public ForceCloseInfoBean getForceCloseInfo() {
        return forceCloseInfo;
    }

    public static class DataBean {
        private CustomerRepairModelBean customer_repair_model;

        public CustomerRepairModelBean getCustomer_repair_model() {
            return customer_repair_model;
        }
    }

    public static class CustomerRepairModelBean {
        private String id_;
        /**
         * A primitive int, so a missing value reads as 0. EvaluationRequest sends the same key,
         * set to 1 when the customer chose solved.
         */
        private int c_is_solve;
        /**
         * Typed Object, so whatever JSON value arrives is kept as parsed. A reader has to test its
         * runtime type before use.
         */
        private Object return_time;

        public String getId_() {
            return id_;
        }

        public int getC_is_solve() {
            return c_is_solve;
        }

        public Object getReturn_time() {
            return return_time;
        }
    }

    public static class HandleListBean {
        private String handle_user;
        /**
         * A long, unlike the String times elsewhere, so this time arrives as a number. A missing
         * one reads as 0.
         */
        private long handle_time;
        private String handle_result;

        public String getHandle_user() {
            return handle_user;
        }

        public long getHandle_time() {
            return handle_time;
        }

        public String getHandle_result() {
            return handle_result;
        }
    }

    public static class ForceCloseInfoBean {
        private String statusStr;
        /**
         * Object like return_time, whereas applyDate is a String.
         */
        private Object auditDate;
        private String applyUser;
        private String applyDate;
        private String applyReason;
        private String attachment;

        public String getStatusStr() {
            return statusStr;
        }

        public Object getAuditDate() {
            return auditDate;
        }

        public String getApplyUser() {
            return applyUser;
        }

        public String getApplyDate() {
            return applyDate;
        }

        public String getApplyReason() {
            return applyReason;
        }

        public String getAttachment() {
            return attachment;
        }
    }
}
