package com.fenritor.app.common.service;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;
import java.util.Map;

/**
 * The router the work-bench rows are bound with (variable "router" of item_work_bench_pending):
 * opens the screen of a menu entry by its alias.
 */
public class RouterUtils {
    private static final Map<String, String> PATHS = new HashMap<>();

    static {
        PATHS.put("project_thing_dispatch", "/sendOrder/SendOrderActivity");
        PATHS.put("project_thing_approval", "/approval/ApprovalActivity");
        PATHS.put("project_thing_job_preview", "/orderPreview/OrderPreviewActivity");
        PATHS.put("project_thing_plan", "/patrol/PatrolListActivity");
        PATHS.put("project_thing_quality_check_order", "/inspect/InspectOrderActivity");
        PATHS.put("project_thing_unqualified", "/disqualified/DisqualifiedActivity");
        PATHS.put("project_thing_equipment_check", "/pointCheck/PointCheckListActivity");
        PATHS.put("project_customer_repair", "/repairs/RepairsActivity");
        PATHS.put("project_customer_complaint", "/complain/ComplainActivity");
        PATHS.put("project_customer_enquiry", "/customerInquiries/CustomerInquiriesActivity");
    }

    /**
     * False for a menu entry that has no screen of its own.
     */
    public boolean hasScreen(String alias) {
        return PATHS.containsKey(alias);
    }

    public void navigation(String alias) {
        ARouter.getInstance().build(PATHS.get(alias)).navigation();
    }
}
