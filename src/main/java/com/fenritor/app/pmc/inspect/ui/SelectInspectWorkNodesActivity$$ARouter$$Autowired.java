/*
 * Fills the activity's routed fields from the Intent that launched it when ARouter injects it.
 * Plain strings are read directly by extra key. The order model and the node list arrive as
 * strings and are parsed through the SerializationService that the router looks up. When that
 * service is absent, those two fields are left untouched and only an error is logged. The activity
 * must therefore cope with a null model and a null originalNodes.
 */
package com.fenritor.app.pmc.inspect.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.service.user.IUserModuleService;

public class SelectInspectWorkNodesActivity$$ARouter$$Autowired implements ISyringe {
    /**
     * Looked up again on every inject call, and null when the router has no SerializationService
     * registered.
     */
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SelectInspectWorkNodesActivity substitute = (SelectInspectWorkNodesActivity)target;
        substitute.taskId = substitute.getIntent().getStringExtra("taskId");
        substitute.proInsId = substitute.getIntent().getStringExtra("proInsId");
        substitute.taskNodeId = substitute.getIntent().getStringExtra("taskNodeId");
        substitute.cacheType = substitute.getIntent().getStringExtra("cacheType");
        if (null != serializationService) {
            // The anonymous TypeWrapper subclass captures the full generic type, so the parser
            // knows which concrete class to rebuild.
            substitute.model = (com.fenritor.app.library.resource.workorder.model.CheckOrderDetailModel) serializationService.parseObject(substitute.getIntent().getStringExtra("KEY_MODEL_PLAN_DATA"), new com.alibaba.android.arouter.facade.model.TypeWrapper<com.fenritor.app.library.resource.workorder.model.CheckOrderDetailModel>(){}.getType());
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'model' in class 'SelectInspectWorkNodesActivity' , then you should implement 'SerializationService' to support object auto inject!");
        }
        substitute.type = substitute.getIntent().getStringExtra("KEY_TYPE");
        substitute.divideId = substitute.getIntent().getStringExtra("divideId");
        substitute.divideName = substitute.getIntent().getStringExtra("divideName");
        if (null != serializationService) {
            // Parsed with the generic List<WorkNode> type that the TypeWrapper captures, so the
            // cast matches what the parser was asked for.
            substitute.originalNodes = (java.util.List<com.fenritor.app.base.db.bean.WorkNode>) serializationService.parseObject(substitute.getIntent().getStringExtra("nodes"), new com.alibaba.android.arouter.facade.model.TypeWrapper<java.util.List<com.fenritor.app.base.db.bean.WorkNode>>(){}.getType());
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'originalNodes' in class 'SelectInspectWorkNodesActivity' , then you should implement 'SerializationService' to support object auto inject!");
        }
        // Resolved by route path rather than from an Intent extra, so it is set even when the
        // launch carried no extras.
        substitute.userModuleService = (IUserModuleService) ARouter.getInstance().build("/user/service").navigation();
    }
}
