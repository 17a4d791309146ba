/*
 * Fills BlockChooseActivity's userId from the intent's "userId" string extra when ARouter injects
 * the screen. BaseSkinViewModelActivity does this in onCreate, before initData loads by it.
 */
package com.fenritor.app.common.ui.component.blockchoose;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BlockChooseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BlockChooseActivity substitute = (BlockChooseActivity)target;
    substitute.userId = substitute.getIntent().getStringExtra("userId");
  }
}
