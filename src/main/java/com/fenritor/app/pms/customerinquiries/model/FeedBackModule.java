package com.fenritor.app.pms.customerinquiries.model;

/**
 * The latest communication on a repair or complaint task, shown above the return-visit feedback.
 */
public class FeedBackModule {
    private TaskCommuBean taskCommu;

    public TaskCommuBean getTaskCommu() {
        return taskCommu;
    }

    public static class TaskCommuBean {
        private String sender;
        private String opinion;
        private String createtime;

        public String getSender() {
            return sender;
        }

        public String getOpinion() {
            return opinion;
        }

        public String getCreatetime() {
            return createtime;
        }
    }
}
