/*
 * Fills ApprovalGrideActivity's data field from the launching intent. It reads the
 * "KEY_MODEL_DATA" string extra and deserializes it into a GridRangeApprove with the
 * SerializationService registered in ARouter.
 */
package com.fenritor.app.pms.approval.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.pms.approval.model.ApprovalFormdata;

public class ApprovalGrideActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ApprovalGrideActivity substitute = (ApprovalGrideActivity)target;
        // If no SerializationService is registered, the field is left untouched and only an error
        // is logged.
        if (null != serializationService) {
            // The TypeWrapper subclass keeps the generic target type, so parseObject knows which
            // class to build.
            substitute.data = (ApprovalFormdata.GridRangeApprove)serializationService.parseObject(substitute.getIntent().getStringExtra("KEY_MODEL_DATA"), new TypeWrapper<ApprovalFormdata.GridRangeApprove>(){}.getType());
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'data' in class 'ApprovalGrideActivity' , then you should implement 'SerializationService' to support object auto inject!");
        }
    }
}
