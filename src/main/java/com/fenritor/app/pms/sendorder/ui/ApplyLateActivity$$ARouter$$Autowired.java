/*
 * Fills ApplyLateActivity's @Autowired fields from its launching Intent, reading each extra under
 * the key named in that field's annotation. Absent string extras leave the fields null.
 */
package com.fenritor.app.pms.sendorder.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.library.resource.workorder.model.ExtensionApplication;

import java.util.ArrayList;

public class ApplyLateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyLateActivity substitute = (ApplyLateActivity)target;
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    // The postponement list arrives as a Serializable extra cast to
    // ArrayList<ExtensionApplication>. With no extra it is null, which initViews treats as having
    // no earlier postponements.
    substitute.exts = (ArrayList<ExtensionApplication>) substitute.getIntent().getSerializableExtra("KEY_ORDER_DETAIL_EXTEN");
    substitute.proInsId = substitute.getIntent().getStringExtra("proInsId");
    substitute.creationBy = substitute.getIntent().getStringExtra("KEY_CREATION_BY");
    substitute.planId = substitute.getIntent().getStringExtra("KEY_PLAN_ID");
    substitute.laterId = substitute.getIntent().getStringExtra("KEY_LATER_ID");
  }
}
