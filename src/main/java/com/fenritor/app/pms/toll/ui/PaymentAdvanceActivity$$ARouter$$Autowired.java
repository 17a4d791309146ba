/*
 * Fills the six String fields of a PaymentAdvanceActivity from the extras of the Intent that
 * started it. Each field uses the key of the same name, except houseTitle, and an absent extra
 * leaves its field null.
 */
package com.fenritor.app.pms.toll.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PaymentAdvanceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaymentAdvanceActivity substitute = (PaymentAdvanceActivity)target;
    substitute.divideId = substitute.getIntent().getStringExtra("divideId");
    substitute.houseid = substitute.getIntent().getStringExtra("houseid");
    substitute.divideName = substitute.getIntent().getStringExtra("divideName");
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.houseFeeid = substitute.getIntent().getStringExtra("houseFeeid");
    // The extra key here is "house_title", the name given in the field's @Autowired.
    substitute.houseTitle = substitute.getIntent().getStringExtra("house_title");
  }
}
