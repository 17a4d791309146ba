/*
 * Maps the patrol module's layout resources to their binding classes for the Android data binding
 * library. A resource ID from R.layout is first turned into a small local number (1 to 25) through
 * INTERNAL_LAYOUT_ID_LOOKUP, and that number picks the branch in getDataBinder that checks the
 * root view's tag and builds the matching binding. getLayoutId goes the other way, from a tag
 * string to the resource ID, using its own table whose keys must stay identical to the strings the
 * switch compares against. convertBrIdToString turns binding-variable indexes into names, and
 * collectDependencies lists three more mappers that cover layouts outside this table.
 */
package com.fenritor.app.pms.patrol;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.patrol.databinding.ActivityPatrolClosedDetialBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolDetialBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolHandleDetialBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolLabelBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolListBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolListStatisticsBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolListStatisticsClosedBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolPhotoBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolTimeSigninBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ActivitySelectWorkNodesBindingImpl;
import com.fenritor.app.pms.patrol.databinding.FragmentPatrolPendingBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ItemLabelBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ItemLabelShowBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ItemNodeVpBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ItemPatrolListBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ItemPatrolListStaticBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ItemPatrolTimeCheckNodeBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ItemPatrolTimeWorkNodeBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ItemPatrolWorkNodeBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ItemPatrolWorkNodeClosedBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ItemTvScheduleBindingImpl;
import com.fenritor.app.pms.patrol.databinding.ItemWorkPatrolBindingImpl;
import com.fenritor.app.pms.patrol.databinding.LayoutMoreActionsBindingImpl;
import com.fenritor.app.pms.patrol.databinding.LayoutPatrolHandleResultBindingImpl;
import com.fenritor.app.pms.patrol.databinding.LayoutPatrolSendOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static tables, so one instance can serve every call, and the library can ask it about
 * any layout ID, including ones this module does not own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * is reserved for a layout this mapper does not know; adding a layout needs a new unused
   * positive number here, a put below, a case in the switch and a key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYPATROLCLOSEDDETIAL = 1;

  private static final int LAYOUT_ACTIVITYPATROLDETIAL = 2;

  private static final int LAYOUT_ACTIVITYPATROLHANDLEDETIAL = 3;

  private static final int LAYOUT_ACTIVITYPATROLLABEL = 4;

  private static final int LAYOUT_ACTIVITYPATROLLIST = 5;

  private static final int LAYOUT_ACTIVITYPATROLLISTSTATISTICS = 6;

  private static final int LAYOUT_ACTIVITYPATROLLISTSTATISTICSCLOSED = 7;

  private static final int LAYOUT_ACTIVITYPATROLPHOTO = 8;

  private static final int LAYOUT_ACTIVITYPATROLTIMESIGNIN = 9;

  private static final int LAYOUT_ACTIVITYSELECTWORKNODES = 10;

  private static final int LAYOUT_FRAGMENTPATROLPENDING = 11;

  private static final int LAYOUT_ITEMLABEL = 12;

  private static final int LAYOUT_ITEMLABELSHOW = 13;

  private static final int LAYOUT_ITEMNODEVP = 14;

  private static final int LAYOUT_ITEMPATROLLIST = 15;

  private static final int LAYOUT_ITEMPATROLLISTSTATIC = 16;

  private static final int LAYOUT_ITEMPATROLTIMECHECKNODE = 17;

  private static final int LAYOUT_ITEMPATROLTIMEWORKNODE = 18;

  private static final int LAYOUT_ITEMPATROLWORKNODE = 19;

  private static final int LAYOUT_ITEMPATROLWORKNODECLOSED = 20;

  private static final int LAYOUT_ITEMTVSCHEDULE = 21;

  private static final int LAYOUT_ITEMWORKPATROL = 22;

  private static final int LAYOUT_LAYOUTMOREACTIONS = 23;

  private static final int LAYOUT_LAYOUTPATROLHANDLERESULT = 24;

  private static final int LAYOUT_LAYOUTPATROLSENDORDER = 25;

  /**
   * Sized for the 25 entries put in the static block, so no resize happens while the class loads;
   * keys are resource IDs, values are the local numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put pairs one resource ID with exactly one local number; if two resource IDs ever
    // shared a number, both would reach the same case and one of them would always fail the tag
    // check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patrol_closed_detial, LAYOUT_ACTIVITYPATROLCLOSEDDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patrol_detial, LAYOUT_ACTIVITYPATROLDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patrol_handle_detial, LAYOUT_ACTIVITYPATROLHANDLEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patrol_label, LAYOUT_ACTIVITYPATROLLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patrol_list, LAYOUT_ACTIVITYPATROLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patrol_list_statistics, LAYOUT_ACTIVITYPATROLLISTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patrol_list_statistics_closed, LAYOUT_ACTIVITYPATROLLISTSTATISTICSCLOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patrol_photo, LAYOUT_ACTIVITYPATROLPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patrol_time_signin, LAYOUT_ACTIVITYPATROLTIMESIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_work_nodes, LAYOUT_ACTIVITYSELECTWORKNODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patrol_pending, LAYOUT_FRAGMENTPATROLPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label, LAYOUT_ITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label_show, LAYOUT_ITEMLABELSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node_vp, LAYOUT_ITEMNODEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_list, LAYOUT_ITEMPATROLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_list_static, LAYOUT_ITEMPATROLLISTSTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_time_check_node, LAYOUT_ITEMPATROLTIMECHECKNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_time_work_node, LAYOUT_ITEMPATROLTIMEWORKNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_work_node, LAYOUT_ITEMPATROLWORKNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_work_node_closed, LAYOUT_ITEMPATROLWORKNODECLOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_schedule, LAYOUT_ITEMTVSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_patrol, LAYOUT_ITEMWORKPATROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_actions, LAYOUT_LAYOUTMOREACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_patrol_handle_result, LAYOUT_LAYOUTPATROLHANDLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_patrol_send_order, LAYOUT_LAYOUTPATROLSENDORDER);
  }

  /**
   * Builds the binding for a single inflated root view, or returns null when layoutId is not in
   * this module's table; for a known layout the view must carry the exact tag string for that
   * layout, otherwise an exception is thrown rather than null returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, not an exception, which is what lets the method fall
    // through to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values come from the table, so this check alone separates known layouts from
    // unknown ones before the view is touched.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other modules
      // never hit the null-tag exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.item_label gives 12, which lands in the LAYOUT_ITEMLABEL case,
      // and a view tagged "layout/item_label_0" produces an ItemLabelBindingImpl built with the
      // same component and view.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPATROLCLOSEDDETIAL: {
          // The comparison is exact string equality against the tag object, so a tag that is not a
          // String, or that differs by any character such as its numeric suffix, fails and throws
          // below.
          if ("layout/activity_patrol_closed_detial_0".equals(tag)) {
            return new ActivityPatrolClosedDetialBindingImpl(component, view);
          }
          // The received tag is put into the message because a mismatch here means the inflated
          // view and the requested layout ID disagree, and the two names together show which side
          // is off.
          throw new IllegalArgumentException("The tag for activity_patrol_closed_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATROLDETIAL: {
          if ("layout/activity_patrol_detial_0".equals(tag)) {
            return new ActivityPatrolDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patrol_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATROLHANDLEDETIAL: {
          if ("layout/activity_patrol_handle_detial_0".equals(tag)) {
            return new ActivityPatrolHandleDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patrol_handle_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATROLLABEL: {
          if ("layout/activity_patrol_label_0".equals(tag)) {
            return new ActivityPatrolLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patrol_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATROLLIST: {
          if ("layout/activity_patrol_list_0".equals(tag)) {
            return new ActivityPatrolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patrol_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATROLLISTSTATISTICS: {
          if ("layout/activity_patrol_list_statistics_0".equals(tag)) {
            return new ActivityPatrolListStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patrol_list_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATROLLISTSTATISTICSCLOSED: {
          if ("layout/activity_patrol_list_statistics_closed_0".equals(tag)) {
            return new ActivityPatrolListStatisticsClosedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patrol_list_statistics_closed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATROLPHOTO: {
          if ("layout/activity_patrol_photo_0".equals(tag)) {
            return new ActivityPatrolPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patrol_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATROLTIMESIGNIN: {
          if ("layout/activity_patrol_time_signin_0".equals(tag)) {
            return new ActivityPatrolTimeSigninBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patrol_time_signin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTWORKNODES: {
          if ("layout/activity_select_work_nodes_0".equals(tag)) {
            return new ActivitySelectWorkNodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_work_nodes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATROLPENDING: {
          if ("layout/fragment_patrol_pending_0".equals(tag)) {
            return new FragmentPatrolPendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patrol_pending is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABEL: {
          if ("layout/item_label_0".equals(tag)) {
            return new ItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABELSHOW: {
          if ("layout/item_label_show_0".equals(tag)) {
            return new ItemLabelShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNODEVP: {
          if ("layout/item_node_vp_0".equals(tag)) {
            return new ItemNodeVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_node_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLLIST: {
          if ("layout/item_patrol_list_0".equals(tag)) {
            return new ItemPatrolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLLISTSTATIC: {
          if ("layout/item_patrol_list_static_0".equals(tag)) {
            return new ItemPatrolListStaticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_list_static is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLTIMECHECKNODE: {
          if ("layout/item_patrol_time_check_node_0".equals(tag)) {
            return new ItemPatrolTimeCheckNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_time_check_node is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLTIMEWORKNODE: {
          if ("layout/item_patrol_time_work_node_0".equals(tag)) {
            return new ItemPatrolTimeWorkNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_time_work_node is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLWORKNODE: {
          if ("layout/item_patrol_work_node_0".equals(tag)) {
            return new ItemPatrolWorkNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_work_node is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLWORKNODECLOSED: {
          if ("layout/item_patrol_work_node_closed_0".equals(tag)) {
            return new ItemPatrolWorkNodeClosedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_work_node_closed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTVSCHEDULE: {
          if ("layout/item_tv_schedule_0".equals(tag)) {
            return new ItemTvScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tv_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKPATROL: {
          if ("layout/item_work_patrol_0".equals(tag)) {
            return new ItemWorkPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_patrol is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOREACTIONS: {
          if ("layout/layout_more_actions_0".equals(tag)) {
            return new LayoutMoreActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPATROLHANDLERESULT: {
          if ("layout/layout_patrol_handle_result_0".equals(tag)) {
            return new LayoutPatrolHandleResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_patrol_handle_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPATROLSENDORDER: {
          if ("layout/layout_patrol_send_order_0".equals(tag)) {
            return new LayoutPatrolSendOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_patrol_send_order is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the ID was not found in the table; every known ID either returns a binding
    // or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views; it rejects a missing or empty array,
   * checks that the first view has a tag when the layout is known, and then returns null in every
   * case, so no binding is built here from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; a null or empty array returns null before the lookup is
    // even made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag back into its resource ID, returning 0 for a null tag or for any string
   * not among the 25 keys in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so a null tag gives 0 directly instead of being looked up in the HashMap.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a missing key comes back as null; the next line maps that
    // to 0 instead of unboxing it, which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name stored at localId in InnerBrLookup, or null for any index
   * outside 0 to 24, since SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call with the library's base-adapter mapper followed by the mappers
   * of the base and common modules, so layouts and variables from those modules can be resolved
   * beside this one; the initial capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is filled only when the class is first used, on the first
   * convertBrIdToString call, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Indexes 0 to 24 are contiguous and each holds one name, so a lookup of, say, 15 returns
     * "patrol", and 25 or above returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Index 0 holds "_all", so even index 0 maps to a name rather than to null.
      sKeys.put(0, "_all");
      sKeys.put(1, "callBack");
      sKeys.put(2, "checkItem");
      sKeys.put(3, "commonMessage");
      sKeys.put(4, "conditionSelected");
      sKeys.put(5, "dictDataModel");
      sKeys.put(6, "door");
      sKeys.put(7, "ext");
      sKeys.put(8, "history");
      sKeys.put(9, "houseModel");
      sKeys.put(10, "label");
      sKeys.put(11, "labelShow");
      sKeys.put(12, "node");
      sKeys.put(13, "org");
      sKeys.put(14, "pageState");
      sKeys.put(15, "patrol");
      sKeys.put(16, "patrolStatic");
      sKeys.put(17, "patrolWorkOrder");
      sKeys.put(18, "periodSelected");
      sKeys.put(19, "position");
      sKeys.put(20, "repairs");
      sKeys.put(21, "select");
      sKeys.put(22, "selects");
      sKeys.put(23, "str");
      sKeys.put(24, "workOrder");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder; each key here must be the very string the matching
   * case compares against, or getLayoutId would give an ID whose binding then fails its own tag
   * check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Created with an initial capacity of 25, so the number of entries matches
     * INTERNAL_LAYOUT_ID_LOOKUP; with the default load factor the map may still resize once while
     * the static block fills it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Example: "layout/activity_patrol_detial_0" maps to R.layout.activity_patrol_detial, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 2, whose case checks that same string.
      sKeys.put("layout/activity_patrol_closed_detial_0", R.layout.activity_patrol_closed_detial);
      sKeys.put("layout/activity_patrol_detial_0", R.layout.activity_patrol_detial);
      sKeys.put("layout/activity_patrol_handle_detial_0", R.layout.activity_patrol_handle_detial);
      sKeys.put("layout/activity_patrol_label_0", R.layout.activity_patrol_label);
      sKeys.put("layout/activity_patrol_list_0", R.layout.activity_patrol_list);
      sKeys.put("layout/activity_patrol_list_statistics_0", R.layout.activity_patrol_list_statistics);
      sKeys.put("layout/activity_patrol_list_statistics_closed_0", R.layout.activity_patrol_list_statistics_closed);
      sKeys.put("layout/activity_patrol_photo_0", R.layout.activity_patrol_photo);
      sKeys.put("layout/activity_patrol_time_signin_0", R.layout.activity_patrol_time_signin);
      sKeys.put("layout/activity_select_work_nodes_0", R.layout.activity_select_work_nodes);
      sKeys.put("layout/fragment_patrol_pending_0", R.layout.fragment_patrol_pending);
      sKeys.put("layout/item_label_0", R.layout.item_label);
      sKeys.put("layout/item_label_show_0", R.layout.item_label_show);
      sKeys.put("layout/item_node_vp_0", R.layout.item_node_vp);
      sKeys.put("layout/item_patrol_list_0", R.layout.item_patrol_list);
      sKeys.put("layout/item_patrol_list_static_0", R.layout.item_patrol_list_static);
      sKeys.put("layout/item_patrol_time_check_node_0", R.layout.item_patrol_time_check_node);
      sKeys.put("layout/item_patrol_time_work_node_0", R.layout.item_patrol_time_work_node);
      sKeys.put("layout/item_patrol_work_node_0", R.layout.item_patrol_work_node);
      sKeys.put("layout/item_patrol_work_node_closed_0", R.layout.item_patrol_work_node_closed);
      sKeys.put("layout/item_tv_schedule_0", R.layout.item_tv_schedule);
      sKeys.put("layout/item_work_patrol_0", R.layout.item_work_patrol);
      sKeys.put("layout/layout_more_actions_0", R.layout.layout_more_actions);
      sKeys.put("layout/layout_patrol_handle_result_0", R.layout.layout_patrol_handle_result);
      sKeys.put("layout/layout_patrol_send_order_0", R.layout.layout_patrol_send_order);
    }
  }
}
