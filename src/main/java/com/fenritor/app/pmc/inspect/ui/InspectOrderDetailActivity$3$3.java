package com.fenritor.app.pmc.inspect.ui;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.ui.widget.PopupComment;
import com.fenritor.app.common.ui.widget.SelectTxtPopWindow;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkNodeBinding;

/**
 * Edit and delete actions for the reason text of one row.
 */
class InspectOrderDetailActivity$3$3 implements SelectTxtPopWindow.OnItemClickListener {
  final WorkNode model;
  final ItemInspectWorkNodeBinding binding;

  final InspectWorkNodeAdapter adapter;

  InspectOrderDetailActivity$3$3(InspectWorkNodeAdapter adapter, WorkNode model, ItemInspectWorkNodeBinding binding) {
    this.adapter = adapter;
    this.model = model;
    this.binding = binding;
  }

  @Override
  public void edit() {
    PopupComment popupComment=new PopupComment(adapter.inspectActivity, new InspectOrderDetailActivity$3$3$1(this));
    popupComment.showPopupcomment();
    // Fills the popup with the current reason so editing starts from it.
    popupComment.setEditTxt(model.getTheReason());
  }

  @Override
  public void delete() {
    // Delete clears the reason to an empty string rather than null.
    model.setTheReason("");
    // Refreshes the label with the same isNullStr rule the edit confirm uses.
    binding.tvRejectResult.setText("说明："+(StringUtil.isNullStr(model.getTheReason())?model.getTheReason():""));
  }
}
