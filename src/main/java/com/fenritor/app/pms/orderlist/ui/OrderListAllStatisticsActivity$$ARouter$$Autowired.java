/*
 * Copies the statistics drill-down parameters from OrderListAllStatisticsActivity's launch intent
 * into its fields. Every parameter is a string extra except KEY_DATE_TYPE, which is an int.
 */
package com.fenritor.app.pms.orderlist.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderListAllStatisticsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderListAllStatisticsActivity substitute = (OrderListAllStatisticsActivity)target;
    substitute.workTypeStaff = substitute.getIntent().getStringExtra("WORK_TYPE_STAFF");
    substitute.statistics = substitute.getIntent().getStringExtra("KEY_STATISTICS");
    substitute.divideId = substitute.getIntent().getStringExtra("divideId");
    substitute.workOrderType = substitute.getIntent().getStringExtra("KEY_STATISTICS_WORK_ORDER_TYPE");
    substitute.processType = substitute.getIntent().getStringExtra("KEY_PROCESS_TYPE");
    // A missing KEY_DATE_TYPE keeps the field's current value (0 unless set before injection)
    // rather than a fixed default.
    substitute.dateType = substitute.getIntent().getIntExtra("KEY_DATE_TYPE", substitute.dateType);
    substitute.employeeId = substitute.getIntent().getStringExtra("KEY_STATISTICS_EMPLOYEE_ID");
    substitute.listType = substitute.getIntent().getStringExtra("listType");
  }
}
