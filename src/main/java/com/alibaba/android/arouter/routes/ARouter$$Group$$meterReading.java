/*
 * Registers the two meter-reading screens in the router's path table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenritor.app.pmc.meterReading.core.ui.activity.MeterReadingEnterActivity;
import com.fenritor.app.pmc.meterReading.core.ui.activity.MeterReadingHistoryActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$meterReading implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the camel-case /meterReading/ prefix, while both the stored path and the group
    // string are lowercased to meterreading. METER_ID is the single declared extra.
    atlas.put("/meterReading/MeterReadingEnterActivity", RouteMeta.build(RouteType.ACTIVITY, MeterReadingEnterActivity.class, "/meterreading/meterreadingenteractivity", "meterreading", new HashMap<String, Integer>() {{put("METER_ID", 8); }}, -1, Integer.MIN_VALUE));
    // The history screen declares no extras, so its parameter map is null.
    atlas.put("/meterReading/MeterReadingHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, MeterReadingHistoryActivity.class, "/meterreading/meterreadinghistoryactivity", "meterreading", null, -1, Integer.MIN_VALUE));
  }
}
