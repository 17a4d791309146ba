/*
 * Fills the autowired fields of EditCommonExecutorActivity from its launching Intent, turning two
 * plain string extras into the division and project ids and a JSON string extra into the
 * common-executor list.
 */
package com.fenritor.app.pms.sendorder.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.library.resource.workorder.model.CommonExecutorModel;

import java.util.List;

public class EditCommonExecutorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up again on every inject call, and only the list field
    // depends on it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditCommonExecutorActivity substitute = (EditCommonExecutorActivity)target;
    substitute.divideID = substitute.getIntent().getStringExtra("divideId");
    if (null != serializationService) {
      // The JSON text is parsed into a List of CommonExecutorModel using the TypeWrapper's generic
      // type; if the service is missing, only the error is logged and the list keeps its prior
      // value, usually null.
      substitute.commonExecutorModels = serializationService.parseObject(substitute.getIntent().getStringExtra("KEY_COMMON_EXECUTOR_LIST"), new TypeWrapper<List<CommonExecutorModel>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'commonExecutorModels' in class 'EditCommonExecutorActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.projectID = substitute.getIntent().getStringExtra("projectId");
  }
}
