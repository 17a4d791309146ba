package com.fenritor.app.pmc.inspect.ui;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.common.ui.widget.PopupComment;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkNodeBinding;

class InspectOrderDetailActivity$3$7 implements PopupComment.PopupCommentInterface {
  final WorkNode model;
  final ItemInspectWorkNodeBinding binding;

  final InspectWorkNodeAdapter adapter;

  InspectOrderDetailActivity$3$7(InspectWorkNodeAdapter adapter, WorkNode model, ItemInspectWorkNodeBinding binding) {
    this.adapter = adapter;
    this.model = model;
    this.binding = binding;
  }

  /**
   * Stores the reason before calling onUnCorrelated. This handler does not set a result.
   */
  public void PopupCommentConfirm(String commentStr) {
    model.setTheReason(commentStr);
    adapter.onUnCorrelated(binding,model);
  }
}
