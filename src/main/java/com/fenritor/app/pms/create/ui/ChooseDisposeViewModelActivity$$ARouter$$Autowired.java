/*
 * Copies the "org_id", "dimCode" and "KEY_IS_UNQUALITY" Intent extras into
 * ChooseDisposeViewModelActivity's fields when ARouter injects it.
 */
package com.fenritor.app.pms.create.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChooseDisposeViewModelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChooseDisposeViewModelActivity substitute = (ChooseDisposeViewModelActivity)target;
    substitute.orgId = substitute.getIntent().getStringExtra("org_id");
    substitute.dimCode = substitute.getIntent().getStringExtra("dimCode");
    // The field's current value serves as the default, so a missing extra leaves isUnquality as it
    // was, which is false unless it was set earlier.
    substitute.isUnquality = substitute.getIntent().getBooleanExtra("KEY_IS_UNQUALITY", substitute.isUnquality);
  }
}
