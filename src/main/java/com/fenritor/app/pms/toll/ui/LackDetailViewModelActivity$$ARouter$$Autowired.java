/*
 * Copies six string extras of the launching Intent into a LackDetailViewModelActivity: divideId,
 * houseid, FEE_TYPE, divideName, name and house_title, into divideId, houseid, feeType,
 * divideName, name and houseTitle. Each missing extra leaves its field null.
 */
package com.fenritor.app.pms.toll.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LackDetailViewModelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LackDetailViewModelActivity substitute = (LackDetailViewModelActivity)target;
    substitute.divideId = substitute.getIntent().getStringExtra("divideId");
    substitute.houseid = substitute.getIntent().getStringExtra("houseid");
    // FEE_TYPE lands in feeType, which the detail screen sends with both its detail and its
    // explanation requests.
    substitute.feeType = substitute.getIntent().getStringExtra("FEE_TYPE");
    substitute.divideName = substitute.getIntent().getStringExtra("divideName");
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.houseTitle = substitute.getIntent().getStringExtra("house_title");
  }
}
