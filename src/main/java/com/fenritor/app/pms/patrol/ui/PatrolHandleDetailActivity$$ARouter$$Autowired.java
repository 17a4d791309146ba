/*
 * Copies the routing extras taskId, orderId, taskNodeId, proInsId, divideId, projectId and
 * listType from the launching Intent into the matching fields of the PatrolHandleDetailActivity
 * passed to inject.
 */
package com.fenritor.app.pms.patrol.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PatrolHandleDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PatrolHandleDetailActivity substitute = (PatrolHandleDetailActivity)target;
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.taskNodeId = substitute.getIntent().getStringExtra("taskNodeId");
    substitute.proInsId = substitute.getIntent().getStringExtra("proInsId");
    substitute.divideId = substitute.getIntent().getStringExtra("divideId");
    substitute.projectId = substitute.getIntent().getStringExtra("projectId");
    // Passing the field as the default keeps listType at its declared PENDING value when the
    // Intent has no listType extra.
    substitute.listType = substitute.getIntent().getIntExtra("listType", substitute.listType);
  }
}
