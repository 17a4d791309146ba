/*
 * PageResult typed to AlreadyFollowModel, declaring no members of its own.
 */
package com.fenritor.app.library.workorder.model;

import com.fenritor.app.base.paging.bean.PageResult;

public class AlreadyFollowPageResult extends PageResult<AlreadyFollowModel> {

}
