/*
 * Holds a non-conformance order detail in three nested levels: the outer object, its data, and the
 * order itself, with every value stored as a string. Reading a value means calling getData(), then
 * getUnqualified_model(), then a getter, and either of the first two may return null when the
 * response lacks that part. The class has no setters, so its fields hold whatever filled the
 * object from the response.
 */
package com.fenritor.app.pms.disqualified.model;

/**
 * A non-conformance order (data.unqualified_model): what was found, its rectification feedback,
 * verification and approval.
 */
public class DisqualifiedDetailModel {
    /**
     * Null when the response has no data, so check it before going further.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null when data has no order; check it before calling any getter below.
         */
        private UnqualifiedModelBean unqualified_model;

        public UnqualifiedModelBean getUnqualified_model() {
            return unqualified_model;
        }

        public static class UnqualifiedModelBean {
            /**
             * The order's own id and its task id.
             */
            private String id_;
            private String taskId;
            /**
             * approval_content and approval_status each have a counterpart ending in _xmjl. The
             * two pairs are separate fields, so a screen must read the pair it needs from its own
             * getters.
             */
            private String approval_content;
            private String approval_content_xmjl;
            private String approval_status;
            private String approval_status_xmjl;
            /**
             * The check fields: what was checked, when, the requirement, and the names of the
             * checking user and the checked user.
             */
            private String check_content;
            /**
             * Dates and times are plain strings, so any parsing, formatting or comparison is up to
             * the caller.
             */
            private String check_date;
            private String check_request;
            private String check_user_name;
            private String checked_user_name;
            private String code;
            /**
             * Rectification: the correction date and the corrective action taken.
             */
            private String correction_date;
            private String corrective_action;
            private String created_time;
            /**
             * The division's id and name, held as two separate strings.
             */
            private String divide_id;
            private String divide_name;
            /**
             * When feedback on the order was given, also kept as a string.
             */
            private String feedback_date;
            private String inspection_depart_name;
            private String original_code;
            /**
             * The code and type of whatever the order originally came from.
             */
            private String original_type;
            private String problem_description;
            private String reason;
            private String status;
            /**
             * Verification: when it was done and what it found.
             */
            private String verification_date;
            private String verification_situation;
            /**
             * Line and severity, kept as text like the rest; any mapping to labels happens
             * elsewhere.
             */
            private String line;
            private String severity;

            /**
             * Every getter returns its field as stored, with no default, so any of them may return
             * null.
             */
            public String getId_() {
                return id_;
            }

            public String getTaskId() {
                return taskId;
            }

            public String getApproval_content() {
                return approval_content;
            }

            public String getApproval_content_xmjl() {
                return approval_content_xmjl;
            }

            public String getApproval_status() {
                return approval_status;
            }

            public String getApproval_status_xmjl() {
                return approval_status_xmjl;
            }

            public String getCheck_content() {
                return check_content;
            }

            public String getCheck_date() {
                return check_date;
            }

            public String getCheck_request() {
                return check_request;
            }

            public String getCheck_user_name() {
                return check_user_name;
            }

            public String getChecked_user_name() {
                return checked_user_name;
            }

            public String getCode() {
                return code;
            }

            public String getCorrection_date() {
                return correction_date;
            }

            public String getCorrective_action() {
                return corrective_action;
            }

            public String getCreated_time() {
                return created_time;
            }

            public String getDivide_id() {
                return divide_id;
            }

            public String getDivide_name() {
                return divide_name;
            }

            public String getFeedback_date() {
                return feedback_date;
            }

            public String getInspection_depart_name() {
                return inspection_depart_name;
            }

            public String getOriginal_code() {
                return original_code;
            }

            public String getOriginal_type() {
                return original_type;
            }

            public String getProblem_description() {
                return problem_description;
            }

            public String getReason() {
                return reason;
            }

            public String getStatus() {
                return status;
            }

            public String getVerification_date() {
                return verification_date;
            }

            public String getVerification_situation() {
                return verification_situation;
            }

            public String getLine() {
                return line;
            }

            public String getSeverity() {
                return severity;
            }
        }
    }
}
