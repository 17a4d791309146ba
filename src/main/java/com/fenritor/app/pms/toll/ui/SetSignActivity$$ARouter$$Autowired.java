/*
 * Fills divideId, houseid and clientId of a SetSignActivity from the String extras under the same
 * keys; a missing extra leaves its field null.
 */
package com.fenritor.app.pms.toll.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetSignActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetSignActivity substitute = (SetSignActivity)target;
    substitute.divideId = substitute.getIntent().getStringExtra("divideId");
    substitute.houseid = substitute.getIntent().getStringExtra("houseid");
    substitute.clientId = substitute.getIntent().getStringExtra("clientId");
  }
}
