package com.fenritor.app.pmc.inspect.ui;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.common.model.CheckOrderResultState;
import com.fenritor.app.common.ui.widget.PopupComment;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkNodeBinding;

class InspectOrderDetailActivity$3$5 implements PopupComment.PopupCommentInterface {
  final WorkNode model;
  final ItemInspectWorkNodeBinding binding;

  final InspectWorkNodeAdapter adapter;

  InspectOrderDetailActivity$3$5(InspectWorkNodeAdapter adapter, WorkNode model, ItemInspectWorkNodeBinding binding) {
    this.adapter = adapter;
    this.model = model;
    this.binding = binding;
  }

  /**
   * The result is set to RESULT_FAILD and the reason stored before onReject runs, so onReject sees
   * both.
   */
  public void PopupCommentConfirm(String commentStr) {
    model.setResult(CheckOrderResultState.RESULT_FAILD);
    model.setTheReason(commentStr);
    adapter.onReject(binding,model);
  }
}
