/*
 * Fills SelectPeopleActivity's divideId, projectId and status from the launching Intent's string
 * extras. With no KEY_SELECT_PEOPLE_STATUS extra, status is null and the common-executor group is
 * shown.
 */
package com.fenritor.app.pms.sendorder.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectPeopleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectPeopleActivity substitute = (SelectPeopleActivity)target;
    substitute.divideId = substitute.getIntent().getStringExtra("divideId");
    substitute.projectId = substitute.getIntent().getStringExtra("projectId");
    substitute.status = substitute.getIntent().getStringExtra("KEY_SELECT_PEOPLE_STATUS");
  }
}
