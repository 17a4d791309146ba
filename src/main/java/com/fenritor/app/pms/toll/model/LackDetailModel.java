package com.fenritor.app.pms.toll.model;

import java.util.List;

/**
 * The fee centre's answer on a house in arrears: its householder and tags, since when and how
 * much it owes, the explanation of the arrears with its approval, and the explanations given.
 */
public class LackDetailModel {
    public String code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public String houseId;
        public String houseName;
        public String divideId;
        public String clientId;
        public String clientName;
        public String phone;
        public String tags;
        public String startMonth;
        public String toallFee;
        /** 0 waits for approval, 1 passed, 2 rejected; null: no explanation. */
        public String dealState;
        public String approverName;
        public List<HistoryBean> history;
    }

    public static class HistoryBean {
        public String name;
        public String time;
        public String content;
        public String state;
    }
}
