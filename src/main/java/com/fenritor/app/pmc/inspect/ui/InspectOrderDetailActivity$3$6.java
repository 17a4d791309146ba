package com.fenritor.app.pmc.inspect.ui;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.common.ui.widget.PopupComment;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkNodeBinding;

class InspectOrderDetailActivity$3$6 implements PopupComment.PopupCommentInterface {
  final WorkNode val$model;
  final ItemInspectWorkNodeBinding val$binding;

  final InspectWorkNodeAdapter this$1;

  InspectOrderDetailActivity$3$6(InspectWorkNodeAdapter this$1, WorkNode val$model, ItemInspectWorkNodeBinding val$binding) {
    this.this$1 = this$1;
    this.val$model = val$model;
    this.val$binding = val$binding;
  }

  /**
   * Stores the reason before calling onAgree. Unlike reject, this handler does not set a result.
   */
  public void PopupCommentConfirm(String commentStr) {
    val$model.setTheReason(commentStr);
    this$1.onAgree(val$binding,val$model);
  }
}
