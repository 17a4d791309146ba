/*
 * Fills an InspectOrderDetailActivity's fields when ARouter injects it, taking the user module
 * service from ARouter and the order ids and list flag from the launching intent's extras.
 */
package com.fenritor.app.pmc.inspect.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.service.user.IUserModuleService;

public class InspectOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an InspectOrderDetailActivity, or the cast throws ClassCastException.
    InspectOrderDetailActivity substitute = (InspectOrderDetailActivity)target;
    substitute.userModuleService = ARouter.getInstance().navigation(IUserModuleService.class);
    // An absent extra yields null, so the string fields are overwritten even when not supplied.
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.proInsId = substitute.getIntent().getStringExtra("proInsId");
    substitute.fragmentTag = substitute.getIntent().getStringExtra("fragmentTag");
    substitute.taskNodeId = substitute.getIntent().getStringExtra("taskNodeId");
    // The field's current value is the default, so a missing extra leaves it unchanged.
    substitute.isOrderList = substitute.getIntent().getBooleanExtra("KEY_IS_ORDER_LIST", substitute.isOrderList);
  }
}
