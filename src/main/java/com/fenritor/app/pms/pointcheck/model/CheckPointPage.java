/*
 * Concrete PageResult of CheckPoint entities, used as the data type of CheckPointListResponse.
 */
package com.fenritor.app.pms.pointcheck.model;

import com.fenritor.app.base.db.entity.CheckPoint;
import com.fenritor.app.base.paging.bean.PageResult;

public class CheckPointPage extends PageResult<CheckPoint> {
}
