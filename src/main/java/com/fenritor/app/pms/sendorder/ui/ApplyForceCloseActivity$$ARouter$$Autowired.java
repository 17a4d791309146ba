/*
 * Injects intent extras into ApplyForceCloseActivity. inject casts its target and copies the
 * "KEY_MID_URL" and "taskId" string extras into the midUrl and taskId fields.
 */
package com.fenritor.app.pms.sendorder.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyForceCloseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetched from ARouter on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyForceCloseActivity substitute = (ApplyForceCloseActivity)target;
    // A missing extra leaves the field null.
    substitute.midUrl = substitute.getIntent().getStringExtra("KEY_MID_URL");
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
  }
}
