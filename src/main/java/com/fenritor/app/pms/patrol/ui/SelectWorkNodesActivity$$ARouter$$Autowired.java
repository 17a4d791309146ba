/*
 * Fills the fields of SelectWorkNodesActivity from the extras of the Intent that started it,
 * reading each field from the extra with the same key as its annotation. Plain strings are read
 * directly. patrolInfo and planInfo arrive as strings and are parsed into objects by the
 * SerializationService that ARouter's navigation lookup returns. If no such service is registered,
 * those two fields are left untouched and an error is logged instead.
 */
package com.fenritor.app.pms.patrol.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.base.db.entity.PlanInfo;

public class SelectWorkNodesActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up again on every inject call, and it is null when the app registers no
    // SerializationService.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes ARouter calls this only with a SelectWorkNodesActivity, which is the class
    // this injector is paired with.
    SelectWorkNodesActivity substitute = (SelectWorkNodesActivity)target;
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
    substitute.proInsId = substitute.getIntent().getStringExtra("proInsId");
    substitute.taskNodeId = substitute.getIntent().getStringExtra("taskNodeId");
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic type at runtime, so the parser knows
      // to build a PatrolInfo.
      substitute.patrolInfo = serializationService.parseObject(substitute.getIntent().getStringExtra("KEY_MODEL_DATA"), new TypeWrapper<PatrolInfo>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'patrolInfo' in class 'SelectWorkNodesActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    if (null != serializationService) {
      substitute.planInfo = serializationService.parseObject(substitute.getIntent().getStringExtra("KEY_MODEL_PLAN_DATA"), new TypeWrapper<PlanInfo>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'planInfo' in class 'SelectWorkNodesActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.type = substitute.getIntent().getStringExtra("KEY_TYPE");
    substitute.selectText = substitute.getIntent().getStringExtra("SELECT_TEXT");
  }
}
