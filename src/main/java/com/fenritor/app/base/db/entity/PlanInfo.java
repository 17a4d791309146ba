/*
 * Holds a plan order's detail as nested plain objects: PlanInfo wraps Data, Data wraps the order
 * Zyjhgd, and Zyjhgd holds its list of check items. None of these is a Room entity. Apart from the
 * check-item list and the check flag, the fields have no constructor or setter, so their values
 * reach these objects only by reflection, as a JSON mapper fills them. Every getter returns its
 * field as it is, so any level missing from the source reads as null.
 */
package com.fenritor.app.base.db.entity;

import java.util.List;

/**
 * The detail of a plan order as the handling screen shows it.
 */
public class PlanInfo {
    /**
     * Null when the source carries no data part; a caller goes through getData() and then
     * getZyjhgd() and meets a possible null at each step.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * The data part of the detail.
     */
    public static class Data {
        /**
         * The order sits one level below data and, having no setter, stays null unless reflection
         * fills it.
         */
        private Zyjhgd zyjhgd;

        public Zyjhgd getZyjhgd() {
            return zyjhgd;
        }

        /**
         * The plan order itself.
         */
        public static class Zyjhgd {
            private String id_;
            private String F_ORDER_NO;
            private String F_STATUS;
            /**
             * Times are text here, unlike the long F_CREATE_TIME in Plan, and nothing in this
             * class converts them.
             */
            private String F_CREATE_TIME;
            private String F_DEADLINE_TIME;
            private String F_DIVIDE_ID;
            private String F_DIVIDE_NAME;
            private String F_PROJECT_NAME;
            private String F_LOCATION;
            private String F_OWNER_NAME;
            private String F_RES_ID;
            private String F_RES_NAME;
            private String F_TIT_ID;
            private String F_TIT_NAME;
            private String F_TX_CODE;
            private String F_TX_NAME;
            private String F_WG_NAME;
            private String F_WP_NAME;
            /**
             * The order's check items; there is no default list, so this is null when the source
             * has none.
             */
            private List<Sub_jhgdgzjdb> sub_jhgdgzjdb;

            public String getId_() {
                return id_;
            }

            public String getF_ORDER_NO() {
                return F_ORDER_NO;
            }

            public String getF_STATUS() {
                return F_STATUS;
            }

            public String getF_CREATE_TIME() {
                return F_CREATE_TIME;
            }

            public String getF_DEADLINE_TIME() {
                return F_DEADLINE_TIME;
            }

            public String getF_DIVIDE_ID() {
                return F_DIVIDE_ID;
            }

            public String getF_DIVIDE_NAME() {
                return F_DIVIDE_NAME;
            }

            public String getF_PROJECT_NAME() {
                return F_PROJECT_NAME;
            }

            public String getF_LOCATION() {
                return F_LOCATION;
            }

            public String getF_OWNER_NAME() {
                return F_OWNER_NAME;
            }

            public String getF_RES_ID() {
                return F_RES_ID;
            }

            public String getF_RES_NAME() {
                return F_RES_NAME;
            }

            public String getF_TIT_ID() {
                return F_TIT_ID;
            }

            public String getF_TIT_NAME() {
                return F_TIT_NAME;
            }

            public String getF_TX_CODE() {
                return F_TX_CODE;
            }

            public String getF_TX_NAME() {
                return F_TX_NAME;
            }

            public String getF_WG_NAME() {
                return F_WG_NAME;
            }

            public String getF_WP_NAME() {
                return F_WP_NAME;
            }

            public List<Sub_jhgdgzjdb> getSub_jhgdgzjdb() {
                return sub_jhgdgzjdb;
            }

            /**
             * The only setter in Zyjhgd, so the check-item list is the one part of the order that
             * can be replaced after it is filled.
             */
            public void setSub_jhgdgzjdb(List<Sub_jhgdgzjdb> sub_jhgdgzjdb) {
                this.sub_jhgdgzjdb = sub_jhgdgzjdb;
            }

                /**
                 * An empty holder whose nested Jhgdwlb has no fields either, so nothing is read
                 * into it.
                 */
                public static class InitData {

                    /**
                     * A material line of the plan.
                     */
                    public static class Jhgdwlb {
                    }
                }

            /**
             * A check item of the plan order.
             */
            public static class Sub_jhgdgzjdb {
                private String F_WK_ID;
                /**
                 * Written only through setCheck and read by no getter in this class; it starts as
                 * false.
                 */
                private boolean isCheck;

                public String getF_WK_ID() {
                    return F_WK_ID;
                }

                public void setCheck(boolean isCheck) {
                    this.isCheck = isCheck;
                }
            }

            /**
             * A resource the plan order covers.
             */
            public static class Sub_jhgdzyb {
                /**
                 * Every resource value is text, F_RES_COUNT included, so a count must be parsed
                 * before any arithmetic.
                 */
                private String F_RES_CODE;
                private String F_RES_NAME;
                private String F_RES_TYPENAME;
                private String F_RES_LOCATION;
                private String F_RES_COUNT;
                private String F_SP_TYPE;
                private String F_WG_NAME;
                /**
                 * An int flag that reads as 0 when the source leaves it out.
                 */
                private int is_forced;

                public String getF_RES_CODE() {
                    return F_RES_CODE;
                }

                public String getF_RES_NAME() {
                    return F_RES_NAME;
                }

                public String getF_RES_TYPENAME() {
                    return F_RES_TYPENAME;
                }

                public String getF_RES_LOCATION() {
                    return F_RES_LOCATION;
                }

                public String getF_RES_COUNT() {
                    return F_RES_COUNT;
                }

                public String getF_SP_TYPE() {
                    return F_SP_TYPE;
                }

                public String getF_WG_NAME() {
                    return F_WG_NAME;
                }

                public int getIs_forced() {
                    return is_forced;
                }
            }
        }
    }

    /**
     * A postponement or force-close application of the order.
     */
    public static class ExtensionApplication {
        /**
         * Carries the same kinds of fields as PatrolInfo.ExtensionApplication except applyFiles,
         * and extensionDays is a String here rather than an int.
         */
        private String creationDate;
        private String createdName;
        private String applicationDescription;
        private int applicationState;
        private String auditDate;
        private String extensionDays;

        public String getCreationDate() {
            return creationDate;
        }

        public String getCreatedName() {
            return createdName;
        }

        public String getApplicationDescription() {
            return applicationDescription;
        }

        /**
         * The only int in this class, so an application state missing from the source reads as 0.
         */
        public int getApplicationState() {
            return applicationState;
        }

        public String getAuditDate() {
            return auditDate;
        }

        public String getExtensionDays() {
            return extensionDays;
        }
    }
}
