package com.fenritor.app.library.resource.workorder.net.request;

/**
 * 预览全部列表
 */
public class PlanOrderPreviewRequest {

}
