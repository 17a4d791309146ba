/*
 * Injection for InquiriesDetailMsgViewModuleActivity. It copies the proInsId, taskId and
 * FRAGMENT_TAG string extras into mProInsId, mTaskID and fragment. A missing extra leaves its
 * field null, and initData sends "" in place of a null mTaskID.
 */
package com.fenritor.app.pms.customerinquiries.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InquiriesDetailMsgViewModuleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InquiriesDetailMsgViewModuleActivity substitute = (InquiriesDetailMsgViewModuleActivity)target;
    substitute.mProInsId = substitute.getIntent().getStringExtra("proInsId");
    substitute.mTaskID = substitute.getIntent().getStringExtra("taskId");
    substitute.fragment = substitute.getIntent().getStringExtra("FRAGMENT_TAG");
  }
}
