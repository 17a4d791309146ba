/*
 * Fills a SendOrderListStatisticsActivity with the user module service found at "/user/service"
 * and with its statistics state taken from the KEY_STATISTICS_STATE extra.
 */
package com.fenritor.app.pms.sendorder.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.service.user.IUserModuleService;

public class SendOrderListStatisticsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be that activity, or the cast throws ClassCastException.
    SendOrderListStatisticsActivity substitute = (SendOrderListStatisticsActivity)target;
    substitute.userModuleService = (IUserModuleService) ARouter.getInstance().build("/user/service").navigation();
    // This stays null when the intent has no such extra.
    substitute.statisticsState = substitute.getIntent().getStringExtra("KEY_STATISTICS_STATE");
  }
}
