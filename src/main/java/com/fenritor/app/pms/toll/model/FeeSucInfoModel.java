package com.fenritor.app.pms.toll.model;

import java.util.List;

/**
 * The fee centre's answer on a fee order: what it collects (data), the amount receivable, the
 * amount entered, when, and whether it is paid ("1").
 */
public class FeeSucInfoModel {
    public String code;
    public String msg;
    public String orderId;
    public String receivable;
    public String money;
    public String payState;
    public String time;
    public List<DataBean> data;

    public static class DataBean {
        public String feeItemName;
        public String money;

        public String getFeeItemName() {
            return feeItemName;
        }

        public String getMoney() {
            return money;
        }
    }
}
