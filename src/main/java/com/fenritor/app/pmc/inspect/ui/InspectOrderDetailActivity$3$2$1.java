package com.fenritor.app.pmc.inspect.ui;

import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.widget.PopupComment;

class InspectOrderDetailActivity$3$2$1 implements PopupComment.PopupCommentInterface {
  final InspectOrderDetailActivity$3$2 scoreClick;

  InspectOrderDetailActivity$3$2$1(InspectOrderDetailActivity$3$2 scoreClick) {
    this.scoreClick = scoreClick;
  }

  public void PopupCommentConfirm(String commentStr) {
    // parseDouble throws on empty or non-numeric text. Values over 100 or exactly 0 get a toast
    // and are not stored.
    if (Double.parseDouble(commentStr)>100){
      ToastUtil.show(scoreClick.adapter.inspectActivity,"扣减分数不可以大于100");
      return;
    }
    if(Double.parseDouble(commentStr)==0){
      ToastUtil.show(scoreClick.adapter.inspectActivity,"扣减分数不可以为0");
      return;
    }
    // Stores the negated parsed value, so "5" becomes "-5.0" in both the model and the label.
    scoreClick.model.setScore_reduce("-"+Double.parseDouble(commentStr));
    scoreClick.binding.tvNum.setText("-"+Double.parseDouble(commentStr));
  }
}
