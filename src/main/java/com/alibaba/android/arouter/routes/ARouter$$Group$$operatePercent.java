/*
 * Registers two operate-percent screens with the router, keyed by the camel-case paths callers
 * navigate with.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenritor.app.pms.operatepercent.ui.AllChargeActivity;
import com.fenritor.app.pms.operatepercent.ui.OperatePercentActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$operatePercent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path and group string are lowercased to operatepercent, though the key keeps the
    // capital P. This route declares no extras.
    atlas.put("/operatePercent/AllChargeActivity", RouteMeta.build(RouteType.ACTIVITY, AllChargeActivity.class, "/operatepercent/allchargeactivity", "operatepercent", null, -1, Integer.MIN_VALUE));
    // ORGCODE is declared with code 11 rather than the 8 used for most identifiers in the other
    // groups.
    atlas.put("/operatePercent/OperatePercentActivity", RouteMeta.build(RouteType.ACTIVITY, OperatePercentActivity.class, "/operatepercent/operatepercentactivity", "operatepercent", new HashMap<String, Integer>() {{put("ORGCODE", 11); }}, -1, Integer.MIN_VALUE));
  }
}
