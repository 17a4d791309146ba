/*
 * An approval view model that declares no members, so all its behavior comes from BaseViewModel.
 */
package com.fenritor.app.pms.approval.viewmodule;

import com.fenritor.app.base.BaseViewModel;

public class ApprovalViewModel extends BaseViewModel {
}
