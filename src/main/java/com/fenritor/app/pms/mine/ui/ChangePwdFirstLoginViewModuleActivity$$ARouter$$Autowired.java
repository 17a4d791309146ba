/*
 * When ARouter injects into the activity, sets its account and pass fields from the KEY_ACCOUNT
 * and KEY_PASS intent extras.
 */
package com.fenritor.app.pms.mine.ui;

import com.alibaba.android.arouter.facade.template.ISyringe;

public class ChangePwdFirstLoginViewModuleActivity$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    ChangePwdFirstLoginViewModuleActivity substitute = (ChangePwdFirstLoginViewModuleActivity)target;
    substitute.pass = substitute.getIntent().getStringExtra("KEY_PASS");
    substitute.account = substitute.getIntent().getStringExtra("KEY_ACCOUNT");
  }
}
