/*
 * A getter-only holder. The approval detail screen turns each Step into one list line: the time,
 * the task, the auditor (blank when null) and, on a new line, any opinion.
 */
package com.fenritor.app.pms.approval.model;

import java.util.List;

/**
 * The flow history of the order an approval is for, earliest first.
 */
public class ApprovalDetailInfoBean {
    /**
     * When this is null, the detail screen shows an empty history list.
     */
    private List<Step> history;

    public List<Step> getHistory() {
        return history;
    }

    public static class Step {
        private String taskName;
        private String auditorName;
        private String opinion;
        private String completeTime;

        public String getTaskName() {
            return taskName;
        }

        public String getAuditorName() {
            return auditorName;
        }

        public String getOpinion() {
            return opinion;
        }

        public String getCompleteTime() {
            return completeTime;
        }
    }
}
