/*
 * Fills OrderListActivity's injected fields from its launch intent. listType is read as a plain
 * string extra. children is parsed from a string extra through the registered SerializationService
 * into a list of ChildrenBean, using an anonymous TypeWrapper subclass to keep the generic element
 * type. When no service is registered, children keeps its prior value and an error is logged.
 */
package com.fenritor.app.pms.orderlist.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import android.util.Log;
import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel;
import java.util.List;

public class OrderListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderListActivity substitute = (OrderListActivity)target;
    substitute.listType = substitute.getIntent().getStringExtra("KEY_WORK_ORDER_LIST_TYPE");
    if (null != serializationService) {
      substitute.children = serializationService.parseObject(substitute.getIntent().getStringExtra("KEY_WORK_ORDER_LIST_CHILDREN"), new TypeWrapper<List<CurrentUserMenuModel.ChildrenBean>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'children' in class 'OrderListActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
