package com.fenritor.app.base.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.fenritor.app.base.db.bean.PatrolMain;

/**
 * The detail of a patrol order kept for offline handling (table patrols_info), under the order's
 * id: its content, the page the user was on and whether its result is uploaded. The force-close
 * and postponement applications come from the server only.
 */
@Entity(tableName = "patrols_info")
public class PatrolInfo {
    @PrimaryKey
    @NonNull
    private String id = "";
    private String userId;
    private String taskId;
    private Integer position;
    private int isUpload;
    @Embedded
    private PatrolMain data;
    @Ignore
    private ExtensionApplication extensionApplication;
    @Ignore
    private ExtensionApplication delayExtensionApplication;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    public PatrolMain getData() {
        return data;
    }

    public void setData(PatrolMain data) {
        this.data = data;
    }

    public ExtensionApplication getExtensionApplication() {
        return extensionApplication;
    }

    public ExtensionApplication getDelayExtensionApplication() {
        return delayExtensionApplication;
    }

    /**
     * The postponement application when it is in the given application state, else null.
     */
    public ExtensionApplication getDelayExtensionApplicationPost(int applicationState) {
        if (delayExtensionApplication == null
                || delayExtensionApplication.getApplicationState() != applicationState) {
            return null;
        }
        return delayExtensionApplication;
    }

    /**
     * A force-close or postponement application of the order.
     */
    public static class ExtensionApplication {
        private int applicationState;
        private int extensionDays;
        private String applyFiles;
        // what the application panels show, handed on to them by a Gson round trip
        private String applicationDescription;
        private String createdName;
        private String creationDate;
        private String auditDate;

        public int getApplicationState() {
            return applicationState;
        }

        public int getExtensionDays() {
            return extensionDays;
        }

        public String getApplyFiles() {
            return applyFiles;
        }
    }
}
