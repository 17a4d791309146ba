package com.fenritor.app.pms.toll.model;

import java.util.List;

/**
 * The fee centre's answer on the balances of a house: per fee item the balance left, the
 * monthly amount, and (on the screen) the months to prepay.
 */
public class PaymentAdvanceModel2 {
    public String code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public String name;
        public List<DataListBean> dataList;

        public static class DataListBean {
            public String id;
            public String itemName;
            public String parkNum;
            public String residueAmount;
            public String advanceMoney;
            public int monthTimes;
            public boolean check;

            public String getItemName() {
                return itemName;
            }

            public String getParkNum() {
                return parkNum;
            }

            public String getResidueAmount() {
                return residueAmount;
            }

            public String getAdvanceMoney() {
                return advanceMoney;
            }
        }
    }
}
