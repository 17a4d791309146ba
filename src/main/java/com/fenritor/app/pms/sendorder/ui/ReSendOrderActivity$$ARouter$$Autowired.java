/*
 * Fills ReSendOrderActivity's @Autowired fields from the launching Intent, each under the key in
 * its annotation. Absent extras leave the fields null.
 */
package com.fenritor.app.pms.sendorder.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReSendOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReSendOrderActivity substitute = (ReSendOrderActivity)target;
    substitute.customType = substitute.getIntent().getStringExtra("KEY_CUSTOM_TYPE");
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.divideId = substitute.getIntent().getStringExtra("divideId");
    substitute.projectId = substitute.getIntent().getStringExtra("projectId");
    substitute.resendOrder = substitute.getIntent().getStringExtra("KEY_CUSTOMER_RESEND_ORDER");
    // KEY_CACHE is read as a Serializable and cast to String, so the extra must be a String or
    // absent; any other type throws ClassCastException here.
    substitute.cache = (String) substitute.getIntent().getSerializableExtra("KEY_CACHE");
    substitute.type = substitute.getIntent().getStringExtra("KEY_TYPE");
  }
}
