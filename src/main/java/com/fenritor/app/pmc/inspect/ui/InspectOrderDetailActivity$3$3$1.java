package com.fenritor.app.pmc.inspect.ui;

import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.ui.widget.PopupComment;

class InspectOrderDetailActivity$3$3$1 implements PopupComment.PopupCommentInterface {
  final InspectOrderDetailActivity$3$3 this$2;

  InspectOrderDetailActivity$3$3$1(InspectOrderDetailActivity$3$3 this$2) {
    this.this$2 = this$2;
  }

  public void PopupCommentConfirm(String commentStr) {
    this$2.val$model.setTheReason(commentStr);
    // The reason is shown only when StringUtil.isNullStr returns true for it. Otherwise the label
    // shows just the prefix.
    this$2.val$binding.tvRejectResult.setText("说明："+(StringUtil.isNullStr(this$2.val$model.getTheReason())?this$2.val$model.getTheReason():""));

  }
}
