/*
 * Turns the inflated root view of one of this module's twenty-six data-bound layouts into its
 * matching binding object, and answers the reverse lookups the binding runtime asks for. A layout
 * resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local id from 1 to 26.
 * That local id selects a switch branch, which checks the root view's tag string before it
 * constructs the binding. Tag strings map back to layout ids through InnerLayoutIdLookup, and
 * numeric binding-variable ids map to variable names through InnerBrLookup. collectDependencies
 * returns three further mappers that are consulted alongside this one.
 */
package com.fenritor.app.pms.sendorder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.sendorder.databinding.ActivityEditCommonExecutorBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ActivityHistroyBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ActivityResendOrderBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ActivityResendOrderChoosePersonBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ActivitySelectPeopleBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ActivitySendOrderBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ActivitySendOrderDetailBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ActivitySendOrderListStatisticsBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.FragmentSendWorkOrderBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ItemEditCommonExecutorBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ItemHistoryLayoutBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ItemResendOrderChoosePersonBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ItemSearchWorkSendBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ItemSelectCommonChildBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ItemSelectCommonGroupBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ItemSelectPeopleChildBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ItemSelectPeopleGroupBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ItemSendOrderDetailImgBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.ItemWorkSendBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.LayoutApplyCloseAndPostponeBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.LayoutApplyPostponeBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.LayoutCheckAndAcceptBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.LayoutCheckAndAcceptInfoBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.LayoutTurnOrderBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.LayoutWorkOrderFormBindingImpl;
import com.fenritor.app.pms.sendorder.databinding.LayoutWorkOrderInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper holds no instance state. Every table is static and filled once during class
 * initialization, so any number of instances share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run densely from 1 to 26, ordered by layout name. None is 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as not handled.
   * Adding a layout needs four matching changes: a new constant, a new put below, a new switch
   * case and a new tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYEDITCOMMONEXECUTOR = 1;

  private static final int LAYOUT_ACTIVITYHISTROY = 2;

  private static final int LAYOUT_ACTIVITYRESENDORDER = 3;

  private static final int LAYOUT_ACTIVITYRESENDORDERCHOOSEPERSON = 4;

  private static final int LAYOUT_ACTIVITYSELECTPEOPLE = 5;

  private static final int LAYOUT_ACTIVITYSENDORDER = 6;

  private static final int LAYOUT_ACTIVITYSENDORDERDETAIL = 7;

  private static final int LAYOUT_ACTIVITYSENDORDERLISTSTATISTICS = 8;

  private static final int LAYOUT_FRAGMENTSENDWORKORDER = 9;

  private static final int LAYOUT_ITEMEDITCOMMONEXECUTOR = 10;

  private static final int LAYOUT_ITEMHISTORYLAYOUT = 11;

  private static final int LAYOUT_ITEMRESENDORDERCHOOSEPERSON = 12;

  private static final int LAYOUT_ITEMSEARCHWORKSEND = 13;

  private static final int LAYOUT_ITEMSELECTCOMMONCHILD = 14;

  private static final int LAYOUT_ITEMSELECTCOMMONGROUP = 15;

  private static final int LAYOUT_ITEMSELECTPEOPLECHILD = 16;

  private static final int LAYOUT_ITEMSELECTPEOPLEGROUP = 17;

  private static final int LAYOUT_ITEMSENDORDERDETAILIMG = 18;

  private static final int LAYOUT_ITEMWORKSEND = 19;

  private static final int LAYOUT_LAYOUTAPPLYCLOSEANDPOSTPONE = 20;

  private static final int LAYOUT_LAYOUTAPPLYPOSTPONE = 21;

  private static final int LAYOUT_LAYOUTCHECKANDACCEPT = 22;

  private static final int LAYOUT_LAYOUTCHECKANDACCEPTINFO = 23;

  private static final int LAYOUT_LAYOUTTURNORDER = 24;

  private static final int LAYOUT_LAYOUTWORKORDERFORM = 25;

  private static final int LAYOUT_LAYOUTWORKORDERINFO = 26;

  /**
   * The array is keyed by layout resource id and holds the local id as its value. Its initial
   * capacity of 26 equals the number of entries put below, so it does not regrow while the static
   * block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each put pairs an R.layout value with the local constant of the same name. A duplicate
    // resource key would overwrite the earlier entry and silently send that layout to another
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_common_executor, LAYOUT_ACTIVITYEDITCOMMONEXECUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_histroy, LAYOUT_ACTIVITYHISTROY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resend_order, LAYOUT_ACTIVITYRESENDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resend_order_choose_person, LAYOUT_ACTIVITYRESENDORDERCHOOSEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_people, LAYOUT_ACTIVITYSELECTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_order, LAYOUT_ACTIVITYSENDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_order_detail, LAYOUT_ACTIVITYSENDORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_order_list_statistics, LAYOUT_ACTIVITYSENDORDERLISTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_work_order, LAYOUT_FRAGMENTSENDWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_common_executor, LAYOUT_ITEMEDITCOMMONEXECUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_layout, LAYOUT_ITEMHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resend_order_choose_person, LAYOUT_ITEMRESENDORDERCHOOSEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_work_send, LAYOUT_ITEMSEARCHWORKSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_common_child, LAYOUT_ITEMSELECTCOMMONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_common_group, LAYOUT_ITEMSELECTCOMMONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_people_child, LAYOUT_ITEMSELECTPEOPLECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_people_group, LAYOUT_ITEMSELECTPEOPLEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_order_detail_img, LAYOUT_ITEMSENDORDERDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_send, LAYOUT_ITEMWORKSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_apply_close_and_postpone, LAYOUT_LAYOUTAPPLYCLOSEANDPOSTPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_apply_postpone, LAYOUT_LAYOUTAPPLYPOSTPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_and_accept, LAYOUT_LAYOUTCHECKANDACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_and_accept_info, LAYOUT_LAYOUTCHECKANDACCEPTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_turn_order, LAYOUT_LAYOUTTURNORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_work_order_form, LAYOUT_LAYOUTWORKORDERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_work_order_info, LAYOUT_LAYOUTWORKORDERINFO);
  }

  /**
   * Resolves a single root view. An unknown layout id yields 0 from the lookup, and the method
   * returns null without touching the view. A known id requires the view's tag to equal exactly
   * the expected tag string, and any other tag throws. For example, R.layout.item_work_send looks
   * up 19 and reaches the LAYOUT_ITEMWORKSEND case, which returns a new ItemWorkSendBindingImpl
   * only if the tag is "layout/item_work_send_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout id is not in the table, since local ids start at 1.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to a binding, so this fails at
      // once with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return lies between 1 and 26 and has a case, so a known layout
      // always reaches one. Each case either returns a binding or throws.
      switch(localizedLayoutId) {
        // The expected string's equals is called on the tag, so a tag that is not a String, or a
        // tag naming a different layout, lands on the throw below instead of building a mismatched
        // binding.
        case  LAYOUT_ACTIVITYEDITCOMMONEXECUTOR: {
          if ("layout/activity_edit_common_executor_0".equals(tag)) {
            return new ActivityEditCommonExecutorBindingImpl(component, view);
          }
          // The message echoes the received tag, which shows what value was found in place of the
          // expected string.
          throw new IllegalArgumentException("The tag for activity_edit_common_executor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTROY: {
          if ("layout/activity_histroy_0".equals(tag)) {
            return new ActivityHistroyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_histroy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESENDORDER: {
          if ("layout/activity_resend_order_0".equals(tag)) {
            return new ActivityResendOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resend_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESENDORDERCHOOSEPERSON: {
          if ("layout/activity_resend_order_choose_person_0".equals(tag)) {
            return new ActivityResendOrderChoosePersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resend_order_choose_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPEOPLE: {
          if ("layout/activity_select_people_0".equals(tag)) {
            return new ActivitySelectPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDORDER: {
          if ("layout/activity_send_order_0".equals(tag)) {
            return new ActivitySendOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDORDERDETAIL: {
          if ("layout/activity_send_order_detail_0".equals(tag)) {
            return new ActivitySendOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDORDERLISTSTATISTICS: {
          if ("layout/activity_send_order_list_statistics_0".equals(tag)) {
            return new ActivitySendOrderListStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_order_list_statistics is invalid. Received: " + tag);
        }
        // The fragment layout follows the same tag rule as the activity and item layouts; nothing
        // in the mapper tells apart where a layout is used.
        case  LAYOUT_FRAGMENTSENDWORKORDER: {
          if ("layout/fragment_send_work_order_0".equals(tag)) {
            return new FragmentSendWorkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_work_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITCOMMONEXECUTOR: {
          if ("layout/item_edit_common_executor_0".equals(tag)) {
            return new ItemEditCommonExecutorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_common_executor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYLAYOUT: {
          if ("layout/item_history_layout_0".equals(tag)) {
            return new ItemHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESENDORDERCHOOSEPERSON: {
          if ("layout/item_resend_order_choose_person_0".equals(tag)) {
            return new ItemResendOrderChoosePersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resend_order_choose_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHWORKSEND: {
          if ("layout/item_search_work_send_0".equals(tag)) {
            return new ItemSearchWorkSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_work_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCOMMONCHILD: {
          if ("layout/item_select_common_child_0".equals(tag)) {
            return new ItemSelectCommonChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_common_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCOMMONGROUP: {
          if ("layout/item_select_common_group_0".equals(tag)) {
            return new ItemSelectCommonGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_common_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPEOPLECHILD: {
          if ("layout/item_select_people_child_0".equals(tag)) {
            return new ItemSelectPeopleChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_people_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPEOPLEGROUP: {
          if ("layout/item_select_people_group_0".equals(tag)) {
            return new ItemSelectPeopleGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_people_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSENDORDERDETAILIMG: {
          if ("layout/item_send_order_detail_img_0".equals(tag)) {
            return new ItemSendOrderDetailImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_order_detail_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKSEND: {
          if ("layout/item_work_send_0".equals(tag)) {
            return new ItemWorkSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_send is invalid. Received: " + tag);
        }
        // The layout-prefixed entries are checked the same way. Each tag embeds the full layout
        // name, so the string here must change together with its key in InnerLayoutIdLookup.
        case  LAYOUT_LAYOUTAPPLYCLOSEANDPOSTPONE: {
          if ("layout/layout_apply_close_and_postpone_0".equals(tag)) {
            return new LayoutApplyCloseAndPostponeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_apply_close_and_postpone is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLYPOSTPONE: {
          if ("layout/layout_apply_postpone_0".equals(tag)) {
            return new LayoutApplyPostponeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_apply_postpone is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHECKANDACCEPT: {
          if ("layout/layout_check_and_accept_0".equals(tag)) {
            return new LayoutCheckAndAcceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_check_and_accept is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHECKANDACCEPTINFO: {
          if ("layout/layout_check_and_accept_info_0".equals(tag)) {
            return new LayoutCheckAndAcceptInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_check_and_accept_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTURNORDER: {
          if ("layout/layout_turn_order_0".equals(tag)) {
            return new LayoutTurnOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_turn_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWORKORDERFORM: {
          if ("layout/layout_work_order_form_0".equals(tag)) {
            return new LayoutWorkOrderFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_work_order_form is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWORKORDERINFO: {
          if ("layout/layout_work_order_info_0".equals(tag)) {
            return new LayoutWorkOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_work_order_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. The null return tells the
    // caller this mapper has no binding for that layout.
    return null;
  }

  /**
   * Multi-view variant. A null or empty array returns null before any lookup. For a known layout,
   * only the first view's tag is checked, and a null tag throws. After that check the method
   * returns null for every layout id, known or not, since no binding is constructed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. A tag such as "layout/item_work_send_0" yields
   * R.layout.item_work_send, while null or any string not in the table yields 0, the same value
   * the layout lookup uses for not found.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. The null test on the next line guards the
    // unboxing to int, which would otherwise throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id. For example, 17 gives "sendOrderModel"
   * and 0 gives "_all". Ids outside 0 to 20 get null from SparseArray.get, and that null is
   * returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding three mappers: the library's base adapters mapper and
   * the mappers of the base and common packages. The capacity of 3 matches the three adds below.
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
   * Java initializes a nested class on first use, not together with the outer class. Keeping the
   * table here means it is built only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 21 covers ids 0 through 20 inclusive, one slot per put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Ids are consecutive from 0, with "_all" first and the remaining names in alphabetical
      // order. A name added out of place would shift no existing id only if appended with the next
      // free number.
      sKeys.put(0, "_all");
      sKeys.put(1, "callBack");
      sKeys.put(2, "commonMessage");
      sKeys.put(3, "conditionSelected");
      sKeys.put(4, "dictDataModel");
      sKeys.put(5, "door");
      sKeys.put(6, "ext");
      sKeys.put(7, "history");
      sKeys.put(8, "houseModel");
      sKeys.put(9, "org");
      sKeys.put(10, "pageState");
      sKeys.put(11, "patrol");
      sKeys.put(12, "periodSelected");
      sKeys.put(13, "repairs");
      sKeys.put(14, "searchWorkOrder");
      sKeys.put(15, "select");
      sKeys.put(16, "selects");
      sKeys.put(17, "sendOrderModel");
      sKeys.put(18, "str");
      sKeys.put(19, "user");
      sKeys.put(20, "workOrder");
    }
  }

  /**
   * Built on the first getLayoutId call with a non-null tag, for the same lazy-initialization
   * reason as InnerBrLookup. The keys must match character for character the strings tested in
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 26 matches the entry count, but HashMap rounds capacity to a power of two
     * and resizes by load factor, so the number is a sizing hint, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each tag has the form "layout/" plus the layout name plus "_0", the same form the switch
      // cases compare against.
      sKeys.put("layout/activity_edit_common_executor_0", R.layout.activity_edit_common_executor);
      sKeys.put("layout/activity_histroy_0", R.layout.activity_histroy);
      sKeys.put("layout/activity_resend_order_0", R.layout.activity_resend_order);
      sKeys.put("layout/activity_resend_order_choose_person_0", R.layout.activity_resend_order_choose_person);
      sKeys.put("layout/activity_select_people_0", R.layout.activity_select_people);
      sKeys.put("layout/activity_send_order_0", R.layout.activity_send_order);
      sKeys.put("layout/activity_send_order_detail_0", R.layout.activity_send_order_detail);
      sKeys.put("layout/activity_send_order_list_statistics_0", R.layout.activity_send_order_list_statistics);
      sKeys.put("layout/fragment_send_work_order_0", R.layout.fragment_send_work_order);
      sKeys.put("layout/item_edit_common_executor_0", R.layout.item_edit_common_executor);
      sKeys.put("layout/item_history_layout_0", R.layout.item_history_layout);
      sKeys.put("layout/item_resend_order_choose_person_0", R.layout.item_resend_order_choose_person);
      sKeys.put("layout/item_search_work_send_0", R.layout.item_search_work_send);
      sKeys.put("layout/item_select_common_child_0", R.layout.item_select_common_child);
      sKeys.put("layout/item_select_common_group_0", R.layout.item_select_common_group);
      sKeys.put("layout/item_select_people_child_0", R.layout.item_select_people_child);
      sKeys.put("layout/item_select_people_group_0", R.layout.item_select_people_group);
      sKeys.put("layout/item_send_order_detail_img_0", R.layout.item_send_order_detail_img);
      sKeys.put("layout/item_work_send_0", R.layout.item_work_send);
      sKeys.put("layout/layout_apply_close_and_postpone_0", R.layout.layout_apply_close_and_postpone);
      sKeys.put("layout/layout_apply_postpone_0", R.layout.layout_apply_postpone);
      sKeys.put("layout/layout_check_and_accept_0", R.layout.layout_check_and_accept);
      sKeys.put("layout/layout_check_and_accept_info_0", R.layout.layout_check_and_accept_info);
      sKeys.put("layout/layout_turn_order_0", R.layout.layout_turn_order);
      sKeys.put("layout/layout_work_order_form_0", R.layout.layout_work_order_form);
      // This last entry pairs with case LAYOUT_LAYOUTWORKORDERINFO. The map and the switch must
      // list the same 26 layouts. Otherwise a tag could resolve here but get a null binding in
      // getDataBinder, or a binding could exist whose tag getLayoutId answers with 0.
      sKeys.put("layout/layout_work_order_info_0", R.layout.layout_work_order_info);
    }
  }
}
