package com.fenritor.app.pmc.inspect.ui;

import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.ui.widget.PopupComment;

class InspectOrderDetailActivity$3$3$1 implements PopupComment.PopupCommentInterface {
  final InspectOrderDetailActivity$3$3 reasonActions;

  InspectOrderDetailActivity$3$3$1(InspectOrderDetailActivity$3$3 reasonActions) {
    this.reasonActions = reasonActions;
  }

  public void PopupCommentConfirm(String commentStr) {
    reasonActions.model.setTheReason(commentStr);
    // The reason is shown only when StringUtil.isNullStr returns true for it. Otherwise the label
    // shows just the prefix.
    reasonActions.binding.tvRejectResult.setText("说明："+(StringUtil.isNullStr(reasonActions.model.getTheReason())?reasonActions.model.getTheReason():""));

  }
}
