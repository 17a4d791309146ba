package com.fenritor.app.pmc.inspect;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pmc.inspect.databinding.ActivityAddItemBindingImpl;
import com.fenritor.app.pmc.inspect.databinding.ActivityInspectOrderBindingImpl;
import com.fenritor.app.pmc.inspect.databinding.ActivityInspectOrderDetailBindingImpl;
import com.fenritor.app.pmc.inspect.databinding.ActivityInspectPeopleBindingImpl;
import com.fenritor.app.pmc.inspect.databinding.ActivityInspectSelectWorkNodesBindingImpl;
import com.fenritor.app.pmc.inspect.databinding.FragmentInspectWorkOrderBindingImpl;
import com.fenritor.app.pmc.inspect.databinding.ItemChoosePersonCuBindingImpl;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectAlreadyResultBindingImpl;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectApplyLateInfoBindingImpl;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectCloseOrderInfoBindingImpl;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectOrderDetailImgBindingImpl;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkNodeBindingImpl;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkPatrolBindingImpl;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkPlanBindingImpl;
import com.fenritor.app.pmc.inspect.databinding.LayoutPopCheckOrderSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and view tags to binding classes. Each layout gets a
 * small local id from 1 to 15 so the switch can use constants, because R.layout fields in a
 * library module are not compile-time constants.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADDITEM = 1;

  private static final int LAYOUT_ACTIVITYINSPECTORDER = 2;

  private static final int LAYOUT_ACTIVITYINSPECTORDERDETAIL = 3;

  private static final int LAYOUT_ACTIVITYINSPECTPEOPLE = 4;

  private static final int LAYOUT_ACTIVITYINSPECTSELECTWORKNODES = 5;

  private static final int LAYOUT_FRAGMENTINSPECTWORKORDER = 6;

  private static final int LAYOUT_ITEMCHOOSEPERSONCU = 7;

  private static final int LAYOUT_ITEMINSPECTALREADYRESULT = 8;

  private static final int LAYOUT_ITEMINSPECTAPPLYLATEINFO = 9;

  private static final int LAYOUT_ITEMINSPECTCLOSEORDERINFO = 10;

  private static final int LAYOUT_ITEMINSPECTORDERDETAILIMG = 11;

  private static final int LAYOUT_ITEMINSPECTWORKNODE = 12;

  private static final int LAYOUT_ITEMINSPECTWORKPATROL = 13;

  private static final int LAYOUT_ITEMINSPECTWORKPLAN = 14;

  private static final int LAYOUT_LAYOUTPOPCHECKORDERSELECT = 15;

  /**
   * Capacity 15 matches the number of layouts added below. A new layout needs an entry here, a
   * case in getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_item, LAYOUT_ACTIVITYADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspect_order, LAYOUT_ACTIVITYINSPECTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspect_order_detail, LAYOUT_ACTIVITYINSPECTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspect_people, LAYOUT_ACTIVITYINSPECTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspect_select_work_nodes, LAYOUT_ACTIVITYINSPECTSELECTWORKNODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspect_work_order, LAYOUT_FRAGMENTINSPECTWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_person_cu, LAYOUT_ITEMCHOOSEPERSONCU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspect_already_result, LAYOUT_ITEMINSPECTALREADYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspect_apply_late_info, LAYOUT_ITEMINSPECTAPPLYLATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspect_close_order_info, LAYOUT_ITEMINSPECTCLOSEORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspect_order_detail_img, LAYOUT_ITEMINSPECTORDERDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspect_work_node, LAYOUT_ITEMINSPECTWORKNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspect_work_patrol, LAYOUT_ITEMINSPECTWORKPATROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspect_work_plan, LAYOUT_ITEMINSPECTWORKPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_check_order_select, LAYOUT_LAYOUTPOPCHECKORDERSELECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and local ids start at 1, so 0 means this
    // module does not own the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The binding is chosen by the view's tag as well as by the layout id. A view with no tag
      // cannot be bound, so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so a known layout never reaches the null
      // return below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDITEM: {
          // The tag must equal "layout/<name>_0" exactly. Any other value, including the tag of a
          // different layout, raises IllegalArgumentException and reports the tag it received.
          if ("layout/activity_add_item_0".equals(tag)) {
            return new ActivityAddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTORDER: {
          if ("layout/activity_inspect_order_0".equals(tag)) {
            return new ActivityInspectOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspect_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTORDERDETAIL: {
          if ("layout/activity_inspect_order_detail_0".equals(tag)) {
            return new ActivityInspectOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspect_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTPEOPLE: {
          if ("layout/activity_inspect_people_0".equals(tag)) {
            return new ActivityInspectPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspect_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTSELECTWORKNODES: {
          if ("layout/activity_inspect_select_work_nodes_0".equals(tag)) {
            return new ActivityInspectSelectWorkNodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspect_select_work_nodes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPECTWORKORDER: {
          if ("layout/fragment_inspect_work_order_0".equals(tag)) {
            return new FragmentInspectWorkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspect_work_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEPERSONCU: {
          if ("layout/item_choose_person_cu_0".equals(tag)) {
            return new ItemChoosePersonCuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_person_cu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPECTALREADYRESULT: {
          if ("layout/item_inspect_already_result_0".equals(tag)) {
            return new ItemInspectAlreadyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspect_already_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPECTAPPLYLATEINFO: {
          if ("layout/item_inspect_apply_late_info_0".equals(tag)) {
            return new ItemInspectApplyLateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspect_apply_late_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPECTCLOSEORDERINFO: {
          if ("layout/item_inspect_close_order_info_0".equals(tag)) {
            return new ItemInspectCloseOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspect_close_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPECTORDERDETAILIMG: {
          if ("layout/item_inspect_order_detail_img_0".equals(tag)) {
            return new ItemInspectOrderDetailImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspect_order_detail_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPECTWORKNODE: {
          if ("layout/item_inspect_work_node_0".equals(tag)) {
            return new ItemInspectWorkNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspect_work_node is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPECTWORKPATROL: {
          if ("layout/item_inspect_work_patrol_0".equals(tag)) {
            return new ItemInspectWorkPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspect_work_patrol is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPECTWORKPLAN: {
          if ("layout/item_inspect_work_plan_0".equals(tag)) {
            return new ItemInspectWorkPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspect_work_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPCHECKORDERSELECT: {
          if ("layout/layout_pop_check_order_select_0".equals(tag)) {
            return new LayoutPopCheckOrderSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_check_order_select is invalid. Received: " + tag);
        }
      }
    }
    // Returning null signals that this mapper does not know the layout id.
    return null;
  }

  /**
   * This overload handles several root views. Null or empty views yield null. For a known layout
   * it only checks that the first view has a tag and then returns null, so no layout here is bound
   * through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Looks up a layout resource id from its tag. A null or unknown tag yields 0, which is never a
   * valid resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a local id from InnerBrLookup. Ids outside 0 to 27 give null,
   * because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Adds mappers for the modules this one depends on, so their layouts can be resolved too. The
   * capacity of 4 matches the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    // back in once pms.disqualified (issue 13) is in the build:
    // result.add(new com.fenritor.app.pms.disqualified.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps local variable ids to names: 28 entries from _all at 0 to yanzheng at 27, in name order.
   * This numbering is separate from BR; for example, order is 15 here but 66 in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "callBack");
      sKeys.put(3, "commonMessage");
      sKeys.put(4, "conditionSelected");
      sKeys.put(5, "csutomerInquiriesViewModule");
      sKeys.put(6, "detail");
      sKeys.put(7, "dictDataModel");
      sKeys.put(8, "door");
      sKeys.put(9, "ext");
      sKeys.put(10, "fankui");
      sKeys.put(11, "history");
      sKeys.put(12, "houseModel");
      sKeys.put(13, "model");
      sKeys.put(14, "node");
      sKeys.put(15, "order");
      sKeys.put(16, "org");
      sKeys.put(17, "pageState");
      sKeys.put(18, "patrol");
      sKeys.put(19, "patrolWorkOrder");
      sKeys.put(20, "periodSelected");
      sKeys.put(21, "request");
      sKeys.put(22, "select");
      sKeys.put(23, "selects");
      sKeys.put(24, "str");
      sKeys.put(25, "type");
      sKeys.put(26, "workOrder");
      sKeys.put(27, "yanzheng");
    }
  }

  /**
   * Maps tags to layout ids. The keys are the same strings the switch in getDataBinder compares
   * against, so both must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_add_item_0", R.layout.activity_add_item);
      sKeys.put("layout/activity_inspect_order_0", R.layout.activity_inspect_order);
      sKeys.put("layout/activity_inspect_order_detail_0", R.layout.activity_inspect_order_detail);
      sKeys.put("layout/activity_inspect_people_0", R.layout.activity_inspect_people);
      sKeys.put("layout/activity_inspect_select_work_nodes_0", R.layout.activity_inspect_select_work_nodes);
      sKeys.put("layout/fragment_inspect_work_order_0", R.layout.fragment_inspect_work_order);
      sKeys.put("layout/item_choose_person_cu_0", R.layout.item_choose_person_cu);
      sKeys.put("layout/item_inspect_already_result_0", R.layout.item_inspect_already_result);
      sKeys.put("layout/item_inspect_apply_late_info_0", R.layout.item_inspect_apply_late_info);
      sKeys.put("layout/item_inspect_close_order_info_0", R.layout.item_inspect_close_order_info);
      sKeys.put("layout/item_inspect_order_detail_img_0", R.layout.item_inspect_order_detail_img);
      sKeys.put("layout/item_inspect_work_node_0", R.layout.item_inspect_work_node);
      sKeys.put("layout/item_inspect_work_patrol_0", R.layout.item_inspect_work_patrol);
      sKeys.put("layout/item_inspect_work_plan_0", R.layout.item_inspect_work_plan);
      sKeys.put("layout/layout_pop_check_order_select_0", R.layout.layout_pop_check_order_select);
    }
  }
}
