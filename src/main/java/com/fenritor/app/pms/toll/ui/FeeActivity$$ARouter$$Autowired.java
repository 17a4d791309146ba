/*
 * Copies the launching Intent's extras into the fields of a FeeActivity. Five string extras
 * (MONEY, CLIENT_NAME, divideName, ALL_NAME, house_title) go into money, clientName, divideName,
 * allName and houseTitle, and the int extra orderId goes into orderId.
 */
package com.fenritor.app.pms.toll.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FeeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FeeActivity substitute = (FeeActivity)target;
    substitute.money = substitute.getIntent().getStringExtra("MONEY");
    // The field's own value is the default, so for a new activity a missing orderId extra leaves
    // it 0.
    substitute.orderId = substitute.getIntent().getIntExtra("orderId", substitute.orderId);
    // The Intent key CLIENT_NAME differs from the field name clientName, as do MONEY, ALL_NAME and
    // house_title below.
    substitute.clientName = substitute.getIntent().getStringExtra("CLIENT_NAME");
    substitute.divideName = substitute.getIntent().getStringExtra("divideName");
    substitute.allName = substitute.getIntent().getStringExtra("ALL_NAME");
    substitute.houseTitle = substitute.getIntent().getStringExtra("house_title");
  }
}
