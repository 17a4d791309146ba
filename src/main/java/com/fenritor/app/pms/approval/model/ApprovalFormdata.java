package com.fenritor.app.pms.approval.model;

/**
 * The form data of a grid change approval: the coverage range before and after (JSON lists of
 * RangeGridModel) and the grid's basic information.
 */
public class ApprovalFormdata {

    public static class GridRangeApprove {
        private String newRange;
        private String oldRange;
        private String changeReason;
        private String gridCode;
        private String gridName;

        public String getNewRange() {
            return newRange;
        }

        public String getOldRange() {
            return oldRange;
        }

        public String getChangeReason() {
            return changeReason;
        }

        public String getGridCode() {
            return gridCode;
        }

        public String getGridName() {
            return gridName;
        }
    }

    public static class GridBasicInfo {
        private String gridRemark;
        private String houseKeeperName;

        public String getGridRemark() {
            return gridRemark;
        }

        public String getHouseKeeperName() {
            return houseKeeperName;
        }
    }
}
