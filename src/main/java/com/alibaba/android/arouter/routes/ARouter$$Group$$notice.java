/*
 * Adds the notice group's detail and list screens to the router's path table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenritor.app.pms.notice.activity.NoticeDetailActivity;
import com.fenritor.app.pms.notice.activity.NoticeListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$notice implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ID and webUrlTitle share code 8, while params carries code 10, the only use of that code in
    // this document.
    atlas.put("/notice/NoticeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, NoticeDetailActivity.class, "/notice/noticedetailactivity", "notice", new HashMap<String, Integer>() {{put("ID", 8); put("params", 10); put("webUrlTitle", 8); }}, -1, Integer.MIN_VALUE));
    // The list screen declares no extras, so its map is null.
    atlas.put("/notice/NoticeListActivity", RouteMeta.build(RouteType.ACTIVITY, NoticeListActivity.class, "/notice/noticelistactivity", "notice", null, -1, Integer.MIN_VALUE));
  }
}
