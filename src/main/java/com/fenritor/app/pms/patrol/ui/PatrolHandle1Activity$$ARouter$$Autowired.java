/*
 * Copies the launch extras from the Intent into the fields of the PatrolHandle1Activity passed to
 * inject. Each extra is read under the same key as that field's @Autowired name.
 */
package com.fenritor.app.pms.patrol.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PatrolHandle1Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PatrolHandle1Activity substitute = (PatrolHandle1Activity)target;
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.taskNodeId = substitute.getIntent().getStringExtra("taskNodeId");
    substitute.proInsId = substitute.getIntent().getStringExtra("proInsId");
    // The field's current value is passed as the default, so a missing "listType" extra keeps the
    // pending type set by its initializer.
    substitute.listType = substitute.getIntent().getIntExtra("listType", substitute.listType);
  }
}
