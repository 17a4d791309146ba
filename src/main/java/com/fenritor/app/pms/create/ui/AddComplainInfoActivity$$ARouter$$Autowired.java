/*
 * Fills AddComplainInfoActivity's id field from the launching Intent's "id" string extra when
 * ARouter injects the activity.
 */
package com.fenritor.app.pms.create.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddComplainInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddComplainInfoActivity substitute = (AddComplainInfoActivity)target;
    // Without an "id" extra, the field becomes null.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
