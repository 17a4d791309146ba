/*
 * Copies the four string extras of the intent that opened DisqualifiedDetailActivity into its
 * fields, under the keys proInsId, taskId, ID and FRAGMENT_TAG.
 */
package com.fenritor.app.pms.disqualified.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DisqualifiedDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is that activity. Any extra that is absent leaves its field
    // null.
    DisqualifiedDetailActivity substitute = (DisqualifiedDetailActivity)target;
    substitute.proInsId = substitute.getIntent().getStringExtra("proInsId");
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
    // The extra key is "ID" in upper case, while the field is id.
    substitute.id = substitute.getIntent().getStringExtra("ID");
    substitute.fragment = substitute.getIntent().getStringExtra("FRAGMENT_TAG");
  }
}
