/*
 * Registers the single orderPreview route, mapping its camel-case key to OrderPreviewActivity with
 * a lowercase stored path and group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenritor.app.pms.orderpreview.ui.OrderPreviewActivity;

import java.util.Map;

public class ARouter$$Group$$orderPreview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The null parameter map declares no extras, which is why java.util.HashMap is not imported.
    atlas.put("/orderPreview/OrderPreviewActivity", RouteMeta.build(RouteType.ACTIVITY, OrderPreviewActivity.class, "/orderpreview/orderpreviewactivity", "orderpreview", null, -1, Integer.MIN_VALUE));
  }
}
