/*
 * Fills the scanRequest field of RepairsScanPayActivity from the launching intent: the string
 * extra under "COLLECT" is parsed into a ScanRequest by the router's SerializationService, which
 * inject looks up again on each call. If no such service is registered, the field is left as it
 * was and only an error is logged.
 */
package com.fenritor.app.pms.repairs.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.library.workorder.net.request.ScanRequest;

public class RepairsScanPayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RepairsScanPayActivity substitute = (RepairsScanPayActivity)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass carries the full ScanRequest type to the parser, so the
      // result can be cast directly.
      substitute.scanRequest = (ScanRequest) serializationService.parseObject(substitute.getIntent().getStringExtra("COLLECT"), new TypeWrapper<ScanRequest>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'scanRequest' in class 'RepairsScanPayActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
