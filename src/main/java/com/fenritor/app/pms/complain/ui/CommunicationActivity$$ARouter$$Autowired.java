/*
 * Copies four string extras from the launching intent into CommunicationActivity's public fields,
 * each under the key named in its @Autowired annotation, so they hold values only after inject has
 * run on that activity.
 */
package com.fenritor.app.pms.complain.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunicationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires the target to be a CommunicationActivity.
    CommunicationActivity substitute = (CommunicationActivity)target;
    substitute.divideId = substitute.getIntent().getStringExtra("divideId");
    substitute.customType = substitute.getIntent().getStringExtra("KEY_CUSTOM_TYPE");
    substitute.projectId = substitute.getIntent().getStringExtra("projectId");
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
  }
}
