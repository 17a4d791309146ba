/*
 * Copies launch extras from the activity's Intent into its matching public fields and fetches the
 * user-module service by route path. The activity triggers this through ARouter inject(this) at
 * the top of initViews, so every field is filled before the page URL is built from them.
 */
package com.fenritor.app.common.ui.widget;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.service.user.IUserModuleService;

public class PeriodizationWebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PeriodizationWebViewActivity substitute = (PeriodizationWebViewActivity)target;
    substitute.userModuleService = (IUserModuleService) ARouter.getInstance().build("/user/service").navigation();
    substitute.webUrl = substitute.getIntent().getStringExtra("KEY_P_WEB_URL");
    substitute.id = substitute.getIntent().getStringExtra("KEY_P_ID");
    substitute.divideId = substitute.getIntent().getStringExtra("KEY_P_DIVIDE_ID");
    // Without a KEY_P_IDENTITY extra the field keeps its current value, 0 by default, which equals
    // DEFAULT_IDENTITY and so turns off the identity-based URL branches.
    substitute.identity = substitute.getIntent().getIntExtra("KEY_P_IDENTITY", substitute.identity);
    substitute.status = substitute.getIntent().getStringExtra("KEY_P_STATUS");
    substitute.stages = substitute.getIntent().getStringExtra("KEY_P_STAGES");
    substitute.orgId = substitute.getIntent().getStringExtra("KEY_P_ORG_ID");
    substitute.dimCode = substitute.getIntent().getStringExtra("KEY_P_DimCode");
    substitute.formatCode = substitute.getIntent().getStringExtra("KEY_P_FORMAT_CODE");
    substitute.serviceTypes = substitute.getIntent().getStringExtra("KEY_P_SERVICE_TYPES");
  }
}
