/*
 * Registers three order-list screens in the router's path table, each with its own set of declared
 * extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenritor.app.pms.orderlist.ui.OrderListActivity;
import com.fenritor.app.pms.orderlist.ui.OrderListAllActivity;
import com.fenritor.app.pms.orderlist.ui.OrderListAllStatisticsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$orderList implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // KEY_WORK_ORDER_LIST_TYPE has code 8 and KEY_WORK_ORDER_LIST_CHILDREN has code 11, so the two
    // extras are declared with different types.
    atlas.put("/orderList/OrderListActivity", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/orderlist/orderlistactivity", "orderlist", new HashMap<String, Integer>() {{put("KEY_WORK_ORDER_LIST_TYPE", 8); put("KEY_WORK_ORDER_LIST_CHILDREN", 11); }}, -1, Integer.MIN_VALUE));
    // listType is the only extra here. The statistics route below declares it too, with the same
    // code 8.
    atlas.put("/orderList/OrderListAllActivity", RouteMeta.build(RouteType.ACTIVITY, OrderListAllActivity.class, "/orderlist/orderlistallactivity", "orderlist", new HashMap<String, Integer>() {{put("listType", 8); }}, -1, Integer.MIN_VALUE));
    // This route has eight extras, all code 8 except KEY_DATE_TYPE, which carries code 3, the only
    // place that code appears in this document. If that extra's type changes on the screen, this
    // number must change with it.
    atlas.put("/orderList/OrderListAllStatisticsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderListAllStatisticsActivity.class, "/orderlist/orderlistallstatisticsactivity", "orderlist", new HashMap<String, Integer>() {{put("WORK_TYPE_STAFF", 8); put("KEY_STATISTICS", 8); put("divideId", 8); put("KEY_STATISTICS_WORK_ORDER_TYPE", 8); put("KEY_PROCESS_TYPE", 8); put("KEY_DATE_TYPE", 3); put("KEY_STATISTICS_EMPLOYEE_ID", 8); put("listType", 8); }}, -1, Integer.MIN_VALUE));
  }
}
