/*
 * Fills the detail screen's data field with a model read from the launching intent's
 * "KEY_MODEL_DATA" string extra. ARouter's serialization service parses that string into a
 * CcpgApprovalFormdata.DataBean. When no serialization service is registered, the field keeps its
 * current value and an error is logged.
 */
package com.fenritor.app.pms.approval.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.pms.approval.model.CcpgApprovalFormdata;

public class ApprovalPlanDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call. The lookup yields null when the app
    // registers no SerializationService implementation.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApprovalPlanDetailActivity substitute = (ApprovalPlanDetailActivity)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic DataBean type, so the parser gets the
      // full type rather than a raw Class.
      substitute.data = serializationService.parseObject(substitute.getIntent().getStringExtra("KEY_MODEL_DATA"), new TypeWrapper<CcpgApprovalFormdata.DataBean>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'data' in class 'ApprovalPlanDetailActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
