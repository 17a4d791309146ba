/*
 * Copies the intent extras KEY_POINT_ENTER, KEY_PLAN_ENTER and KEY_HOME_ENTER into the matching
 * public fields of the ScannerActivity given as target. An absent extra leaves its field null. Any
 * other target makes the cast throw ClassCastException.
 */
package com.fenritor.app.common.zxing;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScannerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScannerActivity substitute = (ScannerActivity)target;
    substitute.pointEnter = substitute.getIntent().getStringExtra("KEY_POINT_ENTER");
    substitute.planEnter = substitute.getIntent().getStringExtra("KEY_PLAN_ENTER");
    substitute.homeEnter = substitute.getIntent().getStringExtra("KEY_HOME_ENTER");
  }
}
