/*
 * Fills the routed fields of an InspectOrderDoneDetailActivity when ARouter calls inject with it
 * as the target. It looks up the user module service through ARouter and copies the taskId,
 * orderId, proInsId, fragmentTag and taskNodeId string extras from the launch intent, and a
 * missing string extra leaves its field null.
 */
package com.fenritor.app.pmc.inspect.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.service.user.IUserModuleService;

public class InspectOrderDoneDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InspectOrderDoneDetailActivity substitute = (InspectOrderDoneDetailActivity)target;
    substitute.userModuleService = ARouter.getInstance().navigation(IUserModuleService.class);
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.proInsId = substitute.getIntent().getStringExtra("proInsId");
    substitute.fragmentTag = substitute.getIntent().getStringExtra("fragmentTag");
    substitute.taskNodeId = substitute.getIntent().getStringExtra("taskNodeId");
    // The field's current value is the default, so isOrderList keeps its value when the intent has
    // no KEY_IS_ORDER_LIST extra.
    substitute.isOrderList = substitute.getIntent().getBooleanExtra("KEY_IS_ORDER_LIST", substitute.isOrderList);
  }
}
