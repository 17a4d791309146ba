/*
 * Fills HistoryActivity's orderId and proInsId from the launching Intent's string extras of the
 * same names. Absent extras leave them null, and a null proInsId makes the screen skip its
 * request.
 */
package com.fenritor.app.pms.sendorder.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HistoryActivity substitute = (HistoryActivity)target;
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.proInsId = substitute.getIntent().getStringExtra("proInsId");
  }
}
