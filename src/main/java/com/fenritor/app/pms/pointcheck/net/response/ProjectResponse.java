/*
 * Concrete response whose data is a list of ProjectModel, returned by the projects ids query.
 */
package com.fenritor.app.pms.pointcheck.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.pointcheck.model.ProjectModel;

import java.util.List;

public class ProjectResponse extends BaseResponse<List<ProjectModel>> {
}
