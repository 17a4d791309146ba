/*
 * Fills SendOrderDetailActivity's @Autowired fields from the launching Intent under their
 * annotated keys. String extras that are left out become null.
 */
package com.fenritor.app.pms.sendorder.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SendOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SendOrderDetailActivity substitute = (SendOrderDetailActivity)target;
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.taskNodeId = substitute.getIntent().getStringExtra("taskNodeId");
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
    substitute.proInsId = substitute.getIntent().getStringExtra("proInsId");
    // listType is read as an int that defaults to the field's current value, so a missing extra
    // keeps the field's initial value.
    substitute.listType = substitute.getIntent().getIntExtra("listType", substitute.listType);
    substitute.divideId = substitute.getIntent().getStringExtra("divideId");
    substitute.projectId = substitute.getIntent().getStringExtra("projectId");
  }
}
