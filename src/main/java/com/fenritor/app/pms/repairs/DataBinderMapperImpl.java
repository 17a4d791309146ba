/*
 * Builds Android data binding objects for this module's layouts: given a layout resource id and an
 * inflated root view, it picks the matching binding class and constructs it. A layout id is first
 * turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. That number drives a switch,
 * which checks the root view's tag against the expected "layout/<name>_0" string before building
 * the binding. The reverse direction, from tag string to layout id, goes through
 * InnerLayoutIdLookup, and binding-variable ids become names through InnerBrLookup. Each table is
 * static, filled once when its class initialises, and only read afterwards; collectDependencies
 * names three further mappers whose layouts are not in these tables.
 */
package com.fenritor.app.pms.repairs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.repairs.databinding.ActivityAddMaterialBindingImpl;
import com.fenritor.app.pms.repairs.databinding.ActivityRepairsDetailBindingImpl;
import com.fenritor.app.pms.repairs.databinding.ActivityScanPayBindingImpl;
import com.fenritor.app.pms.repairs.databinding.ActivityScanPayStateBindingImpl;
import com.fenritor.app.pms.repairs.databinding.ActivitySignBindingImpl;
import com.fenritor.app.pms.repairs.databinding.FragmentRepairGrabBindingImpl;
import com.fenritor.app.pms.repairs.databinding.ItemEditMaterialBindingImpl;
import com.fenritor.app.pms.repairs.databinding.ItemHandleBindingImpl;
import com.fenritor.app.pms.repairs.databinding.ItemJointProcessorBindingImpl;
import com.fenritor.app.pms.repairs.databinding.ItemOrderRepairBindingImpl;
import com.fenritor.app.pms.repairs.databinding.ItemOrderRepairSearchBindingImpl;
import com.fenritor.app.pms.repairs.databinding.ItemRepairFeedbackHistoryLayoutBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutAlreadyRepairEvaluateBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutAlreadyRepairEvaluateCallBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutApplyClosePostponeBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutFeesCollectedBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutGrabFrameBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutHandleBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutHandleHistroyBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutHandleInfoBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutHandlePaidBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutHandleResultBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutMaterialUsedBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutRepairApplyCloseInfoBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutRepairApplyLateInfoBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutRepairEvaluateBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutRepairsOrderInfoBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutRepairsResponseBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutRepairsSendOrderBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutRepairsSendOrderInfoBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutReportRepairsInfoBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutResponseInfoBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutSendOrderBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutSendOrderInfoBindingImpl;
import com.fenritor.app.pms.repairs.databinding.LayoutSignBindingImpl;
import com.fenritor.app.pms.repairs.databinding.RepairsActivityBindingImpl;
import com.fenritor.app.pms.repairs.databinding.RepairsFragmentBindingImpl;
import com.fenritor.app.pms.repairs.databinding.RepairsListStatisticsActivityBindingImpl;
import com.fenritor.app.pms.repairs.databinding.RepairsStatisticsActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the known layouts run from 1 to 39 with no gaps or repeats. 0 is left unused
   * because SparseIntArray.get yields 0 for an absent key, so 0 is how getDataBinder recognises a
   * layout this mapper does not own. Adding a layout takes four matching changes using the same
   * layout name: a new number here, an entry in the static block below, a case in the single-view
   * switch, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDMATERIAL = 1;

  private static final int LAYOUT_ACTIVITYREPAIRSDETAIL = 2;

  private static final int LAYOUT_ACTIVITYSCANPAY = 3;

  private static final int LAYOUT_ACTIVITYSCANPAYSTATE = 4;

  private static final int LAYOUT_ACTIVITYSIGN = 5;

  private static final int LAYOUT_FRAGMENTREPAIRGRAB = 6;

  private static final int LAYOUT_ITEMEDITMATERIAL = 7;

  private static final int LAYOUT_ITEMHANDLE = 8;

  private static final int LAYOUT_ITEMJOINTPROCESSOR = 9;

  private static final int LAYOUT_ITEMORDERREPAIR = 10;

  private static final int LAYOUT_ITEMORDERREPAIRSEARCH = 11;

  private static final int LAYOUT_ITEMREPAIRFEEDBACKHISTORYLAYOUT = 12;

  private static final int LAYOUT_LAYOUTALREADYREPAIREVALUATE = 13;

  private static final int LAYOUT_LAYOUTALREADYREPAIREVALUATECALL = 14;

  private static final int LAYOUT_LAYOUTAPPLYCLOSEPOSTPONE = 15;

  private static final int LAYOUT_LAYOUTFEESCOLLECTED = 16;

  private static final int LAYOUT_LAYOUTGRABFRAME = 17;

  private static final int LAYOUT_LAYOUTHANDLE = 18;

  private static final int LAYOUT_LAYOUTHANDLEHISTROY = 19;

  private static final int LAYOUT_LAYOUTHANDLEINFO = 20;

  private static final int LAYOUT_LAYOUTHANDLEPAID = 21;

  private static final int LAYOUT_LAYOUTHANDLERESULT = 22;

  private static final int LAYOUT_LAYOUTMATERIALUSED = 23;

  private static final int LAYOUT_LAYOUTREPAIRAPPLYCLOSEINFO = 24;

  private static final int LAYOUT_LAYOUTREPAIRAPPLYLATEINFO = 25;

  private static final int LAYOUT_LAYOUTREPAIREVALUATE = 26;

  private static final int LAYOUT_LAYOUTREPAIRSORDERINFO = 27;

  private static final int LAYOUT_LAYOUTREPAIRSRESPONSE = 28;

  private static final int LAYOUT_LAYOUTREPAIRSSENDORDER = 29;

  private static final int LAYOUT_LAYOUTREPAIRSSENDORDERINFO = 30;

  private static final int LAYOUT_LAYOUTREPORTREPAIRSINFO = 31;

  private static final int LAYOUT_LAYOUTRESPONSEINFO = 32;

  private static final int LAYOUT_LAYOUTSENDORDER = 33;

  private static final int LAYOUT_LAYOUTSENDORDERINFO = 34;

  private static final int LAYOUT_LAYOUTSIGN = 35;

  private static final int LAYOUT_REPAIRSACTIVITY = 36;

  private static final int LAYOUT_REPAIRSFRAGMENT = 37;

  private static final int LAYOUT_REPAIRSLISTSTATISTICSACTIVITY = 38;

  private static final int LAYOUT_REPAIRSSTATISTICSACTIVITY = 39;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. The initial capacity of
   * 39 matches the number of entries put into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Runs once at class load, so the table is full before any getDataBinder call can read it.
    // Each R.layout id is put once; a second put with the same key would replace the first mapping
    // and leave one case of the switch unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_material, LAYOUT_ACTIVITYADDMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repairs_detail, LAYOUT_ACTIVITYREPAIRSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_pay, LAYOUT_ACTIVITYSCANPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_pay_state, LAYOUT_ACTIVITYSCANPAYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair_grab, LAYOUT_FRAGMENTREPAIRGRAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_material, LAYOUT_ITEMEDITMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_handle, LAYOUT_ITEMHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_joint_processor, LAYOUT_ITEMJOINTPROCESSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_repair, LAYOUT_ITEMORDERREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_repair_search, LAYOUT_ITEMORDERREPAIRSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_feedback_history_layout, LAYOUT_ITEMREPAIRFEEDBACKHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_already_repair_evaluate, LAYOUT_LAYOUTALREADYREPAIREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_already_repair_evaluate_call, LAYOUT_LAYOUTALREADYREPAIREVALUATECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_apply_close_postpone, LAYOUT_LAYOUTAPPLYCLOSEPOSTPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fees_collected, LAYOUT_LAYOUTFEESCOLLECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grab_frame, LAYOUT_LAYOUTGRABFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_handle, LAYOUT_LAYOUTHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_handle_histroy, LAYOUT_LAYOUTHANDLEHISTROY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_handle_info, LAYOUT_LAYOUTHANDLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_handle_paid, LAYOUT_LAYOUTHANDLEPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_handle_result, LAYOUT_LAYOUTHANDLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_material_used, LAYOUT_LAYOUTMATERIALUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repair_apply_close_info, LAYOUT_LAYOUTREPAIRAPPLYCLOSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repair_apply_late_info, LAYOUT_LAYOUTREPAIRAPPLYLATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repair_evaluate, LAYOUT_LAYOUTREPAIREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repairs_order_info, LAYOUT_LAYOUTREPAIRSORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repairs_response, LAYOUT_LAYOUTREPAIRSRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repairs_send_order, LAYOUT_LAYOUTREPAIRSSENDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repairs_send_order_info, LAYOUT_LAYOUTREPAIRSSENDORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_repairs_info, LAYOUT_LAYOUTREPORTREPAIRSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_response_info, LAYOUT_LAYOUTRESPONSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_order, LAYOUT_LAYOUTSENDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_order_info, LAYOUT_LAYOUTSENDORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign, LAYOUT_LAYOUTSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repairs_activity, LAYOUT_REPAIRSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repairs_fragment, LAYOUT_REPAIRSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repairs_list_statistics_activity, LAYOUT_REPAIRSLISTSTATISTICSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repairs_statistics_activity, LAYOUT_REPAIRSSTATISTICSACTIVITY);
  }

  /**
   * Builds the binding for a layout with a single root view. For a layout id not in
   * INTERNAL_LAYOUT_ID_LOOKUP the result is null; for a known id it is a new binding instance or
   * an exception, never null. Example: R.layout.item_handle maps to 8, and the switch reaches
   * LAYOUT_ITEMHANDLE. A root tagged "layout/item_handle_0" then yields a new
   * ItemHandleBindingImpl wrapping the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0, the SparseIntArray default, which the next check filters
    // out.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so roots of layouts from
      // other modules are never tag-checked by this mapper.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to its binding, so this fails with
      // an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 39 local numbers has a case, and each case either returns or throws. Control
      // therefore leaves the switch only for a number outside 1 to 39, which the table never
      // produces.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDMATERIAL: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // rather than throwing. The whole string must match exactly, so
          // "layout/activity_add_material_1" is rejected just like an unrelated name.
          if ("layout/activity_add_material_0".equals(tag)) {
            return new ActivityAddMaterialBindingImpl(component, view);
          }
          // Reached when the layout is known but the tag names something else; the message
          // includes the received tag. Every later case follows this same check-then-throw pattern
          // with its own layout name.
          throw new IllegalArgumentException("The tag for activity_add_material is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRSDETAIL: {
          if ("layout/activity_repairs_detail_0".equals(tag)) {
            return new ActivityRepairsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repairs_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANPAY: {
          if ("layout/activity_scan_pay_0".equals(tag)) {
            return new ActivityScanPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANPAYSTATE: {
          if ("layout/activity_scan_pay_state_0".equals(tag)) {
            return new ActivityScanPayStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_pay_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGN: {
          if ("layout/activity_sign_0".equals(tag)) {
            return new ActivitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPAIRGRAB: {
          if ("layout/fragment_repair_grab_0".equals(tag)) {
            return new FragmentRepairGrabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repair_grab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITMATERIAL: {
          if ("layout/item_edit_material_0".equals(tag)) {
            return new ItemEditMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_material is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHANDLE: {
          if ("layout/item_handle_0".equals(tag)) {
            return new ItemHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_handle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOINTPROCESSOR: {
          if ("layout/item_joint_processor_0".equals(tag)) {
            return new ItemJointProcessorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_joint_processor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERREPAIR: {
          if ("layout/item_order_repair_0".equals(tag)) {
            return new ItemOrderRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERREPAIRSEARCH: {
          if ("layout/item_order_repair_search_0".equals(tag)) {
            return new ItemOrderRepairSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_repair_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPAIRFEEDBACKHISTORYLAYOUT: {
          if ("layout/item_repair_feedback_history_layout_0".equals(tag)) {
            return new ItemRepairFeedbackHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repair_feedback_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALREADYREPAIREVALUATE: {
          if ("layout/layout_already_repair_evaluate_0".equals(tag)) {
            return new LayoutAlreadyRepairEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_already_repair_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALREADYREPAIREVALUATECALL: {
          if ("layout/layout_already_repair_evaluate_call_0".equals(tag)) {
            return new LayoutAlreadyRepairEvaluateCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_already_repair_evaluate_call is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLYCLOSEPOSTPONE: {
          if ("layout/layout_apply_close_postpone_0".equals(tag)) {
            return new LayoutApplyClosePostponeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_apply_close_postpone is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEESCOLLECTED: {
          if ("layout/layout_fees_collected_0".equals(tag)) {
            return new LayoutFeesCollectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fees_collected is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRABFRAME: {
          if ("layout/layout_grab_frame_0".equals(tag)) {
            return new LayoutGrabFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_grab_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHANDLE: {
          if ("layout/layout_handle_0".equals(tag)) {
            return new LayoutHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_handle is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHANDLEHISTROY: {
          if ("layout/layout_handle_histroy_0".equals(tag)) {
            return new LayoutHandleHistroyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_handle_histroy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHANDLEINFO: {
          if ("layout/layout_handle_info_0".equals(tag)) {
            return new LayoutHandleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_handle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHANDLEPAID: {
          if ("layout/layout_handle_paid_0".equals(tag)) {
            return new LayoutHandlePaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_handle_paid is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHANDLERESULT: {
          if ("layout/layout_handle_result_0".equals(tag)) {
            return new LayoutHandleResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_handle_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATERIALUSED: {
          if ("layout/layout_material_used_0".equals(tag)) {
            return new LayoutMaterialUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_material_used is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPAIRAPPLYCLOSEINFO: {
          if ("layout/layout_repair_apply_close_info_0".equals(tag)) {
            return new LayoutRepairApplyCloseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_repair_apply_close_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPAIRAPPLYLATEINFO: {
          if ("layout/layout_repair_apply_late_info_0".equals(tag)) {
            return new LayoutRepairApplyLateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_repair_apply_late_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPAIREVALUATE: {
          if ("layout/layout_repair_evaluate_0".equals(tag)) {
            return new LayoutRepairEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_repair_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPAIRSORDERINFO: {
          if ("layout/layout_repairs_order_info_0".equals(tag)) {
            return new LayoutRepairsOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_repairs_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPAIRSRESPONSE: {
          if ("layout/layout_repairs_response_0".equals(tag)) {
            return new LayoutRepairsResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_repairs_response is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPAIRSSENDORDER: {
          if ("layout/layout_repairs_send_order_0".equals(tag)) {
            return new LayoutRepairsSendOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_repairs_send_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPAIRSSENDORDERINFO: {
          if ("layout/layout_repairs_send_order_info_0".equals(tag)) {
            return new LayoutRepairsSendOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_repairs_send_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPORTREPAIRSINFO: {
          if ("layout/layout_report_repairs_info_0".equals(tag)) {
            return new LayoutReportRepairsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_repairs_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESPONSEINFO: {
          if ("layout/layout_response_info_0".equals(tag)) {
            return new LayoutResponseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_response_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSENDORDER: {
          if ("layout/layout_send_order_0".equals(tag)) {
            return new LayoutSendOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_send_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSENDORDERINFO: {
          if ("layout/layout_send_order_info_0".equals(tag)) {
            return new LayoutSendOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_send_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGN: {
          if ("layout/layout_sign_0".equals(tag)) {
            return new LayoutSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_REPAIRSACTIVITY: {
          if ("layout/repairs_activity_0".equals(tag)) {
            return new RepairsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for repairs_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REPAIRSFRAGMENT: {
          if ("layout/repairs_fragment_0".equals(tag)) {
            return new RepairsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for repairs_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REPAIRSLISTSTATISTICSACTIVITY: {
          if ("layout/repairs_list_statistics_activity_0".equals(tag)) {
            return new RepairsListStatisticsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for repairs_list_statistics_activity is invalid. Received: " + tag);
        }
        // Last of the 39 cases. Its tag literal must stay identical to the matching key in
        // InnerLayoutIdLookup; otherwise getLayoutId and this check would disagree about the same
        // root view.
        case  LAYOUT_REPAIRSSTATISTICSACTIVITY: {
          if ("layout/repairs_statistics_activity_0".equals(tag)) {
            return new RepairsStatisticsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for repairs_statistics_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, including 0.
    return null;
  }

  /**
   * Variant taking several root views for one layout. A null or empty array gives null at once;
   * otherwise, for known layouts, the first view's tag is checked. No layout here has a case in
   * this overload, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null one a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means the layout is not registered here,
    // and the tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected and the rest of the array is never read. A null element
      // at index 0 throws NullPointerException from getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known ones whose first view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout resource id. Returns 0 for null
   * and for any tag not listed in InnerLayoutIdLookup. For example, "layout/item_handle_0" gives
   * R.layout.item_handle, while "layout/item_handle_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that a null tag gives 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // This access is what first initialises InnerLayoutIdLookup and fills its map. The nested
    // class is not initialised until a tag lookup happens, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 23 resolve; for
   * example 0 gives "_all" and 16 gives "repair". Any other id, including a negative one, gives
   * null, because SparseArray.get yields null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names three further mappers: the base adapters library's and those of the app's base and
   * common modules. Their layouts and variable ids are not in this class's tables. Each call
   * builds a new list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table read by convertBrIdToString. As a nested class it is initialised
   * on first use rather than together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 24 equals the number of entries, ids 0 through 23.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Keys run consecutively from 0, and each name appears once. Id 0 holds "_all", and the
      // named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "callBack");
      sKeys.put(2, "commonMessage");
      sKeys.put(3, "conditionSelected");
      sKeys.put(4, "dictDataModel");
      sKeys.put(5, "door");
      sKeys.put(6, "ext");
      sKeys.put(7, "history");
      sKeys.put(8, "houseModel");
      sKeys.put(9, "iMaterial");
      sKeys.put(10, "joint");
      sKeys.put(11, "material");
      sKeys.put(12, "org");
      sKeys.put(13, "pageState");
      sKeys.put(14, "patrol");
      sKeys.put(15, "periodSelected");
      sKeys.put(16, "repair");
      sKeys.put(17, "repairSearch");
      sKeys.put(18, "repairs");
      sKeys.put(19, "repairsModel");
      sKeys.put(20, "select");
      sKeys.put(21, "selects");
      sKeys.put(22, "str");
      sKeys.put(23, "workOrder");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId. Its 39 keys are exactly the tag strings the single-view
   * switch accepts, one for each local layout number.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The requested capacity of 39 rounds up to a table of 64 slots. With HashMap's default load
     * factor of 0.75 the resize threshold is 48, so all 39 entries fit without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key pairs a tag with the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses for
      // that layout name. As a result, getLayoutId on a root's tag, followed by getDataBinder with
      // that id and the same root, reaches the case that accepts the tag.
      sKeys.put("layout/activity_add_material_0", R.layout.activity_add_material);
      sKeys.put("layout/activity_repairs_detail_0", R.layout.activity_repairs_detail);
      sKeys.put("layout/activity_scan_pay_0", R.layout.activity_scan_pay);
      sKeys.put("layout/activity_scan_pay_state_0", R.layout.activity_scan_pay_state);
      sKeys.put("layout/activity_sign_0", R.layout.activity_sign);
      sKeys.put("layout/fragment_repair_grab_0", R.layout.fragment_repair_grab);
      sKeys.put("layout/item_edit_material_0", R.layout.item_edit_material);
      sKeys.put("layout/item_handle_0", R.layout.item_handle);
      sKeys.put("layout/item_joint_processor_0", R.layout.item_joint_processor);
      sKeys.put("layout/item_order_repair_0", R.layout.item_order_repair);
      sKeys.put("layout/item_order_repair_search_0", R.layout.item_order_repair_search);
      sKeys.put("layout/item_repair_feedback_history_layout_0", R.layout.item_repair_feedback_history_layout);
      sKeys.put("layout/layout_already_repair_evaluate_0", R.layout.layout_already_repair_evaluate);
      sKeys.put("layout/layout_already_repair_evaluate_call_0", R.layout.layout_already_repair_evaluate_call);
      sKeys.put("layout/layout_apply_close_postpone_0", R.layout.layout_apply_close_postpone);
      sKeys.put("layout/layout_fees_collected_0", R.layout.layout_fees_collected);
      sKeys.put("layout/layout_grab_frame_0", R.layout.layout_grab_frame);
      sKeys.put("layout/layout_handle_0", R.layout.layout_handle);
      sKeys.put("layout/layout_handle_histroy_0", R.layout.layout_handle_histroy);
      sKeys.put("layout/layout_handle_info_0", R.layout.layout_handle_info);
      sKeys.put("layout/layout_handle_paid_0", R.layout.layout_handle_paid);
      sKeys.put("layout/layout_handle_result_0", R.layout.layout_handle_result);
      sKeys.put("layout/layout_material_used_0", R.layout.layout_material_used);
      sKeys.put("layout/layout_repair_apply_close_info_0", R.layout.layout_repair_apply_close_info);
      sKeys.put("layout/layout_repair_apply_late_info_0", R.layout.layout_repair_apply_late_info);
      sKeys.put("layout/layout_repair_evaluate_0", R.layout.layout_repair_evaluate);
      sKeys.put("layout/layout_repairs_order_info_0", R.layout.layout_repairs_order_info);
      sKeys.put("layout/layout_repairs_response_0", R.layout.layout_repairs_response);
      sKeys.put("layout/layout_repairs_send_order_0", R.layout.layout_repairs_send_order);
      sKeys.put("layout/layout_repairs_send_order_info_0", R.layout.layout_repairs_send_order_info);
      sKeys.put("layout/layout_report_repairs_info_0", R.layout.layout_report_repairs_info);
      sKeys.put("layout/layout_response_info_0", R.layout.layout_response_info);
      sKeys.put("layout/layout_send_order_0", R.layout.layout_send_order);
      sKeys.put("layout/layout_send_order_info_0", R.layout.layout_send_order_info);
      sKeys.put("layout/layout_sign_0", R.layout.layout_sign);
      sKeys.put("layout/repairs_activity_0", R.layout.repairs_activity);
      sKeys.put("layout/repairs_fragment_0", R.layout.repairs_fragment);
      sKeys.put("layout/repairs_list_statistics_activity_0", R.layout.repairs_list_statistics_activity);
      sKeys.put("layout/repairs_statistics_activity_0", R.layout.repairs_statistics_activity);
    }
  }
}
