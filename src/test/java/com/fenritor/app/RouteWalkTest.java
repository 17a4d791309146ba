package com.fenritor.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.ArouterTestSupport;
import com.fenritor.app.common.CommonTestSupport;
import com.fenritor.app.library.uc.usercenter.model.ArticleModel;
import com.fenritor.app.pms.approval.model.ApprovalHouseModel;
import com.fenritor.app.pms.approval.model.CcpgApprovalFormdata;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Walks every route of every group that the compiled ARouter$$Root$$ classes register: each
 * screen opens through ARouter as the app opens it, each provider is there.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteWalkTest {
    /**
     * Extras that every caller of a screen passes (or, with no caller in the tree, that its route
     * declares), with values from stubs/server/data.json.
     */
    private static final Map<String, Object[]> EXTRAS = new HashMap<>();

    static {
        Gson gson = new Gson();
        EXTRAS.put("/approval/ApprovalPlanDetailActivity", new Object[]{"KEY_MODEL_DATA",
                gson.fromJson("{\"workPlanName\":\"消防巡检\",\"planInfo\":{\"workPlanName\":\"消防巡检\"}}", CcpgApprovalFormdata.DataBean.class)});
        EXTRAS.put("/approval/HouseInfoDetailActivity", new Object[]{"KEY_MODEL_DATA",
                gson.fromJson("{\"isInvented\":0,\"houseType\":\"住宅\"}", ApprovalHouseModel.class)});
        EXTRAS.put("/choose/BlockChooseActivity", new Object[]{"userId", "u1"});
        EXTRAS.put("/main/KnowledgeDetailActivity", new Object[]{"ID", "a1", "KEY_KNOWLEDGE_ID", "a1",
                "KEY_KNOWLEDGE_URL", "a1.html", "KEY_ARTICLE",
                gson.fromJson("{\"id\":\"a1\",\"name\":\"投诉处理流程\",\"articleAddress\":\"a1.html\"}", ArticleModel.class)});
        EXTRAS.put("/main/SystemNoticeDetailActivity", new Object[]{"ID", "sn1"});
        EXTRAS.put("/notice/NoticeDetailActivity", new Object[]{"ID", "n1", "webUrlTitle", "小区停水通知"});
        EXTRAS.put("/project/ProjectActivity", new Object[]{"KEY_P_ID", "d1"});
        EXTRAS.put("/statistics/StatisticsActivity", new Object[]{"KEY_STATISTICS_MANAGE", true,
                "KEY_P_ORG_ID", "o3", "KEY_STATISTICS_DETAIL_NAME", "滨江一期"});
        EXTRAS.put("/statistics/TaskManageActivity", new Object[]{"KEY_STATISTICS_WORK_ORDER_TYPE", "repairs_order",
                "KEY_P_ORG_ID", "o3"});
    }

    @Test
    public void everyRouteOpens() throws Exception {
        CommonTestSupport.signIn("admin", "admin123");
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, RouteMeta> route : routes().entrySet()) {
            try {
                Postcard card = ARouter.getInstance().build(route.getKey());
                Object[] extras = EXTRAS.getOrDefault(route.getKey(), new Object[0]);
                for (int i = 0; i < extras.length; i += 2) {
                    String key = (String) extras[i];
                    if (extras[i + 1] instanceof String) {
                        card.withString(key, (String) extras[i + 1]);
                    } else if (extras[i + 1] instanceof Boolean) {
                        card.withBoolean(key, (Boolean) extras[i + 1]);
                    } else {
                        card.withObject(key, extras[i + 1]);
                    }
                }
                if (route.getValue().getType() == RouteType.PROVIDER) {
                    assertNotNull(card.navigation());
                } else if (route.getValue().getType() == RouteType.ACTIVITY) {
                    open(card, route.getValue().getDestination());
                }
            } catch (Throwable e) {
                failures.add(route.getKey() + ": " + e);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private static void open(Postcard card, Class<?> screen) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what earlier screens started
        }
        card.navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("started " + intent, intent != null && screen.getName().equals(intent.getComponent().getClassName()));
        @SuppressWarnings("unchecked")
        ActivityController<?> controller = Robolectric.buildActivity((Class<android.app.Activity>) screen, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
    }

    private static Map<String, RouteMeta> routes() throws ReflectiveOperationException {
        Map<String, Class<? extends IRouteGroup>> groups = new TreeMap<>();
        for (String name : ArouterTestSupport.routeClassNames(RouteWalkTest.class.getClassLoader())) {
            if (name.contains("$$Root$$")) {
                ((IRouteRoot) Class.forName(name).getDeclaredConstructor().newInstance()).loadInto(groups);
            }
        }
        Map<String, RouteMeta> atlas = new TreeMap<>();
        for (Class<? extends IRouteGroup> group : groups.values()) {
            group.getDeclaredConstructor().newInstance().loadInto(atlas);
        }
        assertTrue(groups.keySet().toString(), groups.containsKey("main") && groups.containsKey("chart"));
        return atlas;
    }
}
