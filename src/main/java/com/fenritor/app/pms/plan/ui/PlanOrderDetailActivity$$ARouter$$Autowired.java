/*
 * Fills a PlanOrderDetailActivity's fields from ARouter services and from the intent that launched
 * it. inject must receive that activity, or the cast throws. It looks up IUserModuleService and
 * copies seven string extras, where absent ones become null and the "orderId" extra lands in id.
 * It reads KEY_IS_ORDER_LIST with the field's current value as the default, so a missing extra
 * leaves that field unchanged.
 */
package com.fenritor.app.pms.plan.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.service.user.IUserModuleService;

public class PlanOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up again on every inject call and kept only in this instance.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PlanOrderDetailActivity substitute = (PlanOrderDetailActivity)target;
    substitute.userModuleService = ARouter.getInstance().navigation(IUserModuleService.class);
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
    substitute.id = substitute.getIntent().getStringExtra("orderId");
    substitute.proInsId = substitute.getIntent().getStringExtra("proInsId");
    substitute.fragmentTag = substitute.getIntent().getStringExtra("fragmentTag");
    substitute.taskNodeId = substitute.getIntent().getStringExtra("taskNodeId");
    substitute.divideId = substitute.getIntent().getStringExtra("divideId");
    substitute.projectId = substitute.getIntent().getStringExtra("projectId");
    substitute.isOrderList = substitute.getIntent().getBooleanExtra("KEY_IS_ORDER_LIST", substitute.isOrderList);
  }
}
