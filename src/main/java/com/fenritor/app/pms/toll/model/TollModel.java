package com.fenritor.app.pms.toll.model;

import com.fenritor.app.common.model.BuildModel;
import com.fenritor.app.library.mdm.model.GridModel;

import java.util.List;

/**
 * The fee centre's answer on arrears: the overview of a plot (its grids, and the buildings,
 * units and houses in arrears) or the arrears of one house by fee item (paymentList).
 */
public class TollModel {
    public String code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public String divideId;
        public String divideName;
        public String houseId;
        public String houseName;
        public String clientName;
        public String toallFee;
        public int toallUsers;
        public List<GridModel> grids;
        public List<BuildModel.GridRangeBean> builds;
        public List<BuildModel.GridRangeBean> units;
        public List<BuildModel.GridRangeBean> houses;
        public List<PaymentList> paymentList;

        /** One fee item (and parking space) with its months in arrears. */
        public static class PaymentList {
            public String itemName;
            public String park;
            public String toallFee;
            public boolean check;
            public List<ListBean> list;

            public String getItemName() {
                return itemName;
            }

            public String getPark() {
                return park;
            }

            public String getToallFee() {
                return toallFee;
            }

            public static class ListBean {
                public String id;
                public String month;
                public String cycleTime;
                public String fee;
                public boolean check;

                public String getMonth() {
                    return month;
                }

                public String getCycleTime() {
                    return cycleTime;
                }

                public String getFee() {
                    return fee;
                }
            }
        }
    }
}
