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
  final WorkNode val$model;
  final ItemInspectWorkNodeBinding val$binding;

  final InspectWorkNodeAdapter this$1;

  InspectOrderDetailActivity$3$3(InspectWorkNodeAdapter this$1, WorkNode val$model, ItemInspectWorkNodeBinding val$binding) {
    this.this$1 = this$1;
    this.val$model = val$model;
    this.val$binding = val$binding;
  }

  @Override
  public void edit() {
    PopupComment popupComment=new PopupComment(this$1.inspectActivity, new InspectOrderDetailActivity$3$3$1(this));
    popupComment.showPopupcomment();
    // Fills the popup with the current reason so editing starts from it.
    popupComment.setEditTxt(val$model.getTheReason());
  }

  @Override
  public void delete() {
    // Delete clears the reason to an empty string rather than null.
    val$model.setTheReason("");
    // Refreshes the label with the same isNullStr rule the edit confirm uses.
    val$binding.tvRejectResult.setText("说明："+(StringUtil.isNullStr(val$model.getTheReason())?val$model.getTheReason():""));
  }
}
