/*
 * Copies the launch intent's extras into the public fields of CreateSendOrderViewModelActivity
 * when ARouter's autowiring calls inject. Fifteen strings are read with getStringExtra and one
 * list with getSerializableExtra, each under the key named in the field's @Autowired annotation.
 */
package com.fenritor.app.pms.create.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.bean.WorkNode;
import java.util.ArrayList;

public class CreateSendOrderViewModelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be that activity, or the cast throws ClassCastException.
    CreateSendOrderViewModelActivity substitute = (CreateSendOrderViewModelActivity)target;
    // getStringExtra gives null for an absent key, so any extra the caller leaves out sets its
    // field to null.
    substitute.divideId = substitute.getIntent().getStringExtra("divideId");
    substitute.divideName = substitute.getIntent().getStringExtra("divideName");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.orderNo = substitute.getIntent().getStringExtra("orderNo");
    substitute.orderLine = substitute.getIntent().getStringExtra("orderLine");
    substitute.orderLineId = substitute.getIntent().getStringExtra("orderLineId");
    substitute.orderLineCode = substitute.getIntent().getStringExtra("orderLineCode");
    substitute.orderResouseId = substitute.getIntent().getStringExtra("orderResouseId");
    substitute.orderResouse = substitute.getIntent().getStringExtra("orderResouse");
    substitute.project = substitute.getIntent().getStringExtra("project");
    substitute.proInsId = substitute.getIntent().getStringExtra("proInsId");
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
    substitute.taskNodeId = substitute.getIntent().getStringExtra("taskNodeId");
    substitute.fragmentTag = substitute.getIntent().getStringExtra("fragmentTag");
    // The key here is F_ORIGINAL_TYPE, not the field's own name.
    substitute.originalType = substitute.getIntent().getStringExtra("F_ORIGINAL_TYPE");
    // The cast to ArrayList<WorkNode> is unchecked; an absent extra gives null, and a stored value
    // that is not an ArrayList throws ClassCastException.
    substitute.nodes = (ArrayList<WorkNode>) substitute.getIntent().getSerializableExtra("KEY_MODEL_NODES_DATA");
  }
}
