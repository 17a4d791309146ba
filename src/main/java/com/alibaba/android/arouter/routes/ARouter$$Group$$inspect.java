/*
 * Registers the six inspect-group screens in the router's path table. The caller hands its atlas
 * map to loadInto, and each put adds one RouteMeta under the mixed-case path that callers navigate
 * with. Each entry records the destination Activity and the extras that route declares. The class
 * keeps no state of its own; everything lives in the caller's map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenritor.app.pmc.inspect.ui.AddItemActivity;
import com.fenritor.app.pmc.inspect.ui.InspectOrderActivity;
import com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity;
import com.fenritor.app.pmc.inspect.ui.InspectOrderDoneDetailActivity;
import com.fenritor.app.pmc.inspect.ui.InspectPeopleActivity;
import com.fenritor.app.pmc.inspect.ui.SelectInspectWorkNodesActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$inspect implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The third argument stores the same path in lowercase, and the fourth names the group. The
    // HashMap pairs each extra's name with an integer type code. The values -1 and
    // Integer.MIN_VALUE fill the priority and extra slots, and every route here uses the same two
    // values.
    atlas.put("/inspect/AddItemActivity", RouteMeta.build(RouteType.ACTIVITY, AddItemActivity.class, "/inspect/additemactivity", "inspect", new HashMap<String, Integer>() {{put("params", 9); }}, -1, Integer.MIN_VALUE));
    // A null map means this route declares no extras.
    atlas.put("/inspect/InspectOrderActivity", RouteMeta.build(RouteType.ACTIVITY, InspectOrderActivity.class, "/inspect/inspectorderactivity", "inspect", null, -1, Integer.MIN_VALUE));
    // KEY_IS_ORDER_LIST carries code 0, while the other five keys share code 8, so that one extra
    // is declared with a different type.
    atlas.put("/inspect/InspectOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, InspectOrderDetailActivity.class, "/inspect/inspectorderdetailactivity", "inspect", new HashMap<String, Integer>() {{put("proInsId", 8); put("orderId", 8); put("fragmentTag", 8); put("KEY_IS_ORDER_LIST", 0); put("taskId", 8); put("taskNodeId", 8); }}, -1, Integer.MIN_VALUE));
    // This route has the same six extras and codes as the detail route above, so change both maps
    // together if the two screens must take the same arguments.
    atlas.put("/inspect/InspectOrderDoneDetailActivity", RouteMeta.build(RouteType.ACTIVITY, InspectOrderDoneDetailActivity.class, "/inspect/inspectorderdonedetailactivity", "inspect", new HashMap<String, Integer>() {{put("proInsId", 8); put("orderId", 8); put("fragmentTag", 8); put("KEY_IS_ORDER_LIST", 0); put("taskId", 8); put("taskNodeId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/inspect/InspectPeopleActivity", RouteMeta.build(RouteType.ACTIVITY, InspectPeopleActivity.class, "/inspect/inspectpeopleactivity", "inspect", null, -1, Integer.MIN_VALUE));
    // This route declares nine extras, two with code 11. Because put replaces any entry already
    // stored under a key, calling loadInto again rewrites these six routes rather than duplicating
    // them.
    atlas.put("/inspect/SelectInspectWorkNodesActivity", RouteMeta.build(RouteType.ACTIVITY, SelectInspectWorkNodesActivity.class, "/inspect/selectinspectworknodesactivity", "inspect", new HashMap<String, Integer>() {{put("proInsId", 8); put("divideId", 8); put("nodes", 11); put("divideName", 8); put("cacheType", 8); put("KEY_MODEL_PLAN_DATA", 11); put("KEY_TYPE", 8); put("taskId", 8); put("taskNodeId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
