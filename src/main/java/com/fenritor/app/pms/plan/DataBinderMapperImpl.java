/*
 * Maps this module's layout resources to their generated binding classes and answers the reverse
 * queries a data binding mapper must serve. A layout resource id is first translated through a
 * sparse table into a local number from 1 to 17. A switch on that number then checks the root
 * view's tag string and builds the matching binding, throwing on any mismatch. Tag strings are
 * turned back into resource ids through a hash map, and local bindable ids into names through a
 * sparse array, while three other mappers are reported as dependencies. All tables are static and
 * filled once in static initializers, so every instance shares them.
 */
package com.fenritor.app.pms.plan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.plan.databinding.ActivityHistroyBindingImpl;
import com.fenritor.app.pms.plan.databinding.ActivityPlanOrderBindingImpl;
import com.fenritor.app.pms.plan.databinding.ActivityPlanOrderDetailBindingImpl;
import com.fenritor.app.pms.plan.databinding.FragmentPlanWorkOrderBindingImpl;
import com.fenritor.app.pms.plan.databinding.ItemAlreadyResultBindingImpl;
import com.fenritor.app.pms.plan.databinding.ItemApplyLateInfoBindingImpl;
import com.fenritor.app.pms.plan.databinding.ItemCloseOrderInfoBindingImpl;
import com.fenritor.app.pms.plan.databinding.ItemHistoryLayoutBindingImpl;
import com.fenritor.app.pms.plan.databinding.ItemPlanMaterialBindingImpl;
import com.fenritor.app.pms.plan.databinding.ItemPlanMaterialTableHeadBindingImpl;
import com.fenritor.app.pms.plan.databinding.ItemPlanOrderDetailImgBindingImpl;
import com.fenritor.app.pms.plan.databinding.ItemPlanResouceBindingImpl;
import com.fenritor.app.pms.plan.databinding.ItemPlanWorkNodeBindingImpl;
import com.fenritor.app.pms.plan.databinding.ItemSearchWorkPlanBindingImpl;
import com.fenritor.app.pms.plan.databinding.ItemWorkPlanBindingImpl;
import com.fenritor.app.pms.plan.databinding.LayoutPlanSendOrderBindingImpl;
import com.fenritor.app.pms.plan.databinding.RestypePopwindowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key,
   * leaving 0 free to mean the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYHISTROY = 1;

  private static final int LAYOUT_ACTIVITYPLANORDER = 2;

  private static final int LAYOUT_ACTIVITYPLANORDERDETAIL = 3;

  private static final int LAYOUT_FRAGMENTPLANWORKORDER = 4;

  private static final int LAYOUT_ITEMALREADYRESULT = 5;

  private static final int LAYOUT_ITEMAPPLYLATEINFO = 6;

  private static final int LAYOUT_ITEMCLOSEORDERINFO = 7;

  private static final int LAYOUT_ITEMHISTORYLAYOUT = 8;

  private static final int LAYOUT_ITEMPLANMATERIAL = 9;

  private static final int LAYOUT_ITEMPLANMATERIALTABLEHEAD = 10;

  private static final int LAYOUT_ITEMPLANORDERDETAILIMG = 11;

  private static final int LAYOUT_ITEMPLANRESOUCE = 12;

  private static final int LAYOUT_ITEMPLANWORKNODE = 13;

  private static final int LAYOUT_ITEMSEARCHWORKPLAN = 14;

  private static final int LAYOUT_ITEMWORKPLAN = 15;

  private static final int LAYOUT_LAYOUTPLANSENDORDER = 16;

  private static final int LAYOUT_RESTYPEPOPWINDOW = 17;

  /**
   * Translates an R.layout id into one of the local numbers above; its initial capacity matches
   * the 17 entries the static block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each put pairs a resource id with its local number; a layout missing here falls through to
    // null in getDataBinder even if it has a case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_histroy, LAYOUT_ACTIVITYHISTROY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_order, LAYOUT_ACTIVITYPLANORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_order_detail, LAYOUT_ACTIVITYPLANORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_work_order, LAYOUT_FRAGMENTPLANWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_already_result, LAYOUT_ITEMALREADYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_late_info, LAYOUT_ITEMAPPLYLATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_close_order_info, LAYOUT_ITEMCLOSEORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_layout, LAYOUT_ITEMHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_material, LAYOUT_ITEMPLANMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_material_table_head, LAYOUT_ITEMPLANMATERIALTABLEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_order_detail_img, LAYOUT_ITEMPLANORDERDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_resouce, LAYOUT_ITEMPLANRESOUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_work_node, LAYOUT_ITEMPLANWORKNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_work_plan, LAYOUT_ITEMSEARCHWORKPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_plan, LAYOUT_ITEMWORKPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_plan_send_order, LAYOUT_LAYOUTPLANSENDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restype_popwindow, LAYOUT_RESTYPEPOPWINDOW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_work_plan yields 15, while an id from another module yields 0 and
    // skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so views from foreign layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      // A missing tag is reported with a RuntimeException before the switch, distinct from the
      // IllegalArgumentException thrown for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHISTROY: {
          // Each layout accepts only its own tag string ending in _0. Because equals is called on
          // the literal, a non-String tag simply fails the match and reaches the throw below.
          if ("layout/activity_histroy_0".equals(tag)) {
            return new ActivityHistroyBindingImpl(component, view);
          }
          // Reaching here means the layout id was recognised but the tag names something else, for
          // instance a tag of layout/item_work_plan_0 passed with R.layout.activity_histroy.
          throw new IllegalArgumentException("The tag for activity_histroy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANORDER: {
          if ("layout/activity_plan_order_0".equals(tag)) {
            return new ActivityPlanOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANORDERDETAIL: {
          if ("layout/activity_plan_order_detail_0".equals(tag)) {
            return new ActivityPlanOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANWORKORDER: {
          if ("layout/fragment_plan_work_order_0".equals(tag)) {
            return new FragmentPlanWorkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_work_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALREADYRESULT: {
          if ("layout/item_already_result_0".equals(tag)) {
            return new ItemAlreadyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_already_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYLATEINFO: {
          if ("layout/item_apply_late_info_0".equals(tag)) {
            return new ItemApplyLateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_late_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLOSEORDERINFO: {
          if ("layout/item_close_order_info_0".equals(tag)) {
            return new ItemCloseOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_close_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYLAYOUT: {
          if ("layout/item_history_layout_0".equals(tag)) {
            return new ItemHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANMATERIAL: {
          if ("layout/item_plan_material_0".equals(tag)) {
            return new ItemPlanMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_material is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANMATERIALTABLEHEAD: {
          if ("layout/item_plan_material_table_head_0".equals(tag)) {
            return new ItemPlanMaterialTableHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_material_table_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANORDERDETAILIMG: {
          if ("layout/item_plan_order_detail_img_0".equals(tag)) {
            return new ItemPlanOrderDetailImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_order_detail_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANRESOUCE: {
          if ("layout/item_plan_resouce_0".equals(tag)) {
            return new ItemPlanResouceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_resouce is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANWORKNODE: {
          if ("layout/item_plan_work_node_0".equals(tag)) {
            return new ItemPlanWorkNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_work_node is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHWORKPLAN: {
          if ("layout/item_search_work_plan_0".equals(tag)) {
            return new ItemSearchWorkPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_work_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKPLAN: {
          if ("layout/item_work_plan_0".equals(tag)) {
            return new ItemWorkPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLANSENDORDER: {
          if ("layout/layout_plan_send_order_0".equals(tag)) {
            return new LayoutPlanSendOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_plan_send_order is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTYPEPOPWINDOW: {
          if ("layout/restype_popwindow_0".equals(tag)) {
            return new RestypePopwindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restype_popwindow is invalid. Received: " + tag);
        }
      }
    }
    // Returned for layout ids outside the lookup table, and also if the switch matched no case,
    // which cannot happen while every number from 1 to 17 has a case.
    return null;
  }

  /**
   * Multi-root overload: it returns null for a null or empty array and throws if the first view of
   * a known layout has no tag. Otherwise it also returns null, so no binding is ever built by this
   * path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length before indexing avoids an ArrayIndexOutOfBoundsException on views[0]
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null input maps to 0, the same value returned for an unknown tag, so callers see one result
    // for both.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_work_plan_0" yields R.layout.item_work_plan, while
    // "layout/item_work_plan_1" is absent and becomes 0; the null check on the boxed value
    // prevents an unboxing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so ids 0 to 23 give names and anything else,
    // such as 24 or -1, gives null; id 1 gives "callBack".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list of three new mapper instances on every call, in a fixed order: the
    // library's base adapters mapper first, then the mappers from the com.fenritor.app.base and
    // com.fenritor.app.common packages.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the local bindable ids that convertBrIdToString understands: 24 names under ids 0 to 23,
   * in ascending name order. These names are a subset of those in BR but are numbered
   * independently of BR's values. As a nested class, its table is filled only when first accessed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "callBack");
      sKeys.put(2, "commonMessage");
      sKeys.put(3, "conditionSelected");
      sKeys.put(4, "detail");
      sKeys.put(5, "dictDataModel");
      sKeys.put(6, "door");
      sKeys.put(7, "ext");
      sKeys.put(8, "history");
      sKeys.put(9, "houseModel");
      sKeys.put(10, "node");
      sKeys.put(11, "org");
      sKeys.put(12, "pageState");
      sKeys.put(13, "patrol");
      sKeys.put(14, "periodSelected");
      sKeys.put(15, "planModel");
      sKeys.put(16, "planWorkOrder");
      sKeys.put(17, "repairs");
      sKeys.put(18, "resource");
      sKeys.put(19, "select");
      sKeys.put(20, "selects");
      sKeys.put(21, "sendOrderModel");
      sKeys.put(22, "str");
      sKeys.put(23, "workOrder");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: each of the same 17 tag strings maps to its
   * R.layout id, so getLayoutId and getDataBinder agree only while both lists name the same
   * layouts. Like InnerBrLookup, it is filled on first access.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_histroy_0", R.layout.activity_histroy);
      sKeys.put("layout/activity_plan_order_0", R.layout.activity_plan_order);
      sKeys.put("layout/activity_plan_order_detail_0", R.layout.activity_plan_order_detail);
      sKeys.put("layout/fragment_plan_work_order_0", R.layout.fragment_plan_work_order);
      sKeys.put("layout/item_already_result_0", R.layout.item_already_result);
      sKeys.put("layout/item_apply_late_info_0", R.layout.item_apply_late_info);
      sKeys.put("layout/item_close_order_info_0", R.layout.item_close_order_info);
      sKeys.put("layout/item_history_layout_0", R.layout.item_history_layout);
      sKeys.put("layout/item_plan_material_0", R.layout.item_plan_material);
      sKeys.put("layout/item_plan_material_table_head_0", R.layout.item_plan_material_table_head);
      sKeys.put("layout/item_plan_order_detail_img_0", R.layout.item_plan_order_detail_img);
      sKeys.put("layout/item_plan_resouce_0", R.layout.item_plan_resouce);
      sKeys.put("layout/item_plan_work_node_0", R.layout.item_plan_work_node);
      sKeys.put("layout/item_search_work_plan_0", R.layout.item_search_work_plan);
      sKeys.put("layout/item_work_plan_0", R.layout.item_work_plan);
      sKeys.put("layout/layout_plan_send_order_0", R.layout.layout_plan_send_order);
      sKeys.put("layout/restype_popwindow_0", R.layout.restype_popwindow);
    }
  }
}
