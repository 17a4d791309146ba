/*
 * Copies the string extra "listType" from OrderListAllActivity's launch intent into its listType
 * field. The serialization service is looked up, but only a string extra is read.
 */
package com.fenritor.app.pms.orderlist.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderListAllActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderListAllActivity substitute = (OrderListAllActivity)target;
    substitute.listType = substitute.getIntent().getStringExtra("listType");
  }
}
