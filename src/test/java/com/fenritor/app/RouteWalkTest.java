/*
 * Builds ARouter's full route table from the generated root classes on the class path and opens
 * every route after signing in. Each provider route must resolve to a non-null instance. Each
 * activity route must start an Intent for its destination class. That Intent is then run as a real
 * activity under Robolectric, and its view tree must hold no shown, click-wired view with a zero
 * width or height. EXTRAS feeds each path its key/value pairs. Failures are collected per route
 * and reported together, so one broken screen does not stop the walk.
 */
package com.fenritor.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.ArouterTestSupport;
import com.fenritor.app.common.CommonTestSupport;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Walks every route of every group that the compiled ARouter$$Root$$ classes register: each
 * screen opens through ARouter as the app opens it, with each control it wires in reach of a finger
 * (a width and a height), and each provider is there.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteWalkTest {
    /**
     * Extras that every caller of a screen passes (or, where the tree holds no caller, that its
     * route declares), with values from stubs/server/data.json. A JSON value goes as an object
     * (withObject); a {type, JSON} pair as that Serializable type.
     */
    private static final Map<String, Object[]> EXTRAS = new HashMap<>();

    static {
        // Each put takes the path, then keys and values in turn. The single-quoted JSON parses
        // because JsonParser.parseString reads leniently.
        put("/approval/ApprovalPlanDetailActivity", "KEY_MODEL_DATA", json("{'workPlanName':'消防巡检','planInfo':{'workPlanName':'消防巡检'}}"));
        put("/approval/HouseInfoDetailActivity", "KEY_MODEL_DATA", json("{'isInvented':0,'houseType':'住宅'}"));
        put("/choose/BlockChooseActivity", "userId", "u1");
        put("/complain/ComplainDetailActivity", "id", "wo3", "proInsId", "pi-wo3", "taskId", "t-wo3", "fragmentTag", "FRAGMENT_REPAIR_WAIT_FOLLOW");
        put("/complain/ComplainListStatisticsActivity", "KEY_STATISTICS_STATE", "waits");
        // A two-element String[] holds a class name and then JSON text. with() turns it into that
        // class through Gson while the walk runs, so a class that is missing or not Serializable
        // shows up as a failure of this route only.
        put("/customerInquiries/InquiriesDetailActivity", "INQUIRIES_BEAN", new String[]{
                "com.fenritor.app.pms.customerinquiries.model.InquiriesItemModule", "{'id_':'wo4','proInsId':'pi-wo4','taskId':'t-wo4'}"});
        put("/inspect/InspectOrderDetailActivity", "orderId", "wo8", "taskId", "t-wo8", "proInsId", "pi-wo8", "fragmentTag", "FRAGMENT_CHECK_OWRKORDER_WAIT");
        put("/inspect/InspectOrderDoneDetailActivity", "orderId", "wo8", "taskId", "t-wo8", "proInsId", "pi-wo8", "fragmentTag", "FRAGMENT_CHECK_OWRKORDER_WAIT");
        put("/inspect/SelectInspectWorkNodesActivity", "KEY_MODEL_PLAN_DATA", json("{'data':{'jcgdjm':{'id_':'wo8','sub_check_work_order_item':[]}}}"),
                "proInsId", "pi-wo8", "taskId", "t-wo8", "taskNodeId", "2");
        put("/main/KnowledgeDetailActivity", "ID", "a1", "KEY_KNOWLEDGE_ID", "a1", "KEY_KNOWLEDGE_URL", "a1.html",
                "KEY_ARTICLE", json("{'id':'a1','name':'投诉处理流程','articleAddress':'a1.html'}"));
        put("/main/SystemNoticeDetailActivity", "ID", "sn1");
        put("/notice/NoticeDetailActivity", "ID", "n1", "webUrlTitle", "小区停水通知");
        // An int literal autoboxes to Integer, so with() passes it through withInt.
        put("/patrol/PatrolClosedDetialActivity", "orderId", "wo23", "taskId", "t-wo23", "proInsId", "pi-wo23", "listType", 2);
        put("/patrol/PatrolHandleActivity", "orderId", "wo21", "taskId", "t-wo21", "proInsId", "pi-wo21", "taskNodeId", "2");
        put("/patrol/PatrolHandleDetialActivity", "orderId", "wo21", "taskId", "t-wo21", "proInsId", "pi-wo21", "taskNodeId", "2");
        // An empty ArrayList is not a String, Boolean or Integer, so it goes through
        // withSerializable.
        put("/patrol/PatrolLabelActivity", "jumpLabelList", new ArrayList<>());
        put("/patrol/PatrolListStatisticsActivity", "KEY_STATISTICS_STATE", "waits");
        put("/patrol/SelectWorkNodesActivity", "KEY_MODEL_DATA", json("{'id':'wo21','data':{'zyxcgd':{'sub_inspection_work_order_flow_node':[]}}}"),
                "SELECT_TEXT", "pgd", "proInsId", "pi-wo21", "taskId", "t-wo21", "taskNodeId", "2");
        put("/plan/PlanOrderDetailActivity", "orderId", "wo7", "taskId", "t-wo7", "proInsId", "pi-wo7", "fragmentTag", "FRAGMENT_PLAN_OWRKORDER_WAIT");
        put("/project/ProjectActivity", "KEY_P_ID", "d1");
        put("/repairs/RepairsListStatisticsActivity", "KEY_STATISTICS_STATE", "waits");
        put("/repairs/RepairsScanPayActivity", "COLLECT", json("{'id':'wo2','amount':'80.00','divideName':'滨江一期','room':'2栋302'}"));
        put("/sendOrder/SendOrderDetailActivity", "orderId", "wo5", "taskId", "t-wo5", "proInsId", "pi-wo5", "listType", 1);
        put("/sendOrder/SendOrderListStatisticsActivity", "KEY_STATISTICS_STATE", "waits");
        // The boolean literal is boxed to Boolean and goes through withBoolean.
        put("/statistics/StatisticsActivity", "KEY_STATISTICS_MANAGE", true, "KEY_P_ORG_ID", "o3", "KEY_STATISTICS_DETAIL_NAME", "滨江一期");
        put("/statistics/TaskManageActivity", "KEY_STATISTICS_WORK_ORDER_TYPE", "repairs_order", "KEY_P_ORG_ID", "o3");
    }

    @Test
    public void everyRouteOpens() throws Exception {
        // Runs once before the loop, so every screen opens under the admin account.
        CommonTestSupport.signIn("admin", "admin123");
        List<String> failures = new ArrayList<>();
        // routes() returns a TreeMap, so paths are walked in sorted order, for example
        // "/approval/..." before "/choose/...".
        for (Map.Entry<String, RouteMeta> route : routes().entrySet()) {
            try {
                Postcard card = ARouter.getInstance().build(route.getKey());
                // A path with no EXTRAS entry gets an empty array, and the loop below does
                // nothing.
                Object[] extras = EXTRAS.getOrDefault(route.getKey(), new Object[0]);
                // Steps two at a time over key, value pairs. An odd-length array would throw
                // ArrayIndexOutOfBoundsException, which is caught as this route's failure.
                for (int i = 0; i < extras.length; i += 2) {
                    with(card, (String) extras[i], extras[i + 1]);
                }
                // Routes of any other type are only built and given extras, never navigated.
                if (route.getValue().getType() == RouteType.PROVIDER) {
                    assertNotNull(card.navigation());
                } else if (route.getValue().getType() == RouteType.ACTIVITY) {
                    open(card, route.getValue().getDestination());
                }
            } catch (Throwable e) {
                failures.add(route.getKey() + ": " + e);
            }
        }
        // The message lists each failing route on its own line, as "path: exception".
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    /**
     * Stores the varargs array as given. Index 0, 2, … are keys and index 1, 3, … are their
     * values.
     */
    private static void put(String path, Object... extras) {
        EXTRAS.put(path, extras);
    }

    private static JsonElement json(String text) {
        return JsonParser.parseString(text);
    }

    /**
     * The order of checks matters. String, Boolean and Integer are all Serializable, so they must
     * be matched before the Serializable branch. Anything not Serializable falls through to
     * withObject.
     */
    private static void with(Postcard card, String key, Object value) throws ClassNotFoundException {
        if (value instanceof String) {
            card.withString(key, (String) value);
        } else if (value instanceof Boolean) {
            card.withBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            card.withInt(key, (Integer) value);
        } else if (value instanceof String[]) {
            String[] typed = (String[]) value;
            // typed[0] names the class and typed[1] is its JSON. The Gson result is cast to
            // Serializable, so a class that does not implement it throws ClassCastException here.
            card.withSerializable(key, (Serializable) new Gson().fromJson(typed[1], Class.forName(typed[0])));
        } else if (value instanceof Serializable) {
            card.withSerializable(key, (Serializable) value);
        } else {
            card.withObject(key, value);
        }
    }

    /** The shown views under v that a click is wired to and that have no width or height: no finger reaches them. */
    private static void unsized(View v, List<String> found) {
        // A view that is not shown is skipped together with all of its children.
        if (!v.isShown()) {
            return;
        }
        // Only views with a click listener count. For example, a button laid out as 0x48 is
        // reported as "name 0x48".
        if (v.hasOnClickListeners() && (v.getWidth() == 0 || v.getHeight() == 0)) {
            found.add(name(v) + " " + v.getWidth() + "x" + v.getHeight());
        }
        if (v instanceof ViewGroup) {
            // Recurses depth-first, so a whole subtree is checked under each shown group.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                unsized(((ViewGroup) v).getChildAt(i), found);
            }
        }
    }

    private static String name(View v) {
        // A resource id carries its package in the top byte, so a nonzero top byte means the id
        // has a resource entry name. Small ids, such as generated ones, fall through to the tag or
        // parent path.
        if (v.getId() > 0 && v.getId() >>> 24 != 0) {
            return v.getResources().getResourceEntryName(v.getId());
        }
        // Falls back to the tag, then to the parent's name plus ">" plus this class's simple name,
        // for example "list>TextView". With no View parent it gives "?".
        return v.getTag() != null ? String.valueOf(v.getTag()) : v.getParent() instanceof View ? name((View) v.getParent()) + ">" + v.getClass().getSimpleName() : "?";
    }

    private static void open(Postcard card, Class<?> screen) throws InterruptedException {
        // Drains Intents recorded by earlier routes, so the next read returns the one this
        // navigation starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what earlier screens started
        }
        card.navigation();
        // This is the Intent that card.navigation() just recorded, or null if nothing was started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails if nothing started or if the Intent targets a class other than the route's
        // destination.
        assertTrue("started " + intent, intent != null && screen.getName().equals(intent.getComponent().getClassName()));
        @SuppressWarnings("unchecked")
        ActivityController<?> controller = Robolectric.buildActivity((Class<Activity>) screen, intent).setup();
        // Thirty rounds of idling with a 20 ms real sleep, about 600 ms, let work from other
        // threads post back to the main looper between idles.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Advancing the main looper's clock by 100 ms also runs messages posted with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<String> unsized = new ArrayList<>();
        // Starts from the decor view, so views outside the content layout are checked too.
        unsized(controller.get().getWindow().getDecorView(), unsized);
        assertTrue("controls without size " + unsized, unsized.isEmpty());
        // Takes the activity through the rest of its lifecycle before the next route builds
        // another one.
        controller.pause().stop().destroy();
    }

    /**
     * Works in two phases. Root classes map group names to group classes, then each group loads
     * its path-to-RouteMeta entries.
     */
    private static Map<String, RouteMeta> routes() throws ReflectiveOperationException {
        Map<String, Class<? extends IRouteGroup>> groups = new TreeMap<>();
        for (String name : ArouterTestSupport.routeClassNames(RouteWalkTest.class.getClassLoader())) {
            // Only root classes name groups. Provider and interceptor class names from the same
            // scan are skipped.
            if (name.contains("$$Root$$")) {
                ((IRouteRoot) Class.forName(name).getDeclaredConstructor().newInstance()).loadInto(groups);
            }
        }
        // If two groups register the same path, the group loaded later overwrites the earlier
        // entry.
        Map<String, RouteMeta> atlas = new TreeMap<>();
        for (Class<? extends IRouteGroup> group : groups.values()) {
            group.getDeclaredConstructor().newInstance().loadInto(atlas);
        }
        // Requires at least the main and chart groups to have been found. The message lists the
        // groups that were.
        assertTrue(groups.keySet().toString(), groups.containsKey("main") && groups.containsKey("chart"));
        return atlas;
    }
}
