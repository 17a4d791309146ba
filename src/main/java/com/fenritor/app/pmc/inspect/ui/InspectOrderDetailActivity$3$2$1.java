package com.fenritor.app.pmc.inspect.ui;

import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.widget.PopupComment;

class InspectOrderDetailActivity$3$2$1 implements PopupComment.PopupCommentInterface {
  final InspectOrderDetailActivity$3$2 this$2;

  InspectOrderDetailActivity$3$2$1(InspectOrderDetailActivity$3$2 this$2) {
    this.this$2 = this$2;
  }

  public void PopupCommentConfirm(String commentStr) {
    // parseDouble throws on empty or non-numeric text. Values over 100 or exactly 0 get a toast
    // and are not stored.
    if (Double.parseDouble(commentStr)>100){
      ToastUtil.show(this$2.this$1.inspectActivity,"扣减分数不可以大于100");
      return;
    }
    if(Double.parseDouble(commentStr)==0){
      ToastUtil.show(this$2.this$1.inspectActivity,"扣减分数不可以为0");
      return;
    }
    // Stores the negated parsed value, so "5" becomes "-5.0" in both the model and the label.
    this$2.val$model.setScore_reduce("-"+Double.parseDouble(commentStr));
    this$2.val$binding.tvNum.setText("-"+Double.parseDouble(commentStr));
  }
}
