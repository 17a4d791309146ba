package com.fenritor.app.pmc.inspect.ui;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.common.model.CheckOrderResultState;
import com.fenritor.app.common.ui.widget.PopupComment;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkNodeBinding;

class InspectOrderDetailActivity$3$5 implements PopupComment.PopupCommentInterface {
  final WorkNode val$model;
  final ItemInspectWorkNodeBinding val$binding;

  final InspectWorkNodeAdapter this$1;

  InspectOrderDetailActivity$3$5(InspectWorkNodeAdapter this$1, WorkNode val$model, ItemInspectWorkNodeBinding val$binding) {
    this.this$1 = this$1;
    this.val$model = val$model;
    this.val$binding = val$binding;
  }

  /**
   * The result is set to RESULT_FAILD and the reason stored before onReject runs, so onReject sees
   * both.
   */
  public void PopupCommentConfirm(String commentStr) {
    val$model.setResult(CheckOrderResultState.RESULT_FAILD);
    val$model.setTheReason(commentStr);
    this$1.onReject(val$binding,val$model);
  }
}
