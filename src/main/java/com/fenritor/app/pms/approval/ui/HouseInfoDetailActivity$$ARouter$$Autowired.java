/*
 * Fills HouseInfoDetailActivity's data field with an ApprovalHouseModel. The model is parsed from
 * the launching intent's "KEY_MODEL_DATA" string extra through ARouter's serialization service. If
 * no service is registered, the field is left unchanged and an error is logged.
 */
package com.fenritor.app.pms.approval.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.pms.approval.model.ApprovalHouseModel;

public class HouseInfoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseInfoDetailActivity substitute = (HouseInfoDetailActivity)target;
    if (null != serializationService) {
      // The TypeWrapper subclass keeps the target type for the parser.
      substitute.data = serializationService.parseObject(substitute.getIntent().getStringExtra("KEY_MODEL_DATA"), new TypeWrapper<ApprovalHouseModel>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'data' in class 'HouseInfoDetailActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
