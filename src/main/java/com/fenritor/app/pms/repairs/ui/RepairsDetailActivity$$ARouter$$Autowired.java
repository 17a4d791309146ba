/*
 * During ARouter injection, copies five string extras from the target activity's launching Intent
 * into its fields; an absent extra leaves the field null.
 */
package com.fenritor.app.pms.repairs.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RepairsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RepairsDetailActivity substitute = (RepairsDetailActivity)target;
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
    substitute.proInsId = substitute.getIntent().getStringExtra("proInsId");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    // The extra key and the field name differ here, as with listType and listTtype below, so
    // renaming one side needs the other changed too.
    substitute.nodeId = substitute.getIntent().getStringExtra("taskNodeId");
    substitute.listTtype = substitute.getIntent().getStringExtra("listType");
  }
}
