/*
 * Fills the router's path table with the main group: six Activity routes and one provider route.
 * loadInto only writes into the map it receives, keyed by the mixed-case path. The lookup table,
 * not this class, holds all state.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenritor.app.pms.main.api.MainServiceImpl;
import com.fenritor.app.pms.main.core.ui.HomeTabViewModelActivity;
import com.fenritor.app.pms.main.core.ui.KnowledgeDetailActivity;
import com.fenritor.app.pms.main.core.ui.OrderConditionPandectActivity;
import com.fenritor.app.pms.main.core.ui.ScanResourceActivity;
import com.fenritor.app.pms.main.core.ui.SystemNoticeDetailActivity;
import com.fenritor.app.pms.main.core.ui.VerSelfModelActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key /main/Home points at HomeTabViewModelActivity. Callers navigate by the key, not the
    // class name, and the null map means no extras.
    atlas.put("/main/Home", RouteMeta.build(RouteType.ACTIVITY, HomeTabViewModelActivity.class, "/main/home", "main", null, -1, Integer.MIN_VALUE));
    // This route has four extras: KEY_ARTICLE carries code 11, while the other three share code 8.
    atlas.put("/main/KnowledgeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, KnowledgeDetailActivity.class, "/main/knowledgedetailactivity", "main", new HashMap<String, Integer>() {{put("KEY_KNOWLEDGE_ID", 8); put("ID", 8); put("KEY_ARTICLE", 11); put("KEY_KNOWLEDGE_URL", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/main/OrderConditionPandectActivity", RouteMeta.build(RouteType.ACTIVITY, OrderConditionPandectActivity.class, "/main/orderconditionpandectactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/ScanResourceActivity", RouteMeta.build(RouteType.ACTIVITY, ScanResourceActivity.class, "/main/scanresourceactivity", "main", new HashMap<String, Integer>() {{put("KEY_PATROL_ID", 8); put("KEY_RES_ID", 8); put("KEY_TYPE", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/main/SystemNoticeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SystemNoticeDetailActivity.class, "/main/systemnoticedetailactivity", "main", new HashMap<String, Integer>() {{put("ID", 8); }}, -1, Integer.MIN_VALUE));
    // The key ends in VerSelfActivity, but the class is VerSelfModelActivity. Here name uses code
    // 9, unlike CODE, which uses 8.
    atlas.put("/main/VerSelfActivity", RouteMeta.build(RouteType.ACTIVITY, VerSelfModelActivity.class, "/main/verselfactivity", "main", new HashMap<String, Integer>() {{put("CODE", 8); put("name", 9); }}, -1, Integer.MIN_VALUE));
    // This is the only PROVIDER entry in this document, so the path resolves to MainServiceImpl as
    // a service rather than a screen, and it declares no extras.
    atlas.put("/main/service", RouteMeta.build(RouteType.PROVIDER, MainServiceImpl.class, "/main/service", "main", null, -1, Integer.MIN_VALUE));
  }
}
