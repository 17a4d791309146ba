/*
 * Copies the launch intent's string extras into the public fields of
 * CreateClientComplainOrderViewModelActivity when ARouter's autowiring calls inject. Each field is
 * read under the key named in its @Autowired annotation.
 */
package com.fenritor.app.pms.create.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateClientComplainOrderViewModelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be that activity, or the cast throws ClassCastException.
    CreateClientComplainOrderViewModelActivity substitute = (CreateClientComplainOrderViewModelActivity)target;
    // getStringExtra gives null for an absent key, so a missing extra sets the field to null
    // rather than keeping its earlier value.
    substitute.divideId = substitute.getIntent().getStringExtra("divideId");
    substitute.divideName = substitute.getIntent().getStringExtra("divideName");
    substitute.divideCode = substitute.getIntent().getStringExtra("divideCode");
    substitute.houseId = substitute.getIntent().getStringExtra("KEY_HOUSE_ID");
    substitute.houseName = substitute.getIntent().getStringExtra("KEY_HOUSE_NAME");
    substitute.buildingId = substitute.getIntent().getStringExtra("KEY_buildingId");
    substitute.unitId = substitute.getIntent().getStringExtra("KEY_unitId");
    substitute.h5 = substitute.getIntent().getStringExtra("KEY_H5");
  }
}
