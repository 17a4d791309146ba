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
  final WorkNode model;
  final ItemInspectWorkNodeBinding binding;

  final InspectWorkNodeAdapter adapter;

  InspectOrderDetailActivity$3$2(InspectWorkNodeAdapter adapter, WorkNode model, ItemInspectWorkNodeBinding binding) {
    this.adapter = adapter;
    this.model = model;
    this.binding = binding;
  }

  @Override
  public void onClick(View v) {
    // A new popup and handler are built on every click, and the confirm handler writes into this
    // row only.
    PopupComment popupComment=new PopupComment(adapter.inspectActivity, new InspectOrderDetailActivity$3$2$1(this),PopupComment.TYPE_NUMBER);
    popupComment.showPopupcomment();
  }
}
