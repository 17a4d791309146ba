/*
 * The outer class has no members and serves only as a namespace; DataBean is the type the approval
 * detail carries as planData. DataBean holds the plan's names twice, directly and inside
 * PlanInfoBean. It also holds two groups of differences: text lists in DifferFrequencyBean, and
 * matter and node pairs in DifferWorkOrderBean. Every type here has getters only.
 */
package com.fenritor.app.pms.approval.model;

import java.util.List;

/**
 * The form data of a work plan change approval: the plan, and what differs before and after
 * (frequencies, work guidance and work plan orders).
 */
public class CcpgApprovalFormdata {

    /**
     * The detail screen wraps one DataBean in a single-row list, shows its workPlanName, and
     * passes the whole bean to the plan drill-down on a tap.
     */
    public static class DataBean {
        /**
         * Repeats the three names held directly on DataBean. The plan row reads the direct
         * workPlanName, and nothing here keeps the two copies in step.
         */
        private PlanInfoBean planInfo;
        private String resourceClassificationName;
        private String workGuidanceName;
        private String workPlanName;
        private DifferFrequencyBean differFrequency;
        private DifferWorkOrderBean differWorkOrder;

        public PlanInfoBean getPlanInfo() {
            return planInfo;
        }

        public String getResourceClassificationName() {
            return resourceClassificationName;
        }

        public String getWorkGuidanceName() {
            return workGuidanceName;
        }

        public String getWorkPlanName() {
            return workPlanName;
        }

        public DifferFrequencyBean getDifferFrequency() {
            return differFrequency;
        }

        public DifferWorkOrderBean getDifferWorkOrder() {
            return differWorkOrder;
        }

        public static class PlanInfoBean {
            private String resourceClassificationName;
            private String workGuidanceName;
            private String workPlanName;

            public String getResourceClassificationName() {
                return resourceClassificationName;
            }

            public String getWorkGuidanceName() {
                return workGuidanceName;
            }

            public String getWorkPlanName() {
                return workPlanName;
            }
        }

        /**
         * Plain text lists, one for work guidance and one for the work plan, with no structure
         * beyond String.
         */
        public static class DifferFrequencyBean {
            private List<String> workGuidanceStr;
            private List<String> workPlanStr;

            public List<String> getWorkGuidanceStr() {
                return workGuidanceStr;
            }

            public List<String> getWorkPlanStr() {
                return workPlanStr;
            }
        }

        /**
         * Unlike the frequency group, each entry here pairs workMatters with workingNode.
         */
        public static class DifferWorkOrderBean {
            private List<WorkGuidanceBeanX> workGuidance;
            private List<WorkPlanBeanX> workPlan;

            public List<WorkGuidanceBeanX> getWorkGuidance() {
                return workGuidance;
            }

            public List<WorkPlanBeanX> getWorkPlan() {
                return workPlan;
            }

            public static class WorkGuidanceBeanX {
                private String workMatters;
                private String workingNode;

                public String getWorkMatters() {
                    return workMatters;
                }

                public String getWorkingNode() {
                    return workingNode;
                }
            }

            /**
             * Has the same two fields as WorkGuidanceBeanX but is a separate type, so a list of
             * one cannot be assigned where a list of the other is expected.
             */
            public static class WorkPlanBeanX {
                private String workMatters;
                private String workingNode;

                public String getWorkMatters() {
                    return workMatters;
                }

                public String getWorkingNode() {
                    return workingNode;
                }
            }
        }
    }
}
