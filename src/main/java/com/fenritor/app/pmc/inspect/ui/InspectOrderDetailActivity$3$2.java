package com.fenritor.app.pmc.inspect.ui;

import android.view.View;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.common.ui.widget.PopupComment;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkNodeBinding;

/**
 * Opens the deduction popup for one row and keeps that row's model and binding for the confirm
 * handler.
 */
class InspectOrderDetailActivity$3$2 implements View.OnClickListener {
  final WorkNode val$model;
  final ItemInspectWorkNodeBinding val$binding;

  final InspectWorkNodeAdapter this$1;

  InspectOrderDetailActivity$3$2(InspectWorkNodeAdapter this$1, WorkNode val$model, ItemInspectWorkNodeBinding val$binding) {
    this.this$1 = this$1;
    this.val$model = val$model;
    this.val$binding = val$binding;
  }

  @Override
  public void onClick(View v) {
    // A new popup and handler are built on every click, and the confirm handler writes into this
    // row only.
    PopupComment popupComment=new PopupComment(this$1.inspectActivity, new InspectOrderDetailActivity$3$2$1(this),PopupComment.TYPE_NUMBER);
    popupComment.showPopupcomment();
  }
}
