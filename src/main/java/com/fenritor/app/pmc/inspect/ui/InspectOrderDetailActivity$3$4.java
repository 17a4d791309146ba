package com.fenritor.app.pmc.inspect.ui;

import android.view.View;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkNodeBinding;

class InspectOrderDetailActivity$3$4 implements View.OnClickListener {
  final ItemInspectWorkNodeBinding binding;
  final WorkNode model;

  final InspectWorkNodeAdapter adapter;

  InspectOrderDetailActivity$3$4(InspectWorkNodeAdapter adapter, ItemInspectWorkNodeBinding binding, WorkNode model) {
    this.adapter = adapter;
    this.binding = binding;
    this.model = model;
  }

  @Override
  public void onClick(View v) {
    adapter.inspectActivity.selectSerios(binding,model);

  }
}
