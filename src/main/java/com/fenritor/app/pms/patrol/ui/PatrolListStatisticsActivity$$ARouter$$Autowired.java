/*
 * Fills the statisticsState field of a PatrolListStatisticsActivity from the KEY_STATISTICS_STATE
 * string extra of its intent when ARouter injects the target, and looks up the ARouter
 * serialization service. A missing extra leaves the field null.
 */
package com.fenritor.app.pms.patrol.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PatrolListStatisticsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PatrolListStatisticsActivity substitute = (PatrolListStatisticsActivity)target;
    substitute.statisticsState = substitute.getIntent().getStringExtra("KEY_STATISTICS_STATE");
  }
}
