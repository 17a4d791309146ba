/*
 * Adds the two lack-group screens to the router's path table, each with the extras its screen
 * declares.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenritor.app.pms.toll.ui.LackDetailViewModelActivity;
import com.fenritor.app.pms.toll.ui.LackListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$lack implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key ends in LackDetailActivity, but the destination is LackDetailViewModelActivity.
    // Lookups go by the key, so renaming the class leaves the path callers use unchanged.
    atlas.put("/lack/LackDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LackDetailViewModelActivity.class, "/lack/lackdetailactivity", "lack", new HashMap<String, Integer>() {{put("divideId", 8); put("houseid", 8); put("FEE_TYPE", 8); put("divideName", 8); put("name", 8); put("house_title", 8); }}, -1, Integer.MIN_VALUE));
    // This route shares divideId, houseid, divideName, name and house_title with the detail route,
    // and adds CLIENT_NAME and ALL_NAME where the detail route has FEE_TYPE.
    atlas.put("/lack/LackListActivity", RouteMeta.build(RouteType.ACTIVITY, LackListActivity.class, "/lack/lacklistactivity", "lack", new HashMap<String, Integer>() {{put("divideId", 8); put("houseid", 8); put("CLIENT_NAME", 8); put("divideName", 8); put("name", 8); put("ALL_NAME", 8); put("house_title", 8); }}, -1, Integer.MIN_VALUE));
  }
}
