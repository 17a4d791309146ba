/*
 * Copies proInsId, fragmentTag, id and taskId from the launching intent's string extras into
 * ComplainDetailActivity's fields of those names. The activity uses them for its request, for
 * loading the detail and for choosing which step to show.
 */
package com.fenritor.app.pms.complain.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ComplainDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ComplainDetailActivity substitute = (ComplainDetailActivity)target;
    substitute.proInsId = substitute.getIntent().getStringExtra("proInsId");
    substitute.fragmentTag = substitute.getIntent().getStringExtra("fragmentTag");
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
  }
}
