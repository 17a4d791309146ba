/*
 * Models a draft non-conformance order as one row. code is the key, four original_* fields sit as
 * plain columns, and the form data and the flow parameters are two nested objects that the named
 * converters turn into single columns. Callers fill the draft through setters, mostly on the
 * object from getBizData(), and Room writes it back under the same code. The original_* values
 * appear both on the row and inside BizDataBean, as separate copies.
 */
package com.fenritor.app.base.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.fenritor.app.base.db.converter.BizDataBeanTypeConvert;
import com.fenritor.app.base.db.converter.StartFlowParamBeanTypeConvert;

/**
 * A request that creates a non-conformance order from an inspection. Kept as a draft in table
 * create_unquality_request under its code; bizData and startFlowParamObject are stored as JSON.
 */
@Entity(tableName = "create_unquality_request")
public class CreateUnQualityRequest {
    /**
     * The column is NOT NULL and has no default value, so code must be set before insert; a second
     * draft with the same code is a key conflict whose outcome depends on the DAO's strategy.
     */
    @PrimaryKey
    @NonNull
    private String code;
    /**
     * These copies are independent of the same-named fields in BizDataBean: setting one does not
     * set the other, so e.g. a query on original_id sees only the row's own value.
     */
    private String original_code;
    private String original_id;
    private String original_type;
    private String original_prolnstld;
    /**
     * Starts as an empty object, so getBizData() returns non-null on a new draft and callers can
     * set fields on it directly; passing null to the setter removes that guarantee.
     */
    @TypeConverters(BizDataBeanTypeConvert.class)
    private BizDataBean bizData = new BizDataBean();
    /**
     * Also starts empty; its flowKey stays null until setFlowKey is called.
     */
    @TypeConverters(StartFlowParamBeanTypeConvert.class)
    private StartFlowParamObjectBean startFlowParamObject = new StartFlowParamObjectBean();

    @NonNull
    public String getCode() {
        return code;
    }

    /**
     * Sets the key; inserting again after changing code adds a row under the new code and leaves
     * the old row in place.
     */
    public void setCode(@NonNull String code) {
        this.code = code;
    }

    public String getOriginal_code() {
        return original_code;
    }

    public void setOriginal_code(String original_code) {
        this.original_code = original_code;
    }

    public String getOriginal_id() {
        return original_id;
    }

    public void setOriginal_id(String original_id) {
        this.original_id = original_id;
    }

    public String getOriginal_type() {
        return original_type;
    }

    public void setOriginal_type(String original_type) {
        this.original_type = original_type;
    }

    public String getOriginal_prolnstld() {
        return original_prolnstld;
    }

    public void setOriginal_prolnstld(String original_prolnstld) {
        this.original_prolnstld = original_prolnstld;
    }

    /**
     * Returns the held object itself, so setters called on it change this draft without calling
     * setBizData again.
     */
    public BizDataBean getBizData() {
        return bizData;
    }

    public void setBizData(BizDataBean bizData) {
        this.bizData = bizData;
    }

    /**
     * Like getBizData, returns the held object, so setFlowKey on it changes this draft.
     */
    public StartFlowParamObjectBean getStartFlowParamObject() {
        return startFlowParamObject;
    }

    public void setStartFlowParamObject(StartFlowParamObjectBean startFlowParamObject) {
        this.startFlowParamObject = startFlowParamObject;
    }

    /**
     * The order's form data as the server takes it.
     */
    public static class BizDataBean {
        /**
         * Nine of these twenty fields have getters; the others can be set but cannot be read back
         * through this class.
         */
        private String line;
        private String original_prolnstld;
        private String original_code;
        private String original_id;
        private String original_type;
        private String severity;
        private String problem_description;
        private String inspection_depart_name;
        private String inspection_depart_key;
        private String divide_id;
        private String divide_name;
        /**
         * Both dates are plain strings; their format is whatever the caller passes, and nothing
         * here parses them.
         */
        private String check_date;
        private String correction_date;
        private String check_user_id;
        private String check_user_name;
        private String check_request;
        private String check_content;
        private String parent_code;
        private String create_enclosure;
        private String check_code;

        public String getLine() {
            return line;
        }

        public String getSeverity() {
            return severity;
        }

        public String getProblem_description() {
            return problem_description;
        }

        public String getInspection_depart_name() {
            return inspection_depart_name;
        }

        public String getDivide_name() {
            return divide_name;
        }

        public String getCheck_date() {
            return check_date;
        }

        public String getCorrection_date() {
            return correction_date;
        }

        public String getCheck_user_name() {
            return check_user_name;
        }

        public String getOriginal_code() {
            return original_code;
        }

        /**
         * Setters cover every field, including the eleven with no getter, such as divide_id and
         * check_user_id.
         */
        public void setLine(String line) {
            this.line = line;
        }

        public void setOriginal_prolnstld(String original_prolnstld) {
            this.original_prolnstld = original_prolnstld;
        }

        public void setOriginal_code(String original_code) {
            this.original_code = original_code;
        }

        public void setOriginal_id(String original_id) {
            this.original_id = original_id;
        }

        public void setOriginal_type(String original_type) {
            this.original_type = original_type;
        }

        public void setSeverity(String severity) {
            this.severity = severity;
        }

        public void setProblem_description(String problem_description) {
            this.problem_description = problem_description;
        }

        public void setInspection_depart_name(String inspection_depart_name) {
            this.inspection_depart_name = inspection_depart_name;
        }

        public void setInspection_depart_key(String inspection_depart_key) {
            this.inspection_depart_key = inspection_depart_key;
        }

        public void setDivide_id(String divide_id) {
            this.divide_id = divide_id;
        }

        public void setDivide_name(String divide_name) {
            this.divide_name = divide_name;
        }

        public void setCheck_date(String check_date) {
            this.check_date = check_date;
        }

        public void setCorrection_date(String correction_date) {
            this.correction_date = correction_date;
        }

        public void setCheck_user_id(String check_user_id) {
            this.check_user_id = check_user_id;
        }

        public void setCheck_user_name(String check_user_name) {
            this.check_user_name = check_user_name;
        }

        public void setCheck_request(String check_request) {
            this.check_request = check_request;
        }

        public void setCheck_content(String check_content) {
            this.check_content = check_content;
        }

        public void setParent_code(String parent_code) {
            this.parent_code = parent_code;
        }

        public void setCreate_enclosure(String create_enclosure) {
            this.create_enclosure = create_enclosure;
        }

        public void setCheck_code(String check_code) {
            this.check_code = check_code;
        }
    }

    /**
     * Which flow the new order starts.
     */
    public static class StartFlowParamObjectBean {
        /**
         * The only field of the flow parameters; it has a setter but no getter in this class.
         */
        private String flowKey;

        public void setFlowKey(String flowKey) {
            this.flowKey = flowKey;
        }
    }
}
