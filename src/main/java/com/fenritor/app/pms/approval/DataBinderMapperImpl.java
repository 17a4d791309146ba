/*
 * Maps this package's layout resources to their binding classes for androidx data binding. A
 * layout resource id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root view's tag is then checked against the one string expected for that layout before the
 * matching BindingImpl is built, and layouts not in the table give null. getLayoutId goes the
 * other way, from tag string to resource id, and convertBrIdToString turns a local property id
 * back into its name. collectDependencies returns three further mappers.
 */
package com.fenritor.app.pms.approval;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.databinding.ActivityApprovalDetailViewModuleBindingImpl;
import com.fenritor.app.pms.approval.databinding.ActivityApprovalGrideBindingImpl;
import com.fenritor.app.pms.approval.databinding.ActivityApprovalHouseDetaillBindingImpl;
import com.fenritor.app.pms.approval.databinding.ActivityApprovalViewModuleBindingImpl;
import com.fenritor.app.pms.approval.databinding.ActivityPlanDetailApprovalBindingImpl;
import com.fenritor.app.pms.approval.databinding.FragmentApprovalBindingImpl;
import com.fenritor.app.pms.approval.databinding.FragmentApprovalGrideBindingImpl;
import com.fenritor.app.pms.approval.databinding.ItemApprovalListBindingImpl;
import com.fenritor.app.pms.approval.databinding.ItemApprovalYanshouBindingImpl;
import com.fenritor.app.pms.approval.databinding.ItemGrideBindingImpl;
import com.fenritor.app.pms.approval.databinding.ItemHouseInfoBindingImpl;
import com.fenritor.app.pms.approval.databinding.ItemPlanInfoBindingImpl;
import com.fenritor.app.pms.approval.databinding.ItemPlanInfoFirstBindingImpl;
import com.fenritor.app.pms.approval.databinding.LayoutApplyGridInfoBindingImpl;
import com.fenritor.app.pms.approval.databinding.LayoutApplyHouseInfoBindingImpl;
import com.fenritor.app.pms.approval.databinding.LayoutApplyPlanInfoBindingImpl;
import com.fenritor.app.pms.approval.databinding.LayoutApplyYanshouBindingImpl;
import com.fenritor.app.pms.approval.databinding.LayoutApplyZhuangxiuInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup reads static tables filled once in static initialisers, so
 * any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value not above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYAPPROVALDETAILVIEWMODULE = 1;

  private static final int LAYOUT_ACTIVITYAPPROVALGRIDE = 2;

  private static final int LAYOUT_ACTIVITYAPPROVALHOUSEDETAILL = 3;

  private static final int LAYOUT_ACTIVITYAPPROVALVIEWMODULE = 4;

  private static final int LAYOUT_ACTIVITYPLANDETAILAPPROVAL = 5;

  private static final int LAYOUT_FRAGMENTAPPROVAL = 6;

  private static final int LAYOUT_FRAGMENTAPPROVALGRIDE = 7;

  private static final int LAYOUT_ITEMAPPROVALLIST = 8;

  private static final int LAYOUT_ITEMAPPROVALYANSHOU = 9;

  private static final int LAYOUT_ITEMGRIDE = 10;

  private static final int LAYOUT_ITEMHOUSEINFO = 11;

  private static final int LAYOUT_ITEMPLANINFO = 12;

  private static final int LAYOUT_ITEMPLANINFOFIRST = 13;

  private static final int LAYOUT_LAYOUTAPPLYGRIDINFO = 14;

  private static final int LAYOUT_LAYOUTAPPLYHOUSEINFO = 15;

  private static final int LAYOUT_LAYOUTAPPLYPLANINFO = 16;

  private static final int LAYOUT_LAYOUTAPPLYYANSHOU = 17;

  /**
   * There are 18 local numbers, matching the 18 entries put into INTERNAL_LAYOUT_ID_LOOKUP and the
   * 18 switch cases. A layout given a number but no case passes the lookup and then falls out of
   * the switch to return null.
   */
  private static final int LAYOUT_LAYOUTAPPLYZHUANGXIUINFO = 18;

  /**
   * Keyed by R.layout resource id and valued by local number; the capacity of 18 only sizes the
   * array up front.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each resource id pairs with exactly one local number, and putting the same resource id twice
    // would keep only the last value put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approval_detail_view_module, LAYOUT_ACTIVITYAPPROVALDETAILVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approval_gride, LAYOUT_ACTIVITYAPPROVALGRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approval_house_detaill, LAYOUT_ACTIVITYAPPROVALHOUSEDETAILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approval_view_module, LAYOUT_ACTIVITYAPPROVALVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_detail_approval, LAYOUT_ACTIVITYPLANDETAILAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approval, LAYOUT_FRAGMENTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approval_gride, LAYOUT_FRAGMENTAPPROVALGRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_list, LAYOUT_ITEMAPPROVALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_yanshou, LAYOUT_ITEMAPPROVALYANSHOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gride, LAYOUT_ITEMGRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_info, LAYOUT_ITEMHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_info, LAYOUT_ITEMPLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_info_first, LAYOUT_ITEMPLANINFOFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_apply_grid_info, LAYOUT_LAYOUTAPPLYGRIDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_apply_house_info, LAYOUT_LAYOUTAPPLYHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_apply_plan_info, LAYOUT_LAYOUTAPPLYPLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_apply_yanshou, LAYOUT_LAYOUTAPPLYYANSHOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_apply_zhuangxiu_info, LAYOUT_LAYOUTAPPLYZHUANGXIUINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another package the lookup misses and yields 0, so the tag check is
    // skipped and the method returns null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be in the table. A root view with no tag
      // then fails with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts just one tag string, the layout path plus a _0 suffix, for example
      // layout/item_gride_0 for item_gride. Any other tag throws an IllegalArgumentException
      // naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPROVALDETAILVIEWMODULE: {
          // Calling equals on the string literal means a tag that is not a String simply fails to
          // match, rather than causing a cast error, and so reaches the throw below.
          if ("layout/activity_approval_detail_view_module_0".equals(tag)) {
            return new ActivityApprovalDetailViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_approval_detail_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPROVALGRIDE: {
          if ("layout/activity_approval_gride_0".equals(tag)) {
            return new ActivityApprovalGrideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_approval_gride is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPROVALHOUSEDETAILL: {
          if ("layout/activity_approval_house_detaill_0".equals(tag)) {
            return new ActivityApprovalHouseDetaillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_approval_house_detaill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPROVALVIEWMODULE: {
          if ("layout/activity_approval_view_module_0".equals(tag)) {
            return new ActivityApprovalViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_approval_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANDETAILAPPROVAL: {
          if ("layout/activity_plan_detail_approval_0".equals(tag)) {
            return new ActivityPlanDetailApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_detail_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVAL: {
          if ("layout/fragment_approval_0".equals(tag)) {
            return new FragmentApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVALGRIDE: {
          if ("layout/fragment_approval_gride_0".equals(tag)) {
            return new FragmentApprovalGrideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approval_gride is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPROVALLIST: {
          if ("layout/item_approval_list_0".equals(tag)) {
            return new ItemApprovalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_approval_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPROVALYANSHOU: {
          if ("layout/item_approval_yanshou_0".equals(tag)) {
            return new ItemApprovalYanshouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_approval_yanshou is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDE: {
          if ("layout/item_gride_0".equals(tag)) {
            return new ItemGrideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gride is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSEINFO: {
          if ("layout/item_house_info_0".equals(tag)) {
            return new ItemHouseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANINFO: {
          if ("layout/item_plan_info_0".equals(tag)) {
            return new ItemPlanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANINFOFIRST: {
          if ("layout/item_plan_info_first_0".equals(tag)) {
            return new ItemPlanInfoFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_info_first is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLYGRIDINFO: {
          if ("layout/layout_apply_grid_info_0".equals(tag)) {
            return new LayoutApplyGridInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_apply_grid_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLYHOUSEINFO: {
          if ("layout/layout_apply_house_info_0".equals(tag)) {
            return new LayoutApplyHouseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_apply_house_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLYPLANINFO: {
          if ("layout/layout_apply_plan_info_0".equals(tag)) {
            return new LayoutApplyPlanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_apply_plan_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLYYANSHOU: {
          if ("layout/layout_apply_yanshou_0".equals(tag)) {
            return new LayoutApplyYanshouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_apply_yanshou is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLYZHUANGXIUINFO: {
          if ("layout/layout_apply_zhuangxiu_info_0".equals(tag)) {
            return new LayoutApplyZhuangxiuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_apply_zhuangxiu_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids not in the table, and for a local number that has no case in the
    // switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view method, only layouts in the table have their first view's tag checked,
    // and a null tag there throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this table gets a multi-view binding here, so every call that passes the checks
    // ends in null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as a tag missing from the table, so callers cannot tell
    // the two cases apart.
    if (tag == null) {
      return 0;
    }
    // The lookup is keyed by the full tag string, so layout/fragment_approval_0 gives
    // R.layout.fragment_approval. Unboxing a missing entry's null would throw, hence the explicit
    // null test.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The id is read in InnerBrLookup's own numbering, not BR's: 1 returns approvalViewModel here,
    // while BR.approvalViewModel is 8. An id outside 0 to 22 gets null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 fits the three mappers added below, and each call builds new instances
    // rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names the 23 properties this package's layouts bind, keyed 0 to 22: _all at 0, then the rest
   * in character-code order (approvalViewModel before approvallist because 'V' sorts below 'l').
   * As a nested class, its table is filled only on first use, on the first convertBrIdToString
   * call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "approvalViewModel");
      sKeys.put(2, "approvallist");
      sKeys.put(3, "bean");
      sKeys.put(4, "callBack");
      sKeys.put(5, "commonMessage");
      sKeys.put(6, "conditionSelected");
      sKeys.put(7, "dictDataModel");
      sKeys.put(8, "door");
      sKeys.put(9, "ext");
      sKeys.put(10, "gridBasicInfo");
      sKeys.put(11, "gridBasicInfo2");
      sKeys.put(12, "history");
      sKeys.put(13, "houseModel");
      sKeys.put(14, "org");
      sKeys.put(15, "pageState");
      sKeys.put(16, "patrol");
      sKeys.put(17, "periodSelected");
      sKeys.put(18, "select");
      sKeys.put(19, "selects");
      sKeys.put(20, "sendOrderModel");
      sKeys.put(21, "str");
      sKeys.put(22, "workOrder");
    }
  }

  /**
   * Reverses the tag strings checked in getDataBinder, with 18 keys, one per layout. Each key
   * gives the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number. The table is
   * filled on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_approval_detail_view_module_0", com.fenritor.app.pms.approval.R.layout.activity_approval_detail_view_module);
      sKeys.put("layout/activity_approval_gride_0", com.fenritor.app.pms.approval.R.layout.activity_approval_gride);
      sKeys.put("layout/activity_approval_house_detaill_0", com.fenritor.app.pms.approval.R.layout.activity_approval_house_detaill);
      sKeys.put("layout/activity_approval_view_module_0", com.fenritor.app.pms.approval.R.layout.activity_approval_view_module);
      sKeys.put("layout/activity_plan_detail_approval_0", com.fenritor.app.pms.approval.R.layout.activity_plan_detail_approval);
      sKeys.put("layout/fragment_approval_0", com.fenritor.app.pms.approval.R.layout.fragment_approval);
      sKeys.put("layout/fragment_approval_gride_0", com.fenritor.app.pms.approval.R.layout.fragment_approval_gride);
      sKeys.put("layout/item_approval_list_0", com.fenritor.app.pms.approval.R.layout.item_approval_list);
      sKeys.put("layout/item_approval_yanshou_0", com.fenritor.app.pms.approval.R.layout.item_approval_yanshou);
      sKeys.put("layout/item_gride_0", com.fenritor.app.pms.approval.R.layout.item_gride);
      sKeys.put("layout/item_house_info_0", com.fenritor.app.pms.approval.R.layout.item_house_info);
      sKeys.put("layout/item_plan_info_0", com.fenritor.app.pms.approval.R.layout.item_plan_info);
      sKeys.put("layout/item_plan_info_first_0", com.fenritor.app.pms.approval.R.layout.item_plan_info_first);
      sKeys.put("layout/layout_apply_grid_info_0", com.fenritor.app.pms.approval.R.layout.layout_apply_grid_info);
      sKeys.put("layout/layout_apply_house_info_0", com.fenritor.app.pms.approval.R.layout.layout_apply_house_info);
      sKeys.put("layout/layout_apply_plan_info_0", com.fenritor.app.pms.approval.R.layout.layout_apply_plan_info);
      sKeys.put("layout/layout_apply_yanshou_0", com.fenritor.app.pms.approval.R.layout.layout_apply_yanshou);
      sKeys.put("layout/layout_apply_zhuangxiu_info_0", com.fenritor.app.pms.approval.R.layout.layout_apply_zhuangxiu_info);
    }
  }
}
