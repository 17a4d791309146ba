/*
 * Copies the intent extras named by StatisticsActivity's @Autowired keys into its fields when
 * ARouter injects the activity, casting the target to StatisticsActivity.
 */
package com.norvalor.app.pms.statistics.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StatisticsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StatisticsActivity substitute = (StatisticsActivity)target;
    // Passing the field as the default keeps statisticsManage at its current value, false unless
    // set earlier, when the extra is absent.
    substitute.statisticsManage = substitute.getIntent().getBooleanExtra("KEY_STATISTICS_MANAGE", substitute.statisticsManage);
    substitute.orgId = substitute.getIntent().getStringExtra("KEY_P_ORG_ID");
    substitute.detailName = substitute.getIntent().getStringExtra("KEY_STATISTICS_DETAIL_NAME");
  }
}
