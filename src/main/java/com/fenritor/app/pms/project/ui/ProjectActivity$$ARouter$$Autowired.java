/*
 * When ARouter injects into a ProjectActivity, copies the "KEY_P_ID" string extra from its
 * launching intent into its id field. A missing extra leaves id null.
 */
package com.fenritor.app.pms.project.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProjectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectActivity substitute = (ProjectActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("KEY_P_ID");
  }
}
