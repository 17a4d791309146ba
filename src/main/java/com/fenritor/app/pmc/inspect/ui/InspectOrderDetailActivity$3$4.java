package com.fenritor.app.pmc.inspect.ui;

import android.view.View;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkNodeBinding;

class InspectOrderDetailActivity$3$4 implements View.OnClickListener {
  final ItemInspectWorkNodeBinding val$binding;
  final WorkNode val$model;

  final InspectWorkNodeAdapter this$1;

  InspectOrderDetailActivity$3$4(InspectWorkNodeAdapter this$1, ItemInspectWorkNodeBinding val$binding, WorkNode val$model) {
    this.this$1 = this$1;
    this.val$binding = val$binding;
    this.val$model = val$model;
  }

  @Override
  public void onClick(View v) {
    this$1.inspectActivity.selectSerios(val$binding,val$model);

  }
}
