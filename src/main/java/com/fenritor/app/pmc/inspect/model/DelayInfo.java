package com.fenritor.app.pmc.inspect.model;

/**
 * The form of a check order's postponement application (CheckOrderDelayModel.formData): the
 * reason and the pictures (JSON of PicUrlModel).
 */
public class DelayInfo {
    public String applyReason;
    public String delay_pics;
}
